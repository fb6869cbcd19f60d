package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// A switch's onCheckedChange handed to a callback (7).
public final class SwitchChangeAction extends Lambda implements Function1 {
    public final int id;
    public final Function1 onOnlyRatedChange;

    public SwitchChangeAction(int id, Function1 onOnlyRatedChange) {
        super(1);
        this.id = id;
        this.onOnlyRatedChange = onOnlyRatedChange;
    }

    /**
     * The checked value is forwarded unchanged; id does not alter it.
     */
    @Override
    public final Object invoke(Object checked) {
        this.onOnlyRatedChange.invoke(checked);
        return Unit.INSTANCE;
    }
}
