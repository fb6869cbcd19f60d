package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Label of a grid-columns button (3): the column count.
public final class ColumnCountLabel extends Lambda implements Function3 {
    public final int columns;
    public final int id;

    public ColumnCountLabel(int columns, int id) {
        super(3);
        this.columns = columns;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        i0.a0_2 composer = (i0.a0_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.H()) {
            composer.b0();
            return Unit.INSTANCE;
        }
        // The label is the count itself, e.g. columns 3 shows "3"; id plays no part in what is
        // drawn.
        g0.w2_2.b(String.valueOf(this.columns), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
        return Unit.INSTANCE;
    }
}
