/*
 * Builds one e_2 a single time. The constructor sets the four sizes to 24.0F, the color to
 * m0.u_2.g and a root c_2 with e and f at 1.0F, and pushes that root as the only entry of stack i.
 * a adds a D_2 with fixed defaults to the topmost c_2. b folds every c_2 above the root into a z_2
 * inside its parent, wraps the root, returns the e_2 and sets k so both methods refuse further
 * use.
 */
package s0;

import java.util.ArrayList;
import java.util.List;

import m0.T_2;
import app.layout.StyledLayout;

public final class d_2 {
    public boolean k;
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final int g;
    public final boolean h;
    public final ArrayList i;
    public final c_2 j;

    public d_2(String name, boolean flag) {
        long color = m0.u_2.g;
        this.a = name;
        b = 24.0F;
        c = 24.0F;
        d = 24.0F;
        e = 24.0F;
        f = color;
        this.g = 5;
        this.h = flag;
        i = new ArrayList<>();
        int ignored = A_2.a;
        u3.t_2 initialList = u3.t_2.l;
        ArrayList nodes = new ArrayList<>();
        c_2 root = new c_2();
        root.a = "";
        root.b = 0.0F;
        root.c = 0.0F;
        root.d = 0.0F;
        root.e = 1.0F;
        root.f = 1.0F;
        root.g = 0.0F;
        root.h = 0.0F;
        root.i = initialList;
        root.j = nodes;
        j = root;
        i.add(j);
    }

    public static void a(d_2 builder, ArrayList nodes, int fillType, T_2 brush) {
        if (builder.k) {
            U2.AppDialogs.R("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            // If U2.AppDialogs.R returns, throw null raises NullPointerException, so execution never
            // continues once k is set.
            throw null;
        }
        ArrayList stack = builder.i;
        ((c_2) stack.get(stack.size() - 1)).j
                .add(new D_2("", nodes, fillType, brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F));
    }

    public final e_2 b() {
        if (k) {
            U2.AppDialogs.R("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            throw null;
        }
        // zamyka wszystkie otwarte grupy aż do korzenia
        while (true) {
            ArrayList stack = this.i;
            // With stack [root, x, y], y becomes a z_2 in x's list and then x becomes one in the
            // root's list; with only the root on the stack, the loop exits at once.
            if (stack.size() <= 1) {
                break;
            }
            if (k) {
                U2.AppDialogs.R("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                throw null;
            }
            c_2 group = (c_2) stack.remove(stack.size() - 1);
            List parentNodes = ((c_2) stack.get(stack.size() - 1)).j;
            parentNodes.add(new StyledLayout(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j));
        }
        c_2 root = this.j;
        StyledLayout rootGroup = new StyledLayout(root.a, root.b, root.c, root.d, root.e, root.f, root.g, root.h, root.i, root.j);
        e_2 vector = new e_2(a, b, c, d, e, rootGroup, f, g, h);
        k = true;
        return vector;
    }
}
