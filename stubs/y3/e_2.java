package y3;

/** Stands for kotlin.Pair: {@code h} = first, {@code i} = second; {@link #pair()} is the real Pair. */
public final class e_2 {
    public final Object h;
    public final Object i;

    public e_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    public kotlin.Pair pair() {
        return new kotlin.Pair(h, i);
    }
}
