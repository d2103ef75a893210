/*
 * Keeps text settings in fields, builds an e_2 from them on demand, and serves measuring,
 * intrinsic sizes, drawing and semantics from it. Every callback reaches that object through J0,
 * so an active substitution in L replaces it everywhere at once. h lays out or reuses the
 * paragraph and stores the paragraph, packed size, clip flag and constraints on the e_2, which b
 * then reads, so drawing relies on an earlier h.
 */
package F;

import C.U0;
import C.j0_2;
import C.m_2;

import G0.C_2;
import G0.J_2;
import G0.s_2;

import H0.x_2;

import R4.l_2;

import S0.p_2;

import Z.n_2;

import g0.N_2;
import g0.t;
import g0.u_2;

import java.util.LinkedHashMap;
import java.util.Map;

import v0.I;
import v0.K_2;
import v0.L_2;
import v0.T_2;
import v0.q_2;

import x0.F_2;
import x0.l0_2;
import x0.o_2;
import x0.w_2;

public final class k_2 extends n_2 implements w_2, o_2, l0_2 {

   public String A;
   public J_2 B;
   public L0.d_2 C_3;
   public int D;
   public boolean E;
   public int F;
   public int G;
   public u_2 H;
   public Map I;
   public e_2 J;
   public j_2 K;
   public i_2 L;

   /**
    * The seven fields are read only while J is null, so later changes to them are not seen here.
    */
   public final e_2 I0() {
      if (this.J == null) {
         this.J = new e_2(this.A, this.B, this.C_3, this.D, this.E, this.F, this.G);
      }

      e_2 cache = this.J;
      h4.k_2.c(cache);
      return cache;
   }

   /**
    * The substitute is used only when L exists, L.c is true and L.d is set; whichever is chosen
    * gets c(density) before it is returned.
    */
   public final e_2 J0(S0.c_2 density) {
      final i_2 substitution = this.L;
      if (substitution != null && substitution.c) {
         final e_2 substituted = substitution.d;
         if (substituted != null) {
            substituted.c(density);
            return substituted;
         }
      }

      final e_2 cache = this.I0();
      cache.c(density);
      return cache;
   }

   @Override
   public final int a(q_2 scope, I measurable, int height) {
      // The height argument is ignored; a() is taken here and c() below from the same d(direction)
      // result.
      return j0_2.k(this.J0(scope).d(scope.getLayoutDirection()).a());
   }

   @Override
   public final void b(F_2 scope) {
      // Nothing is drawn while the inherited flag z is false.
      if (!this.z) {
         return;
      }

      e_2 cache = this.J0(scope);
      G0.a_2 paragraph = cache.j;
      // h assigns cache.j; while it is still null, drawing throws with J and L in the message.
      if (paragraph == null) {
         String message = "no paragraph (layoutCache=" + this.J + ", textSubstitution=" + this.L + ")";
         throw new IllegalArgumentException(message.toString());
      }

      g0.q_2 canvas = scope.n.o.H();
      boolean clip = cache.k;
      if (clip) {
         // Width sits in the upper 32 bits and height in the lower 32, so a value holding 100 and
         // 50 clips to a 100 by 50 rectangle at the origin.
         long clipSize = cache.l;
         canvas.f();
         canvas.n(0.0F, 0.0F, (int)(clipSize >> 32), (int)(clipSize & 4294967295L), 1);
      }

      try {
         C_2 spanStyle = this.B.a;
         R0.j_2 decorationValue = spanStyle.m;
         R0.j_2 decoration = decorationValue == null ? R0.j_2.b : decorationValue;
         N_2 shadowValue = spanStyle.n;
         N_2 shadow = shadowValue == null ? N_2.d : shadowValue;
         i0.e_2 drawStyleValue = spanStyle.p;
         i0.e_2 drawStyle = drawStyleValue == null ? i0.g_2.a : drawStyleValue;
         g0.o_2 brush = spanStyle.a.c();
         // A brush takes priority over every color source.
         if (brush != null) {
            paragraph.g(canvas, brush, this.B.a.a.a(), shadow, decoration, drawStyle, 3);
         } else {
            u_2 colorProducer = this.H;
            long color;
            if (colorProducer != null) {
               color = colorProducer.a();
            } else {
               color = t.g;
            }

            // 16L marks an unspecified color: fall back to the style's color, then to the default
            if (color == 16L) {
               if (this.B.b() != 16L) {
                  color = this.B.b();
               } else {
                  color = t.b;
               }
            }

            paragraph.f(canvas, color, shadow, decoration, drawStyle, 3);
         }
      } finally {
         // Restores with canvas.a() only when canvas.f() ran above, keeping the two paired even if
         // drawing throws.
         if (clip) {
            canvas.a();
         }
      }
   }

   @Override
   public final int c(q_2 scope, I measurable, int height) {
      return j0_2.k(this.J0(scope).d(scope.getLayoutDirection()).c());
   }

   @Override
   public final int e(q_2 scope, I measurable, int width) {
      return this.J0(scope).a(width, scope.getLayoutDirection());
   }

   @Override
   public final int g(q_2 scope, I measurable, int width) {
      return this.J0(scope).a(width, scope.getLayoutDirection());
   }

