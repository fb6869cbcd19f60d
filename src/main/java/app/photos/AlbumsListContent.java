package app.photos;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// The albums list (6): one row per album, as the LazyColumn's content and as each row's content.
public final class AlbumsListContent extends Lambda implements Function1, Function4 {
    public final int id;
    public final List albums;

    public AlbumsListContent(int id, List albums) {
        super(1);
        this.id = id;
        this.albums = albums;
    }

    /**
     * Emits albums.size() rows under one content type, and passes this same instance as each row's
     * content, so the four-argument invoke below draws every row.
     */
    @Override
    public final Object invoke(Object scope) {
        ((t.h_2) scope).e2(this.albums.size(), TransitionSpecs.albumRowContentType, a4.c_2.X(-1941540392, this, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        i0.a0_2 composer = (i0.a0_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Bits 4 to 6 (mask 112) hold the index's change state; only when none is set does
        // d(index) choose between 32 and 16.
        if ((dirty & 112) == 0) {
            dirty |= composer.d(((Number) indexArg).intValue()) ? 32 : 16;
        }
        if ((dirty & 721) == 144 && composer.H()) {
            composer.b0();
            return Unit.INSTANCE;
        }
        AlbumItem album = (AlbumItem) this.albums.get(((Number) indexArg).intValue());
        // The label is bucket name plus count, e.g. bucket "Camera" with count 2 shows
        // "Camera(2)".
        g0.w2_2.b(album.bucketName + "(" + album.count + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
