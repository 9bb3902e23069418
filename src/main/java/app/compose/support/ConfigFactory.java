/*
 * Builds the returned O0.e_2 from a new y3.g_2(4) and an O0.a_2 whose argument is
 * O0.l_2.a.a(context) on API level 31 and above, and 0 below.
 */
package app.compose.support;

import android.content.Context;
import android.os.Build;

public abstract class ConfigFactory {
    public static final O0.e_2 createConfig(Context context) {
        y3.g_2 configSource = new y3.g_2(4);
        context.getApplicationContext();
        return new O0.e_2(configSource, new O0.a_2(Build.VERSION.SDK_INT >= 31 ? O0.l_2.a.a(context) : 0));
    }
}
