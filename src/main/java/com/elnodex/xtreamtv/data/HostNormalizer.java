package com.elnodex.xtreamtv.data;

import U3.C_2;

import h4.k_2;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import q4.j_2;

public final class HostNormalizer {
    public static final int $stable = 8;
    public static final HostNormalizer INSTANCE = new HostNormalizer();
    /**
     * Ports for which an address without a scheme is given https.
     */
    private static final Set<String> TLS_PORTS = C_2.R(new String[]{"443", "8443", "2083", "2087", "2096", "2053"});

    private HostNormalizer() {
    }

    public static final String normalize(String raw) {
        String scheme;
        k_2.f(raw, "raw");
        String trimmed = j_2.O0(raw).toString();
        // Empty input returns unchanged, with no scheme added.
        if (trimmed.length() == 0) {
            return trimmed;
        }
        String cleaned = j_2.z0(trimmed, "/");
        List parts = j_2.D0(cleaned, new String[]{"://"}, 2, 2);
        // When D0 returns two pieces, the first is taken as the scheme and the second as the
        // address. Otherwise the whole cleaned string is the address.
        boolean hasScheme = parts.size() == 2;
        String address = j_2.L0(hasScheme ? (String) parts.get(1) : cleaned, "/");
        if (hasScheme) {
            scheme = ((String) parts.get(0)).toLowerCase(Locale.ROOT);
            k_2.e(scheme, "toLowerCase(...)");
        } else {
            // Without an explicit scheme, guess https from well-known TLS ports
            scheme = TLS_PORTS.contains(j_2.I0(address, ':', "")) ? "https" : "http";
        }
        return scheme + "://" + address;
    }
}
