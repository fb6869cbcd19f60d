package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposition restarts: 12 TabBar, 13 MainContent.
public final class ScreenRestart extends Lambda implements Function2 {
    public final int changed;
    public final int id;
    public final Object value;
    public final Object onValueChange;

    public ScreenRestart(int changed, int id, Object value, Object onValueChange) {
        super(2);
        this.changed = changed;
        this.id = id;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // id picks the composable; value and onValueChange are cast to its parameter types, so
        // each id needs matching arguments, e.g. a tab key string for 12.
        switch (this.id) {
            case 12:
                AlbumScreens.TabBar((String) this.value, (Function1) this.onValueChange, (i0.k_2) composer, a4.c_2.T1(this.changed | 1));
                break;
            default:
                AlbumScreens.MainContent((ThemeMode) this.value, (Function1) this.onValueChange, (i0.k_2) composer, a4.c_2.T1(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
