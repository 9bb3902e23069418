// Stand-in for the library builder that PairingRecord is built from, under the name the code uses.
package app.radio;

public abstract class PairingRecordBuilder {
    public Object name;
    public Object type;
    public Object value;
    public Object details;
}
