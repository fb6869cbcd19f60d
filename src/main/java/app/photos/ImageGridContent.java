package app.photos;

import java.util.List;

public final class ImageGridContent extends k4.i_2 implements j4.e_2 {
    public final int mode;

    public ImageGridContent(List list, s.s0_2 state, j4.a_2 onClick, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.items = list;
        this.state = state;
        this.onClick = onClick;
        this.flags = flags;
    }
    public final List items;
    public final int flags;
    public final j4.a_2 onClick;
    public final s.s0_2 state;

    public final void render(i0.k_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                AlbumScreens.AlbumsScreen(this.items, this.state, this.onClick, composer, a4.c_2.T1(this.flags | 1));
                return;
            default:
                AlbumScreens.RatingScreen(this.items, this.state, this.onClick, composer, a4.c_2.T1(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object d0(Object composer, Object changed) {
        y3.k_2 unit = y3.k_2.a;
        switch (this.mode) {
            case 0:
                render((i0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((i0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
