/*
 * Mixes further x1_2 call sequences with small standalone utilities. These cover hash mixing for
 * float and long values, string building, list appends, a method returning an r1_2 made from a
 * long, pass-throughs to a_2 and a0_2 calls, and a method that only throws. The builder helpers
 * follow the same pattern as the other path builder classes, forwarding floats unchanged in
 * parameter order, so they can be chained on one builder in whatever order is needed. Every method
 * is static and keeps no state of its own.
 */
package app.paths;

import c1.t_2;

import i0.a0_2;
import i0.k3_2;
import i0.r1_2;
import i0.x1_2;

import java.util.ArrayList;

import m1.j_2;

import t0.n_2;

import y0.q_2;

public abstract class PathBuilderC {
    /**
     * Same calls as PathBuilderB.appendCurveX with q and g swapped, so f3 and f4 reach different
     * calls.
     */
    public static void appendLoopA(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.j(f, f2);
        builder.q(f3);
        builder.g(f4);
    }

    /**
     * PathBuilderB.appendCurveP followed by d().
     */
    public static void appendLoopB(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.j(f, f2);
        builder.p(f3);
        builder.g(f4);
        builder.d();
    }

    public static void appendLoopC(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.p(f);
        builder.j(f2, f3);
        builder.p(f4);
        builder.d();
    }

    public static void appendLoopD(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.g(f);
        builder.q(f2);
        builder.g(f3);
        builder.p(f4);
        builder.d();
    }

    /**
     * Adds i to the float's bit-based hash and multiplies by i2 in int arithmetic, which wraps
     * silently on overflow. For example, f = 1.0f hashes to 1065353216; with i = 0 and i2 = 31 the
     * product 33025949696 wraps to -1333788672. Because the hash comes from the bit pattern, 0.0f
     * and -0.0f hash differently.
     */
    public static int hashFloat(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    /**
     * Long.hashCode folds the high 32 bits into the low ones by XOR before i is added. For
     * example, j = 1, i = 1 and i2 = 31 give (1 + 1) * 31 = 62. Overflow wraps as in hashFloat.
     */
    public static int hashLong(long j, int i, int i2) {
        return (Long.hashCode(j) + i) * i2;
    }

    /**
     * Wraps j in a new q_2 on every call and passes it with renderConfig to a4.c_2.m1, returning
     * that result unchanged.
     */
    public static r1_2 newRenderer(long j, k3_2 renderConfig) {
        return a4.c_2.m1(new q_2(j), renderConfig);
    }

    /**
     * Appends the decimal form of i after str, so ("id", -3) gives "id-3". A null str throws
     * NullPointerException from the StringBuilder constructor.
     */
    public static String concatInt(String str, int i) {
        return new StringBuilder(str).append(i).toString();
    }

    /**
     * Appends to the caller's builder, so the change outlasts the call, and returns the whole
     * contents rather than just the new part. With sb holding "w=", f = 1.5f and c = '%', the
     * result is "w=1.5%". Very large floats print in exponent form, such as 1.0E10.
     */
    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Like PathBuilderA.addBounds, but builds a t_2 from the same four floats in the same order.
     */
    public static void addRect(float f, float f2, float f3, float f4, ArrayList arrayList) {
        arrayList.add(new t_2(f, f2, f3, f4));
    }

    /**
     * Calls a_2.a on each code in parameter order and discards whatever it returns. If one call
     * throws, the later codes are never passed.
     */
    public static void checkKeys(int i, int i2, int i3, int i4, int i5) {
        androidx.compose.ui.input.key.a_2.a(i);
        androidx.compose.ui.input.key.a_2.a(i2);
        androidx.compose.ui.input.key.a_2.a(i3);
        androidx.compose.ui.input.key.a_2.a(i4);
        androidx.compose.ui.input.key.a_2.a(i5);
    }

    /**
     * t0 receives i before b receives i2 and styleSpec. The two ints sit on either side of
     * drawScope, and the first argument goes to t0.
     */
    public static void applyStyle(int i, a0_2 drawScope, int i2, j_2 styleSpec) {
        drawScope.t0(i);
        drawScope.b(i2, styleSpec);
    }

    /**
     * Calls u four times in parameter order, starting with z.
     */
    public static void setFlags(a0_2 drawScope, boolean z, boolean z2, boolean z3, boolean z4) {
        drawScope.u(z);
        drawScope.u(z2);
        drawScope.u(z3);
        drawScope.u(z4);
    }

    /**
     * PathBuilderB.appendCurveY followed by d().
     */
    public static void appendLoopJ(x1_2 builder, float f, float f2, float f3) {
        builder.p(f);
        builder.g(f2);
        builder.p(f3);
        builder.d();
    }

    /**
     * appendLoopD makes these same four calls and then d().
     */
    public static void appendLoopK(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.g(f);
        builder.q(f2);
        builder.g(f3);
        builder.p(f4);
    }

    // Always throws.
    public static void failCast(n_2 nodeCast) {
        // The exception carries no message. Being unchecked, it needs no throws clause, so any
        // caller can invoke this method.
        throw new ClassCastException();
    }

    public static void appendLoopM(x1_2 builder, float f, float f2, float f3) {
        builder.q(f);
        builder.g(f2);
        builder.p(f3);
    }

    public static void appendLoopN(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.j(f, f2);
        builder.h(f3);
        builder.p(f4);
        builder.d();
    }

    public static void appendLoopO(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.g(f);
        builder.d();
        builder.k(f2, f3);
        builder.q(f4);
    }

    public static void appendLoopP(x1_2 builder, float f, float f2, float f3, float f4) {
        // PathBuilderA.appendPointD followed by d().
        builder.i(f, f2);
        builder.p(f3);
        builder.g(f4);
        builder.d();
    }

    /**
     * Shares its shape with PathBuilderB.appendCurveN and appendCurveT, ending here with g(f4).
     */
    public static void appendLoopQ(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.g(f);
        builder.d();
        builder.k(f2, f3);
        builder.g(f4);
    }

    public static void appendLoopR(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.h(f);
        builder.p(f2);
        builder.i(f3, f4);
        builder.d();
    }

    public static void appendLoopS(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.q(f);
        builder.g(f2);
        builder.q(f3);
        builder.g(f4);
        builder.d();
    }

    public static void appendLoopT(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.p(f);
        builder.g(f2);
        builder.k(f3, f4);
    }

    public static void appendLoopU(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.h(f);
        builder.j(f2, f3);
        builder.p(f4);
    }

    /**
     * PathBuilderA.appendPointS is this sequence followed by d().
     */
    public static void appendLoopV(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.g(f);
        builder.p(f2);
        builder.g(f3);
        builder.p(f4);
    }

    /**
     * appendLoopC is this sequence followed by d().
     */
    public static void appendLoopW(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.p(f);
        builder.j(f2, f3);
        builder.p(f4);
    }

    public static void appendLoopX(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.g(f);
        builder.i(f2, f3);
        builder.g(f4);
    }

    /**
     * PathBuilderA.appendPointH followed by d().
     */
    public static void appendLoopY(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.j(f, f2);
        builder.g(f3);
        builder.p(f4);
        builder.d();
    }

    public static void appendLoopZ(x1_2 builder, float f, float f2, float f3, float f4) {
        builder.h(f);
        builder.q(f2);
        builder.j(f3, f4);
        builder.d();
    }
}
