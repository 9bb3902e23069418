// Stand-in for AndroidX Activity's document contracts (androidx.activity.result.contract.ActivityResultContracts),
// under the shrunk name the code uses: kind 0 is CreateDocument (input a file name), kind 1 OpenDocument (input the
// MIME types); both give the chosen document's Uri, or null.
package h;

public final class a_2 extends contract.ResultContract {
    public a_2(int kind) {
        super(kind);
    }
}
