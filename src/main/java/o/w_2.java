package o;

import app.photos.AlbumScreens;
import app.photos.ThemeMode;

// Recomposition restarts: 12 TabBar, 13 MainContent.
public final class w_2 extends k4.i_2 implements j4.e_2 {
    public final int changed;
    public final int id;
    public final Object first;
    public final Object second;

    public w_2(int changed, int id, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d0(Object composer, Object changedArg) {
        switch (this.id) {
            case 12:
                AlbumScreens.TabBar((String) this.first, (j4.c_2) this.second, (i0.k_2) composer, a4.c_2.T1(this.changed | 1));
                break;
            default:
                AlbumScreens.MainContent((ThemeMode) this.first, (j4.c_2) this.second, (i0.k_2) composer, a4.c_2.T1(this.changed | 1));
                break;
        }
        return y3.k_2.a;
    }
}
