package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposition restarts: 12 TabBar, 13 MainContent.
public final class ScreenRestart extends Lambda implements Function2 {
    public final int changed;
    public final int id;
    public final Object first;
    public final Object second;

    public ScreenRestart(int changed, int id, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.id) {
            case 12:
                AlbumScreens.TabBar((String) this.first, (Function1) this.second, (i0.k_2) composer, a4.c_2.T1(this.changed | 1));
                break;
            default:
                AlbumScreens.MainContent((ThemeMode) this.first, (Function1) this.second, (i0.k_2) composer, a4.c_2.T1(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
