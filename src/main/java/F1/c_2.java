/*
 * Stores D_2.o of a list; b is a shared instance built from U_2.r.
 */
package F1;

import G1.F_2;

import java.util.List;

import u3.B_2;
import u3.D_2;
import u3.U_2;

public final class c_2 {
    public static final c_2 b;
    public final D_2 a;
    public c_2(List list) { this.a = D_2.o(list); }
    static { B_2 staticField = D_2.o; b = new c_2(U_2.r); F_2.J(0); F_2.J(1); }
}
