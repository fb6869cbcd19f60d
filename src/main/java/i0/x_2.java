package i0;

// Label of a grid-columns button (3): the column count.
public final class x_2 extends k4.i_2 implements j4.f_2 {
    public final int columns;
    public final int id;

    public x_2(int columns, int id) {
        super(3);
        this.columns = columns;
        this.id = id;
    }

    @Override
    public final Object b0(Object scope, Object composerArg, Object changedArg) {
        a0_2 composer = (a0_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.H()) {
            composer.b0();
            return y3.k_2.a;
        }
        g0.w2_2.b(String.valueOf(this.columns), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
        return y3.k_2.a;
    }
}
