/*
 * Builds two vector icons once, when the class loads, and wraps each in a composable lambda that
 * draws it as a TintedIcon with its content description. Both outlines share one solid fill. Each
 * outline is given as a sequence of coordinate pairs and finished before it is added to its
 * builder.
 */
package app.ui.media;

/** Icon-button contents of the phone live screens: a is the back arrow, b the close cross. */
public final class j_2 {
    public static final V.a_2 a;
    public static final V.a_2 b;

    static {
        g0.Q_2 fill = new g0.Q_2(g0.t.b);
        // The second argument is true only for the back arrow, whose name marks it as
        // AutoMirrored.
        m0.c_2 backBuilder = new m0.c_2("AutoMirrored.Filled.ArrowBack", true);
        N.X0_2 backPath = new N.X0_2(2);
        backPath.o(20.0F, 11.0F);
        backPath.m(7.83F, 11.0F);
        backPath.m(13.42F, 5.41F);
        backPath.m(12.0F, 4.0F);
        backPath.m(4.0F, 12.0F);
        backPath.m(12.0F, 20.0F);
        backPath.m(13.41F, 18.59F);
        backPath.m(7.83F, 13.0F);
        backPath.m(20.0F, 13.0F);
        backPath.g();
        m0.c_2.a(backBuilder, backPath.n, 0, fill);
        a = new V.a_2(-1245331170, new TintedIcon(48, backBuilder.b(), "Back"), false);
        m0.c_2 builder = new m0.c_2("Filled.Close", false);
        N.X0_2 path = new N.X0_2(2);
        path.o(19.0F, 6.41F);
        path.m(17.59F, 5.0F);
        path.m(12.0F, 10.59F);
        path.m(6.41F, 5.0F);
        path.m(5.0F, 6.41F);
        path.m(10.59F, 12.0F);
        path.m(5.0F, 17.59F);
        path.m(6.41F, 19.0F);
        path.m(12.0F, 13.41F);
        path.m(17.59F, 19.0F);
        path.m(19.0F, 17.59F);
        path.m(13.41F, 12.0F);
        path.g();
        m0.c_2.a(builder, path.n, 0, fill);
        b = new V.a_2(-1245330145, new TintedIcon(48, builder.b(), "Close"), false);
    }

    /**
     * The private constructor leaves the two static fields as the only way to use this class.
     */
    private j_2() {
    }
}
