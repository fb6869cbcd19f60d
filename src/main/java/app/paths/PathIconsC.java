/*
 * Each method passes its float arguments, in the order they are declared, to a fixed chain of
 * single-letter calls on an x1_2. newArcPathA, newDomePathD, newSwirlPathP and newTailPathS build
 * that x1_2 from an id and return it. The rest act on a caller's instance and return nothing. Many
 * chains use the two-value i or j, and several end in d(), so each call's arity decides how the
 * values are grouped. Nothing is kept between calls, and no argument is checked before it is
 * passed on.
 */
package app.paths;

import i0.x1_2;

// Static helpers that replay common sequences of path builder calls.
public abstract class PathIconsC {
    /**
     * d() comes first, so none of the arguments reach the canvas before it. For example, (1, 2, 3,
     * 4) yields d(), k(1, 2), p(3), g(4).
     */
    public static void arcShapeA(x1_2 canvas, float w, float h, float offset, float tail) {
        canvas.d();
        canvas.k(w, h);
        canvas.p(offset);
        canvas.g(tail);
    }

    /**
     * j groups the middle pair: (1, 2, 3, 4) yields h(1), j(2, 3), g(4), d().
     */
    public static void curveShapeB(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.h(first);
        canvas.j(second, third);
        canvas.g(fourth);
        canvas.d();
    }

    /**
     * j pairs h with offset, not with w. w goes alone to p and tail to q.
     */
    public static void hookShapeC(x1_2 canvas, float w, float h, float offset, float tail) {
        canvas.p(w);
        canvas.j(h, offset);
        canvas.q(tail);
    }

    /**
     * Shares hookShapeC's middle j, with q(first) before it and p(fourth) after.
     */
    public static void loopShapeD(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.q(first);
        canvas.j(second, third);
        canvas.p(fourth);
    }

    /**
     * For example, newArcPathA(2, 5, 6, 7, 8) returns new x1_2(2) after k(5, 6), h(7) and p(8).
     */
    public static x1_2 newArcPathA(int id, float x, float y, float width, float offset) {
        x1_2 result = new x1_2(id);
        result.k(x, y);
        result.h(width);
        result.p(offset);
        return result;
    }

    /**
     * Three single-value calls, g, q, h, with no d().
     */
    public static void waveSegmentB(x1_2 canvas, float first, float second, float third) {
        canvas.g(first);
        canvas.q(second);
        canvas.h(third);
    }

    /**
     * Two i calls in a row use all four values, then d() closes the chain.
     */
    public static void ringPairC(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.i(first, second);
        canvas.i(third, fourth);
        canvas.d();
    }

    /**
     * The same shape as newArcPathA, but width goes to g instead of h.
     */
    public static x1_2 newDomePathD(int id, float x, float y, float width, float offset) {
        x1_2 result = new x1_2(id);
        result.k(x, y);
        result.g(width);
        result.p(offset);
        return result;
    }

    /**
     * The first and third values both go to g, with q(second) between them.
     */
    public static void dipSegmentE(x1_2 canvas, float first, float second, float third) {
        canvas.g(first);
        canvas.q(second);
        canvas.g(third);
    }

    /**
     * Alternates q and g over four values: (1, 2, 3, 4) yields q(1), g(2), q(3), g(4).
     */
    public static void stepPairF(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.q(first);
        canvas.g(second);
        canvas.q(third);
        canvas.g(fourth);
    }

    /**
     * Ends with h(fourth) before d(), where curveShapeB uses g(fourth).
     */
    public static void cornerShapeG(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.h(first);
        canvas.j(second, third);
        canvas.h(fourth);
        canvas.d();
    }

    /**
     * i takes the first pair and j the second, then d().
     */
    public static void crestPairH(x1_2 canvas, float startOffset, float startLength, float endOffset, float endLength) {
        canvas.i(startOffset, startLength);
        canvas.j(endOffset, endLength);
        canvas.d();
    }

    /**
     * k takes the first pair, then g(third) and q(fourth), with no d().
     */
    public static void sweepShapeI(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.k(first, second);
        canvas.g(third);
        canvas.q(fourth);
    }

