package m1;

import app.photos.ThemeMode;

// The theme options' clicks: 4 follow the system, 5 day, 6 night.
public final class c1_2 extends k4.i_2 implements j4.a_2 {
    public final int id;
    public final j4.c_2 onThemeChange;

    public c1_2(int id, j4.c_2 onThemeChange) {
        super(0);
        this.id = id;
        this.onThemeChange = onThemeChange;
    }

    @Override
    public final Object n() {
        switch (this.id) {
            case 4:
                this.onThemeChange.j0(ThemeMode.SYSTEM);
                break;
            case 5:
                this.onThemeChange.j0(ThemeMode.LIGHT);
                break;
            default:
                this.onThemeChange.j0(ThemeMode.DARK);
                break;
        }
        return y3.k_2.a;
    }
}
