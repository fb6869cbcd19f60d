/*
 * Each method either passes its float arguments, in the order they are declared, to a fixed chain
 * of single-letter calls on an x1_2, or appends new c1 objects to a caller's raw ArrayList. Two
 * kinds of method use an x1_2: most act on one the caller passes in, and newArcPathA,
 * newCurvePathB, newWavePathI and newBendPathJ build one from an id and return it after their
 * calls. Nothing is kept between calls. The result depends only on the arguments and on whatever
 * the passed x1_2 or list already holds. Call order is the whole contract, so reordering two lines
 * changes what the x1_2 receives.
 */
package app.paths;

import c1.i_2;
import c1.q_2;
import c1.r_2;

import i0.x1_2;

import java.util.ArrayList;

// Static helpers that replay common sequences of path builder calls.
public abstract class PathIconsA {
    /**
     * The no-argument d() sits between the first value and the rest. For example, arcShapeA(c, 1,
     * 2, 3, 4) issues h(1), d(), k(2, 3) and h(4) on c.
     */
    public static void arcShapeA(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.h(first);
        canvas.d();
        canvas.k(second, third);
        canvas.h(fourth);
    }

    /**
     * d() runs before any argument is used. The first two values then go together to the
     * two-argument k, the third to g and the fourth to q.
     */
    public static void curveShapeB(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.d();
        canvas.k(first, second);
        canvas.g(third);
        canvas.q(fourth);
    }

    /**
     * Calls h in the second and fourth positions. A null canvas throws NullPointerException at
     * q(first), before any other value is applied.
     */
    public static void hookShapeC(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.q(first);
        canvas.h(second);
        canvas.p(third);
        canvas.h(fourth);
    }

    /**
     * Unlike arcShapeA and curveShapeB, no d() comes before the k pair. loopShapeD(c, 5, 6, 7, 8)
     * issues k(5, 6), h(7), q(8).
     */
    public static void loopShapeD(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.k(first, second);
        canvas.h(third);
        canvas.q(fourth);
    }

    /**
     * The id goes straight to the x1_2 constructor without any check. Callers get back the same
     * instance after k(w, h) and q(offset) have run on it.
     */
    public static x1_2 newArcPathA(int id, float w, float h, float offset) {
        x1_2 result = new x1_2(id);
        result.k(w, h);
        result.q(offset);
        return result;
    }

    /**
     * For example, newCurvePathB(7, 1, 2, 3, 4) returns new x1_2(7) after k(1, 2), p(3) and h(4).
     */
    public static x1_2 newCurvePathB(int id, float x, float y, float width, float offset) {
        x1_2 result = new x1_2(id);
        result.k(x, y);
        result.p(width);
        result.h(offset);
        return result;
    }

    /**
     * Appends one r_2 at the end of the list. The raw ArrayList takes it without a type check, and
     * a null list throws NullPointerException.
     */
    public static void addPointC(float x, float y, ArrayList list) {
        list.add(new r_2(x, y));
    }

    /**
     * The point goes in first and cap second, so cap sits right after its r_2. cap is added as
     * given, and ArrayList accepts null.
     */
    public static void addPointWithNodeD(float x, float y, ArrayList list, i_2 cap) {
        list.add(new r_2(x, y));
        list.add(cap);
    }

    /**
     * The one-value counterpart of addPointC: the q_2 is built from w alone.
     */
    public static void addSegmentE(float w, ArrayList list) {
        list.add(new q_2(w));
    }

    /**
     * Gives the pair q_2 then cap, in the same order as addPointWithNodeD.
     */
    public static void addSegmentWithNodeF(float w, ArrayList list, i_2 cap) {
        list.add(new q_2(w));
        list.add(cap);
    }

    /**
     * A three-call chain with no d(). For example, waveShapeG(c, 1, 2, 3) issues q(1), h(2), p(3).
     */
    public static void waveShapeG(x1_2 canvas, float w, float h, float offset) {
        canvas.q(w);
        canvas.h(h);
        canvas.p(offset);
    }

    /**
     * offset and tail reach i together as one pair, after d() and k(w, h).
     */
    public static void bendShapeH(x1_2 canvas, float w, float h, float offset, float tail) {
        canvas.d();
        canvas.k(w, h);
        canvas.i(offset, tail);
    }

    /**
     * height goes only to g, after k(x, y) on the newly built x1_2.
     */
    public static x1_2 newWavePathI(int id, float x, float y, float height) {
        x1_2 result = new x1_2(id);
        result.k(x, y);
        result.g(height);
        return result;
    }

