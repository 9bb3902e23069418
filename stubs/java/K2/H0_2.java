// Stand-in for Media3's MediaSession.ControllerInfo (a = packageName), under the shrunk name the code uses.
package K2;

public final class H0_2 {
    private final String packageName;
    final z_2 controller;

    H0_2(String packageName, z_2 controller) {
        this.packageName = packageName;
        this.controller = controller;
    }

    public final String a() {
        return packageName;
    }
}
