/*
 * Each method passes its float arguments, in the order they are declared, to a fixed chain of
 * single-letter calls on an x1_2. newArcPathA, newCurvePathB and newTailPathF first build that
 * x1_2 from an id and return it after their calls. The others act on a caller's instance and
 * return nothing. Nothing is stored between calls, so the only effect is on that x1_2. The arity
 * of each call decides how the floats are grouped: pair calls k, i and j each take two consecutive
 * values.
 */
package app.paths;

import i0.x1_2;

// Static helpers that replay common sequences of path builder calls.
public abstract class PathIconsB {
    /**
     * A five-call chain that ends in d(): arcShapeA(c, 1, 2, 3, 4) issues q(1), h(2), q(3), g(4),
     * d().
     */
    public static void arcShapeA(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.q(first);
        canvas.h(second);
        canvas.q(third);
        canvas.g(fourth);
        canvas.d();
    }

    /**
     * d() separates two pair calls: the first and second values go to i, the third and fourth to
     * k.
     */
    public static void curveShapeB(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.i(first, second);
        canvas.d();
        canvas.k(third, fourth);
    }

    /**
     * The parameter names don't choose the calls. w goes to h, h to p, offset to h and tail to q.
     */
    public static void hookShapeC(x1_2 canvas, float w, float h, float offset, float tail) {
        canvas.h(w);
        canvas.p(h);
        canvas.h(offset);
        canvas.q(tail);
    }

    /**
     * Four single-value calls with no d(). For example, (1, 2, 3, 4) yields h(1), q(2), g(3),
     * p(4).
     */
    public static void loopShapeD(x1_2 canvas, float startOffset, float startLength, float endOffset, float endLength) {
        canvas.h(startOffset);
        canvas.q(startLength);
        canvas.g(endOffset);
        canvas.p(endLength);
    }

    /**
     * Returns new x1_2(id) after only k(x, y) and p(width).
     */
    public static x1_2 newArcPathA(int id, float x, float y, float width) {
        x1_2 result = new x1_2(id);
        result.k(x, y);
        result.p(width);
        return result;
    }

    /**
     * Runs newArcPathA's two calls plus a trailing g(offset).
     */
    public static x1_2 newCurvePathB(int id, float x, float y, float width, float offset) {
        x1_2 result = new x1_2(id);
        result.k(x, y);
        result.p(width);
        result.g(offset);
        return result;
    }

    /**
     * Two values, then d(): (1, 2) yields h(1), q(2), d().
     */
    public static void cornerPointC(x1_2 canvas, float first, float second) {
        canvas.h(first);
        canvas.q(second);
        canvas.d();
    }

    /**
     * Adds a second h before the closing d(), compared with cornerPointC.
     */
    public static void tailPointD(x1_2 canvas, float first, float second, float third) {
        canvas.h(first);
        canvas.q(second);
        canvas.h(third);
        canvas.d();
    }

    /**
     * The last two values go together to i after q(first) and h(second).
     */
    public static void bowSegmentE(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.q(first);
        canvas.h(second);
        canvas.i(third, fourth);
    }

    /**
     * For example, newTailPathF(3, 0, 1, 2, 5) returns new x1_2(3) after k(0, 1), q(2) and h(5).
     */
    public static x1_2 newTailPathF(int id, float x, float y, float width, float offset) {
        x1_2 result = new x1_2(id);
        result.k(x, y);
        result.q(width);
        result.h(offset);
        return result;
    }

    /**
     * g(first) and p(second), then d().
     */
    public static void dipPointG(x1_2 canvas, float first, float second) {
        canvas.g(first);
        canvas.p(second);
        canvas.d();
    }

    /**
     * The same three calls as tailPointD, without its closing d().
     */
    public static void riseSegmentH(x1_2 canvas, float first, float second, float third) {
        canvas.h(first);
        canvas.q(second);
        canvas.h(third);
    }

    /**
     * Alternates h and q over four values and ends with d().
     */
    public static void ringShapeI(x1_2 canvas, float w, float h, float width, float offset) {
        canvas.h(w);
        canvas.q(h);
        canvas.h(width);
        canvas.q(offset);
        canvas.d();
    }

