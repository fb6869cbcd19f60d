/*
 * Draws one of the top-level screens inside an animated content host, chosen by the ordinal of the
 * target StartScreen. For ordinal 0 it hands g0.c2_2.a a MainContentParts lambda over the current
 * tab and a MainTabsContent built with every shared state. For ordinal 1 it shows AlbumsScreen
 * with the albums list, and for any other ordinal it draws nothing. The instance only forwards the
 * MutableState objects, launchers, scope and context it was built with; reads and writes of those
 * states happen in the lambdas and screens that receive them.
 */
package app.photos;

import android.content.Context;

import i0.k_2;
import i0.a0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class ScreenContent extends Lambda implements Function4 {
    public final c.m_2 importImagesLauncher;
    public final c.m_2 importFolderLauncher;
    public final MutableState storageMenuExpanded;
    public final MutableState ratingFilter;
    public final MutableState showViewer;
    public final MutableState viewerPhoto;
    public final MutableState selectedUris;
    public final MutableState selectMode;
    public final MutableState permissionGranted;
    public final MutableState showOnlyRated;
    public final MutableState gridColumns;
    public final MutableState currentTab;
    public final MutableState showAlbumsList;
    public final Context context;
    public final List visiblePhotos;
    public final u.j0_2 gridState;
    public final ThemeMode themeMode;
    public final MutableState albums;
    public final Function1 onThemeChange;
    public final MutableState selectedBucket;
    public final MutableState volumes;
    public final MutableState selectedVolume;
    public final MutableState progress;
    public final MutableState showConfirmDialog;
    public final MutableState pendingPhoto;
    public final MutableState detailPhoto;
    public final MutableState homePage;
    public final MutableState photos;
    public final CoroutineScope scope;

    /**
     * Stores every argument under the field of its own name. The parameter order differs from
     * MainTabsContent's first constructor, which invoke matches by passing currentTab just before
     * showAlbumsList.
     */
    public ScreenContent(Context context, c.m_2 importImagesLauncher, c.m_2 importFolderLauncher, u.j0_2 gridState, MutableState showAlbumsList, MutableState albums, MutableState currentTab, MutableState gridColumns, MutableState showOnlyRated, MutableState permissionGranted, MutableState homePage, MutableState selectMode, MutableState selectedUris, MutableState viewerPhoto, MutableState showViewer, MutableState ratingFilter, MutableState storageMenuExpanded, MutableState progress, MutableState selectedVolume, MutableState volumes, MutableState selectedBucket, MutableState photos, MutableState detailPhoto, MutableState pendingPhoto, MutableState showConfirmDialog, ThemeMode themeMode, List visiblePhotos, Function1 onThemeChange, CoroutineScope scope) {
        super(4);
        this.showAlbumsList = showAlbumsList;
        this.albums = albums;
        this.currentTab = currentTab;
        this.themeMode = themeMode;
        this.onThemeChange = onThemeChange;
        this.gridColumns = gridColumns;
        this.showOnlyRated = showOnlyRated;
        this.permissionGranted = permissionGranted;
        this.homePage = homePage;
        this.gridState = gridState;
        this.visiblePhotos = visiblePhotos;
        this.context = context;
        this.selectMode = selectMode;
        this.selectedUris = selectedUris;
        this.viewerPhoto = viewerPhoto;
        this.showViewer = showViewer;
        this.ratingFilter = ratingFilter;
        this.storageMenuExpanded = storageMenuExpanded;
        this.scope = scope;
        this.progress = progress;
        this.selectedVolume = selectedVolume;
        this.volumes = volumes;
        this.selectedBucket = selectedBucket;
        this.photos = photos;
        this.detailPhoto = detailPhoto;
        this.pendingPhoto = pendingPhoto;
        this.showConfirmDialog = showConfirmDialog;
        this.importImagesLauncher = importImagesLauncher;
        this.importFolderLauncher = importFolderLauncher;
    }

    // Ordinal 0 shows the main tabs scaffold, ordinal 1 the item list with back handling.
    @Override
    public final Object invoke(Object receiver, Object screen, Object composerArg, Object changedArg) {
        m.r_2 animatedContentScope = (m.r_2) receiver;
        StartScreen targetScreen = (StartScreen) screen;
        k_2 composer = (k_2) composerArg;
        ((Number) changedArg).intValue();
        // Both the scope receiver and the target screen must be non-null. No skip test is made on
        // the change flags, so every call goes through one of the branches below.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetScreen, "targetScreen");
        int ordinal = targetScreen.ordinal();
        a0_2 composerImpl = (a0_2) composer;
        if (ordinal == 0) {
            composerImpl.g0(1486822400);
            // MainTabsContent gets currentTab and then showAlbumsList, in the order its first
            // constructor expects. That constructor stores them one field on, and its own invoke
            // relies on that layout.
            g0.c2_2.a(null, null, a4.c_2.W(composerImpl, -941827733, new MainContentParts(1, this.currentTab)), null, null, 0, 0L, 0L, null, a4.c_2.W(composerImpl, 68316725, new MainTabsContent(this.context, this.importImagesLauncher, this.importFolderLauncher, this.gridState, this.currentTab, this.showAlbumsList, this.gridColumns, this.showOnlyRated, this.permissionGranted, this.homePage, this.selectMode, this.selectedUris, this.viewerPhoto, this.showViewer, this.ratingFilter, this.storageMenuExpanded, this.progress, this.selectedVolume, this.volumes, this.albums, this.selectedBucket, this.photos, this.detailPhoto, this.pendingPhoto, this.showConfirmDialog, this.themeMode, this.visiblePhotos, this.onThemeChange, this.scope)), composerImpl, 805306752, 507);
            composerImpl.u(false);
        } else if (ordinal != 1) {
            composerImpl.g0(1486846177);
            composerImpl.u(false);
        } else {
            composerImpl.g0(1486822096);
            // Two separate ToggleAction objects are made over the same showAlbumsList state: kind
            // 0 for k4.h_2.d and kind 1 for AlbumsScreen's close callback. Each is built again
            // only when f on the state is true or K() returned i0.j_2.h.
            composerImpl.g0(-738868013);
            MutableState showAlbumsList = this.showAlbumsList;
            boolean backChanged = composerImpl.f(showAlbumsList);
            Object backAction = composerImpl.K();
            if (backChanged || backAction == i0.j_2.h) {
                backAction = new ToggleAction(0, showAlbumsList);
                composerImpl.t0(backAction);
            }
            composerImpl.u(false);
            k4.h_2.d(false, (Function0) backAction, composerImpl, 0, 1);
            List albums = (List) this.albums.getValue();
            // All four padding values are zero, so AlbumsScreen gets no inset from this host.
            float zero = 0;
            s.t0_2 padding = new s.t0_2(zero, zero, zero, zero);
            composerImpl.g0(-738867829);
            boolean closeChanged = composerImpl.f(showAlbumsList);
            Object closeAction = composerImpl.K();
            if (closeChanged || closeAction == i0.j_2.h) {
                closeAction = new ToggleAction(1, showAlbumsList);
                composerImpl.t0(closeAction);
            }
            composerImpl.u(false);
            // The albums list is read from its state during this pass, so AlbumsScreen receives
            // whatever value the state holds at that moment.
            AlbumScreens.AlbumsScreen(albums, padding, (Function0) closeAction, composerImpl, 56);
            // Pairs with the first g0 of this branch; each inner g0 call already has its own
            // u(false) above.
            composerImpl.u(false);
        }
        return Unit.INSTANCE;
    }
}
