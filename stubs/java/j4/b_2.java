// Stand-in for ML Kit's DownloadConditions (com.google.mlkit.common.model.DownloadConditions), under the shrunk name the code uses.
package j4;

public final class b_2 {
}
