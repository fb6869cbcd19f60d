package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RatingRowContent extends Lambda implements Function2 {
    public final ThemeMode themeMode;
    public final Function1 onThemeModeChange;
    public final int intSetting;
    public final Function1 onIntSettingChange;
    public final boolean boolSetting;
    public final Function1 onBoolSettingChange;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final s.s0_2 padding;
    public final int changedFlags;

    public RatingRowContent(ThemeMode themeMode, Function1 onThemeModeChange, int intSetting, Function1 onIntSettingChange,
            boolean boolSetting, Function1 onBoolSettingChange, Function0 primaryAction, Function0 secondaryAction,
            s.s0_2 padding, int changedFlags) {
        super(2);
        this.themeMode = themeMode;
        this.onThemeModeChange = onThemeModeChange;
        this.intSetting = intSetting;
        this.onIntSettingChange = onIntSettingChange;
        this.boolSetting = boolSetting;
        this.onBoolSettingChange = onBoolSettingChange;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.padding = padding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.k_2 composer = (i0.k_2) composerArg;
        ((Number) changedArg).intValue();
        AlbumScreens.SettingsScreen(themeMode, onThemeModeChange, intSetting, onIntSettingChange, boolSetting,
                onBoolSettingChange, primaryAction, secondaryAction, padding, composer, a4.c_2.T1(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
