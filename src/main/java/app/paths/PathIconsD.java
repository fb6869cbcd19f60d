/*
 * Methods do one of two things: pass their float arguments, in the order they are declared, to a
 * fixed chain of single-letter calls on a caller's x1_2, or append c1 objects to a caller's raw
 * ArrayList. addDotA, addDoublePointB, addDotWithNodeC and addNodeWithDotG are the list methods.
 * They build m_2, r_2 or l_2 entries from pairs of floats and, in two of them, add a caller's
 * node. No method creates or returns an x1_2, and nothing is kept between calls. List order
 * follows the order of the add calls.
 */
package app.paths;

import c1.i_2;
import c1.l_2;
import c1.m_2;
import c1.p_2;
import c1.r_2;

import i0.x1_2;

import java.util.ArrayList;

// Static helpers that replay common sequences of path builder calls.
public abstract class PathIconsD {
    /**
     * For example, (1, 2, 3) yields p(1), h(2), p(3), d().
     */
    public static void arcPointA(x1_2 canvas, float first, float second, float third) {
        canvas.p(first);
        canvas.h(second);
        canvas.p(third);
        canvas.d();
    }

    /**
     * The i pair comes first, then g(third) and q(fourth), closed by d().
     */
    public static void curveShapeB(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.i(first, second);
        canvas.g(third);
        canvas.q(fourth);
        canvas.d();
    }

    /**
     * g(first), then i on the second and third values, then d().
     */
    public static void hookPointC(x1_2 canvas, float first, float second, float third) {
        canvas.g(first);
        canvas.i(second, third);
        canvas.d();
    }

    /**
     * j groups the middle pair, with h(first) before it and g(fourth) after.
     */
    public static void loopShapeD(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.h(first);
        canvas.j(second, third);
        canvas.g(fourth);
    }

    /**
     * Appends one m_2 made from x and y to the end of the list. A null list throws
     * NullPointerException.
     */
    public static void addDotA(float x, float y, ArrayList list) {
        list.add(new m_2(x, y));
    }

    /**
     * The list parameter sits between the two coordinate groups. (x1, y1) is added first and (x2,
     * y2) second, so the points keep that order.
     */
    public static void addDoublePointB(float x1, float y1, ArrayList list, float x2, float y2) {
        list.add(new r_2(x1, y1));
        list.add(new r_2(x2, y2));
    }

    /**
     * Adds the l_2 first, so cap sits right after it. cap is stored as given.
     */
    public static void addDotWithNodeC(float x, float y, ArrayList list, i_2 cap) {
        list.add(new l_2(x, y));
        list.add(cap);
    }

    /**
     * q(first), then g(second), then d().
     */
    public static void dipPointD(x1_2 canvas, float first, float second) {
        canvas.q(first);
        canvas.g(second);
        canvas.d();
    }

    /**
     * Three values, then d(): (1, 2, 3) yields q(1), h(2), p(3), d().
     */
    public static void crestSegmentE(x1_2 canvas, float first, float second, float third) {
        canvas.q(first);
        canvas.h(second);
        canvas.p(third);
        canvas.d();
    }

    /**
     * Four single-value calls ending in h, with no d().
     */
    public static void stepShapeF(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.q(first);
        canvas.g(second);
        canvas.q(third);
        canvas.h(fourth);
    }

    /**
     * Uses the reverse order of addDotWithNodeC: startCap goes in before the new l_2. Its
     * parameter is typed p_2, whereas the other node methods take an i_2.
     */
    public static void addNodeWithDotG(ArrayList list, p_2 startCap, float offsetX, float offsetY) {
        list.add(startCap);
        list.add(new l_2(offsetX, offsetY));
    }

    /**
     * p(first), then h(second), then d().
     */
    public static void risePointH(x1_2 canvas, float first, float second) {
        canvas.p(first);
        canvas.h(second);
        canvas.d();
    }

    /**
     * h(first), then the i pair, then d().
     */
    public static void ringSegmentI(x1_2 canvas, float first, float second, float third) {
        canvas.h(first);
        canvas.i(second, third);
        canvas.d();
    }