    /**
     * i(offset, tail) is the only call after k(x, y), so the pair groups the same way as in
     * bendShapeH.
     */
    public static x1_2 newBendPathJ(int id, float x, float y, float offset, float tail) {
        x1_2 result = new x1_2(id);
        result.k(x, y);
        result.i(offset, tail);
        return result;
    }

    /**
     * Uses the same d() and k(w, h) opening as bendShapeH but closes with the single-value
     * h(offset).
     */
    public static void notchShapeK(x1_2 canvas, float w, float h, float offset) {
        canvas.d();
        canvas.k(w, h);
        canvas.h(offset);
    }

    /**
     * Adds a final q(offset) after notchShapeK's h step. spikeShapeL(c, 1, 2, 3, 4) issues d(),
     * k(1, 2), h(3), q(4).
     */
    public static void spikeShapeL(x1_2 canvas, float w, float h, float size, float offset) {
        canvas.d();
        canvas.k(w, h);
        canvas.h(size);
        canvas.q(offset);
    }

    /**
     * Here d() is the last call, after the pair in the middle. For example, (1, 2, 3, 4) yields
     * q(1), i(2, 3), q(4), d().
     */
    public static void cornerShapeM(x1_2 canvas, float startOffset, float width, float height, float endOffset) {
        canvas.q(startOffset);
        canvas.i(width, height);
        canvas.q(endOffset);
        canvas.d();
    }

    /**
     * Alternates p and h twice: tailShapeN(c, 1, 2, 3, 4) issues p(1), h(2), p(3), h(4).
     */
    public static void tailShapeN(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.p(first);
        canvas.h(second);
        canvas.p(third);
        canvas.h(fourth);
    }

    /**
     * The parameter names don't choose the calls. w goes to q, h to h, width to q and offset to g.
     */
    public static void riseShapeO(x1_2 canvas, float w, float h, float width, float offset) {
        canvas.q(w);
        canvas.h(h);
        canvas.q(width);
        canvas.g(offset);
    }

    /**
     * The last two values are grouped by i before the closing d().
     */
    public static void foldShapeP(x1_2 canvas, float startOffset, float startLength, float endOffset, float endLength) {
        canvas.q(startOffset);
        canvas.h(startLength);
        canvas.i(endOffset, endLength);
        canvas.d();
    }

    /**
     * The middle two values go together to i, with h(first) before them and h(fourth) after.
     */
    public static void dipShapeQ(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.h(first);
        canvas.i(second, third);
        canvas.h(fourth);
    }

    /**
     * Because q takes the second value, the i pair consumes the final two values, unlike in
     * dipShapeQ.
     */
    public static void ringShapeR(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.h(first);
        canvas.q(second);
        canvas.i(third, fourth);
    }

    /**
     * Takes three values. (1, 2, 3) yields i(1, 2), q(3), d().
     */
    public static void cuspShapeS(x1_2 canvas, float first, float second, float third) {
        canvas.i(first, second);
        canvas.q(third);
        canvas.d();
    }

    /**
     * Alternates h and q over all four values.
     */
    public static void stepShapeT(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.h(first);
        canvas.q(second);
        canvas.h(third);
        canvas.q(fourth);
    }

    /**
     * The three-value form of the q, h, q chain, with no closing d().
     */
    public static void wedgeShapeU(x1_2 canvas, float first, float second, float third) {
        canvas.q(first);
        canvas.h(second);
        canvas.q(third);
    }

    /**
     * For example, (1, 2, 3, 4) yields i(1, 2), h(3), q(4), d().
     */
    public static void bowShapeV(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.i(first, second);
        canvas.h(third);
        canvas.q(fourth);
        canvas.d();
    }

    /**
     * h(height) runs before d(), and the k pair takes width and offset.
     */
    public static void crestShapeW(x1_2 canvas, float height, float width, float offset) {
        canvas.h(height);
        canvas.d();
        canvas.k(width, offset);
    }

    /**
     * The only method in this class that calls j. d() separates j(startOffset, startLength) from
     * k(endOffset, endLength).
     */
    public static void domeShapeX(x1_2 canvas, float startOffset, float startLength, float endOffset, float endLength) {
        canvas.j(startOffset, startLength);
        canvas.d();
        canvas.k(endOffset, endLength);
    }

    /**
     * Runs wedgeShapeU's three calls, then d().
     */
    public static void scoopShapeY(x1_2 canvas, float first, float second, float third) {
        canvas.q(first);
        canvas.h(second);
        canvas.q(third);
        canvas.d();
    }

    /**
     * Uses the reverse alternation of stepShapeT, starting with q rather than h.
     */
    public static void swirlShapeZ(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.q(first);
        canvas.h(second);
        canvas.q(third);
        canvas.h(fourth);
    }
}
