/*
 * Supplies the body of an AnimatedContent whose target is a page key string, and picks one of
 * three screens on each call. The "permission" key shows a padded column with one line of text.
 * The "grid" key shows a photo grid with a toolbar column over it. Any other key shows the photo
 * held in detailPhoto, or nothing when that is null. The constructor only captures state holders,
 * the scope, the context, the padding, the grid state and the visible list; each branch reads them
 * at compose time and passes them into action and content lambdas.
 */
package app.photos;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarBorderKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import g0.w2_2;

import i0.i3_2;
import i0.q2_2;
import i0.w1_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

public final class HomeScreenContent extends Lambda implements Function4 {
    /**
     * Used only in the detail branch, where the back entry's ToggleAction(5, homePage) is built
     * from it and rebuilt when composer.f reports a change.
     */
    public final MutableState homePage;
    /**
     * Passed on to SaveSelectionAction, GridActionLambda and GalleryPermissionLambda; nothing in
     * this class launches work on it itself.
     */
    public final CoroutineScope scope;
    public final s.s0_2 contentPadding;
    public final u.j0_2 gridState;

    /**
     * Holds a Number whose int value becomes the u.b_2 column count, so a new value takes effect
     * on the next recomposition of the grid branch.
     */
    public final MutableState gridColumns;
    /**
     * A plain List rather than a MutableState, so this lambda always uses the list it was
     * constructed with; it feeds PhotoGridBuilder and the second SelectModeAction with its
     * BarContent label.
     */
    public final List visiblePhotos;
    public final Context context;
    public final MutableState selectMode;

    /**
     * Holds a Set that is read as a Collection to decide the save entry's third argument, and is
     * shared with both SelectModeAction instances, BarContent, SaveSelectionAction and
     * PhotoActionContent(0).
     */
    public final MutableState selectedUris;
    public final MutableState viewerPhoto;
    public final MutableState showViewer;
    public final MutableState showOnlyRated;
    public final MutableState ratingFilter;

    public final MutableState progress;

    /**
     * Read through AlbumScreens.booleanValue as the dropdown's first argument; ToggleAction(2) on
     * the toolbar entry and ToggleAction(3) as the dropdown dismiss are both built from it.
     */
    public final MutableState storageMenuExpanded;

    public final MutableState selectedVolume;
    public final MutableState volumes;
    public final MutableState albums;
    public final MutableState selectedBucket;
    public final MutableState photos;
    /**
     * Holds a nullable PhotoItem; the detail branch emits nothing when it is null, and
     * RatingUpdater and DetailPageAction both receive it.
     */
    public final MutableState detailPhoto;
    public final MutableState pendingPhoto;
    public final MutableState showConfirmDialog;

    public HomeScreenContent(s.s0_2 contentPadding, u.j0_2 gridState, MutableState gridColumns, List visiblePhotos, Context context, MutableState selectMode, MutableState selectedUris,
                             MutableState viewerPhoto, MutableState showViewer, MutableState showOnlyRated, MutableState ratingFilter, MutableState storageMenuExpanded, CoroutineScope scope, MutableState progress,
                             MutableState selectedVolume, MutableState volumes, MutableState albums, MutableState selectedBucket,
                             MutableState photos, MutableState detailPhoto, MutableState pendingPhoto, MutableState showConfirmDialog, MutableState homePage) {
        // The arity of 4 matches the four invoke arguments: content scope, target key, composer
        // and changed flags.
        super(4);
        this.contentPadding = contentPadding;
        this.gridState = gridState;
        this.gridColumns = gridColumns;
        this.visiblePhotos = visiblePhotos;
        this.context = context;
        this.selectMode = selectMode;
        this.selectedUris = selectedUris;
        this.viewerPhoto = viewerPhoto;
        this.showViewer = showViewer;
        this.showOnlyRated = showOnlyRated;
        this.ratingFilter = ratingFilter;
        this.storageMenuExpanded = storageMenuExpanded;
        this.scope = scope;
        this.progress = progress;

        this.selectedVolume = selectedVolume;
        this.volumes = volumes;
        this.albums = albums;
        this.selectedBucket = selectedBucket;
        this.photos = photos;
        this.detailPhoto = detailPhoto;
        this.pendingPhoto = pendingPhoto;
        this.showConfirmDialog = showConfirmDialog;
        this.homePage = homePage;
    }