   @Override
   public final K_2 h(L_2 scope, I measurable, long constraints) {
      e_2 cache = this.J0(scope);
      S0.q_2 layoutDirection = scope.getLayoutDirection();
      // When g exceeds 1 the constraints are rewritten first, and the new b_2 is kept in cache.m
      // for the next call.
      if (cache.g > 1) {
         final b_2 constrainer = cache.m;
         J_2 style = cache.b;
         S0.c_2 density = cache.i;
         h4.k_2.c(density);
         b_2 updated = l_2.J(constrainer, layoutDirection, style, density, cache.c);
         cache.m = updated;
         constraints = updated.a(constraints, cache.g);
      }

      final boolean changed;
      final G0.a_2 paragraph = cache.j;
      s_2 intrinsics;
      // Reuse needs a paragraph, an n whose b() is false, the same direction, and either equal
      // constraints or matching h() with g() not below the paragraph's b() and paragraph.d.d
      // false.
      if (paragraph != null && (intrinsics = cache.n) != null && !intrinsics.b() && layoutDirection == cache.o
            && (S0.a_2.b(constraints, cache.p) || S0.a_2.h(constraints) == S0.a_2.h(cache.p) && !(S0.a_2.g(constraints) < paragraph.b()) && !paragraph.d.d)) {
         if (!S0.a_2.b(constraints, cache.p)) {
            G0.a_2 current = cache.j;
            h4.k_2.c(current);
            long size = S0.b_2.r(constraints, p_2.e(j0_2.k(Math.min(current.a.v.b(), current.d())), j0_2.k(current.b())));
            cache.l = size;
            // Clip is set when l_2.C(cache.d, 3) is false and the size is smaller in either
            // dimension: a 120 by 40 paragraph in a 100 by 40 size clips.
            cache.k = !l_2.C(cache.d, 3) && ((int)(size >> 32) < current.d() || (int)(size & 4294967295L) < current.b());
            cache.p = constraints;
         }

         changed = false;
      } else {
         G0.a_2 laidOut = cache.b(constraints, layoutDirection);
         cache.p = constraints;
         long size = S0.b_2.r(constraints, p_2.e(j0_2.k(laidOut.d()), j0_2.k(laidOut.b())));
         cache.l = size;
         cache.k = !l_2.C(cache.d, 3) && ((int)(size >> 32) < laidOut.d() || (int)(size & 4294967295L) < laidOut.b());
         cache.j = laidOut;
         changed = true;
      }

      final s_2 currentIntrinsics = cache.n;
      if (currentIntrinsics != null) {
         currentIntrinsics.b();
      }

      final G0.a_2 result = cache.j;
      h4.k_2.c(result);
      long layoutSize = cache.l;
      if (changed) {
         x0.f_2.r(this, 2).W0();
         Map baselines = this.I;
         if (baselines == null) {
            baselines = new LinkedHashMap<>(2);
         }

         v0.p_2 firstBaseline = v0.c_2.a;
         x_2 textLayout = result.d;
         baselines.put(firstBaseline, Math.round(textLayout.d(0)));
         baselines.put(v0.c_2.b, Math.round(textLayout.d(textLayout.g - 1)));
         this.I = baselines;
      }

      int width = (int)(layoutSize >> 32);
      int height = (int)(layoutSize & 4294967295L);
      // Child bounds are pinned to the packed size, width capped at 262142 unless unbounded: width
      // 300000 gives 262142 for both bounds.
      int minWidth = Math.min(width, 262142);
      int unbounded = Integer.MAX_VALUE;
      int maxWidth;
      if (width == Integer.MAX_VALUE) {
         maxWidth = Integer.MAX_VALUE;
      } else {
         maxWidth = Math.min(width, 262142);
      }

      int heightLimit = S0.b_2.k(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
      int maxHeight = height != Integer.MAX_VALUE ? Math.min(heightLimit, height) : unbounded;
      final T_2 placeable = measurable.a(S0.b_2.a(minWidth, maxWidth, Math.min(heightLimit, height), maxHeight));
      Map baselines = this.I;
      h4.k_2.c(baselines);
      return scope.p0(width, height, baselines, new U0(placeable, 2));
   }

   @Override
   public final void k0(E0.i_2 config) {
      // Created once and kept in K, so each semantics pass registers the same provider.
      j_2 layoutResultProvider = this.K;
      if (layoutResultProvider == null) {
         layoutResultProvider = new j_2(this, 0);
         this.K = layoutResultProvider;
      }

      G0.f_2 annotatedText = new G0.f_2(this.A, null, 6);
      o4.e_2[] properties = E0.t.a;
      config.j(E0.q_2.u, S0.k_2.C(annotatedText));
      i_2 substitution = this.L;
      // Showing flag and substituted text are written only with a substitution; the three actions
      // below are always registered.
      if (substitution != null) {
         boolean showing = substitution.c;
         E0.u_2 showingKey = E0.q_2.w;
         o4.e_2[] propertyList = E0.t.a;
         o4.e_2 showingProperty = propertyList[15];
         showingKey.a(config, showing);
         G0.f_2 substitutedText = new G0.f_2(substitution.b, null, 6);
         E0.u_2 substitutionKey = E0.q_2.v;
         o4.e_2 substitutionProperty = propertyList[14];
         substitutionKey.a(config, substitutedText);
      }

      j_2 substitutionSetter = new j_2(this, 1);
      config.j(E0.h.j, new E0.a_2(null, substitutionSetter));
      j_2 substitutionToggle = new j_2(this, 2);
      config.j(E0.h.k, new E0.a_2(null, substitutionToggle));
      m_2 substitutionClearer = new m_2(6, this);
      config.j(E0.h.l, new E0.a_2(null, substitutionClearer));
      E0.t.c(config, layoutResultProvider);
   }
}
