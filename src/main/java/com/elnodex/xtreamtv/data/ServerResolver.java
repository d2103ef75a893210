package com.elnodex.xtreamtv.data;

import U3.C_2;
import U3.EmptyList;
import U3.l_2;
import U3.m_2;

import h4.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import q4.j_2;

public final class ServerResolver {
    public static final int $stable = 8;
    public static final ServerResolver INSTANCE = new ServerResolver();
    /**
     * A port in this set puts https ahead of http when no scheme was typed.
     */
    private static final Set<String> TLS_PORTS = C_2.R(new String[]{"443", "8443", "2083", "2087", "2096", "2053"});

    private ServerResolver() {
    }

    /** Builds the scheme://host[:port] URLs to try for a typed server address, most likely first. */
    public static final List<String> candidates(String rawServer) {
        String raw = j_2.z0(j_2.O0(rawServer).toString(), "/");
        java.util.List empty = EmptyList.n;
        if (raw.length() == 0) {
            return empty;
        }
        boolean hasScheme = j_2.f0(raw, "://", false);
        String schemeGiven = hasScheme ? j_2.L0(raw, "://").toLowerCase(Locale.ROOT) : null;
        String afterScheme = hasScheme ? j_2.H0(raw, "://", raw) : raw;
        String hostPort = j_2.L0(afterScheme, "/");
        boolean hasPort = j_2.g0(hostPort, ':');
        String portGiven = hasPort ? j_2.I0(hostPort, ':', hostPort) : null;
        String host = hasPort ? j_2.M0(hostPort, ':') : hostPort;
        if (j_2.q0(host)) {
            return empty;
        }
        boolean tlsPort = portGiven != null && TLS_PORTS.contains(portGiven);
        Iterable schemes;
        if (schemeGiven != null) {
            // the given scheme first, then the other one
            List<Object> others = new ArrayList<>();
            for (Object scheme : l_2.V(new String[]{"http", "https"})) {
                if (!Intrinsics.a((String) scheme, schemeGiven)) {
                    others.add(scheme);
                }
            }
            schemes = U3.k_2.v0(S0.k_2.C(schemeGiven), others);
        } else if (tlsPort) {
            schemes = l_2.V(new String[]{"https", "http"});
        } else {
            schemes = l_2.V(new String[]{"http", "https"});
        }
        String hostPortJoined = portGiven != null ? host + ":" + portGiven : host;
        List<String> urls = new ArrayList<>(m_2.a0(schemes, 10));
        Iterator it = schemes.iterator();
        while (it.hasNext()) {
            urls.add((String) it.next() + "://" + hostPortJoined);
        }
        return U3.k_2.B0(U3.k_2.E0(urls));
    }
}