    @Override
    public final Object invoke(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        // The casts define the contract: the scope must be an m.r_2, the target a String and the
        // composer an i0.k_2, and a null scope or target throws from checkNotNullParameter before
        // any UI is emitted.
        m.r_2 animatedContent = (m.r_2) scopeArg;
        String target = (String) targetArg;
        i0.k_2 composerRef = (i0.k_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(target, "targetHome");
        // Exact string comparison: only "permission" and "grid" pick those two screens, and every
        // other target value falls through to the detail screen.
        if (Intrinsics.areEqual(target, "permission")) {
            i0.a0_2 composer = (i0.a0_2) composerRef;
            composer.g0(-1051873307);
            // contentPadding is applied first, and the result then gets the a() color read from
            // the g0.h0_2.a composition local together with y0.c0_2.a.
            t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(), this.contentPadding);
            i3_2 colorsLocal = g0.h0_2.a;
            t0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, ((g0.f0_2) composer.l(colorsLocal)).a(), y0.c0_2.a);
            composer.g0(-483455358);
            k1.j0_2 measurePolicy = s.v_2.a(s.i_2.e, t0.a_2.q, composer);
            composer.g0(-1323940314);
            int keyHash = composer.N;
            w1_2 localMap = composer.o();
            m1.m_2.d.getClass();
            m1.k_2 nodeFactory = m1.l_2.b;
            p0.b_2 layoutContent = androidx.compose.ui.layout.a_2.l(backgroundModifier);
            // This guard precedes every node emission in the file; if composer.a is not an i0.c_2,
            // c4.h_2.c1() runs and the throw null ends this branch.
            if (!(composer.a instanceof i0.c_2)) {
                c4.h_2.c1();
                throw null;
            }
            composer.j0();
            // composer.M chooses between building a node from nodeFactory with n and calling v0;
            // the same choice repeats for each container below.
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.v0();
            }
            a4.c_2.E1(composer, measurePolicy, m1.l_2.f);
            a4.c_2.E1(composer, localMap, m1.l_2.e);
            m1.j_2 keyHashSetter = m1.l_2.i;
            // d0.g_2.h runs only when composer.M is set or composer.K() differs from the
            // composer.N value captured above, so an unchanged hash skips the call.
            if (composer.M || !Intrinsics.areEqual(composer.K(), keyHash)) {
                d0.g_2.h(keyHash, composer, keyHash, keyHashSetter);
            }
            m1.f0_2.f(0, layoutContent, new q2_2(composer), composer, 2058660585);
            // The column's only child is the text given as the first argument, colored with the
            // theme's b() color from the same local.
            w2_2.b("需要存储读取权限", null, ((g0.f0_2) composer.l(colorsLocal)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            d0.g_2.i(composer, false, true, false, false);
            composer.u(false);
        } else if (Intrinsics.areEqual(target, "grid")) {
            i0.a0_2 composer = (i0.a0_2) composerRef;
            // Like the permission branch, this one rebuilds the padded base modifier with the
            // theme's a() color, so the two screens share that background.
            composer.g0(-1051872499);
            t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(), this.contentPadding);
            i3_2 colorsLocal = g0.h0_2.a;
            t0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, ((g0.f0_2) composer.l(colorsLocal)).a(), y0.c0_2.a);
            composer.g0(733328855);
            // This outer container gets two children in order, the grid first and then the toolbar
            // column, so the toolbar is emitted after the grid.
            k1.j0_2 boxPolicy = s.r_2.c(t0.a_2.h, false, composer);
            composer.g0(-1323940314);
            int boxKeyHash = composer.N;
            w1_2 boxLocalMap = composer.o();
            m1.m_2.d.getClass();
            m1.k_2 nodeFactory = m1.l_2.b;
            p0.b_2 boxContent = androidx.compose.ui.layout.a_2.l(backgroundModifier);
            i0.c_2 applier = composer.a;
            if (!(applier instanceof i0.c_2)) {
                c4.h_2.c1();
                throw null;
            }
            composer.j0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.v0();
            }
            m1.j_2 measurePolicySetter = m1.l_2.f;
            a4.c_2.E1(composer, boxPolicy, measurePolicySetter);
            m1.j_2 localMapSetter = m1.l_2.e;
            a4.c_2.E1(composer, boxLocalMap, localMapSetter);
            m1.j_2 keyHashSetter = m1.l_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                d0.g_2.h(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            m1.f0_2.f(0, boxContent, new q2_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The count is re-read from gridColumns on each composition; a state holding 3 yields
            // u.b_2(3).
            u.b_2 gridCells = new u.b_2(((Number) this.gridColumns.getValue()).intValue());
            t0.p_2 gridModifier = androidx.compose.foundation.layout.c_2.c();
            // A single value of 8 is reused for the grid padding, the item gaps, the toolbar rows
            // and the size passed to the separator calls, so changing it changes all of them
            // together.
            float spacing = 8;
            // Three of the four values are 8 and the second is 160.
            s.t0_2 gridPadding = new s.t0_2(spacing, 160, spacing, spacing);
            s.f_2 itemSpacing = s.i_2.h(spacing);
            // Both spacing arguments are s.i_2.h(8), and the items come from PhotoGridBuilder,
            // which receives the visible list, the context, selectMode, selectedUris, viewerPhoto
            // and showViewer.
            t4.b0_2.h(gridCells, gridModifier, this.gridState, gridPadding, false, s.i_2.h(spacing), itemSpacing, null, false,
                    new PhotoGridBuilder(this.visiblePhotos, this.context, this.selectMode, this.selectedUris, this.viewerPhoto, this.showViewer), composer, 1769520, 400);
            // The toolbar column is placed through boxScope.c with the t0.a_2.i alignment, and its
            // color is the theme's h() color passed with 0.9F to y0.q_2.b.
            t0.p_2 toolbarAlign = androidx.compose.foundation.layout.c_2.d(boxScope.c(t0.a_2.i));
            long toolbarColor = y0.q_2.b(((g0.f0_2) composer.l(colorsLocal)).h(), 0.9F);
            float cornerRadius = 24;
            // The z.f_2.c shape built from cornerRadius 24 is passed twice, once inside the
            // background call and once to the outer androidx.compose.ui.draw.a_2.b, so a radius
            // change must keep both in step.
            t0.p_2 toolbarModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.b(toolbarAlign, toolbarColor, z.f_2.c(cornerRadius, cornerRadius)),
                    z.f_2.c(cornerRadius, cornerRadius));
            composer.g0(-483455358);
            k1.j0_2 columnPolicy = s.v_2.a(s.i_2.c, t0.a_2.p, composer);
            composer.g0(-1323940314);
            int columnKeyHash = composer.N;
            w1_2 columnLocalMap = composer.o();
            p0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(toolbarModifier);
            if (!(applier instanceof i0.c_2)) {
                c4.h_2.c1();
                throw null;
            }
            composer.j0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.v0();
            }
            a4.c_2.E1(composer, columnPolicy, measurePolicySetter);
            a4.c_2.E1(composer, columnLocalMap, localMapSetter);
            if (composer.M || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                d0.g_2.h(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            m1.f0_2.f(0, columnContent, new q2_2(composer), composer, 2058660585);
            t0.p_2 actionRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(t0.m_2.b), spacing);
            s.d_2 actionRowArrangement = s.i_2.f;
            composer.g0(693286680);
            k1.j0_2 actionRowPolicy = s.z0_2.a(actionRowArrangement, t0.a_2.o, composer);
            composer.g0(-1323940314);
            int actionRowKeyHash = composer.N;
            w1_2 actionRowLocalMap = composer.o();
            p0.b_2 actionRowContent = androidx.compose.ui.layout.a_2.l(actionRowModifier);
            if (!(applier instanceof i0.c_2)) {
                c4.h_2.c1();
                throw null;
            }
            composer.j0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.v0();
            }
            a4.c_2.E1(composer, actionRowPolicy, measurePolicySetter);
            a4.c_2.E1(composer, actionRowLocalMap, localMapSetter);
            if (composer.M || !Intrinsics.areEqual(composer.K(), actionRowKeyHash)) {
                d0.g_2.h(actionRowKeyHash, composer, actionRowKeyHash, keyHashSetter);
            }
            m1.f0_2.f(0, actionRowContent, new q2_2(composer), composer, 2058660585);
            // selectMode decides the row's contents: when true, three a4.c_2.e entries work on
            // selectedUris; when false, a storage entry and its dropdown are shown.
            if (((Boolean) this.selectMode.getValue()).booleanValue()) {
                composer.g0(401696933);
                s.f_2 buttonSpacing = s.i_2.h(spacing);
                composer.g0(693286680);
                k1.j0_2 selectionRowPolicy = s.z0_2.a(buttonSpacing, t0.a_2.n, composer);
                composer.g0(-1323940314);
                int selectionRowKeyHash = composer.N;
                w1_2 selectionRowLocalMap = composer.o();
                p0.b_2 selectionRowContent = androidx.compose.ui.layout.a_2.l(t0.m_2.b);
                if (!(applier instanceof i0.c_2)) {
                    c4.h_2.c1();
                    throw null;
                }
                composer.j0();
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.v0();
                }
                a4.c_2.E1(composer, selectionRowPolicy, measurePolicySetter);
                a4.c_2.E1(composer, selectionRowLocalMap, localMapSetter);
                if (composer.M || !Intrinsics.areEqual(composer.K(), selectionRowKeyHash)) {
                    d0.g_2.h(selectionRowKeyHash, composer, selectionRowKeyHash, keyHashSetter);
                }
                m1.f0_2.f(0, selectionRowContent, new q2_2(composer), composer, 2058660585);
                composer.g0(-738858747);
                // The bitwise | runs both composer.f calls instead of short-circuiting. The cached
                // value from composer.K() is reused unless a state changed or the slot holds
                // i0.j_2.h; in that case a new SelectModeAction is built and passed to
                // composer.t0.
                boolean selectionChanged = composer.f(this.selectMode) | composer.f(this.selectedUris);
                Object leaveSelectMode = composer.K();
                if (selectionChanged || leaveSelectMode == i0.j_2.h) {
                    leaveSelectMode = new SelectModeAction(this.selectMode, 13, this.selectedUris);
                    composer.t0(leaveSelectMode);
                }
                Function0 leaveSelectModeAction = (Function0) leaveSelectMode;
                composer.u(false);
                a4.c_2.e(leaveSelectModeAction, null, false, null, null, null, null, null, AppComposables.cancelButton, composer, 805306368, 510);
                // Unlike the first entry, this SelectModeAction(14) and its BarContent label are
                // built fresh on every composition, and both capture visiblePhotos as well as
                // selectedUris.
                a4.c_2.e(new SelectModeAction(this.visiblePhotos, 14, this.selectedUris), null, false, null, null, null, null, null,
                        a4.c_2.W(composer, 1711940224, new BarContent(this.visiblePhotos, 3, this.selectedUris)), composer, 805306368, 510);
                composer.u(false);
                composer.u(true);
                composer.u(false);
                composer.u(false);
                // The third argument is true only when the Set in selectedUris holds at least one
                // URI, so with nothing chosen it is false; SaveSelectionAction also gets scope,
                // context, progress and selectMode.
                a4.c_2.e(new SaveSelectionAction(this.scope, this.selectedUris, this.context, this.progress, this.selectMode, 1), null,
                        !((Collection) (Set) this.selectedUris.getValue()).isEmpty(), null, null, null, null, null,
                        a4.c_2.W(composer, -355583579, new PhotoActionContent(0, this.selectedUris)), composer, 805306368, 506);
                composer.u(false);
            } else {
                composer.g0(401699688);
                composer.g0(-738856110);
                // Same caching rule with a single state: ToggleAction(2) is rebuilt only when
                // storageMenuExpanded changes or the slot holds i0.j_2.h.
                boolean menuChanged = composer.f(this.storageMenuExpanded);
                Object openMenu = composer.K();
                if (menuChanged || openMenu == i0.j_2.h) {
                    openMenu = new ToggleAction(2, this.storageMenuExpanded);
                    composer.t0(openMenu);
                }
                Function0 openMenuAction = (Function0) openMenu;
                composer.u(false);
                // The label of this entry is PhotoActionContent(1) built over selectedVolume.
                a4.c_2.e(openMenuAction, null, false, null, null, null, null, null,
                        a4.c_2.W(composer, 1230954670, new PhotoActionContent(1, this.selectedVolume)), composer, 805306368, 510);
                composer.g0(733328855);
                k1.j0_2 menuBoxPolicy = s.r_2.c(t0.a_2.h, false, composer);
                composer.g0(-1323940314);
                int menuBoxKeyHash = composer.N;
                w1_2 menuBoxLocalMap = composer.o();
                p0.b_2 menuBoxContent = androidx.compose.ui.layout.a_2.l(t0.m_2.b);
                if (!(applier instanceof i0.c_2)) {
                    c4.h_2.c1();
                    throw null;
                }
                composer.j0();
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.v0();
                }
                a4.c_2.E1(composer, menuBoxPolicy, measurePolicySetter);
                a4.c_2.E1(composer, menuBoxLocalMap, localMapSetter);
                if (composer.M || !Intrinsics.areEqual(composer.K(), menuBoxKeyHash)) {
                    d0.g_2.h(menuBoxKeyHash, composer, menuBoxKeyHash, keyHashSetter);
                }
                m1.f0_2.f(0, menuBoxContent, new q2_2(composer), composer, 2058660585);
                // The dropdown gets this flag, a cached ToggleAction(3) on the same state as its
                // dismiss lambda, and items from GridActionLambda, which holds the volume, album,
                // bucket and photo states along with the scope and the context.
                boolean menuExpanded = AlbumScreens.booleanValue(this.storageMenuExpanded);
                composer.g0(-738855690);
                boolean dismissChanged = composer.f(this.storageMenuExpanded);
                Object dismissMenu = composer.K();
                if (dismissChanged || dismissMenu == i0.j_2.h) {
                    dismissMenu = new ToggleAction(3, this.storageMenuExpanded);
                    composer.t0(dismissMenu);
                }
                Function0 dismissMenuAction = (Function0) dismissMenu;
                composer.u(false);
                c4.h_2.i(menuExpanded, dismissMenuAction, null, 0L, null, a4.c_2.W(composer, -239962954, new GridActionLambda(this.volumes, this.scope,
                        this.storageMenuExpanded, this.selectedVolume, this.context, this.albums, this.selectedBucket, this.photos)), composer, 196608, 28);
                d0.g_2.i(composer, false, true, false, false);
                composer.u(false);
            }
            // After the selection or storage block, the code goes on to emit two t4.b0_2.g rows
            // and two separator calls.
            d0.g_2.i(composer, false, true, false, false);
            // This row takes its items from GalleryPermissionLambda, which receives
            // selectedBucket, ratingFilter, showOnlyRated, selectedVolume, photos and albums.
            t4.b0_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(t0.m_2.b), spacing, 0.0F, 2), null, null, false,
                    s.i_2.h(spacing), null, null, false, new GalleryPermissionLambda(this.selectedBucket, this.scope, this.ratingFilter, this.showOnlyRated, this.context,
                            this.selectedVolume, this.photos, this.albums), composer, 24582, 238);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(t0.m_2.b, spacing), composer, 6);
            t0.p_2 filterRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(t0.m_2.b), spacing, spacing);
            s.f_2 filterSpacing = s.i_2.h(spacing);
            composer.g0(-738851396);
            // The rating row content is cached on showOnlyRated and ratingFilter with the same
            // non-short-circuit check; RatingRowAndMountEffect(21) is the Function1 passed to the
            // second t4.b0_2.g.
            boolean ratingRowChanged = composer.f(this.showOnlyRated) | composer.f(this.ratingFilter);
            Object ratingRow = composer.K();
            if (ratingRowChanged || ratingRow == i0.j_2.h) {
                ratingRow = new RatingRowAndMountEffect(this.showOnlyRated, 21, this.ratingFilter);
                composer.t0(ratingRow);
            }
            Function1 ratingRowContent = (Function1) ratingRow;
            composer.u(false);
            t4.b0_2.g(filterRowModifier, null, null, false, filterSpacing, null, null, false, ratingRowContent, composer, 24582, 238);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(t0.m_2.b, spacing), composer, 6);
            composer.u(false);
            d0.g_2.i(composer, true, false, false, false);
            d0.g_2.i(composer, true, false, false, false);
        } else {
            // Every target other than the two above reaches this branch; when detailPhoto is null
            // only the group calls run, and no content is emitted.
            i0.a0_2 composer = (i0.a0_2) composerRef;
            composer.g0(-1051856886);
            // detailPhoto is read once into photoItem, so the image, the stars and the actions
            // below all use the same value during this pass.
            PhotoItem photoItem = (PhotoItem) this.detailPhoto.getValue();
            if (photoItem != null) {
                t0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(),
                        this.contentPadding), ((g0.f0_2) composer.l(g0.h0_2.a)).a(), y0.c0_2.a);
                composer.g0(-483455358);
                k1.j0_2 columnPolicy = s.v_2.a(s.i_2.c, t0.a_2.p, composer);
                composer.g0(-1323940314);
                int columnKeyHash = composer.N;
                w1_2 columnLocalMap = composer.o();
                m1.m_2.d.getClass();
                m1.k_2 nodeFactory = m1.l_2.b;
                p0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(backgroundModifier);
                i0.c_2 applier = composer.a;
                if (!(applier instanceof i0.c_2)) {
                    c4.h_2.c1();
                    throw null;
                }
                composer.j0();
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.v0();
                }
                m1.j_2 measurePolicySetter = m1.l_2.f;
                a4.c_2.E1(composer, columnPolicy, measurePolicySetter);
                m1.j_2 localMapSetter = m1.l_2.e;
                a4.c_2.E1(composer, columnLocalMap, localMapSetter);
                m1.j_2 keyHashSetter = m1.l_2.i;
                if (composer.M || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                    d0.g_2.h(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                }
                // Here the column content is invoked directly and the value 2058660585 is passed
                // to g0, where the other containers pass the same value through m1.f0_2.f.
                columnContent.invoke(new q2_2(composer), composer, 0);
                composer.g0(2058660585);
                // The request starts from the context, takes the photo's uri through the builder's
                // c field, and a() then produces the r3.j_2 that is passed to a4.c_2.c.
                r3.h_2 requestBuilder = new r3.h_2(this.context);
                requestBuilder.c = photoItem.uri;
                r3.j_2 imageRequest = requestBuilder.a();
                androidx.compose.ui.layout.ContentScale contentScale = k1.k_2.b;
                t0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.d(t0.m_2.b);
                Intrinsics.checkNotNullParameter(imageModifier, "<this>");
                // The literal weight of 1.0 passes this check, so LayoutWeightElement(1.0F, true)
                // is always attached to the image modifier.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // SelectPhotoAction(2) receives the photo together with pendingPhoto and
                // showConfirmDialog, and NoOpAction.secondInstance is the other handler passed to
                // a_2.h.
                a4.c_2.c(imageRequest, androidx.compose.foundation.a_2.h(imageModifier.i(new LayoutWeightElement(1.0F, true)),
                        new SelectPhotoAction(photoItem, this.pendingPhoto, this.showConfirmDialog, 2), NoOpAction.secondInstance), contentScale, composer, 1572920);
                // This row is built with the value 16 and holds the star row followed by the
                // action row.
                t0.p_2 bottomBarModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(t0.m_2.b), 16);
                s.d_2 bottomBarArrangement = s.i_2.f;
                composer.g0(693286680);
                k1.j0_2 bottomBarPolicy = s.z0_2.a(bottomBarArrangement, t0.a_2.o, composer);
                composer.g0(-1323940314);
                int bottomBarKeyHash = composer.N;
                w1_2 bottomBarLocalMap = composer.o();
                p0.b_2 bottomBarContent = androidx.compose.ui.layout.a_2.l(bottomBarModifier);
                if (!(applier instanceof i0.c_2)) {
                    c4.h_2.c1();
                    throw null;
                }
                composer.j0();
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.v0();
                }
                a4.c_2.E1(composer, bottomBarPolicy, measurePolicySetter);
                a4.c_2.E1(composer, bottomBarLocalMap, localMapSetter);
                if (composer.M || !Intrinsics.areEqual(composer.K(), bottomBarKeyHash)) {
                    d0.g_2.h(bottomBarKeyHash, composer, bottomBarKeyHash, keyHashSetter);
                }
                m1.f0_2.f(0, bottomBarContent, new q2_2(composer), composer, 2058660585);
                composer.g0(693286680);
                k1.j0_2 starRowPolicy = s.z0_2.a(s.i_2.a, t0.a_2.o, composer);
                composer.g0(-1323940314);
                int starRowKeyHash = composer.N;
                w1_2 starRowLocalMap = composer.o();
                p0.b_2 starRowContent = androidx.compose.ui.layout.a_2.l(t0.m_2.b);
                if (!(applier instanceof i0.c_2)) {
                    c4.h_2.c1();
                    throw null;
                }
                composer.j0();
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.v0();
                }
                a4.c_2.E1(composer, starRowPolicy, measurePolicySetter);
                a4.c_2.E1(composer, starRowLocalMap, localMapSetter);
                if (composer.M || !Intrinsics.areEqual(composer.K(), starRowKeyHash)) {
                    d0.g_2.h(starRowKeyHash, composer, starRowKeyHash, keyHashSetter);
                }
                m1.f0_2.f(0, starRowContent, new q2_2(composer), composer, 2058660585);
                composer.g0(-5267537);
                // Star numbers come from a p4.d_2 built with 1, 5 and 1, and the loop runs while
                // the iterator's j is true.
                p4.c_2 starIterator = new p4.d_2(1, 5, 1).iterator();
                while (starIterator.j) {
                    int star = starIterator.c();
                    // Filled stars up to the photo's rating, outlined after it
                    ImageVector starIcon = photoItem.rating >= star ? StarKt.getStar(Icons.Filled.INSTANCE)
                            : StarBorderKt.getStarBorder(Icons.Filled.INSTANCE);
                    long tint = y0.q_2.f;
                    // Each icon gets a modifier built with size 28 and its own RatingUpdater
                    // carrying that star number, so the fourth icon's handler receives 4 along
                    // with the photo, the context, detailPhoto and photos.
                    g0.u0_2.b(starIcon, null,
                            androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.h(t0.m_2.b, 28),
                                    new RatingUpdater(photoItem, star, this.context, this.detailPhoto, this.photos)), tint, composer, 3120, 0);
                }
                d0.g_2.i(composer, false, false, true, false);
                composer.u(false);
                // The action row uses spacing 12 instead of the grid screen's 8, and builds its
                // node with actionNodeFactory, fetched again from m1.l_2.b.
                s.f_2 actionSpacing = s.i_2.h(12);
                composer.g0(693286680);
                k1.j0_2 actionRowPolicy = s.z0_2.a(actionSpacing, t0.a_2.n, composer);
                composer.g0(-1323940314);
                int actionRowKeyHash = composer.N;
                w1_2 actionRowLocalMap = composer.o();
                m1.m_2.d.getClass();
                m1.k_2 actionNodeFactory = m1.l_2.b;
                p0.b_2 actionRowContent = androidx.compose.ui.layout.a_2.l(t0.m_2.b);
                if (!(applier instanceof i0.c_2)) {
                    c4.h_2.c1();
                    throw null;
                }
                composer.j0();
                if (composer.M) {
                    composer.n(actionNodeFactory);
                } else {
                    composer.v0();
                }
                a4.c_2.E1(composer, actionRowPolicy, m1.l_2.f);
                a4.c_2.E1(composer, actionRowLocalMap, m1.l_2.e);
                m1.j_2 actionKeyHashSetter = m1.l_2.i;
                if (composer.M || !Intrinsics.areEqual(composer.K(), actionRowKeyHash)) {
                    d0.g_2.h(actionRowKeyHash, composer, actionRowKeyHash, actionKeyHashSetter);
                }
                m1.f0_2.f(0, actionRowContent, new q2_2(composer), composer, 2058660585);
                composer.g0(-738846058);
                // The back action is cached on homePage alone, following the same rebuild rule as
                // the grid screen's actions.
                boolean homePageChanged = composer.f(this.homePage);
                Object backToGrid = composer.K();
                if (homePageChanged || backToGrid == i0.j_2.h) {
                    backToGrid = new ToggleAction(5, this.homePage);
                    composer.t0(backToGrid);
                }
                Function0 backAction = (Function0) backToGrid;
                composer.u(false);
                a4.c_2.e(backAction, null, false, null, null, null, null, null, AppComposables.backFallbackButton, composer, 805306368, 510);
                // DetailPageAction(3) is rebuilt on every pass with the context, the current
                // photo, detailPhoto and photos, and its label is
                // AppComposables.cancelRatingButton.
                a4.c_2.e(new DetailPageAction(this.context, photoItem, this.detailPhoto, this.photos, 3), null, false, null, null, null, null, null,
                        AppComposables.cancelRatingButton, composer, 805306368, 510);
                // Three closing calls follow the action row, matching the three containers still
                // open: the action row, the bottom bar and the outer column. u(false) below then
                // runs whether or not a photo was present.
                d0.g_2.i(composer, false, true, false, false);
                d0.g_2.i(composer, false, true, false, false);
                d0.g_2.i(composer, false, true, false, false);
            }
            composer.u(false);
        }
        // Unit is returned for every target, since Function4 must return a value.
        return Unit.INSTANCE;
    }
}
