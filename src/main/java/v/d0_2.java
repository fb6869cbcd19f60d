package v;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.photos.AlbumScreens;

// Recomposition restart of SettingsItem (6).
public final class d0_2 extends k4.i_2 implements j4.e_2 {
    public final ImageVector icon;
    public final String title;
    public final j4.a_2 onClick;
    public final int changed;
    public final int id;

    public d0_2(ImageVector icon, String title, j4.a_2 onClick, int changed, int id) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object d0(Object composer, Object changedArg) {
        AlbumScreens.SettingsItem(this.icon, this.title, this.onClick, (i0.k_2) composer, a4.c_2.T1(this.changed | 1));
        return y3.k_2.a;
    }
}
