/*
 * Item-content lambda shared by two lazy lists and chosen by mode: mode 0 draws one photo grid
 * cell and mode 1 draws one album chip. Both constructors fill the same six fields, so a field's
 * meaning depends on mode, as the default branch spells out. A photo cell builds an image request,
 * tap actions, an optional selection marker and a star badge, emitted into a box and a row through
 * paired composer open and close calls in a fixed order. An album cell emits one OptionChip whose
 * click action is an AlbumOpenAction carrying the album, scope, context and state holders.
 */
package app.photos;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.RadioButtonUncheckedKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import i0.q2_2;
import i0.w1_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

public final class GridItemContent extends Lambda implements Function4 {

    /**
     * 0 selects the photo-cell branch of invoke; 1, or any other value, selects the album-chip
     * branch.
     */
    public final int mode;
    public final List items;
    public final Context context;
    public final MutableState selectMode;
    public final MutableState selectedUris;
    public final MutableState viewerPhoto;
    /**
     * Typed Object because mode 0 stores a MutableState here and mode 1 a CoroutineScope; each
     * branch of invoke casts it to its own type.
     */
    public final Object showViewer;

    /**
     * Photo-grid constructor (mode 0); PhotoGridBuilder creates one for each grid invocation.
     */
    public GridItemContent(List visiblePhotos, Context context, MutableState selectMode, MutableState selectedUris, MutableState viewerPhoto, MutableState showViewer) {
        super(4);
        this.mode = 0;
        this.items = visiblePhotos;
        this.context = context;
        this.selectMode = selectMode;
        this.selectedUris = selectedUris;
        this.viewerPhoto = viewerPhoto;
        this.showViewer = showViewer;
    }

