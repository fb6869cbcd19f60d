package app.photos;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposition restart of SettingsItem (6).
public final class SettingsItemRestart extends Lambda implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final Function0 onClick;
    public final int changed;
    public final int id;

    public SettingsItemRestart(ImageVector icon, String title, Function0 onClick, int changed, int id) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    /**
     * Re-invokes SettingsItem with the captured icon, title and click; changed | 1 sets the lowest
     * bit before T1 is applied.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AlbumScreens.SettingsItem(this.icon, this.title, this.onClick, (i0.k_2) composer, a4.c_2.T1(this.changed | 1));
        return Unit.INSTANCE;
    }
}
