package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// The theme options' clicks: 4 follow the system, 5 day, 6 night.
public final class ThemeOptionAction extends Lambda implements Function0 {
    public final int id;
    public final Function1 onThemeChange;

    public ThemeOptionAction(int id, Function1 onThemeChange) {
        super(0);
        this.id = id;
        this.onThemeChange = onThemeChange;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 4:
                this.onThemeChange.invoke(ThemeMode.SYSTEM);
                break;
            case 5:
                this.onThemeChange.invoke(ThemeMode.LIGHT);
                break;
            // Any id other than 4 or 5 lands here, so an unknown id selects the dark theme.
            default:
                this.onThemeChange.invoke(ThemeMode.DARK);
                break;
        }
        return Unit.INSTANCE;
    }
}
