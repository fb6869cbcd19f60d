/*
 * Wraps one int and a target as a zero-argument click action. The constructor used sets kind, and
 * kind decides whether perform toggles a MutableState or forwards the int to a Function1.
 */
package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class RatingToggle extends Lambda implements Function0 {
    public final int kind;
    public final int value;
    public final Object target;

    public RatingToggle(int value, MutableState selectedRating) {
        super(0);
        kind = 0;
        this.value = value;
        target = selectedRating;
    }

    /**
     * target must match kind: a MutableState holding an Integer or null for kind 0, and a
     * Function1 for kind 1.
     */
    public final void perform() {
        int kind = this.kind;
        int value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Tapping the selected rating clears it, any other rating selects it
                    MutableState selectedRating = (MutableState) target;
                    Integer current = (Integer) selectedRating.getValue();
                    // For example, state 3 with value 3 becomes null, while state null or 5 with
                    // value 3 becomes 3.
                    selectedRating.setValue(current == null || current.intValue() != value ? Integer.valueOf(value) : null);
                    return;
                }
            default:
                {
                    ((Function1) target).invoke(value);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public RatingToggle(int value, Function1 callback) {
        super(0);
        kind = 1;
        target = callback;
        this.value = value;
    }
}
