/*
 * Collects more fixed x1_2 call sequences, together with helpers that append newly constructed or
 * caller-supplied objects to a raw list. Each append method forwards its floats unchanged and left
 * to right, so the parameter order at the call site fixes which builder call receives which value.
 * The list helpers only add to the end of the list, so callers that build a sequence must call
 * them in the order they want the elements to appear. Nothing is validated and nothing is
 * returned.
 */
package app.paths;

import c1.i_2;
import c1.k_2;
import c1.l_2;
import c1.m_2;
import c1.p_2;
import c1.q_2;
import c1.u_2;

import i0.x1_2;

import java.util.ArrayList;

public abstract class PathBuilderB {
    public static void appendCurveA(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.q(f);
        builder.h(f2);
        builder.j(f3, f4);
    }

    /**
     * Makes the same three calls as appendCurveA, but passes the pair to j before h. Swapping the
     * two helpers therefore changes the call order, not just which values arrive.
     */
    public static void appendCurveB(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.q(f);
        builder.j(f2, f3);
        builder.h(f4);
    }

    /**
     * PathBuilderA.appendPointG makes these four calls and then d().
     */
    public static void appendCurveC(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.p(f);
        builder.h(f2);
        builder.q(f3);
        builder.g(f4);
    }

    public static void appendCurveD(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.g(f);
        builder.p(f2);
        builder.h(f3);
        builder.q(f4);
    }

    /**
     * Adds one l_2 built from f and f2. addSegmentF builds the same kind of element between its
     * two caps.
     */
    public static void addPointA(float f, float f2, ArrayList arrayList) {
        arrayList.add(new l_2(f, f2));
    }

    /**
     * Grows the list by three elements, in the order m_2, q_2, u_2. The list argument sits between
     * the floats: f and f2 go to m_2, while f3 and f4 each build a single-value element. For
     * example, an empty list passed with (1, 2, list, 3, 4) ends as [m_2(1, 2), q_2(3), u_2(4)].
     */
    public static void addPointsB(float f, float f2, ArrayList arrayList, float f3, float f4) {
        arrayList.add(new m_2(f, f2));
        arrayList.add(new q_2(f3));
        arrayList.add(new u_2(f4));
    }

    public static void addValueC(float f, ArrayList arrayList) {
        arrayList.add(new k_2(f));
    }

    public static void appendCurveDA(x1_2 builder, float f, float f2, float f3) {
        builder.q(f);
        builder.g(f2);
        builder.q(f3);
    }

    public static void appendCurveE(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.h(f);
        builder.i(f2, f3);
        builder.g(f4);
    }

    /**
     * Stores the caller's cap references themselves, so the list holds the same objects that were
     * passed in. A null cap becomes a null element, because ArrayList accepts null. The new l_2
     * always lands between the two caps.
     */
    public static void addSegmentF(ArrayList arrayList, p_2 pathStartCap, float f, float f2, i_2 pathEndCap) {
        arrayList.add(pathStartCap);
        arrayList.add(new l_2(f, f2));
        arrayList.add(pathEndCap);
    }

    /**
     * Same as appendCurveW with d() added at the end.
     */
    public static void appendCurveG(x1_2 builder, float f, float f2, float f3) {
        builder.h(f);
        builder.p(f2);
        builder.g(f3);
        builder.d();
    }

    public static void appendCurveH(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.q(f);
        builder.h(f2);
        builder.p(f3);
        builder.g(f4);
        builder.d();
    }

    public static void appendCurveI(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.p(f);
        builder.h(f2);
        builder.j(f3, f4);
    }

    public static void appendCurveJ(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.k(f, f2);
        builder.p(f3);
        builder.g(f4);
    }

    /**
     * Differs from PathBuilderA.appendRectC only in ending with h(f4) instead of g(f4).
     */
    public static void appendCurveK(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.g(f);
        builder.j(f2, f3);
        builder.h(f4);
    }

    public static void appendCurveL(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.q(f);
        builder.i(f2, f3);
        builder.h(f4);
    }

    /**
     * PathBuilderA.appendPointO followed by d().
     */
    public static void appendCurveM(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.h(f);
        builder.i(f2, f3);
        builder.p(f4);
        builder.d();
    }

    /**
     * Shares its shape with appendCurveT and PathBuilderC.appendLoopQ: one call, then d(), then k
     * with f2 and f3, then one last call. Here the outer calls are g and p.
     */
    public static void appendCurveN(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.g(f);
        builder.d();
        builder.k(f2, f3);
        builder.p(f4);
    }

    public static void appendCurveO(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.p(f);
        builder.d();
        builder.k(f2, f3);
        builder.g(f4);
    }

    public static void appendCurveP(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.j(f, f2);
        builder.p(f3);
        builder.g(f4);
    }

    public static void appendCurveQ(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.g(f);
        builder.p(f2);
        builder.g(f3);
        builder.q(f4);
    }

    public static void appendCurveR(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.q(f);
        builder.g(f2);
        builder.p(f3);
        builder.h(f4);
    }

    public static void appendCurveS(x1_2 builder, float f, float f2, float f3) {
        builder.g(f);
        builder.p(f2);
        builder.h(f3);
    }

    public static void appendCurveT(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.g(f);
        builder.d();
        builder.k(f2, f3);
        builder.h(f4);
    }

    /**
     * Matches PathBuilderA.appendPointQ except that the last float goes to p instead of g.
     */
    public static void appendCurveU(x1_2 builder, float f, float f2, float f3) {
        builder.d();
        builder.k(f, f2);
        builder.p(f3);
    }

    public static void appendCurveV(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.p(f);
        builder.g(f2);
        builder.q(f3);
        builder.g(f4);
    }

    public static void appendCurveW(x1_2 builder, float f, float f2, float f3) {
        builder.h(f);
        builder.p(f2);
        builder.g(f3);
    }

    public static void appendCurveX(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.j(f, f2);
        builder.g(f3);
        builder.q(f4);
    }

    public static void appendCurveY(x1_2 builder, float f, float f2, float f3) {
        builder.p(f);
        builder.g(f2);
        builder.p(f3);
    }

    /**
     * PathBuilderA.appendPointF followed by d().
     */
    public static void appendCurveZ(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.i(f, f2);
        builder.g(f3);
        builder.p(f4);
        builder.d();
    }
}
