/*
 * Supplies four composable bodies, picked by kind, whose label, icon or color depends on
 * isFavorited. Each reads the composer and change bits from its second and third arguments and
 * skips its body through composer.U() when the bits show no change and composer.F() is true. Kind
 * 0 and the default emit a node with FillElement and pass one label to Y2.P_2.b; kind 1 shows
 * either a 22-sized K0_2 or a "Connect" label; kind 2 shows an icon, a 6-sized spacer and a label.
 * Only the default uses the first argument, as a Boolean.
 */
package app.ui.home;

import K.K0_2;
import K.m1_2;
import K.n1_2;
import K.o1_2;

import androidx.compose.foundation.layout.FillElement;

public final class ChannelActionContent implements g4.f_2 {
   public final int kind;
   public final boolean isFavorited;

   public ChannelActionContent(int kind, boolean isFavorited) {
      this.kind = kind;
      this.isFavorited = isFavorited;
   }

   @Override
   public final Object f(Object first, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            N.q_2 composer = (N.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Skipping needs bit 16 set and bit 1 clear: changed 16 can skip, while 17 or 0 always
            // renders.
            if ((changed & 17) == 16 && composer.F()) {
               composer.U();
            } else {
               FillElement fill = androidx.compose.foundation.layout.c_2.c;
               v0.J_2 measurePolicy = v.o_2.e(Z.b_2.r, false);
               int keyHash = composer.P;
               N.o0_2 localMap = composer.n();
               Z.o_2 modifier = Z.a_2.d(composer, fill);
               x0.n_2 factory = x0.i_2.b;
               // Node emission requires composer.a to be an N.e_2; otherwise N.d_2.M() is called
               // and the throw follows.
               if (!(composer.a instanceof N.e_2)) {
                  N.d_2.M();
                  throw null;
               }

               composer.d0();
               // When composer.O_3 is true a node is created through the factory; otherwise
               // composer.m0() is called instead.
               if (composer.O_3) {
                  composer.m(factory);
               } else {
                  composer.m0();
               }

               N.d_2.Z(composer, x0.i_2.e, measurePolicy);
               N.d_2.Z(composer, x0.i_2.d, localMap);
               x0.h keyHashSetter = x0.i_2.f;
               // The key hash is written when O_3 is true or the stored value differs from
               // keyHash.
               if (composer.O_3 || !h4.k_2.a(composer.P(), keyHash)) {
                  a1.c_2.q(keyHash, composer, keyHash, keyHashSetter);
               }

               N.d_2.Z(composer, x0.i_2.c, modifier);
               Y2.P_2.b(this.isFavorited ? "\uff0b  Choose channels" : "✎  Edit channels", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G0.J_2.a(Q3.a_2.f, Q3.b_2.l, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
               // r(true) follows the node setup, matching the default case.
               composer.r(true);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            N.q_2 composer = (N.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 17) == 16 && composer.F()) {
               composer.U();
            } else if (this.isFavorited) {
               // Each branch calls Z with its own constant and ends with r(false), keeping the two
               // branches distinct.
               composer.Z(969889565);
               K0_2.a(androidx.compose.foundation.layout.c_2.f(Z.l_2.b, 22), Q3.b_2.a, 2, 0L, 0, composer, 438, 24);
               composer.r(false);
            } else {
               composer.Z(970072434);
               m1_2.b("Connect", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n1_2)composer.l(o1_2.a)).m, composer, 6, 0, 65534);
               composer.r(false);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            N.q_2 composer = (N.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 17) == 16 && composer.F()) {
               composer.U();
            } else {
               String label;
               if (this.isFavorited) {
                  label = "Favorited";
               } else {
                  label = "Favorite";
               }

               // Icon source and tint both switch on isFavorited, while the label color Q3.b_2.m
               // stays fixed.
               K.a0_2.a(this.isFavorited ? R4.l_2.S() : R4.d_2.Q(), null, null, this.isFavorited ? Q3.b_2.l : Q3.b_2.n, composer, 48, 4);
               v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(Z.l_2.b, 6));
               m1_2.b(label, null, Q3.b_2.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            boolean active = (Boolean)first;
            N.q_2 composer = (N.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // When the two low bits are clear, composer.h(active) true adds 4 and false adds 2;
            // skipping then needs (changed & 19) == 18, so changed 16 with h false becomes 18 and
            // can skip.
            if ((changed & 6) == 0) {
               if (composer.h(active)) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            if ((changed & 19) == 18 && composer.F()) {
               composer.U();
            } else {
               FillElement fill = androidx.compose.foundation.layout.c_2.c;
               v0.J_2 measurePolicy = v.o_2.e(Z.b_2.r, false);
               int keyHash = composer.P;
               N.o0_2 localMap = composer.n();
               Z.o_2 modifier = Z.a_2.d(composer, fill);
               x0.n_2 factory = x0.i_2.b;
               if (!(composer.a instanceof N.e_2)) {
                  N.d_2.M();
                  throw null;
               }

               composer.d0();
               if (composer.O_3) {
                  composer.m(factory);
               } else {
                  composer.m0();
               }

               N.d_2.Z(composer, x0.i_2.e, measurePolicy);
               N.d_2.Z(composer, x0.i_2.d, localMap);
               x0.h keyHashSetter = x0.i_2.f;
               if (composer.O_3 || !h4.k_2.a(composer.P(), keyHash)) {
                  a1.c_2.q(keyHash, composer, keyHash, keyHashSetter);
               }

               N.d_2.Z(composer, x0.i_2.c, modifier);
               boolean hidden = this.isFavorited;
               String label;
               if (hidden) {
                  label = "Unhide";
               } else {
                  label = "Hide";
               }

               // Color priority: hidden uses Q3.b_2.i whatever active is, then active uses
               // Q3.b_2.m, otherwise Q3.b_2.o.
               Y2.P_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G0.J_2.a(Q3.a_2.f, hidden ? Q3.b_2.i : active ? Q3.b_2.m : Q3.b_2.o, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
               composer.r(true);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
