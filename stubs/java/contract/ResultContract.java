// Stand-in for AndroidX Activity's ActivityResultContract (androidx.activity.result.contract), under the name the code
// uses; kind 2 is RequestPermission (input a permission, result whether it was granted). The other kinds are the
// document contracts of h.a_2.
package contract;

import android.app.Activity;
import android.content.Intent;

public class ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            default:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == 2) {
            int[] grants = resultCode == Activity.RESULT_OK && data != null ? data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
            return grants != null && grants.length > 0 && grants[0] == 0;
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
