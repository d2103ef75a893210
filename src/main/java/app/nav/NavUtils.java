/*
 * Static helpers that bundle short call sequences used by screens: hash mixing, string building,
 * bundle lookup, map filling, logging, and fixed call orders on composer objects. The methods
 * after the note below either forward to an earlier helper or repeat its body. A change to a
 * repeated body (factoryOf, nextSlotAfterEnd, restartGroupChanged) must be made in both places.
 */
package app.nav;

import N.k0_2;

import android.os.Bundle;

import java.util.HashMap;

public abstract class NavUtils {
    /**
     * Adds the hash of value to seed, then multiplies; int overflow wraps. A null value throws
     * NullPointerException.
     */
    public static int hashObject(int seed, int multiplier, G0.J_2 value) {
        return (seed + value.hashCode()) * multiplier;
    }

    /**
     * Example: seed 0, value "a" (hash 97) and multiplier 31 give 3007.
     */
    public static int hashString(int seed, int multiplier, String value) {
        return (seed + value.hashCode()) * multiplier;
    }

    /**
     * Calls a with the Kotlin class for modelClass and the initializer before calling b, and
     * returns what b returns.
     */
    public static A1.c_2 registerAndBuild(Class modelClass, A1.d_2 builder, g4.Function1 initializer) {
        builder.a(h4.Reflection.a(modelClass), initializer);
        return builder.b();
    }

    public static k0_2 observeLong(long value, N.W_2 policy) {
        return N.d_2.R(new g0.t(value), policy);
    }

    /**
     * Calls r and a0 on composer before reading from lookupComposer, which may be a different
     * object.
     */
    public static androidx.lifecycle.V_2 bindLiveData(N.q_2 composer, boolean flag, int key, N.q_2 lookupComposer) {
        composer.r(flag);
        composer.a0(key);
        return B1.b_2.a(lookupComposer);
    }

    public static e0.p_2 createAndRegister(N.q_2 composer) {
        e0.p_2 item = new e0.p_2();
        composer.j0(item);
        return item;
    }

    /**
     * Keeps the order u, then Z(key), then P; the result of P is returned as is.
     */
    public static Object selectAndGet(int key, N.Composer composer) {
        composer.u();
        composer.Z(key);
        return composer.P();
    }

    public static Object selectValue(N.q_2 composer, boolean flag, int key) {
        composer.r(flag);
        composer.Z(key);
        return composer.P();
    }

    /**
     * bundle and key are passed to h4.Intrinsics.f under the given names, but the lookup itself
     * uses lookupKey; a missing key gives null from Bundle.get.
     */
    public static Object getBundleValue(Bundle bundle, String bundleName, String key, String keyName, String lookupKey) {
        h4.Intrinsics.f(bundle, bundleName);
        h4.Intrinsics.f(key, keyName);
        return bundle.get(lookupKey);
    }

    /**
     * Example: a, b and c give abc; a null first argument throws NullPointerException in the
     * StringBuilder constructor.
     */
    public static String concat3(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static String buildIndexedLabel(int first, int second, String prefix, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    /**
     * Appends to the caller's builder in place and returns its whole contents, not just the added
     * text.
     */
    public static String appendChar(StringBuilder builder, String text, char suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The returned builder is new and empty; value only goes to h4.Intrinsics.e with message.
     */
    public static StringBuilder requireNewBuilder(String value, String message) {
        h4.Intrinsics.e(value, message);
        return new StringBuilder();
    }

    public static StringBuilder concat5(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void checkAll(int first, int second, int third, int fourth, int fifth) {
        G1.F_2.J(first);
        G1.F_2.J(second);
        G1.F_2.J(third);
        G1.F_2.J(fourth);
        G1.F_2.J(fifth);
    }

    /**
     * Example: prefix "row " and index 3 give the message "row 3", passed with tag to G1.b_2.A.
     */
    public static void logWithIndex(int index, String prefix, String tag) {
        G1.b_2.A(tag, new StringBuilder(prefix).append(index).toString());
    }

    /**
     * If both keys are equal, the second put wins, so the map holds secondValue under that key.
     */
    public static void putPair(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }

    /**
     * The intValue result is discarded; a null changed throws before the other two arguments are
     * passed on.
     */
    public static void validateArgs(Number changed, o.h scope, String scopeName, P2.k_2 entry, String entryName) {
        changed.intValue();
        h4.Intrinsics.f(scope, scopeName);
        h4.Intrinsics.f(entry, entryName);
    }

    public static void logConcat(String first, String second, String tag) {
        G1.b_2.A(tag, new StringBuilder(first).append(second).toString());
    }

    public static void appendAll(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    public static boolean checkAndTest(N.Composer composer, boolean flag, int key, P2.NavController navController) {
        composer.r(flag);
        composer.Z(key);
        return composer.i(navController);
    }

    /**
     * Never returns normally: after the built message goes to N.d_2.c0, the method ends with a
     * throw.
     */
    public static void appendAndFail(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        N.d_2.c0(builder.toString());
        throw null;
    }

    // The same outlined helpers under the names the screens call them by.

    public static String concat(String first, String second, String third) {
        return concat3(first, second, third);
    }

    /** Example: (3, 4, "index: ", ", size: ") gives "index: 3, size: 4". */
    public static String joinIndices(int first, int second, String prefix, String separator) {
        return buildIndexedLabel(first, second, prefix, separator);
    }

    public static A1.c_2 createFactory(Class modelClass, A1.d_2 builder, kotlin.jvm.functions.Function1 initializer) {
        return factoryOf(modelClass, builder, initializer);
    }

    public static A1.c_2 factoryOf(Class modelClass, A1.d_2 builder, kotlin.jvm.functions.Function1 initializer) {
        builder.a(h4.Reflection.a(modelClass), initializer);
        return builder.b();
    }

    public static androidx.lifecycle.V_2 currentStoreOwner(N.q_2 composer, boolean flag, int key, N.q_2 lookupComposer) {
        return bindLiveData(composer, flag, key, lookupComposer);
    }

    public static androidx.lifecycle.V_2 localViewModelStoreOwner(N.q_2 composer, boolean flag, int key, N.q_2 lookupComposer) {
        return bindLiveData(composer, flag, key, lookupComposer);
    }

    public static Object nextRemembered(N.q_2 composer, boolean flag, int key) {
        return selectValue(composer, flag, key);
    }

    public static Object nextRememberedValue(N.q_2 composer, boolean flag, int key) {
        return selectValue(composer, flag, key);
    }

    public static Object nextSlot(N.q_2 composer, boolean flag, int key) {
        return selectValue(composer, flag, key);
    }

    /**
     * Same steps as selectAndGet, but typed for N.q_2.
     */
    public static Object nextSlotAfterEnd(int key, N.q_2 composer) {
        composer.u();
        composer.Z(key);
        return composer.P();
    }

    public static e0.p_2 rememberFocusHandle(N.q_2 composer) {
        return createAndRegister(composer);
    }

    public static e0.p_2 rememberFocusRequester(N.q_2 composer) {
        return createAndRegister(composer);
    }

    /**
     * Same steps as checkAndTest, with any value instead of a NavController.
     */
    public static boolean restartGroupChanged(N.q_2 composer, boolean flag, int key, Object value) {
        composer.r(flag);
        composer.Z(key);
        return composer.i(value);
    }
}
