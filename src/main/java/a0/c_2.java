package a0;

// Click wrappers around a composable's onClick parameter (ThemeOption 4, SettingsItem 5, RatingScreen's albums item 6).
public final class c_2 extends k4.i_2 implements j4.a_2 {
    public final j4.a_2 onClick;
    public final int id;

    public c_2(j4.a_2 onClick, int id) {
        super(0);
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public final Object n() {
        this.onClick.n();
        return y3.k_2.a;
    }
}
