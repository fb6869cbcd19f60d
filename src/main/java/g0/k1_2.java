package g0;

// Setters of a state: grid columns (4), only-rated switch (5), crash-report switch (7), usage-data switch (8).
public final class k1_2 extends k4.i_2 implements j4.c_2 {
    public final int id;
    public final i0.k1_2 state;

    public k1_2(int id, i0.k1_2 state) {
        super(1);
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object j0(Object value) {
        this.state.setValue(value);
        return y3.k_2.a;
    }
}
