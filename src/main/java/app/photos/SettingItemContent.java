package app.photos;

public final class SettingItemContent extends k4.i_2 implements j4.e_2 {

    public final String title;
    public final boolean selected;
    public final j4.a_2 onClick;
    public final int changed;

    public SettingItemContent(String title, boolean selected, j4.a_2 onClick, int changed) {
        super(2);
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        i0.k_2 composer = (i0.k_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = a4.c_2.T1(this.changed | 1);
        boolean selected = this.selected;
        j4.a_2 onClick = this.onClick;
        AlbumScreens.ThemeOption(this.title, selected, onClick, composer, updatedChanged);
        return y3.k_2.a;
    }
}
