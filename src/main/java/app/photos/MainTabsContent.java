/*
 * Renders the tab area of the main screen through two instances of one class, told apart by index.
 * The index-1 instance, built by the first constructor, takes the padding values, reads the
 * current tab and passes it to t4.b0_2.c with the label "TabTransition". Along with it goes a new
 * index-0 instance built by the second constructor. That inner instance receives the selected tab
 * string and draws the home, mine or settings content for it. Both instances hold the same
 * MutableState objects and launchers, so a change made inside a tab is seen by every other holder
 * of those states.
 */
package app.photos;

import android.content.Context;

import i0.k_2;
import i0.a0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class MainTabsContent extends Lambda implements Function3 {

    /**
     * Set by the constructor: 0 gives the per-tab branch of invoke, and any other value gives the
     * outer branch.
     */
    public final int index;
    public final MutableState showConfirmDialog;
    public final MutableState pendingPhoto;
    public final MutableState detailPhoto;
    public final MutableState photos;
    public final MutableState selectedBucket;
    public final MutableState albums;
    public final MutableState volumes;
    public final MutableState selectedVolume;
    public final CoroutineScope scope;
    public final MutableState progress;
    public final MutableState storageMenuExpanded;
    public final MutableState ratingFilter;
    public final MutableState showViewer;
    public final MutableState viewerPhoto;
    public final MutableState selectedUris;
    public final MutableState homePage;
    public final MutableState gridColumns;
    public final Context context;
    public final List visiblePhotos;
    public final u.j0_2 gridState;
    public final MutableState selectMode;
    public final MutableState showAlbumsList;
    public final MutableState permissionGranted;
    public final MutableState showOnlyRated;
    public final ThemeMode themeMode;
    public final Function1 onThemeChange;
    public final c.m_2 importImagesLauncher;
    public final c.m_2 importFolderLauncher;
    /**
     * Holds a different kind of value in each instance. In the index-0 instance it is the padding
     * values, which invoke casts to s.s0_2. In the index-1 instance it is the showConfirmDialog
     * state, which is passed on as a MutableState.
     */
    public final Object tabState;

    /**
     * Builds the outer, index-1 instance. From currentTab on, each MutableState parameter is
     * stored in the field named one place earlier; for example, gridColumns keeps showAlbumsList
     * and tabState keeps showConfirmDialog. The default branch of invoke reads the fields under
     * this mapping when it builds the inner instance, so this assignment order and that argument
     * list must change together.
     */
    public MainTabsContent(Context context, c.m_2 importImagesLauncher, c.m_2 importFolderLauncher, u.j0_2 gridState, MutableState currentTab, MutableState showAlbumsList, MutableState gridColumns, MutableState showOnlyRated, MutableState permissionGranted, MutableState homePage, MutableState selectMode, MutableState selectedUris, MutableState viewerPhoto, MutableState showViewer, MutableState ratingFilter, MutableState storageMenuExpanded, MutableState progress, MutableState selectedVolume, MutableState volumes, MutableState albums, MutableState selectedBucket, MutableState photos, MutableState detailPhoto, MutableState pendingPhoto, MutableState showConfirmDialog, ThemeMode themeMode, List visiblePhotos, Function1 onThemeChange, CoroutineScope scope) {
        super(3);
        this.index = 1;
        this.showAlbumsList = currentTab;
        this.gridColumns = showAlbumsList;
        this.themeMode = themeMode;
        this.onThemeChange = onThemeChange;
        this.showOnlyRated = gridColumns;
        this.permissionGranted = showOnlyRated;
        this.homePage = permissionGranted;
        this.selectMode = homePage;
        this.gridState = gridState;
        this.visiblePhotos = visiblePhotos;
        this.context = context;
        this.selectedUris = selectMode;
        this.viewerPhoto = selectedUris;
        this.showViewer = viewerPhoto;
        this.ratingFilter = showViewer;
        this.storageMenuExpanded = ratingFilter;
        this.progress = storageMenuExpanded;
        this.scope = scope;
        this.selectedVolume = progress;
        this.volumes = selectedVolume;
        this.albums = volumes;
        this.selectedBucket = albums;
        this.photos = selectedBucket;
        this.detailPhoto = photos;
        this.pendingPhoto = detailPhoto;
        this.showConfirmDialog = pendingPhoto;
        this.tabState = showConfirmDialog;
        this.importImagesLauncher = importImagesLauncher;
        this.importFolderLauncher = importFolderLauncher;
    }

    // Index 0 renders the content of one tab; any other index hosts the crossfade between tabs.
    @Override
    public final Object invoke(Object first, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                String selectedTab = (String) first;
                k_2 composer = (k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
                // When the caller left the bits under mask 14 at zero, they are filled from
                // composerImpl.f(selectedTab): 4 if it returns true, 2 otherwise. The skip test
                // below reads only dirty, so this step must come first.
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = (((a0_2) composer).f(selectedTab) ? 4 : 2) | changed;
                }
                // Returns early without drawing a tab only when the masked flags equal 18 and H()
                // is true; in every other case the chosen tab is drawn again.
                if ((dirty & 91) == 18 && ((a0_2) composer).H()) {
                    ((a0_2) composer).b0();
                    return Unit.INSTANCE;
                }
                a0_2 composerImpl = (a0_2) composer;
                // Tab strings are matched exactly. "home" and "mine" get their own branches, and
                // every other value, including an unknown one, falls through to the settings
                // content.
                if (Intrinsics.areEqual(selectedTab, "home")) {
                    composerImpl.g0(254376990);
                    // The target passed on is homePage's value only while permissionGranted is
                    // true; otherwise it is the fixed string "permission". The transition is
                    // TransitionSpecs.homeTransition (kind 6), and HomeScreenContent receives
                    // tabState as its padding.
                    t4.b0_2.a(!((Boolean) this.permissionGranted.getValue()).booleanValue() ? "permission" : (String) this.homePage.getValue(), null, TransitionSpecs.homeTransition, null, "HomeTransition", null, a4.c_2.W(composerImpl, -624995623, new HomeScreenContent((s.s0_2) tabState, gridState, gridColumns, visiblePhotos, context, selectMode, selectedUris, viewerPhoto, showViewer, showOnlyRated, ratingFilter, storageMenuExpanded, scope, progress, selectedVolume, volumes, albums, selectedBucket, photos, detailPhoto, pendingPhoto, showConfirmDialog, homePage)), composerImpl, 1597824, 42);
                } else if (Intrinsics.areEqual(selectedTab, "mine")) {
                    composerImpl.g0(254399283);
                    List photos = (List) this.photos.getValue();
                    s.s0_2 innerPadding = (s.s0_2) tabState;
                    composerImpl.g0(-738844896);
                    // A new ToggleAction over showAlbumsList is built and passed to t0 only when
                    // f(showAlbumsList) is true or K() returned i0.j_2.h. Otherwise the object
                    // from K() is handed to RatingScreen as it is.
                    boolean tabChanged = composerImpl.f(this.showAlbumsList);
                    Object toggle = composerImpl.K();
                    if (tabChanged || toggle == i0.j_2.h) {
                        toggle = new ToggleAction(6, this.showAlbumsList);
                        composerImpl.t0(toggle);
                    }
                    composerImpl.u(false);
                    AlbumScreens.RatingScreen(photos, innerPadding, (Function0) toggle, composerImpl, 8);
                } else {
                    composerImpl.g0(254399599);
                    ThemeMode themeMode = this.themeMode;
                    Function1 onThemeChange = this.onThemeChange;
                    MutableState countState = this.gridColumns;
                    // The cast to Number means a null in the column state throws
                    // NullPointerException here. The settings content gets this count together
                    // with StateSetter 4, which is built by the same change test as the toggle
                    // above.
                    int count = ((Number) countState.getValue()).intValue();
                    composerImpl.g0(-738844491);
                    boolean countChanged = composerImpl.f(countState);
                    Object countUpdater = composerImpl.K();
                    if (countChanged || countUpdater == i0.j_2.h) {
                        countUpdater = new StateSetter(4, countState);
                        composerImpl.t0(countUpdater);
                    }
                    Function1 onCountChange = (Function1) countUpdater;
                    composerImpl.u(false);
                    MutableState onlyRatedState = this.showOnlyRated;
                    // Auto-unboxing makes a null in showOnlyRated throw NullPointerException, so
                    // the state must hold a Boolean. StateSetter 5 for it is built by the same
                    // change test.
                    boolean showOnlyRated = (Boolean) onlyRatedState.getValue();
                    composerImpl.g0(-738844362);
                    boolean onlyRatedChanged = composerImpl.f(onlyRatedState);
                    Object onlyRatedUpdater = composerImpl.K();
                    if (onlyRatedChanged || onlyRatedUpdater == i0.j_2.h) {
                        onlyRatedUpdater = new StateSetter(5, onlyRatedState);
                        composerImpl.t0(onlyRatedUpdater);
                    }
                    composerImpl.u(false);
                    // PickImageAction 0 wraps the image launcher and passes it the image MIME
                    // filter; PickImageAction 1 wraps the folder launcher and passes it Uri.EMPTY.
                    // The padding from tabState goes to SettingsScreen as well.
                    AlbumScreens.SettingsScreen(themeMode, onThemeChange, count, onCountChange, showOnlyRated, (Function1) onlyRatedUpdater, new PickImageAction(this.importImagesLauncher, 0), new PickImageAction(this.importFolderLauncher, 1), (s.s0_2) tabState, composerImpl, 0);
                }
                // Each of the three branches makes one g0 call with its own key that is not
                // followed by a u(false) inside the branch, and this single call follows all of
                // them. A new branch must therefore also make exactly one such g0 call.
                composerImpl.u(false);
                return Unit.INSTANCE;
            }
            default: {
                // The outer instance receives padding values instead of a tab string, and it
                // applies the same flag test and early return to them.
                s.s0_2 paddingValues = (s.s0_2) first;
                k_2 composer = (k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = (!((a0_2) composer).f(paddingValues) ? 2 : 4) | changed;
                }
                if ((dirty & 91) == 18 && ((a0_2) composer).H()) {
                    ((a0_2) composer).b0();
                    return Unit.INSTANCE;
                }
                // The crossfade's instance holds its states one field on from the tab content's (see the first
                // constructor): showAlbumsList holds the current tab here.
                t4.b0_2.c((String) this.showAlbumsList.getValue(), null, a4.c_2.P1(300, 0, n.a0_2.c, 2), "TabTransition", a4.c_2.W(composer, 316129591, new MainTabsContent(paddingValues, this.gridColumns, this.themeMode, this.onThemeChange, this.showOnlyRated, this.permissionGranted, this.homePage, this.selectMode, this.gridState, this.visiblePhotos, this.context, this.selectedUris, this.viewerPhoto, this.showViewer, this.ratingFilter, this.storageMenuExpanded, this.progress, this.scope, this.selectedVolume, this.volumes, this.albums, this.selectedBucket, this.photos, this.detailPhoto, this.pendingPhoto, this.showConfirmDialog, (MutableState) tabState, this.importImagesLauncher, this.importFolderLauncher)), composer, 27648, 2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the inner, index-0 instance. Here every field stores the parameter of the same name,
     * and tabState stores the padding values that each tab's screen receives.
     */
    public MainTabsContent(s.s0_2 paddingValues, MutableState showAlbumsList, ThemeMode themeMode, Function1 onThemeChange, MutableState gridColumns, MutableState showOnlyRated, MutableState permissionGranted, MutableState homePage, u.j0_2 gridState, List visiblePhotos, Context context, MutableState selectMode, MutableState selectedUris, MutableState viewerPhoto, MutableState showViewer, MutableState ratingFilter, MutableState storageMenuExpanded, CoroutineScope scope, MutableState progress, MutableState selectedVolume, MutableState volumes, MutableState albums, MutableState selectedBucket, MutableState photos, MutableState detailPhoto, MutableState pendingPhoto, MutableState showConfirmDialog, c.m_2 importImagesLauncher, c.m_2 importFolderLauncher) {
        super(3);
        this.index = 0;
        this.tabState = paddingValues;
        this.showAlbumsList = showAlbumsList;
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
        this.albums = albums;
        this.selectedBucket = selectedBucket;
        this.photos = photos;
        this.detailPhoto = detailPhoto;
        this.pendingPhoto = pendingPhoto;
        this.showConfirmDialog = showConfirmDialog;
        this.importImagesLauncher = importImagesLauncher;
        this.importFolderLauncher = importFolderLauncher;
    }
}
