/*
 * Draws one of two home-screen pieces with Jetpack Compose, chosen by kind, which the constructor
 * fixes. Kind 0 is a featured banner built from a backdrop URL, a BrowseItem and a flag. Kind 1 is
 * a provider profile card built from a flag, an EpisodesState and a ProviderProfile. The fields
 * are written only by the constructors and read by f, whose arguments are a branch-specific value,
 * a second object that every call below goes through, and an int bitmask. Each branch opens nested
 * containers in a fixed sequence and closes them in reverse before returning Unit.
 */
package app.ui.home;

import K.M0_2;
import K.m1_2;
import K.n1_2;
import K.o1_2;

import androidx.compose.foundation.layout.FillElement;

import com.elnodex.xtreamtv.data.ProviderProfile;
import com.elnodex.xtreamtv.data.SessionKt;

import media.MediaComposables;
import app.ui.media.ProfileIdClickAction;

import app.ui.model.BrowseItem;

import theme.AppColors;
import theme.AppTypography;

import viewmodel.EpisodesState;

/**
 * Field types travel with kind. Branch 0 casts content to String and item to BrowseItem. Any other
 * kind casts content to EpisodesState and item to ProviderProfile, which only the second
 * constructor supplies.
 */
public final class HomeSectionLambda implements g4.f_2 {
    public final int kind;
    public final Object content;
    public final Object item;
    public final boolean flag;

    public HomeSectionLambda(String str, BrowseItem browseItem, boolean z4) {
        this.kind = 0;
        this.content = str;
        this.item = browseItem;
        this.flag = z4;
    }

