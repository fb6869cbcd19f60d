package app.photos;

public final class RatingRowContent extends k4.i_2 implements j4.e_2 {
    public final ThemeMode themeMode;
    public final j4.c_2 onThemeModeChange;
    public final int intSetting;
    public final j4.c_2 onIntSettingChange;
    public final boolean boolSetting;
    public final j4.c_2 onBoolSettingChange;
    public final j4.a_2 primaryAction;
    public final j4.a_2 secondaryAction;
    public final s.s0_2 padding;
    public final int changedFlags;

    public RatingRowContent(ThemeMode themeMode, j4.c_2 onThemeModeChange, int intSetting, j4.c_2 onIntSettingChange,
            boolean boolSetting, j4.c_2 onBoolSettingChange, j4.a_2 primaryAction, j4.a_2 secondaryAction,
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
    public final Object d0(Object composerArg, Object changedArg) {
        i0.k_2 composer = (i0.k_2) composerArg;
        ((Number) changedArg).intValue();
        AlbumScreens.SettingsScreen(themeMode, onThemeModeChange, intSetting, onIntSettingChange, boolSetting,
                onBoolSettingChange, primaryAction, secondaryAction, padding, composer, a4.c_2.T1(changedFlags | 1));
        return y3.k_2.a;
    }
}
