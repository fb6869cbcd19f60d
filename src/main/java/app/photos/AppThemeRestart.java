package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposition restart of AppTheme (5).
public final class AppThemeRestart extends Lambda implements Function2 {
    public final ThemeMode themeMode;
    public final Function2 content;
    public final int changed;
    public final int defaults;
    public final int id;

    public AppThemeRestart(ThemeMode themeMode, Function2 content, int changed, int defaults, int id) {
        super(2);
        this.themeMode = themeMode;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    /**
     * Re-invokes AppTheme with the captured arguments; changed | 1 sets the lowest bit before T1
     * is applied, and defaults passes through unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AlbumScreens.AppTheme(this.themeMode, this.content, (i0.k_2) composer, a4.c_2.T1(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
