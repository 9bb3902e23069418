/*
 * Builds a 24-by-24 vector image named "Rounded.FavoriteBorder" on the first call and caches it in
 * a static field, so later calls return that same object without rebuilding. The path is filled
 * with one solid color taken from i0.t_2.b.
 */
package app.compose.support;

public abstract class FavoriteBorderIcon {
    /**
     * Null until favoriteBorder first runs; nothing in this class clears it.
     */
    public static o0.f_2 cachedIcon;

    public static final o0.f_2 favoriteBorder() {
        o0.f_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        o0.e_2 imageVectorBuilder = new o0.e_2("Rounded.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = o0.G_2.a;
        app.canvas.Q_2 solidColor = new app.canvas.Q_2(i0.t_2.b);
        P.M0_2 pathBuilder = new P.M0_2(4);
        // Two groups of path calls, each ending with i(), start at (19.66, 3.99) and (12.1,
        // 18.55); all points lie within the 24-by-24 size given to the builder.
        pathBuilder.p(19.66f, 3.99f);
        pathBuilder.k(-2.64f, -1.8f, -5.9f, -0.96f, -7.66f, 1.1f);
        pathBuilder.k(-1.76f, -2.06f, -5.02f, -2.91f, -7.66f, -1.1f);
        pathBuilder.k(-1.4f, 0.96f, -2.28f, 2.58f, -2.34f, 4.29f);
        pathBuilder.k(-0.14f, 3.88f, 3.3f, 6.99f, 8.55f, 11.76f);
        pathBuilder.o(0.1f, 0.09f);
        pathBuilder.k(0.76f, 0.69f, 1.93f, 0.69f, 2.69f, -0.01f);
        pathBuilder.o(0.11f, -0.1f);
        pathBuilder.k(5.25f, -4.76f, 8.68f, -7.87f, 8.55f, -11.75f);
        pathBuilder.k(-0.06f, -1.7f, -0.94f, -3.32f, -2.34f, -4.28f);
        pathBuilder.i();
        pathBuilder.p(12.1f, 18.55f);
        pathBuilder.o(-0.1f, 0.1f);
        pathBuilder.o(-0.1f, -0.1f);
        pathBuilder.j(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
        pathBuilder.j(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
        pathBuilder.k(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
        pathBuilder.m(1.87f);
        pathBuilder.j(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
        pathBuilder.k(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
        pathBuilder.k(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
        pathBuilder.i();
        // The path data in pathBuilder.j_2 is handed over only after both groups are complete.
        o0.e_2.a(imageVectorBuilder, pathBuilder.j_2, solidColor);
        o0.f_2 build = imageVectorBuilder.b();
        // Stored before returning so the next call takes the early return.
        cachedIcon = build;
        return build;
    }
}
