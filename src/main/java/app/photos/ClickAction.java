package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Click wrappers around a composable's onClick parameter (OptionChip 4, SettingsItem 5, RatingScreen's albums item 6).
public final class ClickAction extends Lambda implements Function0 {
    public final Function0 onClick;
    public final int id;

    public ClickAction(Function0 onClick, int id) {
        super(0);
        this.onClick = onClick;
        this.id = id;
    }

    /**
     * Every id forwards to the same onClick; id only tells the call sites apart and does not
     * change what happens.
     */
    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
