package m;

// A switch's onCheckedChange handed to a callback (7).
public final class r0_2 extends k4.i_2 implements j4.c_2 {
    public final int id;
    public final j4.c_2 callback;

    public r0_2(int id, j4.c_2 callback) {
        super(1);
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object j0(Object checked) {
        this.callback.j0(checked);
        return y3.k_2.a;
    }
}
