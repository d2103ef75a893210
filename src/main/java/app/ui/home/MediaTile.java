/*
 * Draws one media tile: a column holding a clipped box and a title line. The box shows the remote
 * image of media, or, when that image is null or q4.j_2.q0 returns true for it, the uppercased
 * result of q4.j_2.N0(1, title) on a placeholder background. A progress track is laid over the box
 * when progress is above zero. All work happens in f, which starts every layout node with one
 * fixed sequence (applier check, d0, m or m0, setter calls) and ends each node with
 * composer.r(true) in the reverse order of opening.
 */
package app.ui.home;

import com.elnodex.xtreamtv.data.MediaRef;

import java.util.Locale;

import images.RemoteImage;
import theme.AppColors;
import theme.AppTypography;

/**
 * Both fields are final, so every call to f reads the media and progress given at construction.
 */
public final class MediaTile implements g4.f_2 {
    public final MediaRef media;
    /**
     * f compares this with zero and divides it by 100.0F. For example 45 yields a fraction
     * argument of 0.45F, while 0 or any negative value draws no track at all.
     */
    public final int progress;

    public MediaTile(MediaRef media0, int progress) {
        media = media0;
        this.progress = progress;
    }

    @Override
    public final Object f(Object value, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        // The 0x11 bits of changedArg decide whether drawing may be skipped. 16 masks to 16, so
        // composer.F() is asked and, if it is true, only composer.U() runs. 17 masks to 17 and
        // always draws.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            Z.l_2 base = Z.l_2.b;
            // The column's measure policy, locals and modifier are gathered, and its key is read
            // from composer.P, before d0 starts the node; every nested node below keeps this same
            // order.
            v.t columnPolicy = v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
            int columnKey = composer.P;
            N.o0_2 columnLocals = composer.n();
            Z.o_2 columnModifier = Z.a_2.d(composer, base);
            x0.n_2 nodeFactory = x0.i_2.b;
            // Tested once and reused before each of the four nodes this method can start: column,
            // box, placeholder and track. When it is false, N.d_2.M() runs, and the following
            // throw null raises NullPointerException if M returns.
            boolean validApplier = composer.a instanceof N.e_2;
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            // O_3 chooses between passing nodeFactory to composer.m and calling composer.m0; the
            // same flag later forces the a1.c_2.q step for this node.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            // These setter handles are declared once here and reused by the box, placeholder and
            // track nodes. Each node applies them in the same order: measure policy, locals, the
            // key step, then modifier.
            x0.h setMeasurePolicy = x0.i_2.e;
            N.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            x0.h setScopeHandle = x0.i_2.d;
            N.d_2.Z(composer, setScopeHandle, columnLocals);
            x0.h setCompositionLocals = x0.i_2.f;
            // a1.c_2.q runs when O_3 is set, or when composer.P() no longer matches the key read
            // before the node started.
            if (composer.O_3 || !h4.k_2.a(composer.P(), columnKey)) {
                a1.c_2.q(columnKey, composer, columnKey, setCompositionLocals);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.Z(composer, setModifier, columnModifier);
            // The box is shaped from base with 1.0F and 198, then clipped through S0.h.v with
            // B.f_2.a(dp8); the same dp8 later pads the title.
            Z.o_2 tileSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    198);
            float dp8 = 8;
            Z.o_2 clipped = S0.h.v(tileSize, B.f_2.a(dp8));
            Z.g_2 topStart = Z.b_2.n;
            v0.J_2 boxPolicy = v.o_2.e(topStart, false);
            int boxKey = composer.P;
            N.o0_2 boxLocals = composer.n();
            Z.o_2 boxModifier = Z.a_2.d(composer, clipped);
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            N.d_2.Z(composer, setScopeHandle, boxLocals);
            if (composer.O_3 || !h4.k_2.a(composer.P(), boxKey)) {
                a1.c_2.q(boxKey, composer, boxKey, setCompositionLocals);
            }
            N.d_2.Z(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            MediaRef tileMedia = media;
            String image = tileMedia.getImage();
            W4.z_2 rectangle = g0.J_2.a;
            // Each branch opens composer.Z with its own constant and closes that group with
            // composer.r(false) before the progress group starts.
            if (image != null && !q4.j_2.q0(image)) {
                composer.Z(1384750919);
                String imageUrl = tileMedia.getImage();
                String title = tileMedia.getTitle();
                v0.M_2 scale = v0.k_2.a;
                RemoteImage.show(imageUrl, title, androidx.compose.foundation.layout.c_2.c, scale, composer, 1573248);
                composer.r(false);
            } else {
                // No image: first letter of the title on a plain background
                composer.Z(1384997493);
                Z.o_2 placeholderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        AppColors.placeholderBackground, rectangle);
                v0.J_2 placeholderPolicy = v.o_2.e(Z.b_2.r, false);
                int placeholderKey = composer.P;
                N.o0_2 placeholderLocals = composer.n();
                Z.o_2 placeholderNode = Z.a_2.d(composer, placeholderModifier);
                if (!validApplier) {
                    N.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                N.d_2.Z(composer, setMeasurePolicy, placeholderPolicy);
                N.d_2.Z(composer, setScopeHandle, placeholderLocals);
                if (composer.O_3 || !h4.k_2.a(composer.P(), placeholderKey)) {
                    a1.c_2.q(placeholderKey, composer, placeholderKey, setCompositionLocals);
                }
                N.d_2.Z(composer, setModifier, placeholderNode);
                // Uppercasing with Locale.ROOT keeps the result the same under every device
                // locale; for example, a leading i does not become a dotted capital under Turkish
                // rules.
                String initial = q4.j_2.N0(1, tileMedia.getTitle()).toUpperCase(Locale.ROOT);
                G0.J_2 initialStyle = G0.J_2.a(AppTypography.initialStyle, AppColors.placeholderText, 0L, null, null, 0L,
                        0L, null, null, 16777214);
                Y2.P_2.b(initial, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle,
                        composer, 0, 0,
                        65534);
                // r(true) ends the placeholder node and r(false) then closes its group, mirroring
                // the order in which they were opened.
                composer.r(true);
                composer.r(false);
            }
            // This group is opened whether or not a track is drawn. Its r(false) below therefore
            // runs in both cases, so progress 0 and progress 45 produce the same group structure.
            composer.Z(-1479333418);
            int watched = this.progress;
            if (watched > 0) {
                // Progress bar: a dimmed track filled to the watched percentage
                Z.o_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(boxScope.a(base, Z.b_2.t), 1.0F), 4),
                        g0.t.c(0.5F, g0.t.b), rectangle);
                v0.J_2 trackPolicy = v.o_2.e(topStart, false);
                int trackKey = composer.P;
                N.o0_2 trackLocals = composer.n();
                Z.o_2 trackNode = Z.a_2.d(composer, trackModifier);
                if (!validApplier) {
                    N.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                N.d_2.Z(composer, setMeasurePolicy, trackPolicy);
                N.d_2.Z(composer, setScopeHandle, trackLocals);
                if (composer.O_3 || !h4.k_2.a(composer.P(), trackKey)) {
                    a1.c_2.q(trackKey, composer, trackKey, setCompositionLocals);
                }
                N.d_2.Z(composer, setModifier, trackNode);
                // Dividing by 100.0F makes this float division, so progress 30 gives 0.3F; integer
                // division would give 0 for every value below 100.
                v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.d(base, watched / 100.0F), 1.0F), AppColors.progress,
                        rectangle), composer, 0);
                // Ends the track node, which holds the filled child drawn by v.o_2.a.
                composer.r(true);
            }
            // Closes the progress group, then r(true) ends the box node, leaving only the column
            // open for the title.
            composer.r(false);
            composer.r(true);
            String title = tileMedia.getTitle();
            G0.J_2 titleStyle = G0.J_2.a(AppTypography.titleStyle, AppColors.titleText, 0L, null, null, 0L, 0L, null, null,
                    16777214);
            // The title line follows the box inside the column. It is styled from
            // AppTypography.titleStyle with AppColors.titleText and padded with the same dp8 used
            // for the clip.
            Y2.P_2.b(title, androidx.compose.foundation.layout.a_2.j(base, dp8), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, titleStyle, composer, 48, 3120, 55292);
            // Ends the column node, the first one opened, which completes the balance for the
            // drawing branch.
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
