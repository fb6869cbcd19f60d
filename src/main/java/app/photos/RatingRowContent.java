/*
 * Captures every argument that AlbumScreens.SettingsScreen needs. When invoked with a composer, it
 * calls that screen with the stored values, so the same call can be repeated later from a
 * two-argument lambda.
 */
package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RatingRowContent extends Lambda implements Function2 {
    /**
     * These fields are fixed at construction and passed through unchanged, in their declared
     * order, to SettingsScreen; nothing else in this class reads them.
     */
    public final ThemeMode currentThemeMode;
    public final Function1 onThemeChange;
    public final int gridColumns;
    public final Function1 onGridColumnsChange;
    public final boolean showOnlyRated;
    public final Function1 onOnlyRatedChange;
    public final Function0 onImportClick;
    public final Function0 onFolderImportClick;
    public final s.s0_2 paddingValues;
    /**
     * These are the caller's change flags, not the changedArg given to invoke. invoke sets the
     * lowest bit with changed | 1 and passes the result through a4.c_2.T1.
     */
    public final int changed;

    public RatingRowContent(ThemeMode currentThemeMode, Function1 onThemeChange, int gridColumns, Function1 onGridColumnsChange,
            boolean showOnlyRated, Function1 onOnlyRatedChange, Function0 onImportClick, Function0 onFolderImportClick,
            s.s0_2 paddingValues, int changed) {
        super(2);
        this.currentThemeMode = currentThemeMode;
        this.onThemeChange = onThemeChange;
        this.gridColumns = gridColumns;
        this.onGridColumnsChange = onGridColumnsChange;
        this.showOnlyRated = showOnlyRated;
        this.onOnlyRatedChange = onOnlyRatedChange;
        this.onImportClick = onImportClick;
        this.onFolderImportClick = onFolderImportClick;
        this.paddingValues = paddingValues;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.k_2 composer = (i0.k_2) composerArg;
        ((Number) changedArg).intValue();
        AlbumScreens.SettingsScreen(currentThemeMode, onThemeChange, gridColumns, onGridColumnsChange, showOnlyRated,
                onOnlyRatedChange, onImportClick, onFolderImportClick, paddingValues, composer, a4.c_2.T1(changed | 1));
        return Unit.INSTANCE;
    }
}
