package m;

import java.util.List;

import app.photos.AlbumItem;
import app.photos.TransitionSpecs;

// The albums list (6): one row per album, as the LazyColumn's content and as each row's content.
public final class y_2 extends k4.i_2 implements j4.c_2, j4.g_2 {
    public final int id;
    public final List albums;

    public y_2(int id, List albums) {
        super(1);
        this.id = id;
        this.albums = albums;
    }

    @Override
    public final Object j0(Object scope) {
        ((t.h_2) scope).e2(this.albums.size(), TransitionSpecs.spec9, a4.c_2.X(-1941540392, this, true));
        return y3.k_2.a;
    }

    @Override
    public final Object X(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        i0.a0_2 composer = (i0.a0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 112) == 0) {
            changed |= composer.d(((Number) indexArg).intValue()) ? 32 : 16;
        }
        if ((changed & 721) == 144 && composer.H()) {
            composer.b0();
            return y3.k_2.a;
        }
        AlbumItem album = (AlbumItem) this.albums.get(((Number) indexArg).intValue());
        g0.w2_2.b(album.bucketName + "(" + album.count + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return y3.k_2.a;
    }
}
