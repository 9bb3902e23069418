// Stand-in for Compose's TextLayoutResultProxy (androidx.compose.foundation.text), under the shrunk name the code uses; only the type is named.
package F;

public final class C0 {
}