    /**
     * Starts with the two-value j, which consumes first and second.
     */
    public static void cuspShapeJ(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.j(first, second);
        canvas.q(third);
        canvas.h(fourth);
    }

    /**
     * j carries the middle pair: (1, 2, 3, 4) yields q(1), j(2, 3), q(4).
     */
    public static void stepShapeK(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.q(first);
        canvas.j(second, third);
        canvas.q(fourth);
    }

    /**
     * Four single-value calls, p, h, q, h, with no d().
     */
    public static void wedgeShapeL(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.p(first);
        canvas.h(second);
        canvas.q(third);
        canvas.h(fourth);
    }

    /**
     * d() splits the chain, with q and h before it and k(third, fourth) after.
     */
    public static void crestShapeM(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.q(first);
        canvas.h(second);
        canvas.d();
        canvas.k(third, fourth);
    }

    /**
     * Alternates h and p over the four values, with no d().
     */
    public static void domeShapeN(x1_2 canvas, float startOffset, float startLength, float endOffset, float endLength) {
        canvas.h(startOffset);
        canvas.p(startLength);
        canvas.h(endOffset);
        canvas.p(endLength);
    }

    /**
     * d() comes first, then two pair calls: k(first, second) and j(third, fourth).
     */
    public static void scoopShapeO(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.d();
        canvas.k(first, second);
        canvas.j(third, fourth);
    }

    /**
     * q(first) and g(second) run before d(), and the last pair goes to k.
     */
    public static void swirlShapeP(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.q(first);
        canvas.g(second);
        canvas.d();
        canvas.k(third, fourth);
    }

    /**
     * For example, (4, 5) yields h(4), p(5), d().
     */
    public static void spikePointQ(x1_2 canvas, float first, float second) {
        canvas.h(first);
        canvas.p(second);
        canvas.d();
    }

    /**
     * i takes the first pair and h the third value, then d().
     */
    public static void notchSegmentR(x1_2 canvas, float first, float second, float third) {
        canvas.i(first, second);
        canvas.h(third);
        canvas.d();
    }

    /**
     * start goes to h and startLength to q, while offset and length reach j together.
     */
    public static void foldShapeS(x1_2 canvas, float start, float startLength, float offset, float length) {
        canvas.h(start);
        canvas.q(startLength);
        canvas.j(offset, length);
    }

    /**
     * Reverses the order of cornerPointC's first two calls: q(first), then h(second), then d().
     */
    public static void hookPointT(x1_2 canvas, float first, float second) {
        canvas.q(first);
        canvas.h(second);
        canvas.d();
    }

    /**
     * d() runs before k(first, second), and q(third) closes the chain.
     */
    public static void sweepSegmentU(x1_2 canvas, float first, float second, float third) {
        canvas.d();
        canvas.k(first, second);
        canvas.q(third);
    }

    /**
     * Five calls: (1, 2, 3, 4) yields g(1), q(2), h(3), p(4), d().
     */
    public static void petalShapeV(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.g(first);
        canvas.q(second);
        canvas.h(third);
        canvas.p(fourth);
        canvas.d();
    }

    /**
     * g(first) runs before d(), and k takes the second and third values.
     */
    public static void lobeShapeW(x1_2 canvas, float first, float second, float third) {
        canvas.g(first);
        canvas.d();
        canvas.k(second, third);
    }

    /**
     * d() and the k pair come first, then g(third) and p(fourth).
     */
    public static void zigzagShapeX(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.d();
        canvas.k(first, second);
        canvas.g(third);
        canvas.p(fourth);
    }

    /**
     * q(first), d(), then k(second, third).
     */
    public static void bendSegmentY(x1_2 canvas, float first, float second, float third) {
        canvas.q(first);
        canvas.d();
        canvas.k(second, third);
    }

    /**
     * Four single-value calls, h, q, g, q, with no closing d().
     */
    public static void arcSegmentZ(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.h(first);
        canvas.q(second);
        canvas.g(third);
        canvas.q(fourth);
    }
}
