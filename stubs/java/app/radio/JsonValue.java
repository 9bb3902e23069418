// Stand-in for Gson's JsonElement (com.google.gson.JsonElement), under the name the code uses.
package app.radio;

public abstract class JsonValue {
}
