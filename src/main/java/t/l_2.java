package t;

import app.photos.AlbumScreens;
import app.photos.ThemeMode;

// Recomposition restart of AppTheme (5).
public final class l_2 extends k4.i_2 implements j4.e_2 {
    public final ThemeMode themeMode;
    public final j4.e_2 content;
    public final int changed;
    public final int defaults;
    public final int id;

    public l_2(ThemeMode themeMode, j4.e_2 content, int changed, int defaults, int id) {
        super(2);
        this.themeMode = themeMode;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object d0(Object composer, Object changedArg) {
        AlbumScreens.AppTheme(this.themeMode, this.content, (i0.k_2) composer, a4.c_2.T1(this.changed | 1), this.defaults);
        return y3.k_2.a;
    }
}