    /**
     * Five calls: (1, 2, 3, 4) yields g(1), p(2), h(3), p(4), d().
     */
    public static void cuspShapeJ(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.g(first);
        canvas.p(second);
        canvas.h(third);
        canvas.p(fourth);
        canvas.d();
    }

    /**
     * j groups the middle pair, with h before and after it.
     */
    public static void petalShapeK(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.h(first);
        canvas.j(second, third);
        canvas.h(fourth);
    }

    /**
     * q wraps the middle i pair: (1, 2, 3, 4) yields q(1), i(2, 3), q(4).
     */
    public static void wedgeShapeL(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.q(first);
        canvas.i(second, third);
        canvas.q(fourth);
    }

    /**
     * p(first), then the i pair, then g(fourth), then d().
     */
    public static void lobeShapeM(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.p(first);
        canvas.i(second, third);
        canvas.g(fourth);
        canvas.d();
    }

    /**
     * Alternates g and q over four values, with no d().
     */
    public static void zigzagShapeN(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.g(first);
        canvas.q(second);
        canvas.g(third);
        canvas.q(fourth);
    }

    /**
     * The i pair, then p(third), then d().
     */
    public static void bowSegmentO(x1_2 canvas, float first, float second, float third) {
        canvas.i(first, second);
        canvas.p(third);
        canvas.d();
    }

    /**
     * Alternates h and p over four values and ends with d().
     */
    public static void swirlShapeP(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.h(first);
        canvas.p(second);
        canvas.h(third);
        canvas.p(fourth);
        canvas.d();
    }

    /**
     * j takes the first two values and g the third, then d().
     */
    public static void spikeSegmentQ(x1_2 canvas, float first, float second, float third) {
        canvas.j(first, second);
        canvas.g(third);
        canvas.d();
    }

    /**
     * One value per call, in the order q, h, p, g.
     */
    public static void notchShapeR(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.q(first);
        canvas.h(second);
        canvas.p(third);
        canvas.g(fourth);
    }

    /**
     * The j pair, then p(third), then d().
     */
    public static void tailSegmentS(x1_2 canvas, float first, float second, float third) {
        canvas.j(first, second);
        canvas.p(third);
        canvas.d();
    }

    /**
     * d() follows the first call: (1, 2, 3, 4) yields q(1), d(), k(2, 3), h(4).
     */
    public static void foldShapeT(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.q(first);
        canvas.d();
        canvas.k(second, third);
        canvas.h(fourth);
    }

    /**
     * h(first), then j(second, third), then d().
     */
    public static void sweepSegmentU(x1_2 canvas, float first, float second, float third) {
        canvas.h(first);
        canvas.j(second, third);
        canvas.d();
    }

    /**
     * g and p take the first two values before d(), and k takes the last pair.
     */
    public static void scoopShapeV(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.g(first);
        canvas.p(second);
        canvas.d();
        canvas.k(third, fourth);
    }

    /**
     * p(first), then i(second, third), then d().
     */
    public static void dipSegmentW(x1_2 canvas, float first, float second, float third) {
        canvas.p(first);
        canvas.i(second, third);
        canvas.d();
    }

    /**
     * The parameter names don't choose the calls. w goes to g, h to q, width to h and offset to q.
     */
    public static void domeShapeX(x1_2 canvas, float w, float h, float width, float offset) {
        canvas.g(w);
        canvas.q(h);
        canvas.h(width);
        canvas.q(offset);
    }

    /**
     * Three single-value calls, p, g, q, with no d().
     */
    public static void riseSegmentY(x1_2 canvas, float first, float second, float third) {
        canvas.p(first);
        canvas.g(second);
        canvas.q(third);
    }

    /**
     * j takes startOffset and startLength, then h(endOffset) and q(endLength).
     */
    public static void bendShapeZ(x1_2 canvas, float startOffset, float startLength, float endOffset, float endLength) {
        canvas.j(startOffset, startLength);
        canvas.h(endOffset);
        canvas.q(endLength);
    }
}
