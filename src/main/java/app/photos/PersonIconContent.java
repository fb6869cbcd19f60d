package app.photos;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

public final class PersonIconContent extends k4.i_2 implements j4.e_2 {
    public static final PersonIconContent instance = new PersonIconContent(2);

    @Override
    public final Object d0(Object composerArg, Object changedArg) {
        i0.k_2 composer = (i0.k_2) composerArg;
        i0.a0_2 composerImpl;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (i0.a0_2) composer).H()) {
            composerImpl.b0();
        } else {
            g0.u0_2.b(PersonKt.getPerson(Icons.INSTANCE.getDefault()), "Mine", null, 0L, composer, 48, 12);
        }
        return y3.k_2.a;
    }

    public PersonIconContent(int arity) {
        super(arity);
    }
}
