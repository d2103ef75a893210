package com.elnodex.xtreamtv.data;

import U3.j_2;
import U3.l_2;

import a1.c_2;

import android.content.Context;
import android.content.SharedPreferences;

import h4.DefaultConstructorMarker;
import h4.Intrinsics;

import java.security.MessageDigest;
import java.util.List;
import java.util.Locale;

import q4.Charsets;

import v4.MutableStateFlow;
import v4.StateFlowKt;

/**
 * Parental control: a PIN (stored as a SHA-256 hash) that gates content flagged adult. {@link #enabled} — is a
 * PIN set; {@link #unlocked} — has it been entered correctly this session.
 */
public final class ParentalStore {
    private static final String KEY_PIN = "pin_hash";
    public static final Companion Companion = new Companion(null);

    /** Static form of Companion.isAdultCategory for Kotlin callers. */
    public static boolean isAdultCategory(String category) {
        return Companion.isAdultCategory(category);
    }
    public static final int $stable;
    private static final List<String> ADULT_KEYWORDS;

    private final SharedPreferences prefs;
    private final MutableStateFlow enabled;
    private final MutableStateFlow unlocked = StateFlowKt.c(false);

    static {
        $stable = 8;
        // Keywords are lowercase because the name is lowercased before matching. The leading space
        // in " sex" means it only matches where a space comes before it, so it never matches at
        // the start of a trimmed name.
        ADULT_KEYWORDS = l_2.V(new String[]{"xxx", "adult", "porn", "erotic", " sex", "18+", "+18", "adulti", "adulto",
                "18 +"});
    }

    public ParentalStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("parental", Context.MODE_PRIVATE);
        // enabled starts from whether a hash is already stored, so it survives restarts. unlocked
        // always starts false, so a new instance is locked whenever a PIN exists.
        enabled = StateFlowKt.c(prefs.getString(KEY_PIN, null) != null);
    }

    public static CharSequence toHexByte(byte b) {
        return hash$lambda$0(b);
    }

    private String hash(String pin) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            // The fixed "vela-parental|" prefix is part of every stored hash. Changing it makes
            // every saved PIN stop matching.
            byte[] bytes = c_2.i("vela-parental|", pin).getBytes(Charsets.a);
            return j_2.p0(md.digest(bytes), "", null, null, new ValueMapper(4), 30);
        } catch (Throwable e) {
            // Checked exceptions such as NoSuchAlgorithmException pass through unchanged without
            // being declared.
            throw rethrow(e);
        }
    }

    private static final CharSequence hash$lambda$0(byte b) {
        // Pads to two lowercase hex digits, e.g. byte 10 gives "0a". A negative byte prints as its
        // unsigned value, e.g. -1 gives "ff".
        return String.format("%02x", b);
    }

    public final MutableStateFlow getEnabled() {
        return enabled;
    }

    public final MutableStateFlow getUnlocked() {
        return unlocked;
    }

    public final boolean hasPin() {
        return prefs.getString(KEY_PIN, null) != null;
    }

    /** True when an adult category should currently be blocked. */
    public final boolean isLocked() {
        // With no PIN stored nothing is locked, whatever unlocked holds.
        return hasPin() && !(Boolean) unlocked.getValue();
    }

    /** Locks again for the current session. */
    public final void relock() {
        unlocked.setValue(false);
    }

    public final void setPin(String pin) {
        // apply() writes to disk later, but the in-memory preferences change at once, so hasPin
        // sees the new PIN immediately.
        prefs.edit().putString(KEY_PIN, hash(pin)).apply();
        enabled.setValue(true);
        unlocked.setValue(true); // you just set it, so you're through
    }

    public final void clearPin() {
        prefs.edit().remove(KEY_PIN).apply();
        enabled.setValue(false);
        // Both flows are reset so the state matches having no PIN.
        unlocked.setValue(false);
    }

    /** Verify + unlock for this session. Returns whether the PIN matched. */
    public final boolean unlock(String pin) {
        if (check(pin)) {
            unlocked.setValue(true);
            return true;
        }
        return false;
    }

    public final boolean check(String pin) {
        // This returns false for every input when no PIN is stored, so unlock can never succeed
        // without one.
        return hasPin() && Intrinsics.a(prefs.getString(KEY_PIN, null), hash(pin));
    }

    /** Rethrows the given throwable unchanged, checked or not. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast has no runtime effect, so the original throwable is thrown. The
        // RuntimeException return type only lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /** Whether a category name, lowercased and trimmed, contains one of the adult keywords. */
        public final boolean isAdultCategory(String category) {
            String trimmed = category != null ? q4.j_2.O0(category.toLowerCase(Locale.ROOT)).toString() : null;
            String n = trimmed != null ? trimmed : "";
            // A null or blank category is never treated as adult.
            if (n.isEmpty()) {
                return false;
            }
            for (String k : ADULT_KEYWORDS) {
                if (q4.j_2.f0(n, k, false)) {
                    return true;
                }
            }
            return false;
        }
    }
}
