package p;

import android.content.Context;

import app.photos.AlbumScreens;
import app.photos.ThemeMode;

// 9 the content of AppTheme: MainContent in the current theme mode; 10 its theme change, kept in app_settings.
public final class t_2 extends k4.i_2 implements j4.e_2, j4.c_2 {
    public final i0.h3_2 themeState;
    public final int id;
    public final Context context;

    public t_2(i0.h3_2 themeState, int id, Context context) {
        super(2);
        this.themeState = themeState;
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object j0(Object mode) {
        ((i0.k1_2) this.themeState).setValue(mode);
        this.context.getSharedPreferences("app_settings", 0).edit().putInt("theme_mode", ((ThemeMode) mode).ordinal()).apply();
        return y3.k_2.a;
    }

    @Override
    public final Object d0(Object composerArg, Object changedArg) {
        i0.a0_2 composer = (i0.a0_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.b0();
            return y3.k_2.a;
        }
        AlbumScreens.MainContent((ThemeMode) this.themeState.getValue(), new t_2(this.themeState, 10, this.context), composer, 0);
        return y3.k_2.a;
    }
}
