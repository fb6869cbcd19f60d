package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

// Setters of a state: grid columns (4), only-rated switch (5), crash-report switch (7), usage-data switch (8).
public final class StateSetter extends Lambda implements Function1 {
    public final int id;
    public final MutableState state;

    public StateSetter(int id, MutableState state) {
        super(1);
        this.id = id;
        this.state = state;
    }

    /**
     * Stores the value as given with no check; callers must pass the state's own type, since id
     * selects no conversion.
     */
    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
