/*
 * Formats a typed activation code as VELA-XXXX-XXXX when exactly eight letters or digits remain
 * after an optional VELA prefix is removed.
 */
package com.elnodex.xtreamtv.data;

import h4.k_2;

import java.util.Locale;

import q4.j_2;
import q4.q_2;

public final class LicenseManagerKt {
    public static final String normalizeVelaCode(String raw) {
        k_2.f(raw, "raw");
        String upperCase = raw.toUpperCase(Locale.ROOT);
        k_2.e(upperCase, "toUpperCase(...)");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < upperCase.length(); i++) {
            char ch = upperCase.charAt(i);
            // Character.isLetterOrDigit drops spaces and dashes, but it also keeps non-ASCII
            // letters and digits.
            if (Character.isLetterOrDigit(ch)) {
                sb.append(ch);
            }
        }
        String code = sb.toString();
        k_2.e(code, "toString(...)");
        if (q_2.c0(code, "VELA", false)) {
            code = code.substring(4);
            k_2.e(code, "substring(...)");
        }
        // When the prefix check matches, "vela abcd-1234" filters to VELAABCD1234, loses the
        // prefix to become ABCD1234, and is returned as VELA-ABCD-1234. Any other length returns
        // the raw input passed through j_2.O0 and upper-cased.
        if (code.length() != 8) {
            String fallback = j_2.O0(raw).toString().toUpperCase(Locale.ROOT);
            k_2.e(fallback, "toUpperCase(...)");
            return fallback;
        }
        String firstHalf = code.substring(0, 4);
        k_2.e(firstHalf, "substring(...)");
        String secondHalf = code.substring(4);
        k_2.e(secondHalf, "substring(...)");
        return "VELA-" + firstHalf + "-" + secondHalf;
    }
}
