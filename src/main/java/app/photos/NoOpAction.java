/*
 * Supplies ready-made zero-argument callbacks whose invoke does nothing but return Unit.
 */
package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    /**
     * Both instances share the same invoke, so either one can be passed wherever a Function0
     * callback is expected and no action is wanted.
     */
    public static final NoOpAction instance = new NoOpAction(0);
    public static final NoOpAction secondInstance = new NoOpAction(1);

    public NoOpAction(int variant) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
