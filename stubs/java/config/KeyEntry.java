// Stand-in for a library's key entry value (kind, value, flag) that XorConstants builds, under the name the code uses.
package config;

public final class KeyEntry {
    public KeyEntry(int kind, String value, boolean flag) {
    }
}
