// Stand-in for the step of Media3's MediaController.Builder.buildAsync that hands the built controller to its future
// (mode 0, the only one the code uses), under the shrunk name the code uses.
package K2;

public final class w implements Runnable {
    private final A_2 holder;
    private final z_2 controller;

    public w(A_2 holder, z_2 controller, int mode) {
        this.holder = holder;
        this.controller = controller;
    }

    @Override
    public void run() {
        holder.setController(controller);
    }
}