    /**
     * Album constructor (mode 1): the selected bucket, volume and photo-list states go into fields
     * named for photo use, and the scope into showViewer.
     */
    public GridItemContent(List albums, MutableState selectedBucket, CoroutineScope scope, Context context, MutableState selectedVolume, MutableState photos) {
        super(4);
        this.mode = 1;
        this.items = albums;
        this.selectMode = selectedBucket;
        this.showViewer = scope;
        this.context = context;
        this.selectedUris = selectedVolume;
        this.viewerPhoto = photos;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object showViewer = this.showViewer;
        MutableState selectMode = this.selectMode;
        List items = this.items;
        switch (this.mode) {
            case 0: {
                u.o_2 itemScope = (u.o_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                i0.k_2 composer = (i0.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                i0.a0_2 composerImpl = (i0.a0_2) composer;
                // Each flag group is filled in only when the caller passed it as zero: 4 or 2 from
                // composerImpl.f(itemScope) here, then 32 or 16 from composerImpl.d(index).
                if ((changed & 14) == 0) {
                    changed |= composerImpl.f(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composerImpl.d(index) ? 32 : 16;
                }
                // Nothing changed: skip recomposition of this cell
                if ((changed & 731) == 146) {
                    // Matching flags are not enough on their own; the cell is skipped only when
                    // composerImpl.H() also returns true, otherwise it is drawn in full.
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return unit;
                    }
                }
                // index comes from the lazy grid, which PhotoGridBuilder registers with
                // items.size() entries, so it stays within the list.
                PhotoItem photo = (PhotoItem) items.get(index);
                // The request is built for the photo's URI with 200 given for both dimensions, and
                // fields M, N and O are set to null before a() builds it.
                r3.h_2 requestBuilder = new r3.h_2(this.context);
                requestBuilder.c = photo.uri;
                requestBuilder.K = new s3.e_2(new s3.g_2(new s3.a_2(200), new s3.a_2(200)));
                requestBuilder.M = null;
                requestBuilder.N = null;
                requestBuilder.O = null;
                r3.j_2 request = requestBuilder.a();
                t0.m_2 modifier = t0.m_2.b;
                t0.p_2 cellModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier));
                // 6 is used by the clip call and again by the badge's two layout modifiers below,
                // so changing it changes all three.
                float padding = 6;
                t0.p_2 clippedModifier = androidx.compose.ui.draw.a_2.b(cellModifier, z.f_2.a(padding));
                MutableState selectedUris = this.selectedUris;
                // The two clicks get separate SelectPhotoAction instances: the first (mode 0)
                // enters selection mode with this photo, the second (mode 1) stores the photo in
                // viewerPhoto and sets showViewer to true.
                SelectPhotoAction longClickAction = new SelectPhotoAction(photo, selectMode, selectedUris, 0);
                MutableState showViewerState = (MutableState) showViewer;
                MutableState viewerPhoto = this.viewerPhoto;
                t0.p_2 clickableModifier = androidx.compose.foundation.a_2.h(clippedModifier, longClickAction, new SelectPhotoAction(photo, viewerPhoto, showViewerState, 1));
                composerImpl.g0(733328855);
                k1.j0_2 boxPolicy = s.r_2.c(t0.a_2.h, false, composer);
                composerImpl.g0(-1323940314);
                int keyHash = composerImpl.N;
                w1_2 localMap = composerImpl.o();
                m1.m_2.d.getClass();
                m1.k_2 nodeFactory = m1.l_2.b;
                p0.b_2 boxContent = androidx.compose.ui.layout.a_2.l(clickableModifier);
                // Computed once and checked again before the badge row; when false, c4.h_2.c1() is
                // called and null is thrown, so nothing after that point runs.
                boolean hasApplier = composerImpl.a instanceof i0.c_2;
                if (!hasApplier) {
                    c4.h_2.c1();
                    throw null;
                }
                composerImpl.j0();
                // When M is true a node is created with nodeFactory; otherwise v0() is called
                // instead, and the same choice is repeated for the row.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.v0();
                }
                m1.j_2 setPolicy = m1.l_2.f;
                a4.c_2.E1(composer, boxPolicy, setPolicy);
                m1.j_2 setLocals = m1.l_2.e;
                a4.c_2.E1(composer, localMap, setLocals);
                m1.j_2 setKeyHash = m1.l_2.i;
                // The key hash is written only when M is set or the value from K() differs from
                // keyHash, so an unchanged hash is not rewritten.
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                    d0.g_2.h(keyHash, composerImpl, keyHash, setKeyHash);
                }
                boxContent.invoke(new q2_2(composer), composer, 0);
                composerImpl.g0(2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                androidx.compose.ui.layout.ContentScale contentScale = k1.k_2.a;
                a4.c_2.c(request, androidx.compose.foundation.layout.c_2.c(), contentScale, composer, 1573304);
                composerImpl.g0(-1186175493);
                // Selection marker, only while in selection mode
                if (((Boolean) selectMode.getValue()).booleanValue()) {
                    Set selection = (Set) selectedUris.getValue();
                    Uri uri = photo.uri;
                    ImageVector icon = selection.contains(uri) ? CheckCircleKt.getCheckCircle(Icons.INSTANCE.getDefault()) : RadioButtonUncheckedKt.getRadioButtonUnchecked(Icons.INSTANCE.getDefault());
                    composerImpl.g0(-1186175065);
                    // The selected tint comes from a value read through the composer, the
                    // unselected tint is y0.q_2.c; selection is checked separately for the icon
                    // and for the tint against the same Set.
                    long tint = ((Set) selectedUris.getValue()).contains(uri) ? ((g0.f0_2) composerImpl.l(g0.h0_2.a)).g() : y0.q_2.c;
                    // Closes the group opened just above before the icon is drawn.
                    composerImpl.u(false);
                    g0.u0_2.b(icon, null, androidx.compose.foundation.layout.a_2.k(boxScope.c(t0.a_2.j), 4), tint, composer, 48, 0);
                }
                // Closes the group opened before the selection check, so it runs whether or not
                // the marker was drawn.
                composerImpl.u(false);
                // Rating badge in the corner
                t0.p_2 badgeModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.k(boxScope.c(t0.a_2.m), padding), z.f_2.a(8));
                t0.p_2 badgeBackground = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(badgeModifier, (long) 1711276032 << 32, y0.c0_2.a), padding, 2);
                t0.f_2 verticalAlignment = t0.a_2.o;
                composerImpl.g0(693286680);
                k1.j0_2 rowPolicy = s.z0_2.a(s.i_2.a, verticalAlignment, composer);
                composerImpl.g0(-1323940314);
                int rowKeyHash = composerImpl.N;
                w1_2 rowLocalMap = composerImpl.o();
                p0.b_2 rowContent = androidx.compose.ui.layout.a_2.l(badgeBackground);
                if (!hasApplier) {
                    c4.h_2.c1();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.v0();
                }
                a4.c_2.E1(composer, rowPolicy, setPolicy);
                a4.c_2.E1(composer, rowLocalMap, setLocals);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
                    d0.g_2.h(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                rowContent.invoke(new q2_2(composer), composer, 0);
                composerImpl.g0(2058660585);
                composerImpl.g0(-1186173899);
                // One star is drawn per rating point: rating 3 draws three icons, while 0 or a
                // negative rating draws none and leaves the badge row empty.
                for (int star = 0; star < photo.rating; star++) {
                    ImageVector starIcon = StarKt.getStar(Icons.Filled.INSTANCE);
                    long starColor = y0.q_2.f;
                    g0.u0_2.b(starIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 14), starColor, composer, 3504, 0);
                }
                // These closing calls end the row and then the box in reverse order of their
                // openings, so new cell content belongs above them.
                d0.g_2.i(composerImpl, false, false, true, false);
                d0.g_2.i(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return unit;
            }
            default: { // album chips: selectMode holds selectedBucket, selectedUris selectedVolume, viewerPhoto photos, showViewer the scope
                t.c_2 itemScope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                i0.k_2 composer = (i0.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                i0.a0_2 composerImpl = (i0.a0_2) composer;
                if ((changed & 14) == 0) {
                    changed |= composerImpl.f(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composerImpl.d(index) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return unit;
                    }
                }
                // The label is assembled from the bucket name, '(', the count and ')' through
                // a4.b_2.f.
                AlbumItem album = (AlbumItem) items.get(index);
                String label = a4.b_2.f(new StringBuilder().append(album.bucketName).append('('), album.count, ')');
                // A chip is shown as selected when the stored bucket id equals this album's; a
                // null stored id matches only an album whose bucketId is also null.
                boolean selected = Intrinsics.areEqual((String) selectMode.getValue(), album.bucketId);
                CoroutineScope scope = (CoroutineScope) showViewer;
                AlbumScreens.OptionChip(label, selected, new AlbumOpenAction(album, scope, selectMode, this.context, this.selectedUris, this.viewerPhoto), composer, 0);
                return unit;
            }
        }
    }
}
