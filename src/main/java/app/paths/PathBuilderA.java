/*
 * Feeds float arguments into an x1_2 builder through fixed call sequences, plus one helper that
 * appends an n_2 to a list. Every method is static, keeps no state and returns nothing. Each
 * append method passes its floats unchanged and in parameter order, left to right, to the builder
 * calls. Because the builder carries its state from call to call, two orders shape the result: the
 * order of the calls inside a method, and the order in which callers invoke these methods on one
 * builder. No argument is checked, and a null builder or list fails with a NullPointerException.
 */
package app.paths;

import c1.n_2;

import i0.x1_2;

import java.util.ArrayList;

/**
 * Declared abstract and holding only static methods, so it is used through the class name rather
 * than through an instance.
 */
public abstract class PathBuilderA {
    /**
     * d() runs before any float is passed, so its effect is in place before k receives f and f2.
     * appendPointZ makes the same k, q and g calls without this leading d().
     */
    public static void appendRectA(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.d();
        builder.k(f, f2);
        builder.q(f3);
        builder.g(f4);
    }

    public static void appendRectB(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.h(f);
        builder.p(f2);
        builder.g(f3);
        builder.q(f4);
    }

    /**
     * appendPointL makes these same three calls and then d().
     */
    public static void appendRectC(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.g(f);
        builder.j(f2, f3);
        builder.g(f4);
    }

    /**
     * Same as appendPointK apart from the leading d() call.
     */
    public static void appendRectD(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.d();
        builder.k(f, f2);
        builder.p(f3);
        builder.h(f4);
    }

    /**
     * Appends exactly one new n_2 built from the four floats in parameter order, after any earlier
     * elements. The list is raw, so its element type is not checked at compile time.
     */
    public static void addBounds(float f, float f2, float f3, float f4, ArrayList arrayList) {
        arrayList.add(new n_2(f, f2, f3, f4));
    }

    /**
     * Here d() comes last, after both floats have been passed to p and g.
     */
    public static void appendPointB(x1_2 builder, float f, float f2) {
        builder.p(f);
        builder.g(f2);
        builder.d();
    }

    public static void appendPointC(x1_2 builder, float f, float f2, float f3) {
        builder.p(f);
        builder.h(f2);
        builder.p(f3);
    }

    public static void appendPointD(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.i(f, f2);
        builder.p(f3);
        builder.g(f4);
    }

    public static void appendPointE(x1_2 builder, float f, float f2, float f3) {
        builder.q(f);
        builder.g(f2);
        builder.p(f3);
        builder.d();
    }

    public static void appendPointF(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.i(f, f2);
        builder.g(f3);
        builder.p(f4);
    }

    public static void appendPointG(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.p(f);
        builder.h(f2);
        builder.q(f3);
        builder.g(f4);
        builder.d();
    }

    /**
     * PathBuilderC.appendLoopY makes these same calls and then d().
     */
    public static void appendPointH(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.j(f, f2);
        builder.g(f3);
        builder.p(f4);
    }

    public static void appendPointI(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.j(f, f2);
        builder.p(f3);
        builder.h(f4);
    }

    public static void appendPointJ(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.h(f);
        builder.i(f2, f3);
        builder.h(f4);
        builder.d();
    }

    public static void appendPointK(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.k(f, f2);
        builder.p(f3);
        builder.h(f4);
    }

    public static void appendPointL(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.g(f);
        builder.j(f2, f3);
        builder.g(f4);
        builder.d();
    }

    public static void appendPointM(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.h(f);
        builder.j(f2, f3);
        builder.q(f4);
    }

    public static void appendPointN(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.h(f);
        builder.q(f2);
        builder.i(f3, f4);
        builder.d();
    }

    public static void appendPointO(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.h(f);
        builder.i(f2, f3);
        builder.p(f4);
    }

    public static void appendPointP(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.g(f);
        builder.q(f2);
        builder.i(f3, f4);
        builder.d();
    }

    public static void appendPointQ(x1_2 builder, float f, float f2, float f3) {
        builder.d();
        builder.k(f, f2);
        builder.g(f3);
    }

    public static void appendPointR(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.q(f);
        builder.g(f2);
        builder.j(f3, f4);
    }

    /**
     * Same as PathBuilderC.appendLoopV followed by d().
     */
    public static void appendPointS(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.g(f);
        builder.p(f2);
        builder.g(f3);
        builder.p(f4);
        builder.d();
    }

    public static void appendPointT(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.q(f);
        builder.j(f2, f3);
        builder.p(f4);
        builder.d();
    }

    public static void appendPointU(x1_2 builder, float f, float f2, float f3) {
        builder.g(f);
        builder.q(f2);
        builder.g(f3);
        builder.d();
    }

    /**
     * d() sits between p(f) and k(f2, f3), so p gets f before d runs and k gets the next two
     * floats after it. appendPointW is this method without the final h(f4).
     */
    public static void appendPointV(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.p(f);
        builder.d();
        builder.k(f2, f3);
        builder.h(f4);
    }

    public static void appendPointW(x1_2 builder, float f, float f2, float f3) {
        builder.p(f);
        builder.d();
        builder.k(f2, f3);
    }

    /**
     * PathBuilderC.appendLoopN makes these same calls and then d().
     */
    public static void appendPointX(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.j(f, f2);
        builder.h(f3);
        builder.p(f4);
    }

    public static void appendPointY(x1_2 builder, float f, float f2, float f3) {
        builder.h(f);
        builder.q(f2);
        builder.g(f3);
        builder.d();
    }

    public static void appendPointZ(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.k(f, f2);
        builder.q(f3);
        builder.g(f4);
    }
}