    /**
     * Five calls: h(first), p(second), g(third), p(fourth), then d().
     */
    public static void petalShapeJ(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.h(first);
        canvas.p(second);
        canvas.g(third);
        canvas.p(fourth);
        canvas.d();
    }

    /**
     * The k pair comes first, then h(third) and p(fourth).
     */
    public static void cuspPairK(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.k(first, second);
        canvas.h(third);
        canvas.p(fourth);
    }

    /**
     * d() runs after h and q, just before the closing k(third, fourth).
     */
    public static void wedgeShapeL(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.h(first);
        canvas.q(second);
        canvas.d();
        canvas.k(third, fourth);
    }

    /**
     * One value per call, in the order p, g, q, h.
     */
    public static void lobeShapeM(x1_2 canvas, float startOffset, float startLength, float endOffset, float endLength) {
        canvas.p(startOffset);
        canvas.g(startLength);
        canvas.q(endOffset);
        canvas.h(endLength);
    }

    /**
     * For example, (1, 2, 3, 4) yields h(1), q(2), g(3), p(4), d().
     */
    public static void zigzagShapeN(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.h(first);
        canvas.q(second);
        canvas.g(third);
        canvas.p(fourth);
        canvas.d();
    }

    /**
     * The same calls as sweepShapeI's start, but the fourth value goes to p instead of q.
     */
    public static void bowPairO(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.k(first, second);
        canvas.g(third);
        canvas.p(fourth);
    }

    /**
     * Returns new x1_2(id) after k(x, y), g(width) and q(offset).
     */
    public static x1_2 newSwirlPathP(int id, float x, float y, float width, float offset) {
        x1_2 result = new x1_2(id);
        result.k(x, y);
        result.g(width);
        result.q(offset);
        return result;
    }

    /**
     * q(first), then i on the second and third values, then d().
     */
    public static void notchSegmentQ(x1_2 canvas, float first, float second, float third) {
        canvas.q(first);
        canvas.i(second, third);
        canvas.d();
    }

    /**
     * k takes the first pair, followed by q(third) and h(fourth).
     */
    public static void tailPairR(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.k(first, second);
        canvas.q(third);
        canvas.h(fourth);
    }

    /**
     * newSwirlPathP with its last two calls swapped: q(width), then g(offset).
     */
    public static x1_2 newTailPathS(int id, float x, float y, float width, float offset) {
        x1_2 result = new x1_2(id);
        result.k(x, y);
        result.q(width);
        result.g(offset);
        return result;
    }

    /**
     * The parameter names don't choose the calls. w feeds h, h feeds q and width feeds g.
     */
    public static void riseSegmentT(x1_2 canvas, float w, float h, float width) {
        canvas.h(w);
        canvas.q(h);
        canvas.g(width);
    }

    /**
     * For example, (1, 2, 3, 4) yields i(1, 2), q(3), h(4), d().
     */
    public static void foldShapeU(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.i(first, second);
        canvas.q(third);
        canvas.h(fourth);
        canvas.d();
    }

    /**
     * q(first), then j(second, third), then d().
     */
    public static void scoopSegmentV(x1_2 canvas, float first, float second, float third) {
        canvas.q(first);
        canvas.j(second, third);
        canvas.d();
    }

    /**
     * d() follows the first call, so k(second, third) and q(fourth) come after it.
     */
    public static void dipPairW(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.q(first);
        canvas.d();
        canvas.k(second, third);
        canvas.q(fourth);
    }

    /**
     * j takes the first pair and h the third value, then d().
     */
    public static void spikeSegmentX(x1_2 canvas, float first, float second, float third) {
        canvas.j(first, second);
        canvas.h(third);
        canvas.d();
    }

    /**
     * g and q take the first two values, and j the last pair.
     */
    public static void bendPairY(x1_2 canvas, float first, float second, float third, float fourth) {
        canvas.g(first);
        canvas.q(second);
        canvas.j(third, fourth);
    }

    /**
     * j(w, h), then q(width), then d(), so the closing call takes no value.
     */
    public static void arcSegmentZ(x1_2 canvas, float w, float h, float width) {
        canvas.j(w, h);
        canvas.q(width);
        canvas.d();
    }
}
