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

    public final int index;
    public final MutableState error;
    public final MutableState loading;
    public final MutableState shareData;
    public final MutableState albumList;
    public final MutableState crashReport;
    public final MutableState ratings;
    public final MutableState albums;
    public final MutableState photos;
    public final CoroutineScope navController;
    public final MutableState sheetState;
    public final MutableState dialogState;
    public final MutableState selectionState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState searchText;
    public final MutableState selectedTabName;
    public final MutableState itemCount;
    public final Context context;
    public final List tabItems;
    public final u.j0_2 viewModelFactory;
    public final MutableState listState;
    public final MutableState selectedTab;
    public final MutableState permissionRequested;
    public final MutableState showPermission;
    public final ThemeMode themeMode;
    public final Function1 onNavigate;
    public final c.m_2 onPickImage;
    public final c.m_2 onPickVideo;
    public final Object tabState;

    public MainTabsContent(Context context, c.m_2 activityResultLauncher, c.m_2 activityResultLauncher2, u.j0_2 userViewModelFactory, MutableState stateUpdater, MutableState stateUpdater2, MutableState stateUpdater3, MutableState stateUpdater4, MutableState stateUpdater5, MutableState stateUpdater6, MutableState stateUpdater7, MutableState stateUpdater8, MutableState stateUpdater9, MutableState stateUpdater10, MutableState stateUpdater11, MutableState stateUpdater12, MutableState stateUpdater13, MutableState stateUpdater14, MutableState stateUpdater15, MutableState stateUpdater16, MutableState stateUpdater17, MutableState stateUpdater18, MutableState stateUpdater19, MutableState stateUpdater20, MutableState stateUpdater21, ThemeMode themeMode, List list, Function1 function1, CoroutineScope navController) {
        super(3);
        this.index = 1;
        this.selectedTab = stateUpdater;
        this.itemCount = stateUpdater2;
        this.themeMode = themeMode;
        this.onNavigate = function1;
        this.showPermission = stateUpdater3;
        this.permissionRequested = stateUpdater4;
        this.selectedTabName = stateUpdater5;
        this.listState = stateUpdater6;
        this.viewModelFactory = userViewModelFactory;
        this.tabItems = list;
        this.context = context;
        this.searchText = stateUpdater7;
        this.sortState = stateUpdater8;
        this.filterState = stateUpdater9;
        this.selectionState = stateUpdater10;
        this.dialogState = stateUpdater11;
        this.sheetState = stateUpdater12;
        this.navController = navController;
        this.photos = stateUpdater13;
        this.albums = stateUpdater14;
        this.ratings = stateUpdater15;
        this.crashReport = stateUpdater16;
        this.albumList = stateUpdater17;
        this.shareData = stateUpdater18;
        this.loading = stateUpdater19;
        this.error = stateUpdater20;
        this.tabState = stateUpdater21;
        this.onPickImage = activityResultLauncher;
        this.onPickVideo = activityResultLauncher2;
    }

    // Index 0 renders the content of one tab; any other index hosts the crossfade between tabs.
    @Override
    public final Object invoke(Object first, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                String selectedTab = (String) first;
                k_2 composer = (k_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
                int i = intValue;
                if ((intValue & 14) == 0) {
                    i = (((a0_2) composer).f(selectedTab) ? 4 : 2) | intValue;
                }
                if ((i & 91) == 18 && ((a0_2) composer).H()) {
                    ((a0_2) composer).b0();
                    return Unit.INSTANCE;
                }
                a0_2 composerImpl = (a0_2) composer;
                if (Intrinsics.areEqual(selectedTab, "home")) {
                    composerImpl.g0(254376990);
                    t4.b0_2.a(!((Boolean) this.permissionRequested.getValue()).booleanValue() ? "permission" : (String) this.selectedTabName.getValue(), null, TransitionSpecs.spec6, null, "HomeTransition", null, a4.c_2.W(composerImpl, -624995623, new HomeScreenContent((s.s0_2) tabState, viewModelFactory, itemCount, tabItems, context, listState, searchText, sortState, filterState, showPermission, selectionState, dialogState, (CoroutineScope) navController, sheetState, photos, albums, ratings, crashReport, albumList, shareData, loading, error, selectedTabName)), composerImpl, 1597824, 42);
                } else if (Intrinsics.areEqual(selectedTab, "mine")) {
                    composerImpl.g0(254399283);
                    List albums = (List) this.albumList.getValue();
                    s.s0_2 innerPadding = (s.s0_2) tabState;
                    composerImpl.g0(-738844896);
                    boolean tabChanged = composerImpl.f(this.selectedTab);
                    Object toggle = composerImpl.K();
                    if (tabChanged || toggle == i0.j_2.h) {
                        toggle = new ToggleAction(6, this.selectedTab);
                        composerImpl.t0(toggle);
                    }
                    composerImpl.u(false);
                    AlbumScreens.RatingScreen(albums, innerPadding, (Function0) toggle, composerImpl, 8);
                } else {
                    composerImpl.g0(254399599);
                    ThemeMode themeMode = this.themeMode;
                    Function1 function1 = this.onNavigate;
                    MutableState countState = this.itemCount;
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
                    MutableState permissionState = this.showPermission;
                    boolean showPermissionValue = (Boolean) permissionState.getValue();
                    composerImpl.g0(-738844362);
                    boolean permissionChanged = composerImpl.f(permissionState);
                    Object permissionUpdater = composerImpl.K();
                    if (permissionChanged || permissionUpdater == i0.j_2.h) {
                        permissionUpdater = new StateSetter(5, permissionState);
                        composerImpl.t0(permissionUpdater);
                    }
                    composerImpl.u(false);
                    AlbumScreens.SettingsScreen(themeMode, (Function1) function1, count, (Function1) onCountChange, showPermissionValue, (Function1) permissionUpdater, new PickImageAction(this.onPickImage, 0), new PickImageAction(this.onPickVideo, 1), (s.s0_2) tabState, composerImpl, 0);
                }
                composerImpl.u(false);
                return Unit.INSTANCE;
            }
            default: {
                s.s0_2 paddingValues = (s.s0_2) first;
                k_2 composer = (k_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                int i = intValue;
                if ((intValue & 14) == 0) {
                    i = (!((a0_2) composer).f(paddingValues) ? 2 : 4) | intValue;
                }
                if ((i & 91) == 18 && ((a0_2) composer).H()) {
                    ((a0_2) composer).b0();
                    return Unit.INSTANCE;
                }
                t4.b0_2.c((String) this.selectedTab.getValue(), null, a4.c_2.P1(300, 0, n.a0_2.c, 2), "TabTransition", a4.c_2.W(composer, 316129591, new MainTabsContent(paddingValues, this.itemCount, this.themeMode, this.onNavigate, this.showPermission, this.permissionRequested, this.selectedTabName, this.listState, this.viewModelFactory, this.tabItems, this.context, this.searchText, this.sortState, this.filterState, this.selectionState, this.dialogState, this.sheetState, this.navController, this.photos, this.albums, this.ratings, this.crashReport, this.albumList, this.shareData, this.loading, this.error, (MutableState) tabState, this.onPickImage, this.onPickVideo)), composer, 27648, 2);
                return Unit.INSTANCE;
            }
        }
    }

    public MainTabsContent(s.s0_2 paddingValues, MutableState stateUpdater, ThemeMode themeMode, Function1 function1, MutableState stateUpdater2, MutableState stateUpdater3, MutableState stateUpdater4, MutableState stateUpdater5, u.j0_2 userViewModelFactory, List list, Context context, MutableState stateUpdater6, MutableState stateUpdater7, MutableState stateUpdater8, MutableState stateUpdater9, MutableState stateUpdater10, MutableState stateUpdater11, CoroutineScope navController, MutableState stateUpdater12, MutableState stateUpdater13, MutableState stateUpdater14, MutableState stateUpdater15, MutableState stateUpdater16, MutableState stateUpdater17, MutableState stateUpdater18, MutableState stateUpdater19, MutableState stateUpdater20, c.m_2 activityResultLauncher, c.m_2 activityResultLauncher2) {
        super(3);
        this.index = 0;
        this.tabState = paddingValues;
        this.selectedTab = stateUpdater;
        this.themeMode = themeMode;
        this.onNavigate = function1;
        this.itemCount = stateUpdater2;
        this.showPermission = stateUpdater3;
        this.permissionRequested = stateUpdater4;
        this.selectedTabName = stateUpdater5;
        this.viewModelFactory = userViewModelFactory;
        this.tabItems = list;
        this.context = context;
        this.listState = stateUpdater6;
        this.searchText = stateUpdater7;
        this.sortState = stateUpdater8;
        this.filterState = stateUpdater9;
        this.selectionState = stateUpdater10;
        this.dialogState = stateUpdater11;
        this.navController = navController;
        this.sheetState = stateUpdater12;
        this.photos = stateUpdater13;
        this.albums = stateUpdater14;
        this.ratings = stateUpdater15;
        this.crashReport = stateUpdater16;
        this.albumList = stateUpdater17;
        this.shareData = stateUpdater18;
        this.loading = stateUpdater19;
        this.error = stateUpdater20;
        this.onPickImage = activityResultLauncher;
        this.onPickVideo = activityResultLauncher2;
    }
}
