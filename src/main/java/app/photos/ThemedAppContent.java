package app.photos;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// 9 the content of AppTheme: MainContent in the current theme mode; 10 its theme change, kept in app_settings.
public final class ThemedAppContent extends Lambda implements Function2, Function1 {
    public final State themeState;
    public final int id;
    public final Context context;

    public ThemedAppContent(State themeState, int id, Context context) {
        super(2);
        this.themeState = themeState;
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke(Object mode) {
        ((MutableState) this.themeState).setValue(mode);
        // The ordinal is stored, so reordering ThemeMode's constants would change what saved
        // settings mean.
        this.context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putInt("theme_mode", ((ThemeMode) mode).ordinal()).apply();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.a0_2 composer = (i0.a0_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.b0();
            return Unit.INSTANCE;
        }
        // The change handler is a new instance with id 10 over the same state and context, so its
        // one-argument invoke updates the state and saves it.
        AlbumScreens.MainContent((ThemeMode) this.themeState.getValue(), new ThemedAppContent(this.themeState, 10, this.context), composer, 0);
        return Unit.INSTANCE;
    }
}
