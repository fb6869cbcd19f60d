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
    public final c.m_2 onPickImage;
    public final c.m_2 onPickVideo;
    public final MutableState sheetState;
    public final MutableState dialogState;
    public final MutableState selectionState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState searchText;
    public final MutableState selectedTabName;
    public final MutableState permissionRequested;
    public final MutableState showPermission;
    public final MutableState selectedTab;
    public final MutableState homeTabState;
    public final Context context;
    public final List tabItems;
    public final u.j0_2 viewModelFactory;
    public final ThemeMode themeMode;
    public final MutableState items;
    public final Function1 onNavigate;
    public final MutableState crashReport;
    public final MutableState ratings;
    public final MutableState albums;
    public final MutableState photos;
    public final MutableState error;
    public final MutableState loading;
    public final MutableState shareData;
    public final MutableState listState;
    public final MutableState albumList;
    public final CoroutineScope navController;

    public ScreenContent(Context context, c.m_2 activityResultLauncher, c.m_2 activityResultLauncher2, u.j0_2 userViewModelFactory, MutableState stateUpdater, MutableState stateUpdater2, MutableState stateUpdater3, MutableState stateUpdater4, MutableState stateUpdater5, MutableState stateUpdater6, MutableState stateUpdater7, MutableState stateUpdater8, MutableState stateUpdater9, MutableState stateUpdater10, MutableState stateUpdater11, MutableState stateUpdater12, MutableState stateUpdater13, MutableState stateUpdater14, MutableState stateUpdater15, MutableState stateUpdater16, MutableState stateUpdater17, MutableState stateUpdater18, MutableState stateUpdater19, MutableState stateUpdater20, MutableState stateUpdater21, ThemeMode themeMode, List list, Function1 function1, CoroutineScope navController) {
        super(4);
        this.homeTabState = stateUpdater;
        this.items = stateUpdater2;
        this.selectedTab = stateUpdater3;
        this.themeMode = themeMode;
        this.onNavigate = function1;
        this.showPermission = stateUpdater4;
        this.permissionRequested = stateUpdater5;
        this.selectedTabName = stateUpdater6;
        this.listState = stateUpdater7;
        this.viewModelFactory = userViewModelFactory;
        this.tabItems = list;
        this.context = context;
        this.searchText = stateUpdater8;
        this.sortState = stateUpdater9;
        this.filterState = stateUpdater10;
        this.selectionState = stateUpdater11;
        this.dialogState = stateUpdater12;
        this.sheetState = stateUpdater13;
        this.navController = navController;
        this.photos = stateUpdater14;
        this.albums = stateUpdater15;
        this.ratings = stateUpdater16;
        this.crashReport = stateUpdater17;
        this.albumList = stateUpdater18;
        this.shareData = stateUpdater19;
        this.loading = stateUpdater20;
        this.error = stateUpdater21;
        this.onPickImage = activityResultLauncher;
        this.onPickVideo = activityResultLauncher2;
    }

    // Ordinal 0 shows the main tabs scaffold, ordinal 1 the item list with back handling.
    @Override
    public final Object invoke(Object receiver, Object screen, Object composerArg, Object changedArg) {
        m.r_2 animatedContentScope = (m.r_2) receiver;
        StartScreen targetScreen = (StartScreen) screen;
        k_2 composer = (k_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetScreen, "targetScreen");
        int ordinal = targetScreen.ordinal();
        a0_2 composerImpl = (a0_2) composer;
        if (ordinal == 0) {
            composerImpl.g0(1486822400);
            g0.c2_2.a(null, null, a4.c_2.W(composerImpl, -941827733, new MainContentParts(1, this.selectedTab)), null, null, 0, 0L, 0L, null, a4.c_2.W(composerImpl, 68316725, new MainTabsContent(this.context, this.onPickImage, this.onPickVideo, this.viewModelFactory, this.selectedTab, this.homeTabState, this.showPermission, this.permissionRequested, this.selectedTabName, this.listState, this.searchText, this.sortState, this.filterState, this.selectionState, this.dialogState, this.sheetState, this.photos, this.albums, this.ratings, this.items, this.crashReport, this.albumList, this.shareData, this.loading, this.error, this.themeMode, this.tabItems, this.onNavigate, this.navController)), composerImpl, 805306752, 507);
            composerImpl.u(false);
        } else if (ordinal != 1) {
            composerImpl.g0(1486846177);
            composerImpl.u(false);
        } else {
            composerImpl.g0(1486822096);
            composerImpl.g0(-738868013);
            MutableState stateUpdater = this.homeTabState;
            boolean backChanged = composerImpl.f(stateUpdater);
            Object backAction = composerImpl.K();
            if (backChanged || backAction == i0.j_2.h) {
                backAction = new ToggleAction(0, stateUpdater);
                composerImpl.t0(backAction);
            }
            composerImpl.u(false);
            k4.h_2.d(false, (Function0) backAction, composerImpl, 0, 1);
            List listItems = (List) this.items.getValue();
            float zero = 0;
            s.t0_2 padding = new s.t0_2(zero, zero, zero, zero);
            composerImpl.g0(-738867829);
            boolean closeChanged = composerImpl.f(stateUpdater);
            Object closeAction = composerImpl.K();
            if (closeChanged || closeAction == i0.j_2.h) {
                closeAction = new ToggleAction(1, stateUpdater);
                composerImpl.t0(closeAction);
            }
            composerImpl.u(false);
            AlbumScreens.AlbumsScreen(listItems, padding, (Function0) closeAction, composerImpl, 56);
            composerImpl.u(false);
        }
        return Unit.INSTANCE;
    }
}