    public HomeSectionLambda(boolean z4, EpisodesState state, ProviderProfile profile) {
        this.kind = 1;
        this.flag = z4;
        this.content = state;
        this.item = profile;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = (Boolean) obj;
                N.q_2 q_2Var = (N.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The low bits are filled in only when bits 2 and 4 are clear: h(booleanValue)
                // false adds 2, true adds 4. Example: an incoming 16 with h false gives 18, and 18
                // & 19 = 18, so F() decides whether U() runs instead of drawing. With h true it
                // gives 20, and 20 & 19 = 16, so the body is drawn without asking F().
                if ((((iIntValue & 6) == 0 ? iIntValue | (!q_2Var.h(booleanValue) ? 2 : 4) : iIntValue) & 19) != 18 || !q_2Var.F()) {
                    Z.l_2 l_2Var = Z.l_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    v0.J_2 j_2E = v.o_2.e(Z.b_2.n, false);
                    int i5 = q_2Var.P;
                    N.o0_2 o0VarN = q_2Var.n();
                    Z.o_2 o_2VarD = Z.a_2.d(q_2Var, fillElement);
                    x0.j_2.l.getClass();
                    x0.n_2 n_2Var = x0.i_2.b;
                    // This precondition is repeated before every container: if field a of the
                    // second argument is not an N.e_2, N.d_2.M() is called and the method throws
                    // instead of drawing.
                    if (!(q_2Var.a instanceof N.e_2)) {
                        N.d_2.M();
                        throw null;
                    }
                    // d0 opens a container that the last r(true) of this branch closes. O_3
                    // chooses between m(n_2Var) and m0(), and the Z calls then apply j_2E, the
                    // value from n() and o_2VarD, in that order.
                    q_2Var.d0();
                    if (q_2Var.O_3) {
                        q_2Var.m(n_2Var);
                    } else {
                        q_2Var.m0();
                    }
                    N.d_2.Z(q_2Var, x0.i_2.e, j_2E);
                    N.d_2.Z(q_2Var, x0.i_2.d, o0VarN);
                    x0.h hVar = x0.i_2.f;
                    // i5 was read from P before d0, so this comparison uses the value from before
                    // the container opened. c_2.q runs only when O_3 is set or the stored P()
                    // value differs from it.
                    if (q_2Var.O_3 || !h4.k_2.a(q_2Var.P(), Integer.valueOf(i5))) {
                        a1.c_2.q(i5, q_2Var, i5, hVar);
                    }
                    N.d_2.Z(q_2Var, x0.i_2.c, o_2VarD);
                    androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
                    String str = (String) this.content;
                    BrowseItem browseItem = (BrowseItem) this.item;
                    // A blank backdrop URL falls back to the item's own image.
                    if (str == null || q4.j_2.q0(str)) {
                        str = browseItem != null ? browseItem.imageUrl : null;
                    }
                    // Example: with content null and an item whose imageUrl passes q0, that image
                    // is drawn with the item title. If both fail, or item is null, the two-stop
                    // gradient from AppColors.gradientStart to gradientEnd is drawn instead.
                    if (str != null && !q4.j_2.q0(str)) {
                        q_2Var.Z(-1099706130);
                        d3.r_2.b(str, browseItem != null ? browseItem.title : null, fillElement, v0.k_2.a, q_2Var, 1573248);
                        q_2Var.r(false);
                    } else {
                        q_2Var.Z(-1099524098);
                        g0.t[] tVarArr = new g0.t[2];
                        tVarArr[0] = new g0.t(AppColors.gradientStart);
                        tVarArr[1] = new g0.t(AppColors.gradientEnd);
                        v.o_2.a(androidx.compose.foundation.a_2.a(fillElement, W4.z_2.E(U3.l_2.V(tVarArr))), q_2Var, 6);
                        q_2Var.r(false);
                    }
                    // Darkening overlay so the text stays readable over the backdrop.
                    T3.j_2[] j_2VarArr = new T3.j_2[3];
                    // The stops run from 0.94 alpha of g0.t.b at position 0.0, through 0.5 alpha
                    // at 0.45, to g0.t.f at 1.0.
                    long j5 = g0.t.b;
                    j_2VarArr[0] = new T3.j_2(Float.valueOf(0.0f), new g0.t(g0.t.c(0.94f, j5)));
                    j_2VarArr[1] = new T3.j_2(Float.valueOf(0.45f), new g0.t(g0.t.c(0.5f, j5)));
                    j_2VarArr[2] = new T3.j_2(Float.valueOf(1.0f), new g0.t(g0.t.f));
                    v.o_2.a(androidx.compose.foundation.a_2.a(fillElement, W4.z_2.C(j_2VarArr)), q_2Var, 6);
                    Z.o_2 o_2VarA = b_2Var.a(l_2Var, Z.b_2.q);
                    float f10 = 44;
                    // The text container sits at alignment Z.b_2.q in the box, with 44 passed as
                    // both the leading and trailing inset, and then 0.58 is passed to c_2.d.
                    Z.o_2 o_2VarN = androidx.compose.foundation.layout.a_2.n(o_2VarA, f10, 0.0f, f10, 0.0f, 10);
                    float f11 = 0.58f;
                    Z.o_2 o_2VarD2 = androidx.compose.foundation.layout.c_2.d(o_2VarN, f11);
                    v.t tVarA = v.r_2.a(v.j_2.c, Z.b_2.y, q_2Var, 0);
                    int i6 = q_2Var.P;
                    N.o0_2 o0VarN2 = q_2Var.n();
                    Z.o_2 o_2VarD3 = Z.a_2.d(q_2Var, o_2VarD2);
                    if (!(q_2Var.a instanceof N.e_2)) {
                        N.d_2.M();
                        throw null;
                    }
                    q_2Var.d0();
                    if (q_2Var.O_3) {
                        q_2Var.m(n_2Var);
                    } else {
                        q_2Var.m0();
                    }
                    N.d_2.Z(q_2Var, x0.i_2.e, tVarA);
                    N.d_2.Z(q_2Var, x0.i_2.d, o0VarN2);
                    x0.h hVar2 = x0.i_2.f;
                    if (q_2Var.O_3 || !h4.k_2.a(q_2Var.P(), Integer.valueOf(i6))) {
                        a1.c_2.q(i6, q_2Var, i6, hVar2);
                    }
                    N.d_2.Z(q_2Var, x0.i_2.c, o_2VarD3);
                    // Without an item only a status line is shown: flag true reads "Preparing your
                    // library…" and false reads "Loading featured…". The badge, title and Play
                    // pill all need the item.
                    if (browseItem == null) {
                        q_2Var.Z(1541723558);
                        String str2 = this.flag ? "Preparing your library…" : "Loading featured…";
                        G0.J_2 j_2A = G0.J_2.a(AppTypography.label, AppColors.textMuted, 0L, null, null, 0L, 0L, null, null, 16777214);
                        Y2.P_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, j_2A, q_2Var, 0, 0, 65534);
                        q_2Var.r(false);
                    } else {
                        q_2Var.Z(1541944216);
                        app.ui.components.StreamActions.StatusBadge("FEATURED", AppColors.highlight, null, q_2Var, 54, 4);
                        v.c_2.a(q_2Var, androidx.compose.foundation.layout.c_2.f(l_2Var, 14));
                        G0.J_2 j_22A = AppTypography.headline;
                        String str3 = browseItem.title;
                        Y2.P_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, j_22A, q_2Var, 0, 1575984, 55294);
                        float f12 = 18;
                        v.c_2.a(q_2Var, androidx.compose.foundation.layout.c_2.f(l_2Var, f12));
                        float f13 = 11;
                        // Pill colours follow the Boolean first argument. True fills with
                        // AppColors.accent and draws the icon and label in onAccent. False uses
                        // g0.t.c at 0.14 alpha with textPrimary. The value 11 goes both to B.f_2.a
                        // and as the second padding value beside 22.
                        Z.o_2 o_2VarK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(S0.h.v(l_2Var, B.f_2.a(f13)), booleanValue ? AppColors.accent : g0.t.c(0.14f, g0.t.c), g0.J_2.a), 22, f13);
                        v.Q_2 q_2A = v.P_2.a(v.j_2.a, Z.b_2.x, q_2Var, 48);
                        int i7 = q_2Var.P;
                        N.o0_2 o0VarN3 = q_2Var.n();
                        Z.o_2 o_2VarD4 = Z.a_2.d(q_2Var, o_2VarK);
                        if (!(q_2Var.a instanceof N.e_2)) {
                            N.d_2.M();
                            throw null;
                        }
                        q_2Var.d0();
                        if (q_2Var.O_3) {
                            q_2Var.m(n_2Var);
                        } else {
                            q_2Var.m0();
                        }
                        N.d_2.Z(q_2Var, x0.i_2.e, q_2A);
                        N.d_2.Z(q_2Var, x0.i_2.d, o0VarN3);
                        x0.h hVar3 = x0.i_2.f;
                        if (q_2Var.O_3 || !h4.k_2.a(q_2Var.P(), Integer.valueOf(i7))) {
                            a1.c_2.q(i7, q_2Var, i7, hVar3);
                        }
                        N.d_2.Z(q_2Var, x0.i_2.c, o_2VarD4);
                        m0.d_2 d_2VarQ0 = j4.a_2.q0();
                        long j7 = booleanValue ? AppColors.onAccent : AppColors.textPrimary;
                        Y2.w_2.a(d_2VarQ0, null, androidx.compose.foundation.layout.c_2.i(l_2Var, f12), j7, q_2Var, 432, 0);
                        v.c_2.a(q_2Var, androidx.compose.foundation.layout.c_2.l(l_2Var, 8));
                        Y2.P_2.b("Play", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G0.J_2.a(AppTypography.label, booleanValue ? AppColors.onAccent : AppColors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214), q_2Var, 6, 0, 65534);
                        // r(true) closes the pill container and r(false) ends the Z group opened
                        // for this branch. The two r(true) calls after the if/else close the text
                        // container and the outer box, so any new branch must keep these pairs
                        // balanced.
                        q_2Var.r(true);
                        q_2Var.r(false);
                    }
                    q_2Var.r(true);
                    q_2Var.r(true);
                    break;
                } else {
                    q_2Var.U();
                    break;
                }
            default:
                // In kind 1 the first argument is the card receiver, checked under the name
                // "$this$Card". Drawing goes ahead unless (bits & 17) == 16. For example, 16
                // leaves the choice to F(), while 0 or 17 draw straight away.
                v.u_2 u_2Var = (v.u_2) obj;
                N.q_2 q_2Var2 = (N.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                h4.k_2.f(u_2Var, "$this$Card");
                if ((iIntValue2 & 17) != 16 || !q_2Var2.F()) {
                    Z.l_2 l_2Var2 = Z.l_2.b;
                    Z.o_2 o_2VarD5 = androidx.compose.foundation.layout.c_2.d(l_2Var2, 1.0f);
                    Z.o_2 o_2VarJ = androidx.compose.foundation.layout.a_2.j(o_2VarD5, 16);
                    v.Q_2 q_2A2 = v.P_2.a(v.j_2.a, Z.b_2.x, q_2Var2, 48);
                    int i8 = q_2Var2.P;
                    N.o0_2 o0VarN4 = q_2Var2.n();
                    Z.o_2 o_2VarD6 = Z.a_2.d(q_2Var2, o_2VarJ);
                    x0.j_2.l.getClass();
                    x0.n_2 n_2Var2 = x0.i_2.b;
                    if (!(q_2Var2.a instanceof N.e_2)) {
                        N.d_2.M();
                        throw null;
                    }
                    q_2Var2.d0();
                    if (q_2Var2.O_3) {
                        q_2Var2.m(n_2Var2);
                    } else {
                        q_2Var2.m0();
                    }
                    N.d_2.Z(q_2Var2, x0.i_2.e, q_2A2);
                    N.d_2.Z(q_2Var2, x0.i_2.d, o0VarN4);
                    x0.h hVar4 = x0.i_2.f;
                    if (q_2Var2.O_3 || !h4.k_2.a(q_2Var2.P(), Integer.valueOf(i8))) {
                        a1.c_2.q(i8, q_2Var2, i8, hVar4);
                    }
                    N.d_2.Z(q_2Var2, x0.i_2.c, o_2VarD6);
                    // The inner container gets v.S_2.a applied to the empty modifier. It holds the
                    // profile name above a secondary line, and r(true) after the second line
                    // closes it.
                    Z.o_2 o_2VarA2 = v.S_2.a(v.S_2.a, l_2Var2);
                    v.t tVarA2 = v.r_2.a(v.j_2.c, Z.b_2.y, q_2Var2, 0);
                    int i9 = q_2Var2.P;
                    N.o0_2 o0VarN5 = q_2Var2.n();
                    Z.o_2 o_2VarD7 = Z.a_2.d(q_2Var2, o_2VarA2);
                    if (!(q_2Var2.a instanceof N.e_2)) {
                        N.d_2.M();
                        throw null;
                    }
                    q_2Var2.d0();
                    if (q_2Var2.O_3) {
                        q_2Var2.m(n_2Var2);
                    } else {
                        q_2Var2.m0();
                    }
                    N.d_2.Z(q_2Var2, x0.i_2.e, tVarA2);
                    x0.h hVar5 = x0.i_2.d;
                    N.d_2.Z(q_2Var2, hVar5, o0VarN5);
                    x0.h hVar6 = x0.i_2.f;
                    if (q_2Var2.O_3 || !h4.k_2.a(q_2Var2.P(), Integer.valueOf(i9))) {
                        a1.c_2.q(i9, q_2Var2, i9, hVar6);
                    }
                    N.d_2.Z(q_2Var2, x0.i_2.c, o_2VarD7);
                    ProviderProfile providerProfile = (ProviderProfile) this.item;
                    m1_2.b(providerProfile.getName(), null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n1_2) q_2Var2.l(o1_2.a)).h_2, q_2Var2, 384, 0, 65530);
                    float f14 = 4;
                    v.c_2.a(q_2Var2, androidx.compose.foundation.layout.c_2.f(l_2Var2, f14));
                    // The secondary line joins hostLabel(portalBase) and the username with " · ".
                    // If hostLabel gives "h" and the username is "u", it reads "h · u".
                    m1_2.b(SessionKt.hostLabel(providerProfile.getPortalBase()) + " · " + providerProfile.getUsername(), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n1_2) q_2Var2.l(o1_2.a)).k, q_2Var2, 384, 0, 65530);
                    q_2Var2.r(true);
                    q_2Var2.Z(-626891415);
                    // Flag true adds a 28-unit icon labelled "Active" in AppColors.active,
                    // followed by a 4-unit gap. The surrounding Z/r(false) pair runs whether or
                    // not the icon is drawn.
                    if (this.flag) {
                        K.a0_2.a(R4.l_2.M(), "Active", androidx.compose.foundation.layout.c_2.l(l_2Var2, 28), AppColors.active, q_2Var2, 3504, 0);
                        v.c_2.a(q_2Var2, androidx.compose.foundation.layout.c_2.l(l_2Var2, f14));
                    }
                    q_2Var2.r(false);
                    q_2Var2.Z(-626879942);
                    EpisodesState episodesState = (EpisodesState) this.content;
                    // The single | makes both i(episodesState) and g(providerProfile) always run.
                    // A new ProfileIdClickAction is built and stored with j0 only when either
                    // returns true or P() gave the N.m_2.a marker. Otherwise the object from P()
                    // is reused and handed to M0_2.d.
                    boolean zI = q_2Var2.i(episodesState) | q_2Var2.g(providerProfile);
                    Object objP = q_2Var2.P();
                    if (zI || objP == N.m_2.a) {
                        objP = new ProfileIdClickAction(episodesState, providerProfile, 0);
                        q_2Var2.j0(objP);
                    }
                    q_2Var2.r(false);
                    M0_2.d((g4.a_2) objP, null, false, null, null, MediaComposables.actionContent, q_2Var2, 196608);
                    q_2Var2.r(true);
                    break;
                } else {
                    q_2Var2.U();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
