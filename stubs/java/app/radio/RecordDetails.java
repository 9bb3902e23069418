// Stand-in for the details field of a library record that PairingRecord copies, under the name the code uses.
package app.radio;

public interface RecordDetails {
}
