package B3;

import app.nav.NavUtils;

/** The composable helpers of app.nav.NavUtils under the short names the live and settings screens call. */
public final class h {
    private h() {
    }

    /** Hash step over a string, as NavUtils.hashString. */
    public static int b(int seed, int multiplier, String value) {
        return NavUtils.hashString(seed, multiplier, value);
    }

    /** The view-model factory for one class and its initializer. */
    public static A1.c_2 c(Class modelClass, A1.d_2 builder, g4.Function1 initializer) {
        return NavUtils.registerAndBuild(modelClass, builder, initializer);
    }

    /** Closes the open group and returns the current ViewModelStoreOwner. */
    public static androidx.lifecycle.V_2 e(N.q_2 composer, boolean flag, int key, N.q_2 lookupComposer) {
        return NavUtils.bindLiveData(composer, flag, key, lookupComposer);
    }

    /** A new focus requester, remembered in the current slot. */
    public static e0.p_2 f(N.q_2 composer) {
        return NavUtils.createAndRegister(composer);
    }

    /** Closes the open group, opens the keyed one and returns its remembered value. */
    public static Object g(int key, N.Composer composer) {
        return NavUtils.selectAndGet(key, composer);
    }

    /** Closes the open group, opens the keyed one and returns its remembered value. */
    public static Object h(N.q_2 composer, boolean flag, int key) {
        return NavUtils.selectValue(composer, flag, key);
    }

    public static String k(String first, String second, String third) {
        return NavUtils.concat3(first, second, third);
    }
}
