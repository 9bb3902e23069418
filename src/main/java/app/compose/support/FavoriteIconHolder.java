/*
 * Builds the "Rounded.Favorite" 24-by-24 vector image on the first call, keeps it in cachedIcon
 * and returns that cached object on every later call.
 */
package app.compose.support;

public abstract class FavoriteIconHolder {
    public static o0.f_2 cachedIcon;

    public static final o0.f_2 favorite() {
        o0.f_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        o0.e_2 imageVectorBuilder = new o0.e_2("Rounded.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = o0.G_2.a;
        app.canvas.Q_2 solidColor = new app.canvas.Q_2(i0.t_2.b);
        P.M0_2 pathBuilder = new P.M0_2(4);
        // A single group of path calls, starting at (13.35, 20.13) and ending with i(), filled
        // with the solid color from i0.t_2.b.
        pathBuilder.p(13.35f, 20.13f);
        pathBuilder.k(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f);
        pathBuilder.o(-0.11f, -0.1f);
        pathBuilder.j(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f);
        pathBuilder.k(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f);
        pathBuilder.k(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f);
        pathBuilder.k(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f);
        pathBuilder.k(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f);
        pathBuilder.k(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f);
        pathBuilder.o(-0.1f, 0.09f);
        pathBuilder.i();
        o0.e_2.a(imageVectorBuilder, pathBuilder.j_2, solidColor);
        o0.f_2 build = imageVectorBuilder.b();
        // Cached before returning so the builder runs only once while cachedIcon stays set.
        cachedIcon = build;
        return build;
    }
}
