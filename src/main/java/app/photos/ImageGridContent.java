/*
 * Composable callback that draws the album list in mode 0, or the rating screen in any other mode,
 * from the items, padding values and click handler captured at construction.
 */
package app.photos;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ImageGridContent extends Lambda implements Function2 {
    public final int mode;

    public ImageGridContent(List items, s.s0_2 paddingValues, Function0 onClick, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.items = items;
        this.paddingValues = paddingValues;
        this.onClick = onClick;
        this.changed = changed;
    }
    public final List items;
    public final int changed;
    public final Function0 onClick;
    public final s.s0_2 paddingValues;

    /**
     * The changed argument passed in is ignored; the captured changed value, with its lowest bit
     * forced on, goes through a4.c_2.T1 to the screen instead.
     */
    public final void render(i0.k_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                AlbumScreens.AlbumsScreen(this.items, this.paddingValues, this.onClick, composer, a4.c_2.T1(this.changed | 1));
                return;
            default:
                AlbumScreens.RatingScreen(this.items, this.paddingValues, this.onClick, composer, a4.c_2.T1(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Both modes take the same path here; the split by mode happens inside render.
                render((i0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((i0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
