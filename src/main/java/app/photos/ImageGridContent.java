package app.photos;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ImageGridContent extends Lambda implements Function2 {
    public final int mode;

    public ImageGridContent(List list, s.s0_2 state, Function0 onClick, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.items = list;
        this.state = state;
        this.onClick = onClick;
        this.flags = flags;
    }
    public final List items;
    public final int flags;
    public final Function0 onClick;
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
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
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
