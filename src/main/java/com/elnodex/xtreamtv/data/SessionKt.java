package com.elnodex.xtreamtv.data;

import q4.j_2;

public final class SessionKt {
    /** The portal address without its scheme, or the address itself if nothing is left. */
    public static final String hostLabel(String portalBase) {
        String raw = j_2.H0(portalBase, "://", portalBase);
        return !j_2.q0(raw) ? raw : portalBase;
    }
}
