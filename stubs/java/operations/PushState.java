// Stand-in for Compose runtime's change-list write scope (androidx.compose.runtime.changelist.Operations and the
// Operation it writes), under the name the code uses.
package operations;

public class PushState {
    public int intMask;
    public int[] intArgs;
    public int intBase;
    public int objectMask;
    public Object[] objectArgs;
    public int objectBase;
    public Signature signature;

    public Signature getSignature() {
        return signature;
    }

    public static class Signature {
        public int intCount;
        public int objectCount;

        public String getIntArgName(int index) {
            return "IntParameter(" + index + ")";
        }

        public String getObjectArgName(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
