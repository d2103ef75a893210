/*
 * Converts an EpgListing into an EpgProgramme, or returns null when the listing cannot be shown.
 * toProgramme checks the start and stop timestamps, then runs the title and description through
 * decodeBase64.
 */
package com.elnodex.xtreamtv.data;

import S0.p_2;

import T3.l_2;

import com.elnodex.xtreamtv.data.api.EpgListing;

import h4.k_2;

import java.util.Base64;

import q4.j_2;
import q4.q_2;

public final class EpgKt {
    // Falls back to the raw text when it is not valid Base64
    private static final String decodeBase64(String str) {
        Object result;
        // A null input, or one for which j_2.q0 is true, yields an empty string instead of being
        // decoded.
        if (str != null && !j_2.q0(str)) {
            try {
                byte[] bytes = Base64.getDecoder().decode(str);
                k_2.e(bytes, "decode(...)");
                result = new String(bytes, q4.a_2.a);
            } catch (Throwable e) {
                result = p_2.s(e);
            }
            // Invalid input makes java.util.Base64 throw. The catch turns the error into a value,
            // and when that value is a Result.Failure the input string is returned.
            return (String) (result instanceof kotlin.Result.Failure ? str : result);
        }
        return "";
    }

    public static final EpgProgramme toProgramme(EpgListing epgListing) {
        k_2.f(epgListing, "<this>");
        String startTimestamp = epgListing.getStartTimestamp();
        if (startTimestamp == null) {
            return null;
        }
        Long startSeconds = q_2.e0(startTimestamp);
        if (startSeconds == null) {
            return null;
        }
        // Timestamps are in seconds, so a start of 1700000000 becomes 1700000000000 ms.
        long startMillis = startSeconds.longValue() * 1000;
        String stopTimestamp = epgListing.getStopTimestamp();
        if (stopTimestamp == null) {
            return null;
        }
        Long stopSeconds = q_2.e0(stopTimestamp);
        if (stopSeconds == null) {
            return null;
        }
        long stopMillis = stopSeconds * 1000;
        // Zero-length or reversed intervals are rejected, so a returned programme always ends
        // after it starts.
        if (stopMillis <= startMillis) {
            return null;
        }
        String title = decodeBase64(epgListing.getTitle());
        // The description gets no such placeholder and may stay empty.
        if (j_2.q0(title)) {
            title = "No programme information";
        }
        return new EpgProgramme(title, decodeBase64(epgListing.getDescription()), startMillis, stopMillis);
    }
}
