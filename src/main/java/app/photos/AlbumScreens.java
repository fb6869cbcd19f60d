/*
 * Builds the photo app's screens with Jetpack Compose: an album list, a tab bar, a rating summary,
 * a settings page with theme chips, switches and column buttons, the theme wrapper, and the root
 * MainContent. MainContent holds the shared state. It creates its MutableState holders once,
 * derives the visible photo list from the rating filters, and connects the permission and import
 * launchers to callbacks that write into those holders. It then passes all of them to
 * ScreenContent inside an animated screen switch. The other functions take plain values and
 * callbacks and report user actions back through them. Each function that takes a composer ends by
 * giving the scope returned by y() a lambda that captures its own arguments.
 */
package app.photos;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowForwardIosKt;
import androidx.compose.material.icons.filled.FolderKt;
import androidx.compose.material.icons.filled.HelpKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import g0.m2_2;
import g0.t2_2;
import g0.u1_2;
import g0.w2_2;

import i0.b2_2;
import i0.i3_2;
import i0.k3_2;
import i0.q2_2;
import i0.w1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.NoWhenBranchMatchedException;

/**
 * Groups static composable functions and three small readers of Boolean state. No fields are
 * declared, so UI state lives either in composer slots or in the MutableState objects that
 * MainContent creates and passes down.
 */
public abstract class AlbumScreens {
    /**
     * Lays out a full-height column: a header row with a title and the onBack button, then a
     * scrolling list whose items come from AlbumsListContent over albums. Unlike the other screens
     * here, it does not inspect the changed bits before building its body, so the body is built on
     * every call.
     */
    public static final void AlbumsScreen(List albums, s.s0_2 paddingValues, Function0 onBack, i0.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(albums, "albums");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        // Each function casts the incoming composer to i0.a0_2 before using it. Any other
        // implementation fails here with a ClassCastException.
        i0.a0_2 composer2 = (i0.a0_2) composer;
        composer2.h0(199701383);
        t0.m_2 modifier = t0.m_2.b;
        // The column fills the space it is given and is then inset by the caller's paddingValues.
        // Background colour and shape are applied to the already-padded modifier, so the padding
        // area keeps the parent's background.
        t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(), paddingValues);
        i3_2 localColorScheme = g0.h0_2.a;
        t0.p_2 background = androidx.compose.foundation.a_2.b(paddedModifier, ((g0.f0_2) composer2.l(localColorScheme)).a(), y0.c0_2.a);
        composer2.g0(-483455358);
        k1.j0_2 columnPolicy = s.v_2.a(s.i_2.c, t0.a_2.p, composer2);
        composer2.g0(-1323940314);
        int keyHash = composer2.N;
        w1_2 locals = composer2.o();
        m1.m_2.d.getClass();
        m1.k_2 factory = m1.l_2.b;
        p0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(background);
        // The check on composer2.a is reused for the nested header row below. If it fails,
        // c4.h_2.c1() runs and then throw null raises a NullPointerException, so no layout node is
        // created for a composer without that applier type.
        boolean hasApplier = composer2.a instanceof i0.c_2;
        if (!hasApplier) {
            c4.h_2.c1();
            throw null;
        }
        composer2.j0();
        // Exactly one of n(factory) or v0() runs for this node before the E1 setters apply the
        // measure policy and locals.
        if (composer2.M) {
            composer2.n(factory);
        } else {
            composer2.v0();
        }
        m1.j_2 setMeasurePolicy = m1.l_2.f;
        a4.c_2.E1(composer2, columnPolicy, setMeasurePolicy);
        m1.j_2 setLocals = m1.l_2.e;
        a4.c_2.E1(composer2, locals, setLocals);
        m1.j_2 setKeyHash = m1.l_2.i;
        // The key hash is written only when M is set or when the value read back by K() differs
        // from keyHash. An unchanged hash skips the d0.g_2.h call.
        if (composer2.M || !Intrinsics.areEqual(composer2.K(), keyHash)) {
            d0.g_2.h(keyHash, composer2, keyHash, setKeyHash);
        }
        m1.f0_2.f(0, columnContent, new q2_2(composer2), composer2, 2058660585);
        t0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier);
        // The value 12 is shared by the header row's padding and by all four sides of the list's
        // content padding below. Changing it moves both together.
        float padding = 12;
        t0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
        s.d_2 headerArrangement = s.i_2.f;
        t0.f_2 headerAlignment = t0.a_2.o;
        composer2.g0(693286680);
        k1.j0_2 rowPolicy = s.z0_2.a(headerArrangement, headerAlignment, composer2);
        composer2.g0(-1323940314);
        int rowKeyHash = composer2.N;
        w1_2 rowLocals = composer2.o();
        p0.b_2 rowContent = androidx.compose.ui.layout.a_2.l(headerModifier);
        if (!hasApplier) {
            c4.h_2.c1();
            throw null;
        }
        composer2.j0();
        if (composer2.M) {
            composer2.n(factory);
        } else {
            composer2.v0();
        }
        a4.c_2.E1(composer2, rowPolicy, setMeasurePolicy);
        a4.c_2.E1(composer2, rowLocals, setLocals);
        if (composer2.M || !Intrinsics.areEqual(composer2.K(), rowKeyHash)) {
            d0.g_2.h(rowKeyHash, composer2, rowKeyHash, setKeyHash);
        }
        m1.f0_2.f(0, rowContent, new q2_2(composer2), composer2, 2058660585);
        // Title text is drawn in the colour scheme's b() colour at size X0(18), with the weight
        // taken from y1.m_2.l.
        w2_2.b("\u5168\u90e8\u76f8\u518c", null, ((g0.f0_2) composer2.l(localColorScheme)).b(), c4.h_2.X0(18), null, y1.m_2.l, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
        // The expression changed >> 6 & 0xe moves onBack's three state bits into the
        // first-parameter position. onBack is the third parameter, so its bits sit under mask
        // 0x380; for example, 0x100 >> 6 gives 4. That value is then combined with 0x30000000 for
        // the button call.
        a4.c_2.e(onBack, null, false, null, null, null, null, null, AppComposables.backButton, composer2,
                0x30000000 | changed >> 6 & 0xe, 510);
        // These four u(...) calls close, in order, the groups opened for the header row and its
        // node. They must stay balanced with the g0 calls made at the start of the header.
        composer2.u(false);
        composer2.u(true);
        composer2.u(false);
        composer2.u(false);
        t0.p_2 listModifier = androidx.compose.foundation.layout.c_2.c();
        s.f_2 itemSpacing = s.i_2.h(8);
        // The list takes the remaining height. It gets 12 units of padding on each side and an
        // 8-unit gap between items from s.i_2.h(8). Item content comes from AlbumsListContent
        // built with 6 and the albums list.
        t4.b0_2.e(listModifier, null, new s.t0_2(padding, padding, padding, padding), false, itemSpacing, null, null, false,
                new AlbumsListContent(6, albums), composer2, 24966, 234);
        composer2.u(false);
        composer2.u(true);
        composer2.u(false);
        composer2.u(false);
        // y() may return null. When it returns a scope, its d field gets an ImageGridContent that
        // holds the same albums, padding, onBack and changed values. That object differs from
        // RatingScreen's only by its last argument: 0 here, 1 there.
        b2_2 updateScope = composer2.y();
        if (updateScope != null) {
            updateScope.d = new ImageGridContent(albums, paddingValues, onBack, changed, 0);
        }
    }

    /**
     * Draws a bar surface coloured with the scheme's h() and d() colours. Its content is a
     * BarContent holding selectedTab and onSelect, wrapped by a4.c_2.W under a fixed key. The bar
     * itself does not change selectedTab; it hands onSelect to BarContent.
     */
    public static final void TabBar(String selectedTab, Function1 onSelect, i0.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        i0.a0_2 composer2 = (i0.a0_2) composer;
        composer2.h0(821702180);
        int dirty;
        // Each parameter owns a 3-bit slot in changed; selectedTab uses mask 0xe. When the caller
        // left that slot at zero, f(selectedTab) decides: 4 if it reports a difference, 2 if not.
        // Otherwise the caller's bits are kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.f(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x5b keeps bit 0 plus the low bits of both parameter slots. A result of 18 (2 + 16)
        // means both slots hold the "not different" value and bit 0 is clear. For example,
        // unchanged selectedTab (2) and unchanged onSelect (16) give 18, so if H() also holds,
        // b0() runs in place of the body.
        if ((((changed & 0x70) == 0 ? dirty | (composer2.h(onSelect) ? 32 : 16) : dirty) & 0x5b) == 18 && composer2.H()) {
            composer2.b0();
        } else {
            i3_2 localColorScheme = g0.h0_2.a;
            u1_2.a(null, ((g0.f0_2) composer2.l(localColorScheme)).h(), ((g0.f0_2) composer2.l(localColorScheme)).d(), 0.0F, null,
                    a4.c_2.W(composer2, 138460747, new BarContent(selectedTab, 2, onSelect)), composer2, 196608, 25);
        }
        b2_2 updateScope = composer2.y();
        if (updateScope != null) {
            // The restart object captures changed with selector 12 and both arguments. MainContent
            // uses the same ScreenRestart class with selector 13.
            updateScope.d = new ScreenRestart(changed, 12, selectedTab, onSelect);
        }
    }

    /**
     * Draws a pill-shaped clickable surface whose colour depends on selected, with text and
     * selection state passed to a CharSearchFunction content lambda. The three parameters use
     * slots 0xe, 0x70 and 0x380. Mask 0x2db compared with 146 (2 + 16 + 128) is the same
     * all-unchanged test as in TabBar, widened to three slots.
     */
    public static final void OptionChip(String text, boolean selected, Function0 onClick, i0.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        i0.a0_2 composer2 = (i0.a0_2) composer;
        composer2.h0(2121634362);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.g(selected) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer2.h(onClick) ? 256 : 128) : dirty) & 0x2db) == 146 && composer2.H()) {
            composer2.b0();
        } else {
            // The shape comes from z.f_2.a(20). That same value is used for every chip, selected
            // or not.
            z.e_2 pillShape = z.f_2.a(20);
            long bgColor;
            // Each branch opens its own g0 group with a different key before reading a colour. The
            // single u(false) after the if closes whichever group was opened. Selected chips use
            // the scheme's g() colour; others use i().
            if (selected) {
                composer2.g0(-1047706391);
                bgColor = ((g0.f0_2) composer2.l(g0.h0_2.a)).g();
            } else {
                composer2.g0(-1047706352);
                bgColor = ((g0.f0_2) composer2.l(g0.h0_2.a)).i();
            }
            composer2.u(false);
            t0.m_2 modifier = t0.m_2.b;
            composer2.g0(-738830992);
            // The click handler read back by K() is reused until h(onClick) reports a change or
            // the slot holds the i0.j_2.h marker. Then a new ClickAction(onClick, 4) is stored
            // with t0, so a stable onClick keeps the same handler object between passes.
            boolean onClickChanged = composer2.h(onClick);
            Object clickSlot = composer2.K();
            if (onClickChanged || clickSlot == i0.j_2.h) {
                clickSlot = new ClickAction(onClick, 4);
                composer2.t0(clickSlot);
            }
            Function0 clickHandler = (Function0) clickSlot;
            composer2.u(false);
            m2_2.a(androidx.compose.foundation.a_2.g(modifier, clickHandler), pillShape, bgColor, 0L, 0.0F, 0.0F,
                    a4.c_2.W(composer2, 746153151, new CharSearchFunction(text, selected)), composer2, 12582912, 120);
        }
        b2_2 updateScope = composer2.y();
        if (updateScope != null) {
            updateScope.d = new SettingItemContent(text, selected, onClick, changed);
        }
    }

    /**
     * Root screen state holder. It creates about twenty MutableState holders once and derives the
     * visible photo list. It sets up the media permission, mount observation and two import
     * launchers, and shows up to two dialogs (a progress dialog and a save confirmation) plus a
     * full-screen viewer. It then runs an animated switch whose content, ScreenContent, receives
     * every holder so child screens can read and write the same state.
     */
    public static final void MainContent(ThemeMode currentThemeMode, Function1 onThemeChange, i0.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(currentThemeMode, "currentThemeMode");
        Intrinsics.checkNotNullParameter(onThemeChange, "onThemeChange");
        i0.a0_2 composer2 = (i0.a0_2) composer;
        composer2.h0(-1609025280);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.f(currentThemeMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer2.h(onThemeChange) ? 32 : 16) : dirty) & 0x5b) == 18 && composer2.H()) {
            composer2.b0();
        } else {
            // The Android Context is read from the n1.o0_2.b local. It is captured by the
            // permission, mount, import, viewer and help callbacks built below.
            Context context = (Context) composer2.l(n1.o0_2.b);
            composer2.g0(-492369756);
            // Each of the blocks that follow reads the stored object with K(). Only when that
            // object is the i0.j_2.h marker does it build a new holder with a4.c_2.m1 and the
            // shared policy k3_2.a, storing it with t0. On later passes the same holder comes
            // back, so writes made by callbacks survive recomposition. The blocks share the g0 key
            // -492369756 and are told apart only by their position.
            Object permissionGrantedSlot = composer2.K();
            a.a_2 empty = i0.j_2.h;
            k3_2 policy = k3_2.a;
            if (permissionGrantedSlot == empty) {
                permissionGrantedSlot = a4.c_2.m1(Boolean.FALSE, policy);
                composer2.t0(permissionGrantedSlot);
            }
            composer2.u(false);
            MutableState permissionGrantedState = (MutableState) permissionGrantedSlot;
            composer2.g0(-492369756);
            Object photosSlot = composer2.K();
            // Photos, albums, volumes and photo ratings all start from the same z3.q_2.h object,
            // which is named emptyList here.
            z3.q_2 emptyList = z3.q_2.h;
            if (photosSlot == empty) {
                photosSlot = a4.c_2.m1(emptyList, policy);
                composer2.t0(photosSlot);
            }
            composer2.u(false);
            MutableState photosState = (MutableState) photosSlot;
            composer2.g0(-492369756);
            Object albumsSlot = composer2.K();
            if (albumsSlot == empty) {
                albumsSlot = a4.c_2.m1(emptyList, policy);
                composer2.t0(albumsSlot);
            }
            composer2.u(false);
            MutableState albumsState = (MutableState) albumsSlot;
            composer2.g0(-492369756);
            Object volumesSlot = composer2.K();
            if (volumesSlot == empty) {
                volumesSlot = a4.c_2.m1(emptyList, policy);
                composer2.t0(volumesSlot);
            }
            composer2.u(false);
            MutableState volumesState = (MutableState) volumesSlot;
            composer2.g0(-492369756);
            // Selected volume and selected bucket start from null. The import and permission
            // callbacks below receive both holders, together with the album and photo lists, so
            // those callbacks can update them.
            Object selectedVolumeSlot = composer2.K();
            if (selectedVolumeSlot == empty) {
                selectedVolumeSlot = a4.c_2.m1(null, policy);
                composer2.t0(selectedVolumeSlot);
            }
            composer2.u(false);
            MutableState selectedVolumeState = (MutableState) selectedVolumeSlot;
            composer2.g0(-492369756);
            Object selectedBucketSlot = composer2.K();
            if (selectedBucketSlot == empty) {
                selectedBucketSlot = a4.c_2.m1(null, policy);
                composer2.t0(selectedBucketSlot);
            }
            composer2.u(false);
            MutableState selectedBucketState = (MutableState) selectedBucketSlot;
            composer2.g0(-492369756);
            Object storageMenuExpandedSlot = composer2.K();
            if (storageMenuExpandedSlot == empty) {
                storageMenuExpandedSlot = a4.c_2.m1(Boolean.FALSE, policy);
                composer2.t0(storageMenuExpandedSlot);
            }
            composer2.u(false);
            MutableState storageMenuExpandedState = (MutableState) storageMenuExpandedSlot;
            composer2.g0(-492369756);
            // The two String holders start at "grid" and "home". They are read only inside
            // ScreenContent, so the meaning of other values is decided there.
            Object homePageSlot = composer2.K();
            if (homePageSlot == empty) {
                homePageSlot = a4.c_2.m1("grid", policy);
                composer2.t0(homePageSlot);
            }
            composer2.u(false);
            MutableState homePageState = (MutableState) homePageSlot;
            composer2.g0(-492369756);
            Object currentTabSlot = composer2.K();
            if (currentTabSlot == empty) {
                currentTabSlot = a4.c_2.m1("home", policy);
                composer2.t0(currentTabSlot);
            }
            composer2.u(false);
            MutableState currentTabState = (MutableState) currentTabSlot;
            composer2.g0(-492369756);
            // The grid column count starts at 3, one of the three values (2, 3, 4) that
            // SettingsScreen offers as buttons.
            Object gridColumnsSlot = composer2.K();
            if (gridColumnsSlot == empty) {
                gridColumnsSlot = a4.c_2.m1(3, policy);
                composer2.t0(gridColumnsSlot);
            }
            composer2.u(false);
            MutableState gridColumnsState = (MutableState) gridColumnsSlot;
            composer2.g0(-492369756);
            Object showOnlyRatedSlot = composer2.K();
            if (showOnlyRatedSlot == empty) {
                showOnlyRatedSlot = a4.c_2.m1(Boolean.FALSE, policy);
                composer2.t0(showOnlyRatedSlot);
            }
            composer2.u(false);
            MutableState showOnlyRatedState = (MutableState) showOnlyRatedSlot;
            composer2.g0(-492369756);
            // The rating filter holds an Integer or null. Null disables exact-rating filtering in
            // the visible-list computation below.
            Object ratingFilterSlot = composer2.K();
            if (ratingFilterSlot == empty) {
                ratingFilterSlot = a4.c_2.m1(null, policy);
                composer2.t0(ratingFilterSlot);
            }
            composer2.u(false);
            MutableState ratingFilterState = (MutableState) ratingFilterSlot;
            composer2.g0(-492369756);
            Object photoRatingsSlot = composer2.K();
            if (photoRatingsSlot == empty) {
                photoRatingsSlot = a4.c_2.m1(emptyList, policy);
                composer2.t0(photoRatingsSlot);
            }
            composer2.u(false);
            MutableState photoRatingsState = (MutableState) photoRatingsSlot;
            composer2.g0(-492369756);
            Object showAlbumsListSlot = composer2.K();
            if (showAlbumsListSlot == empty) {
                showAlbumsListSlot = a4.c_2.m1(Boolean.FALSE, policy);
                composer2.t0(showAlbumsListSlot);
            }
            composer2.u(false);
            MutableState showAlbumsListState = (MutableState) showAlbumsListSlot;
            composer2.g0(-492369756);
            Object detailPhotoSlot = composer2.K();
            if (detailPhotoSlot == empty) {
                detailPhotoSlot = a4.c_2.m1(null, policy);
                composer2.t0(detailPhotoSlot);
            }
            composer2.u(false);
            MutableState detailPhotoState = (MutableState) detailPhotoSlot;
            composer2.g0(-492369756);
            Object progressSlot = composer2.K();
            if (progressSlot == empty) {
                progressSlot = a4.c_2.m1(null, policy);
                composer2.t0(progressSlot);
            }
            composer2.u(false);
            MutableState progressState = (MutableState) progressSlot;
            composer2.g0(-492369756);
            Object selectModeSlot = composer2.K();
            if (selectModeSlot == empty) {
                selectModeSlot = a4.c_2.m1(Boolean.FALSE, policy);
                composer2.t0(selectModeSlot);
            }
            composer2.u(false);
            MutableState selectModeState = (MutableState) selectModeSlot;
            composer2.g0(-492369756);
            // The selected-URI holder starts from z3.s_2.h, a different object from the emptyList
            // used for the list holders.
            Object selectedUrisSlot = composer2.K();
            if (selectedUrisSlot == empty) {
                selectedUrisSlot = a4.c_2.m1(z3.s_2.h, policy);
                composer2.t0(selectedUrisSlot);
            }
            composer2.u(false);
            MutableState selectedUrisState = (MutableState) selectedUrisSlot;
            composer2.g0(-492369756);
            Object showConfirmDialogSlot = composer2.K();
            if (showConfirmDialogSlot == empty) {
                showConfirmDialogSlot = a4.c_2.m1(Boolean.FALSE, policy);
                composer2.t0(showConfirmDialogSlot);
            }
            composer2.u(false);
            MutableState showConfirmDialogState = (MutableState) showConfirmDialogSlot;
            composer2.g0(-492369756);
            Object pendingPhotoSlot = composer2.K();
            if (pendingPhotoSlot == empty) {
                pendingPhotoSlot = a4.c_2.m1(null, policy);
                composer2.t0(pendingPhotoSlot);
            }
            composer2.u(false);
            MutableState pendingPhotoState = (MutableState) pendingPhotoSlot;
            composer2.g0(-492369756);
            Object showViewerSlot = composer2.K();
            if (showViewerSlot == empty) {
                showViewerSlot = a4.c_2.m1(Boolean.FALSE, policy);
                composer2.t0(showViewerSlot);
            }
            composer2.u(false);
            MutableState showViewerState = (MutableState) showViewerSlot;
            composer2.g0(-492369756);
            Object viewerPhotoSlot = composer2.K();
            if (viewerPhotoSlot == empty) {
                viewerPhotoSlot = a4.c_2.m1(null, policy);
                composer2.t0(viewerPhotoSlot);
            }
            composer2.u(false);
            MutableState viewerPhotoState = (MutableState) viewerPhotoSlot;
            // The target screen is a derived State from a4.c_2.s0 around ToggleAction(11,
            // showAlbumsListState). It is rebuilt when f reports that the current Boolean changed.
            // Its value is cast to StartScreen and drives the transition at the end of this
            // function.
            Boolean showAlbumsList = ((Boolean) showAlbumsListState.getValue()).booleanValue();
            composer2.g0(1157296644);
            boolean toggleChanged = composer2.f(showAlbumsList);
            Object screenSlot = composer2.K();
            if (toggleChanged || screenSlot == empty) {
                screenSlot = a4.c_2.s0(new ToggleAction(11, showAlbumsListState));
                composer2.t0(screenSlot);
            }
            composer2.u(false);
            State targetScreen = (State) screenSlot;
            // These three values serve only as change keys. The filter below reads the holders
            // again, which gives the same values within this pass.
            List photos = (List) photosState.getValue();
            Boolean onlyRated = ((Boolean) showOnlyRatedState.getValue()).booleanValue();
            Integer ratingFilter = (Integer) ratingFilterState.getValue();
            composer2.g0(1618982084);
            // Bitwise | rather than || makes f run for photos, onlyRated and ratingFilter on every
            // pass, with no short-circuit. So all three keys are checked even when an earlier one
            // already reports a change.
            boolean keysChanged = composer2.f(photos) | composer2.f(onlyRated);
            boolean anyChanged = composer2.f(ratingFilter) | keysChanged;
            Object visibleSlot = composer2.K();
            if (anyChanged || visibleSlot == empty) {
                // The visible list is recomputed only when one of the three keys changes. First,
                // showOnlyRated keeps photos with rating above 0. Then a non-null filter keeps
                // photos whose rating equals it. With ratings [0, 3, 5, 3], onlyRated true and
                // filter 3, the result is the two 3-rated photos. With onlyRated false and filter
                // null, visibleSlot is the photos list object itself, not a copy.
                Iterable source = (List) photosState.getValue();
                if ((Boolean) showOnlyRatedState.getValue()) {
                    ArrayList rated = new ArrayList<>();
                    for (Object item : source) {
                        if (((PhotoItem) item).rating > 0) {
                            rated.add(item);
                        }
                    }
                    source = rated;
                }
                Number filterValue = (Integer) ratingFilterState.getValue();
                if (filterValue != null) {
                    int wantedRating = filterValue.intValue();
                    ArrayList matching = new ArrayList<>();
                    for (Object item : source) {
                        if (((PhotoItem) item).rating == wantedRating) {
                            matching.add(item);
                        }
                    }
                    visibleSlot = matching;
                } else {
                    visibleSlot = source;
                }
                composer2.t0(visibleSlot);
            }
            composer2.u(false);
            List visiblePhotos = (List) visibleSlot;
            // The grid scroll state is obtained here, above the animated switch, and handed to
            // ScreenContent, so it is held by this function rather than by the grid screen.
            u.j0_2 gridState = k4.h_2.t(composer2);
            composer2.g0(773894976);
            composer2.g0(-492369756);
            // A wrapper is stored once; it is built from the coroutine context returned by
            // i0.b0_2.g. Its h field is the one CoroutineScope shared by the permission, import,
            // mount, confirm and viewer callbacks. The extra g0(773894976) opened above is closed
            // by the second u(false).
            Object scopeSlot = composer2.K();
            if (scopeSlot == empty) {
                y4.d_2 coroutineContext = i0.b0_2.g(composer2);
                i0.l0_2 scopeHolder = new i0.l0_2(coroutineContext);
                composer2.t0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composer2.u(false);
            CoroutineScope scope = ((i0.l0_2) scopeSlot).h;
            composer2.u(false);
            // The permission launcher pairs the f.c_2 contract with GalleryPermissionLambda. Its
            // callback writes the permission flag and repopulates volumes, albums, buckets and
            // photos through the holders it captures.
            c.m_2 permissionLauncher = t4.b0_2.n(new f.c_2(), new GalleryPermissionLambda(scope, permissionGrantedState, context, volumesState,
                    selectedVolumeState, albumsState, selectedBucketState, photosState), composer2);
            Unit unit = Unit.INSTANCE;
            // The effect is keyed on Unit.INSTANCE, a constant, so its key never changes between
            // passes. RequestMediaPermission is given the launcher and a null second argument.
            i0.b0_2.c(unit, new RequestMediaPermission(permissionLauncher, null), composer2);
            composer2.g0(-492369756);
            // The mount receiver is created once and kept, together with the same holders and
            // scope as the permission callback. The effect after it is also keyed on Unit.INSTANCE
            // and gets the context, selector 22 and that receiver.
            Object observerSlot = composer2.K();
            if (observerSlot == empty) {
                observerSlot = new MediaMountReceiver(context, volumesState, selectedVolumeState, albumsState,
                        selectedBucketState, photosState, scope);
                composer2.t0(observerSlot);
            }
            composer2.u(false);
            MediaMountReceiver observer = (MediaMountReceiver) observerSlot;
            i0.b0_2.a(unit, new RatingRowAndMountEffect(context, 22, observer), composer2);
            // The two import launchers differ in their contract argument (f.b_2(0) and f.b_2(1))
            // and their callback. Only the folder import callback receives progressState, which is
            // the value that makes the progress dialog below appear.
            c.m_2 importImagesLauncher = t4.b0_2.n(new f.b_2(0),
                    new ImportImagesCallback(scope, context, selectedVolumeState, albumsState, selectedBucketState, photosState, 1), composer2);
            c.m_2 importFolderLauncher = t4.b0_2.n(new f.b_2(1), new PickMediaCallback(context, progressState, selectedVolumeState,
                    albumsState, selectedBucketState, photosState, scope), composer2);
            composer2.g0(-537641338);
            Integer foundIndex;
            // A non-null progress value shows a dialog with NoOpAction as its dismiss handler, so
            // only a change to progressState removes it. foundIndex is set to null on both paths
            // so it is definitely assigned before the viewer block may use it.
            if ((Integer) progressState.getValue() != null) {
                NoOpAction onDismiss = NoOpAction.instance;
                p0.b_2 dialogContent = a4.c_2.W(composer2, -1154094670, new MainContentParts(2, progressState));
                foundIndex = null;
                h1.p_2.b(onDismiss, null, dialogContent, composer2, 390, 2);
            } else {
                foundIndex = null;
            }
            composer2.u(false);
            composer2.g0(-537640614);
            // The confirm dialog appears only when the flag is true and a pending photo exists.
            // Its dismiss handler, ToggleAction(7, showConfirmDialogState), is rebuilt only when f
            // reports a different holder. The confirm content gets the scope, context and both
            // holders. The dismiss content is MainContentParts(3, ...). The title and text come
            // from AppComposables.
            if ((Boolean) showConfirmDialogState.getValue() && (PhotoItem) pendingPhotoState.getValue() != null) {
                composer2.g0(-738879167);
                boolean dialogChanged = composer2.f(showConfirmDialogState);
                Object dismissSlot = composer2.K();
                if (dialogChanged || dismissSlot == empty) {
                    dismissSlot = new ToggleAction(7, showConfirmDialogState);
                    composer2.t0(dismissSlot);
                }
                Function0 dismissDialog = (Function0) dismissSlot;
                composer2.u(false);
                g0.o_2.b(dismissDialog,
                        a4.c_2.W(composer2, 1973297418, new ZipExtendedTimestampParser(scope, context, pendingPhotoState, showConfirmDialogState, 0)),
                        null, a4.c_2.W(composer2, 130821704, new MainContentParts(3, showConfirmDialogState)), null,
                        AppComposables.savePhotoTitle, AppComposables.savePhotoConfirmText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer2, 1772592, 0, 16276);
            }
            composer2.u(false);
            composer2.g0(-537639831);
            List pagerPhotos;
            if ((Boolean) showViewerState.getValue() && (PhotoItem) viewerPhotoState.getValue() != null) {
                PhotoItem viewerPhoto = (PhotoItem) viewerPhotoState.getValue();
                composer2.g0(1157296644);
                boolean photoChanged = composer2.f(viewerPhoto);
                Object initialPageSlot = composer2.K();
                // The start page is cached and recomputed only when f reports a different
                // viewerPhoto. If the visible list is refiltered while the same photo stays open,
                // the old index is kept.
                if (photoChanged || initialPageSlot == empty) {
                    // The viewer opens at the selected photo, or at the first one if it is no longer listed.
                    Iterator iterator = visiblePhotos.iterator();
                    // Worked example: for visible URIs [A, B, C] and viewer photo B the loop stops
                    // with index 1, so the pager starts on page 1. For a photo D not in the list,
                    // the iterator runs out, index becomes -1, foundIndex stays null and the start
                    // page is 0. Comparison uses the Uri only, not the whole PhotoItem.
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        Uri uri = ((PhotoItem) iterator.next()).uri;
                        PhotoItem target = (PhotoItem) viewerPhotoState.getValue();
                        // checkNotNull holds because the surrounding if already required a
                        // non-null viewer photo.
                        Intrinsics.checkNotNull(target);
                        if (Intrinsics.areEqual(uri, target.uri)) {
                            break;
                        }
                        index++;
                    }
                    Integer indexValue = index;
                    if (indexValue.intValue() != -1) {
                        foundIndex = indexValue;
                    }
                    initialPageSlot = foundIndex != null ? foundIndex.intValue() : 0;
                    composer2.t0(initialPageSlot);
                }
                composer2.u(false);
                int initialPage = ((Number) initialPageSlot).intValue();
                pagerPhotos = visiblePhotos;
                // The page count object wraps the current filtered list. Its value is written into
                // pagerState.z on every pass, so the pager sees the latest list even when the
                // pager object itself is reused.
                RatingListSize pageCount = new RatingListSize(0, pagerPhotos);
                float pageSpacing = w.n0_2.a;
                composer2.g0(-1210768637);
                Object[] inputs = new Object[0];
                q0.q_2 saver = w.j0_2.A.b();
                Integer pageKey = initialPage;
                Float offsetKey = 0.0F;
                composer2.g0(1618982084);
                // The pager factory in pagerSlot is rebuilt when initialPage, the fixed 0.0 offset
                // or pageCount differs. pageCount is a new RatingListSize on each pass, so f is
                // given a new object here on each pass. a4.c_2.w1 then receives an empty input
                // array, the saver from w.j0_2.A.b() and that factory.
                boolean pagerChanged = composer2.f(pageKey) | composer2.f(offsetKey) | composer2.f(pageCount);
                Object pagerSlot = composer2.K();
                if (pagerChanged || pagerSlot == empty) {
                    pagerSlot = new w.m0_2(initialPage, 0.0F, pageCount);
                    composer2.t0(pagerSlot);
                }
                composer2.u(false);
                w.j0_2 pagerState = (w.j0_2) a4.c_2.w1(inputs, saver, (Function0) pagerSlot, composer2, 4);
                pagerState.z.setValue(pageCount);
                composer2.u(false);
                composer2.g0(-738878053);
                boolean viewerChanged = composer2.f(showViewerState);
                Object closeSlot = composer2.K();
                if (viewerChanged || closeSlot == empty) {
                    // Closing the viewer goes through ToggleAction(9, showViewerState). The
                    // dialog's content gets the list, pager state, context, viewer flag, photos
                    // holder and scope, so it can change photos from inside the viewer.
                    closeSlot = new ToggleAction(9, showViewerState);
                    composer2.t0(closeSlot);
                }
                Function0 closeViewer = (Function0) closeSlot;
                composer2.u(false);
                h1.p_2.b(closeViewer, new g2.p_2(true, true, g2.v_2.Inherit, false, true),
                        a4.c_2.W(composer2, 1680055466,
                                new PhotoGridContent(pagerPhotos, pagerState, context, showViewerState, photosState, scope)),
                        composer2, 432, 0);
            } else {
                // pagerPhotos equals visiblePhotos on both paths, so ScreenContent receives the
                // filtered list whether or not the viewer is open.
                pagerPhotos = visiblePhotos;
            }
            composer2.u(false);
            // The switch is labelled "ScreenTransition" and uses TransitionSpecs.screenTransition.
            // Its content is ScreenContent, which receives every holder created above plus the
            // theme mode, the filtered list, onThemeChange and the shared scope. Holders omitted
            // from this list cannot be reached by child screens.
            t4.b0_2.a((StartScreen) targetScreen.getValue(), null, TransitionSpecs.screenTransition, null, "ScreenTransition", null,
                    a4.c_2.W(composer2, 2025669637,
                            new ScreenContent(context, importImagesLauncher, importFolderLauncher, gridState, showAlbumsListState,
                                    albumsState, currentTabState, gridColumnsState, showOnlyRatedState, permissionGrantedState,
                                    homePageState, selectModeState, selectedUrisState, viewerPhotoState, showViewerState,
                                    ratingFilterState, storageMenuExpandedState, progressState, selectedVolumeState, volumesState,
                                    selectedBucketState, photosState, detailPhotoState, pendingPhotoState,
                                    showConfirmDialogState, currentThemeMode, pagerPhotos, onThemeChange, scope)),
                    composer2, 1597824, 42);
        }
        b2_2 updateScope = composer2.y();
        if (updateScope != null) {
            updateScope.d = new ScreenRestart(changed, 13, currentThemeMode, onThemeChange);
        }
    }

    /**
     * Draws a full-width clickable row: the icon at size 24, a spacer built from the same 16 used
     * for padding, the title taking the width given by s.a1_2.a, and a forward arrow at size 16.
     * The icon and title use the scheme's d() colour, and the arrow uses e().
     */
    public static final void SettingsItem(ImageVector icon, String title, Function0 onClick, i0.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        i0.a0_2 composer2 = (i0.a0_2) composer;
        composer2.h0(-1355590364);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.f(title) ? 32 : 16;
        }
        // The three slots are icon (0xe), title (0x70) and onClick (0x380). Mask 0x2db against 146
        // is the all-unchanged test, as in OptionChip.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer2.h(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composer2.H()) {
            composer2.b0();
        } else {
            t0.m_2 modifier = t0.m_2.b;
            t0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            composer2.g0(-738837774);
            boolean onClickChanged = composer2.h(onClick);
            Object clickSlot = composer2.K();
            // ClickAction(onClick, 5) is reused until h(onClick) reports a change. The row's
            // clickable modifier wraps this stable handler, not onClick directly.
            if (onClickChanged || clickSlot == i0.j_2.h) {
                clickSlot = new ClickAction(onClick, 5);
                composer2.t0(clickSlot);
            }
            Function0 clickHandler = (Function0) clickSlot;
            composer2.u(false);
            t0.p_2 clickable = androidx.compose.foundation.a_2.g(fillWidth, clickHandler);
            float padding = 16;
            t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickable, padding);
            t0.f_2 rowAlignment = t0.a_2.o;
            composer2.g0(693286680);
            k1.j0_2 rowPolicy = s.z0_2.a(s.i_2.a, rowAlignment, composer2);
            composer2.g0(-1323940314);
            int keyHash = composer2.N;
            w1_2 locals = composer2.o();
            m1.m_2.d.getClass();
            m1.k_2 factory = m1.l_2.b;
            p0.b_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!(composer2.a instanceof i0.c_2)) {
                c4.h_2.c1();
                throw null;
            }
            composer2.j0();
            if (composer2.M) {
                composer2.n(factory);
            } else {
                composer2.v0();
            }
            a4.c_2.E1(composer2, rowPolicy, m1.l_2.f);
            a4.c_2.E1(composer2, locals, m1.l_2.e);
            m1.j_2 setKeyHash = m1.l_2.i;
            if (composer2.M || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                d0.g_2.h(keyHash, composer2, keyHash, setKeyHash);
            }
            m1.f0_2.f(0, rowContent, new q2_2(composer2), composer2, 2058660585);
            s.b1_2 rowScope = s.b1_2.a;
            i3_2 localColorScheme = g0.h0_2.a;
            long iconTint = ((g0.f0_2) composer2.l(localColorScheme)).d();
            // dirtyAll & 0xe forwards the icon's own state bits to the icon call, combined with
            // the fixed 0x1b0.
            g0.u0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 24), iconTint, composer2, dirtyAll & 0xe | 0x1b0, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, padding), composer2, 6);
            long textColor = ((g0.f0_2) composer2.l(localColorScheme)).d();
            long fontSize = c4.h_2.X0(16);
            // dirtyAll >> 3 & 0xe moves the title's bits from slot 0x70 into slot 0xe for the text
            // call. For example, a title marked different (32) becomes 4.
            w2_2.b(title, s.a1_2.a(rowScope, modifier), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, dirtyAll >> 3 & 0xe | 0xc00, 0, 131056);
            ImageVector arrowForwardIos = ArrowForwardIosKt.getArrowForwardIos(Icons.Filled.INSTANCE);
            long arrowTint = ((g0.f0_2) composer2.l(localColorScheme)).e();
            g0.u0_2.b(arrowForwardIos, null, androidx.compose.foundation.layout.c_2.h(modifier, padding), arrowTint, composer2, 432, 0);
            d0.g_2.i(composer2, false, true, false, false);
        }
        b2_2 updateScope = composer2.y();
        if (updateScope != null) {
            updateScope.d = new SettingsItemRestart(icon, title, onClick, changed, 6);
        }
    }

    /**
     * Shows a card with the albums and help entries, then a section header and one row per rating
     * from 1 to 5, each showing that many star icons and the photo count.
     */
    public static final void RatingScreen(List photos, s.s0_2 paddingValues, Function0 onAlbumsClick, i0.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(photos, "photos");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(onAlbumsClick, "onAlbumsClick");
        i0.a0_2 composer2 = (i0.a0_2) composer;
        composer2.h0(-509467464);
        // Number of photos for each rating from 1 to 5.
        p4.b_2 ratings = new p4.d_2(1, 5, 1);
        ArrayList ratingCounts = new ArrayList<>(z3.l_2.f2(ratings));
        p4.c_2 ratingIterator = ratings.iterator();
        // The range is walked with c() while its j flag holds, so ratings 1 through 5 are produced
        // in order. Each rating rescans all photos. Photos rated 0 or outside 1..5 are counted in
        // no row. With ratings [5, 3, 5, 0], the counts are [0, 0, 1, 0, 2].
        while (ratingIterator.j) {
            int rating = ratingIterator.c();
            int count;
            if (photos.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = photos.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    // The check ++count < 0 catches a count that wraps past Integer.MAX_VALUE and
                    // throws ArithmeticException rather than showing a negative number.
                    if (((PhotoItem) iterator.next()).rating == rating && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            ratingCounts.add(Integer.valueOf(count));
        }
        Context context = (Context) composer2.l(n1.o0_2.b);
        t0.m_2 modifier = t0.m_2.b;
        t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(), paddingValues);
        i3_2 localColorScheme = g0.h0_2.a;
        long backgroundColor = ((g0.f0_2) composer2.l(localColorScheme)).a();
        o.h0_2 rectangleShape = y0.c0_2.a;
        // Padding of 16 is applied after the background, so the background also covers the padded
        // area inside paddingValues.
        t0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, rectangleShape), 16);
        composer2.g0(-483455358);
        s.c_2 verticalArrangement = s.i_2.c;
        t0.e_2 horizontalAlignment = t0.a_2.p;
        k1.j0_2 columnPolicy = s.v_2.a(verticalArrangement, horizontalAlignment, composer2);
        composer2.g0(-1323940314);
        int keyHash = composer2.N;
        w1_2 locals = composer2.o();
        m1.m_2.d.getClass();
        m1.k_2 factory = m1.l_2.b;
        p0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
        boolean hasApplier = composer2.a instanceof i0.c_2;
        if (!hasApplier) {
            c4.h_2.c1();
            throw null;
        }
        composer2.j0();
        if (composer2.M) {
            composer2.n(factory);
        } else {
            composer2.v0();
        }
        m1.j_2 setMeasurePolicy = m1.l_2.f;
        a4.c_2.E1(composer2, columnPolicy, setMeasurePolicy);
        m1.j_2 setLocals = m1.l_2.e;
        a4.c_2.E1(composer2, locals, setLocals);
        m1.j_2 setKeyHash = m1.l_2.i;
        if (composer2.M || !Intrinsics.areEqual(composer2.K(), keyHash)) {
            d0.g_2.h(keyHash, composer2, keyHash, setKeyHash);
        }
        m1.f0_2.f(0, columnContent, new q2_2(composer2), composer2, 2058660585);
        t0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier);
        float cardPadding = 12;
        // The menu card fills the width, is shaped by z.f_2.a(12), and is painted with the
        // scheme's h() colour.
        t0.p_2 menuCard = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.b(fillWidth, z.f_2.a(cardPadding)),
                ((g0.f0_2) composer2.l(localColorScheme)).h(), rectangleShape);
        composer2.g0(-483455358);
        k1.j0_2 menuPolicy = s.v_2.a(verticalArrangement, horizontalAlignment, composer2);
        composer2.g0(-1323940314);
        int menuKeyHash = composer2.N;
        w1_2 menuLocals = composer2.o();
        p0.b_2 menuContent = androidx.compose.ui.layout.a_2.l(menuCard);
        if (!hasApplier) {
            c4.h_2.c1();
            throw null;
        }
        composer2.j0();
        if (composer2.M) {
            composer2.n(factory);
        } else {
            composer2.v0();
        }
        a4.c_2.E1(composer2, menuPolicy, setMeasurePolicy);
        a4.c_2.E1(composer2, menuLocals, setLocals);
        if (composer2.M || !Intrinsics.areEqual(composer2.K(), menuKeyHash)) {
            d0.g_2.h(menuKeyHash, composer2, menuKeyHash, setKeyHash);
        }
        m1.f0_2.f(0, menuContent, new q2_2(composer2), composer2, 2058660585);
        Icons.Filled filled = Icons.Filled.INSTANCE;
        ImageVector folder = FolderKt.getFolder(filled);
        composer2.g0(-738839247);
        boolean albumsClickChanged = composer2.h(onAlbumsClick);
        Object albumsClickSlot = composer2.K();
        // The albums handler ClickAction(onAlbumsClick, 6) is reused until onAlbumsClick changes.
        if (albumsClickChanged || albumsClickSlot == i0.j_2.h) {
            albumsClickSlot = new ClickAction(onAlbumsClick, 6);
            composer2.t0(albumsClickSlot);
        }
        Function0 openAlbums = (Function0) albumsClickSlot;
        composer2.u(false);
        // The flag 48 sets the title slot (bits 4 to 6) to 0b011, that is 48 >> 4 = 3, and leaves
        // the icon and onClick slots at zero. SettingsItem therefore checks those two with f and h
        // itself.
        SettingsItem(folder, "\u76f8\u518c", openAlbums, composer2, 48);
        // The help entry's HelpAction(context, 2) is constructed anew on each pass, unlike the
        // cached albums handler above. Its onClick passes a new object to h every time.
        SettingsItem(HelpKt.getHelp(filled), "\u5e2e\u52a9", new HelpAction(context, 2), composer2, 48);
        d0.g_2.i(composer2, false, true, false, false);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 24), composer2, 6);
        w2_2.b("\u8bc4\u5206\u5206\u5e03", null, ((g0.f0_2) composer2.l(localColorScheme)).b(), c4.h_2.X0(16), null, y1.m_2.k, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
        float rowGap = 8;
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, rowGap), composer2, 6);
        composer2.g0(-1062469683);
        int index = 0;
        for (Object countValue : ratingCounts) {
            int stars = index + 1;
            // The index starts at 0 and rises by one per entry. The guard calls c4.h_2.U1() and
            // then throws only if it has gone negative.
            if (index < 0) {
                c4.h_2.U1();
                throw null;
            }
            int count = ((Number) countValue).intValue();
            // Each rating row fills the width, is shaped by z.f_2.a(8), painted with h(), padded
            // by 12 and laid out with s.i_2.f.
            t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier),
                    z.f_2.a(rowGap)), ((g0.f0_2) composer2.l(g0.h0_2.a)).h(), rectangleShape), cardPadding);
            s.d_2 rowArrangement = s.i_2.f;
            composer2.g0(693286680);
            k1.j0_2 rowPolicy = s.z0_2.a(rowArrangement, t0.a_2.n, composer2);
            composer2.g0(-1323940314);
            int rowKeyHash = composer2.N;
            w1_2 rowLocals = composer2.o();
            m1.m_2.d.getClass();
            m1.k_2 rowFactory = m1.l_2.b;
            p0.b_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!hasApplier) {
                c4.h_2.c1();
                throw null;
            }
            composer2.j0();
            if (composer2.M) {
                composer2.n(rowFactory);
            } else {
                composer2.v0();
            }
            m1.j_2 setRowPolicy = m1.l_2.f;
            a4.c_2.E1(composer2, rowPolicy, setRowPolicy);
            m1.j_2 setRowLocals = m1.l_2.e;
            a4.c_2.E1(composer2, rowLocals, setRowLocals);
            m1.j_2 setRowKeyHash = m1.l_2.i;
            if (composer2.M || !Intrinsics.areEqual(composer2.K(), rowKeyHash)) {
                d0.g_2.h(rowKeyHash, composer2, rowKeyHash, setRowKeyHash);
            }
            m1.f0_2.f(0, rowContent, new q2_2(composer2), composer2, 2058660585);
            t0.f_2 starAlignment = t0.a_2.o;
            composer2.g0(693286680);
            k1.j0_2 starsPolicy = s.z0_2.a(s.i_2.a, starAlignment, composer2);
            composer2.g0(-1323940314);
            int starsKeyHash = composer2.N;
            w1_2 starsLocals = composer2.o();
            p0.b_2 starsContent = androidx.compose.ui.layout.a_2.l(modifier);
            if (!hasApplier) {
                c4.h_2.c1();
                throw null;
            }
            composer2.j0();
            if (composer2.M) {
                composer2.n(rowFactory);
            } else {
                composer2.v0();
            }
            a4.c_2.E1(composer2, starsPolicy, setRowPolicy);
            a4.c_2.E1(composer2, starsLocals, setRowLocals);
            if (composer2.M || !Intrinsics.areEqual(composer2.K(), starsKeyHash)) {
                d0.g_2.h(starsKeyHash, composer2, starsKeyHash, setRowKeyHash);
            }
            m1.f0_2.f(0, starsContent, new q2_2(composer2), composer2, 2058660585);
            composer2.g0(96105201);
            // The entry at index i draws i + 1 star icons, each of size 18 in colour y0.q_2.f. For
            // example, the second entry (index 1, stars 2) draws two, and the last entry draws
            // five.
            for (int star = 0; star < stars; star++) {
                ImageVector starIcon = StarKt.getStar(Icons.Filled.INSTANCE);
                long starColor = y0.q_2.f;
                g0.u0_2.b(starIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), starColor, composer2, 3504, 0);
            }
            d0.g_2.i(composer2, false, false, true, false);
            composer2.u(false);
            // The count is joined with a fixed text suffix by string concatenation, so the number
            // is shown as given, without grouping separators.
            w2_2.b(count + " \u5f20", null, ((g0.f0_2) composer2.l(g0.h0_2.a)).d(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
            d0.g_2.i(composer2, false, true, false, false);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, rowGap), composer2, 6);
            // stars already equals index + 1, so this assignment advances index for the next row.
            index = stars;
        }
        d0.g_2.i(composer2, false, false, true, false);
        composer2.u(false);
        // The restart object is the same ImageGridContent class AlbumsScreen uses, built with
        // selector 1 and RatingScreen's own arguments.
        b2_2 updateScope = composer2.y();
        if (updateScope != null) {
            updateScope.d = new ImageGridContent(photos, paddingValues, onAlbumsClick, changed, 1);
        }
    }

    /**
     * Chooses a dark or light colour scheme from themeMode and runs content under it. Bit 1 of
     * defaults means themeMode was not supplied, and the body then uses SYSTEM. Bit 2 marks
     * content as defaulted by forcing its slot to 0x30 without calling h. content is still checked
     * for null first.
     */
    public static final void AppTheme(ThemeMode themeMode, Function2 content, i0.k_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        i0.a0_2 composer2 = (i0.a0_2) composer;
        composer2.h0(861686923);
        int useDefaultMode = defaults & 1;
        int dirty;
        ThemeMode mode;
        // When the mode is defaulted, its slot is set to 6 without calling f. Mode resolution
        // below replaces it with SYSTEM.
        if (useDefaultMode != 0) {
            dirty = changed | 6;
            mode = themeMode;
        } else if ((changed & 0xe) == 0) {
            mode = themeMode;
            dirty = changed | (composer2.f(themeMode) ? 4 : 2);
        } else {
            mode = themeMode;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.h(content) ? 32 : 16;
        }
        // Both slots are compared against 18 with mask 0x5b, the same all-unchanged test used by
        // TabBar.
        if ((dirty & 0x5b) == 18 && composer2.H()) {
            composer2.b0();
        } else {
            ThemeMode systemMode = ThemeMode.SYSTEM;
            if (useDefaultMode != 0) {
                mode = systemMode;
            }
            composer2.g0(1415053227);
            int useDark;
            // useDark is set to 1 before the DARK check, so DARK keeps it. SYSTEM clears it unless
            // the night bits of uiMode equal UI_MODE_NIGHT_YES. LIGHT takes the outer else and
            // gets 0. Any other enum value throws NoWhenBranchMatchedException.
            if (mode != ThemeMode.LIGHT) {
                ThemeMode darkMode = ThemeMode.DARK;
                useDark = 1;
                if (mode != darkMode) {
                    if (mode != systemMode) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Follow the system night mode.
                    if ((((Configuration) composer2.l(n1.o0_2.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES) {
                        useDark = 0;
                    }
                }
            } else {
                useDark = 0;
            }
            composer2.u(false);
            g0.f0_2 colorScheme;
            if (useDark != 0) {
                long primary = androidx.compose.ui.graphics.a_2.b(4282211070L);
                long background = androidx.compose.ui.graphics.a_2.b(4279113776L);
                long surface = androidx.compose.ui.graphics.a_2.b(4279771706L);
                long contentColor = y0.q_2.c;
                i3_2 localColorScheme = g0.h0_2.a;
                // The dark scheme is built field by field: the same primary is used in two
                // positions, and fixed background and surface colours are set. contentColor
                // (y0.q_2.c) is used for both text-on-background and text-on-surface. The
                // remaining entries come from h0.b_2.
                colorScheme = new g0.f0_2(primary, h0.b_2.h, h0.b_2.q, h0.b_2.i, h0.b_2.d, h0.b_2.s, h0.b_2.j, h0.b_2.t, h0.b_2.k,
                        h0.b_2.v, h0.b_2.m, h0.b_2.w, h0.b_2.n, background, contentColor, surface, contentColor, h0.b_2.u, h0.b_2.l,
                        primary, h0.b_2.e, h0.b_2.c, h0.b_2.a, h0.b_2.f, h0.b_2.b, h0.b_2.g, h0.b_2.o, h0.b_2.p, h0.b_2.r);
            } else {
                long primary = androidx.compose.ui.graphics.a_2.b(4282211070L);
                long background = androidx.compose.ui.graphics.a_2.b(4294309365L);
                long surface = androidx.compose.ui.graphics.a_2.b(4294967295L);
                // The light scheme comes from g0.h0_2.d with five colours. The bit mask 536748030
                // tells it which parameters were supplied. The light primary equals the dark one.
                colorScheme = g0.h0_2.d(primary, background, androidx.compose.ui.graphics.a_2.b(4279374354L), surface,
                        androidx.compose.ui.graphics.a_2.b(4280361249L), 536748030);
            }
            // dirty << 6 & 0x1c00 moves content's bits from slot 0x70 into the slot that the
            // fourth parameter of g0.l0_2.a uses. For example, 32 << 6 gives 2048.
            g0.l0_2.a(colorScheme, null, null, content, composer2, dirty << 6 & 0x1c00, 6);
        }
        b2_2 updateScope = composer2.y();
        if (updateScope != null) {
            // The restart object captures mode after resolution, so a defaulted call is rebuilt
            // with SYSTEM in hand and the original defaults bits.
            updateScope.d = new AppThemeRestart(mode, content, changed, defaults, 5);
        }
    }

    /**
     * Builds a page of four titled cards: appearance (three theme chips), general (only-rated
     * switch and column-count buttons), data (two import buttons) and two switches. The first
     * three sections read or report values only through the parameters. The two switches in the
     * last card keep their own local state.
     */
    public static final void SettingsScreen(ThemeMode currentThemeMode, Function1 onThemeChange, int gridColumns, Function1 onGridColumnsChange,
            boolean showOnlyRated, Function1 onOnlyRatedChange, Function0 onImportClick, Function0 onFolderImportClick,
            s.s0_2 paddingValues, i0.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(currentThemeMode, "currentThemeMode");
        Intrinsics.checkNotNullParameter(onThemeChange, "onThemeChange");
        Intrinsics.checkNotNullParameter(onGridColumnsChange, "onGridColumnsChange");
        Intrinsics.checkNotNullParameter(onOnlyRatedChange, "onOnlyRatedChange");
        Intrinsics.checkNotNullParameter(onImportClick, "onImportClick");
        Intrinsics.checkNotNullParameter(onFolderImportClick, "onFolderImportClick");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        i0.a0_2 composer2 = (i0.a0_2) composer;
        composer2.h0(-417792930);
        int dirty;
        // Nine parameters take nine 3-bit slots, from 0xe up to 0xe000000. Each unset slot is
        // filled from f, h, d or g, giving the slot's 4-shifted value on a change and its
        // 2-shifted value otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.f(currentThemeMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.h(onThemeChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.d(gridColumns) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer2.h(onGridColumnsChange) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer2.g(showOnlyRated) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer2.h(onOnlyRatedChange) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer2.h(onImportClick) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer2.h(onFolderImportClick) ? 8388608 : 4194304;
        }
        int dirtyAll = (0xe000000 & changed) == 0 ? dirty | (composer2.f(paddingValues) ? 67108864 : 33554432) : dirty;
        // 38347922 equals 0x2492492, which is the value 2 in each of the nine slots with bit 0
        // clear. Mask 0xb6db6db keeps exactly those bits, so the body is passed over via b0() only
        // when every parameter reads as unchanged and H() holds.
        if ((dirtyAll & 0xb6db6db) == 38347922 && composer2.H()) {
            composer2.b0();
        } else {
            t0.m_2 modifier = t0.m_2.b;
            t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(), paddingValues);
            long backgroundColor = g0.l0_2.d(composer2).a();
            o.h0_2 rectangleShape = y0.c0_2.a;
            t0.p_2 background = androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, rectangleShape);
            float screenPadding = 16;
            t0.p_2 columnModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.k(background, screenPadding),
                    androidx.compose.foundation.a_2.j(composer2));
            composer2.g0(-483455358);
            s.c_2 verticalArrangement = s.i_2.c;
            t0.e_2 horizontalAlignment = t0.a_2.p;
            k1.j0_2 columnPolicy = s.v_2.a(verticalArrangement, horizontalAlignment, composer2);
            composer2.g0(-1323940314);
            int keyHash = composer2.N;
            w1_2 locals = composer2.o();
            m1.m_2.d.getClass();
            m1.k_2 factory = m1.l_2.b;
            p0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
            i0.c_2 applier = composer2.a;
            if (!(applier instanceof i0.c_2)) {
                c4.h_2.c1();
                throw null;
            }
            composer2.j0();
            if (composer2.M) {
                composer2.n(factory);
            } else {
                composer2.v0();
            }
            m1.j_2 setMeasurePolicy = m1.l_2.f;
            a4.c_2.E1(composer2, columnPolicy, setMeasurePolicy);
            m1.j_2 setLocals = m1.l_2.e;
            a4.c_2.E1(composer2, locals, setLocals);
            m1.j_2 setKeyHash = m1.l_2.i;
            if (composer2.M || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                d0.g_2.h(keyHash, composer2, keyHash, setKeyHash);
            }
            m1.f0_2.f(0, columnContent, new q2_2(composer2), composer2, 2058660585);
            w2_2.b("\u8bbe\u7f6e", null, g0.l0_2.d(composer2).b(), c4.h_2.X0(20), null, y1.m_2.l, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 199686, 0, 131026);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, screenPadding), composer2, 6);
            long displayHeaderColor = g0.l0_2.d(composer2).e();
            long displayHeaderSize = c4.h_2.X0(14);
            float smallGap = 8;
            w2_2.b("\u663e\u793a\u8bbe\u7f6e", androidx.compose.foundation.layout.a_2.n(modifier, smallGap, 0.0F, smallGap, 6), displayHeaderColor, displayHeaderSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 131056);
            t0.p_2 displayCard = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier),
                    z.f_2.a(smallGap)), g0.l0_2.d(composer2).h(), rectangleShape);
            float cardPadding = 12;
            t0.p_2 displayCardModifier = androidx.compose.foundation.layout.a_2.k(displayCard, cardPadding);
            composer2.g0(-483455358);
            k1.j0_2 displayPolicy = s.v_2.a(verticalArrangement, horizontalAlignment, composer2);
            composer2.g0(-1323940314);
            int displayKeyHash = composer2.N;
            w1_2 displayLocals = composer2.o();
            p0.b_2 displayContent = androidx.compose.ui.layout.a_2.l(displayCardModifier);
            if (!(applier instanceof i0.c_2)) {
                c4.h_2.c1();
                throw null;
            }
            composer2.j0();
            if (composer2.M) {
                composer2.n(factory);
            } else {
                composer2.v0();
            }
            a4.c_2.E1(composer2, displayPolicy, setMeasurePolicy);
            a4.c_2.E1(composer2, displayLocals, setLocals);
            if (composer2.M || !Intrinsics.areEqual(composer2.K(), displayKeyHash)) {
                d0.g_2.h(displayKeyHash, composer2, displayKeyHash, setKeyHash);
            }
            m1.f0_2.f(0, displayContent, new q2_2(composer2), composer2, 2058660585);
            w2_2.b("\u5916\u89c2\u6a21\u5f0f", null, g0.l0_2.d(composer2).d(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 6, 0, 131066);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, smallGap), composer2, 6);
            s.f_2 themeSpacing = s.i_2.h(smallGap);
            composer2.g0(693286680);
            t0.f_2 rowAlignment = t0.a_2.n;
            k1.j0_2 themeRowPolicy = s.z0_2.a(themeSpacing, rowAlignment, composer2);
            composer2.g0(-1323940314);
            int themeRowKeyHash = composer2.N;
            w1_2 themeRowLocals = composer2.o();
            p0.b_2 themeRowContent = androidx.compose.ui.layout.a_2.l(modifier);
            if (!(applier instanceof i0.c_2)) {
                c4.h_2.c1();
                throw null;
            }
            composer2.j0();
            if (composer2.M) {
                composer2.n(factory);
            } else {
                composer2.v0();
            }
            a4.c_2.E1(composer2, themeRowPolicy, setMeasurePolicy);
            a4.c_2.E1(composer2, themeRowLocals, setLocals);
            if (composer2.M || !Intrinsics.areEqual(composer2.K(), themeRowKeyHash)) {
                d0.g_2.h(themeRowKeyHash, composer2, themeRowKeyHash, setKeyHash);
            }
            m1.f0_2.f(0, themeRowContent, new q2_2(composer2), composer2, 2058660585);
            // Exactly one chip is selected when currentThemeMode is SYSTEM, LIGHT or DARK. Each
            // chip's handler is a ThemeOptionAction (selectors 4, 5, 6) rebuilt only when
            // onThemeChange changes.
            boolean isSystem = currentThemeMode == ThemeMode.SYSTEM;
            composer2.g0(-738835596);
            boolean systemChanged = composer2.h(onThemeChange);
            Object systemSlot = composer2.K();
            a.a_2 empty = i0.j_2.h;
            if (systemChanged || systemSlot == empty) {
                systemSlot = new ThemeOptionAction(4, onThemeChange);
                composer2.t0(systemSlot);
            }
            Function0 selectSystem = (Function0) systemSlot;
            composer2.u(false);
            // The flag 6 sets the text slot of OptionChip to 0b011 (6 >> 1 = 3), so OptionChip
            // does not call f on the label. The selected and onClick slots stay zero and are
            // checked there.
            OptionChip("\u8ddf\u968f\u7cfb\u7edf", isSystem, selectSystem, composer2, 6);
            boolean isLight = currentThemeMode == ThemeMode.LIGHT;
            composer2.g0(-738835486);
            boolean lightChanged = composer2.h(onThemeChange);
            Object lightSlot = composer2.K();
            if (lightChanged || lightSlot == empty) {
                lightSlot = new ThemeOptionAction(5, onThemeChange);
                composer2.t0(lightSlot);
            }
            Function0 selectLight = (Function0) lightSlot;
            composer2.u(false);
            OptionChip("\u65e5\u95f4", isLight, selectLight, composer2, 6);
            boolean isDark = currentThemeMode == ThemeMode.DARK;
            composer2.g0(-738835378);
            boolean darkChanged = composer2.h(onThemeChange);
            Object darkSlot = composer2.K();
            if (darkChanged || darkSlot == empty) {
                darkSlot = new ThemeOptionAction(6, onThemeChange);
                composer2.t0(darkSlot);
            }
            Function0 selectDark = (Function0) darkSlot;
            composer2.u(false);
            OptionChip("\u591c\u95f4", isDark, selectDark, composer2, 6);
            // These two calls close the theme row and then the appearance card's column, in that
            // order.
            d0.g_2.i(composer2, false, true, false, false);
            d0.g_2.i(composer2, false, true, false, false);
            float sectionGap = 24;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, sectionGap), composer2, 6);
            long generalHeaderColor = g0.l0_2.d(composer2).e();
            long generalHeaderSize = c4.h_2.X0(14);
            w2_2.b("\u901a\u7528\u8bbe\u7f6e", androidx.compose.foundation.layout.a_2.n(modifier, smallGap, 0.0F, smallGap, 6), generalHeaderColor, generalHeaderSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 131056);
            t0.p_2 generalCard = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier),
                    z.f_2.a(smallGap)), g0.l0_2.d(composer2).h()), cardPadding);
            composer2.g0(-483455358);
            k1.j0_2 generalPolicy = s.v_2.a(verticalArrangement, horizontalAlignment, composer2);
            composer2.g0(-1323940314);
            // From here on, the composer is reached through M0, D(), C(), G(), W(), s0 and b in
            // place of N, o(), a, M, K() and t0 used earlier. Keep any new block consistent with
            // the accessors used by its neighbours.
            int generalKeyHash = c4.h_2.M0(composer2);
            w1_2 generalLocals = composer2.D();
            m1.k_2 generalFactory = m1.l_2.a();
            p0.b_2 generalContent = androidx.compose.ui.layout.a_2.l(generalCard);
            if (!(composer2.C() instanceof i0.c_2)) {
                c4.h_2.c1();
                throw null;
            }
            composer2.j0();
            if (composer2.G()) {
                composer2.n(generalFactory);
            } else {
                composer2.v0();
            }
            a4.c_2.Z(composer2);
            a4.c_2.E1(composer2, generalPolicy, m1.l_2.c());
            a4.c_2.E1(composer2, generalLocals, m1.l_2.d());
            m1.j_2 setGeneralKeyHash = m1.l_2.b();
            if (composer2.G() || !Intrinsics.areEqual(composer2.W(), generalKeyHash)) {
                composer2.s0(generalKeyHash);
                composer2.b(generalKeyHash, setGeneralKeyHash);
            }
            q2_2.b(composer2);
            m1.f0_2.f(0, generalContent, q2_2.a(composer2), composer2, 2058660585);
            t0.p_2 onlyRatedRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            s.d_2 spacedRowArrangement = s.i_2.a();
            t0.f_2 itemAlignment = t0.a_2.o;
            composer2.g0(693286680);
            k1.j0_2 onlyRatedPolicy = s.z0_2.a(spacedRowArrangement, itemAlignment, composer2);
            composer2.g0(-1323940314);
            int onlyRatedKeyHash = c4.h_2.M0(composer2);
            w1_2 onlyRatedLocals = composer2.D();
            m1.k_2 onlyRatedFactory = m1.l_2.a();
            p0.b_2 onlyRatedContent = androidx.compose.ui.layout.a_2.l(onlyRatedRowModifier);
            if (!(composer2.C() instanceof i0.c_2)) {
                c4.h_2.c1();
                throw null;
            }
            composer2.j0();
            if (composer2.G()) {
                composer2.n(onlyRatedFactory);
            } else {
                composer2.v0();
            }
            a4.c_2.Z(composer2);
            a4.c_2.E1(composer2, onlyRatedPolicy, m1.l_2.c());
            a4.c_2.E1(composer2, onlyRatedLocals, m1.l_2.d());
            m1.j_2 setOnlyRatedKeyHash = m1.l_2.b();
            if (composer2.G() || !Intrinsics.areEqual(composer2.W(), onlyRatedKeyHash)) {
                composer2.s0(onlyRatedKeyHash);
                composer2.b(onlyRatedKeyHash, setOnlyRatedKeyHash);
            }
            q2_2.b(composer2);
            m1.f0_2.f(0, onlyRatedContent, q2_2.a(composer2), composer2, 2058660585);
            w2_2.b("\u4ec5\u663e\u793a\u5df2\u8bc4\u5206", null, g0.l0_2.d(composer2).d(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
            composer2.g0(-738834493);
            boolean onlyRatedChanged = composer2.h(onOnlyRatedChange);
            Object onlyRatedSlot = composer2.W();
            if (onlyRatedChanged || onlyRatedSlot == empty) {
                // The switch handler SwitchChangeAction(7, onOnlyRatedChange) is reused until that
                // callback changes. The switch reports new values through it, and showOnlyRated
                // itself is not written here.
                onlyRatedSlot = new SwitchChangeAction(7, onOnlyRatedChange);
                composer2.s0(onlyRatedSlot);
            }
            Function1 onCheckedChange = (Function1) onlyRatedSlot;
            composer2.x();
            // dirtyAll >> 12 & 0xe moves showOnlyRated's slot (0xe000) into the switch's first
            // slot. For example, 16384 >> 12 gives 4 when the flag changed.
            t2_2.a(showOnlyRated, onCheckedChange, null, null, false, null, null, composer2, dirtyAll >> 12 & 0xe, 124);
            composer2.x();
            composer2.w();
            composer2.x();
            composer2.x();
            long dividerColor = g0.l0_2.d(composer2).f();
            a4.c_2.i(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, cardPadding, 1), 0.0F, dividerColor, composer2, 6, 2);
            // The label is built by d0.g_2.d from a fixed prefix and gridColumns, so it shows the
            // caller's value even if that value is not one of the buttons.
            w2_2.b(d0.g_2.d("\u7f51\u683c\u5217\u6570\uff1a", gridColumns), null, g0.l0_2.d(composer2).d(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, smallGap), composer2, 6);
            s.f_2 columnsSpacing = s.i_2.h(smallGap);
            composer2.g0(693286680);
            k1.j0_2 columnsPolicy = s.z0_2.a(columnsSpacing, rowAlignment, composer2);
            composer2.g0(-1323940314);
            int columnsKeyHash = c4.h_2.M0(composer2);
            w1_2 columnsLocals = composer2.D();
            m1.k_2 columnsFactory = m1.l_2.a();
            p0.b_2 columnsContent = androidx.compose.ui.layout.a_2.l(modifier);
            if (!(composer2.C() instanceof i0.c_2)) {
                c4.h_2.c1();
                throw null;
            }
            composer2.j0();
            if (composer2.G()) {
                composer2.n(columnsFactory);
            } else {
                composer2.v0();
            }
            a4.c_2.Z(composer2);
            a4.c_2.E1(composer2, columnsPolicy, m1.l_2.c());
            a4.c_2.E1(composer2, columnsLocals, m1.l_2.d());
            m1.j_2 setColumnsKeyHash = m1.l_2.b();
            if (composer2.G() || !Intrinsics.areEqual(composer2.W(), columnsKeyHash)) {
                composer2.s0(columnsKeyHash);
                composer2.b(columnsKeyHash, setColumnsKeyHash);
            }
            q2_2.b(composer2);
            m1.f0_2.f(0, columnsContent, q2_2.a(composer2), composer2, 2058660585);
            composer2.g0(-1967016989);
            // One button is made for each of 2, 3 and 4. Its handler RatingToggle(columns,
            // onGridColumnsChange) is keyed on both the callback and columns, because all three
            // buttons are built by the same code.
            Iterator columnOptions = c4.h_2.n1(new Integer[]{2, 3, 4}).iterator();
            while (columnOptions.hasNext()) {
                int columns = ((Number) columnOptions.next()).intValue();
                composer2.g0(-738834018);
                boolean columnChanged = composer2.h(onGridColumnsChange) | composer2.d(columns);
                Object columnSlot = composer2.W();
                if (columnChanged || columnSlot == empty) {
                    columnSlot = new RatingToggle(columns, onGridColumnsChange);
                    composer2.s0(columnSlot);
                }
                Function0 selectColumns = (Function0) columnSlot;
                composer2.x();
                s.t0_2 buttonPadding = g0.t_2.a;
                long containerColor;
                // The button matching gridColumns gets the g() container colour and the rest get
                // i(). With gridColumns 3 the middle button is highlighted, and with 5 none is.
                if (gridColumns == columns) {
                    composer2.g0(-1279009111);
                    containerColor = ((g0.f0_2) composer2.l(g0.h0_2.a)).g();
                } else {
                    composer2.g0(-1279009072);
                    containerColor = ((g0.f0_2) composer2.l(g0.h0_2.a)).i();
                }
                composer2.x();
                a4.c_2.e(selectColumns, null, false, null, g0.t_2.a(containerColor, composer2, 14), null, null, null,
                        a4.c_2.W(composer2, 474627684, new ColumnCountLabel(columns, 3)), composer2, 805306368, 494);
            }
            composer2.x();
            composer2.x();
            composer2.w();
            composer2.x();
            composer2.x();
            composer2.x();
            composer2.w();
            composer2.x();
            composer2.x();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, sectionGap), composer2, 6);
            long dataHeaderColor = g0.l0_2.d(composer2).e();
            long dataHeaderSize = c4.h_2.X0(14);
            w2_2.b("\u6570\u636e\u7ba1\u7406", androidx.compose.foundation.layout.a_2.n(modifier, smallGap, 0.0F, smallGap, 6), dataHeaderColor, dataHeaderSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 131056);
            t0.p_2 dataCard = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier),
                    z.f_2.a(smallGap)), g0.l0_2.d(composer2).h()), cardPadding);
            composer2.g0(-483455358);
            s.c_2 cardArrangement = s.i_2.c;
            k1.j0_2 dataPolicy = s.v_2.a(cardArrangement, horizontalAlignment, composer2);
            composer2.g0(-1323940314);
            int dataKeyHash = c4.h_2.M0(composer2);
            w1_2 dataLocals = composer2.D();
            m1.m_2.d.getClass();
            m1.k_2 dataFactory = m1.l_2.a();
            p0.b_2 dataContent = androidx.compose.ui.layout.a_2.l(dataCard);
            if (!(composer2.C() instanceof i0.c_2)) {
                c4.h_2.c1();
                throw null;
            }
            composer2.j0();
            if (composer2.G()) {
                composer2.n(dataFactory);
            } else {
                composer2.v0();
            }
            a4.c_2.Z(composer2);
            a4.c_2.E1(composer2, dataPolicy, m1.l_2.c());
            a4.c_2.E1(composer2, dataLocals, m1.l_2.d());
            m1.j_2 setDataKeyHash = m1.l_2.b();
            if (composer2.G() || !Intrinsics.areEqual(composer2.W(), dataKeyHash)) {
                composer2.s0(dataKeyHash);
                composer2.b(dataKeyHash, setDataKeyHash);
            }
            q2_2.b(composer2);
            m1.f0_2.f(0, dataContent, q2_2.a(composer2), composer2, 2058660585);
            w2_2.b("\u5bfc\u5165\u5e76\u81ea\u52a8\u5206\u7c7b", null, g0.l0_2.d(composer2).d(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, smallGap), composer2, 6);
            s.f_2 importSpacing = s.i_2.h(cardPadding);
            composer2.g0(693286680);
            k1.j0_2 importPolicy = s.z0_2.a(importSpacing, rowAlignment, composer2);
            composer2.g0(-1323940314);
            int importKeyHash = c4.h_2.M0(composer2);
            w1_2 importLocals = composer2.D();
            m1.k_2 importFactory = m1.l_2.a();
            p0.b_2 importContent = androidx.compose.ui.layout.a_2.l(modifier);
            if (!(composer2.C() instanceof i0.c_2)) {
                c4.h_2.c1();
                throw null;
            }
            composer2.j0();
            if (composer2.G()) {
                composer2.n(importFactory);
            } else {
                composer2.v0();
            }
            a4.c_2.Z(composer2);
            a4.c_2.E1(composer2, importPolicy, m1.l_2.c());
            a4.c_2.E1(composer2, importLocals, m1.l_2.d());
            m1.j_2 setImportKeyHash = m1.l_2.b();
            if (composer2.G() || !Intrinsics.areEqual(composer2.W(), importKeyHash)) {
                composer2.s0(importKeyHash);
                composer2.b(importKeyHash, setImportKeyHash);
            }
            q2_2.b(composer2);
            importContent.invoke(q2_2.a(composer2), composer2, 0);
            composer2.g0(2058660585);
            // dirtyAll >> 18 & 0xe and dirtyAll >> 21 & 0xe move the slots of onImportClick
            // (0x380000) and onFolderImportClick (0x1c00000) into the button's first slot. For
            // example, 1048576 >> 18 gives 4.
            a4.c_2.e(onImportClick, null, false, null, null, null, null, null, AppComposables.getImportImageButton(), composer2,
                    dirtyAll >> 18 & 0xe | 0x30000000, 510);
            a4.c_2.e(onFolderImportClick, null, false, null, null, null, null, null, AppComposables.getImportFolderButton(), composer2,
                    dirtyAll >> 21 & 0xe | 0x30000000, 510);
            composer2.x();
            composer2.w();
            composer2.x();
            composer2.x();
            composer2.x();
            composer2.w();
            composer2.x();
            composer2.x();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, sectionGap), composer2, 6);
            long privacyHeaderColor = g0.l0_2.d(composer2).e();
            long privacyHeaderSize = c4.h_2.X0(14);
            w2_2.b("\u9690\u79c1\u8bbe\u7f6e", androidx.compose.foundation.layout.a_2.n(modifier, smallGap, 0.0F, smallGap, 6), privacyHeaderColor, privacyHeaderSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 131056);
            t0.p_2 privacyCard = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier),
                    z.f_2.a(smallGap)), g0.l0_2.d(composer2).h()), cardPadding);
            composer2.g0(-483455358);
            k1.j0_2 privacyPolicy = s.v_2.a(cardArrangement, horizontalAlignment, composer2);
            composer2.g0(-1323940314);
            int privacyKeyHash = c4.h_2.M0(composer2);
            w1_2 privacyLocals = composer2.D();
            m1.k_2 privacyFactory = m1.l_2.a();
            p0.b_2 privacyContent = androidx.compose.ui.layout.a_2.l(privacyCard);
            if (!(composer2.C() instanceof i0.c_2)) {
                c4.h_2.c1();
                throw null;
            }
            composer2.j0();
            if (composer2.G()) {
                composer2.n(privacyFactory);
            } else {
                composer2.v0();
            }
            a4.c_2.Z(composer2);
            a4.c_2.E1(composer2, privacyPolicy, m1.l_2.c());
            a4.c_2.E1(composer2, privacyLocals, m1.l_2.d());
            m1.j_2 setPrivacyKeyHash = m1.l_2.b();
            if (composer2.G() || !Intrinsics.areEqual(composer2.W(), privacyKeyHash)) {
                composer2.s0(privacyKeyHash);
                composer2.b(privacyKeyHash, setPrivacyKeyHash);
            }
            q2_2.b(composer2);
            m1.f0_2.f(0, privacyContent, q2_2.a(composer2), composer2, 2058660585);
            // Both switch holders are made once from Boolean.TRUE with a4.c_2.n1 and live in this
            // screen's slots. No parameter carries them in or out, so their values are not visible
            // to callers.
            composer2.g0(-492369756);
            Object crashReportSlot = composer2.W();
            if (crashReportSlot == empty) {
                crashReportSlot = a4.c_2.n1(Boolean.TRUE);
                composer2.s0(crashReportSlot);
            }
            composer2.x();
            MutableState crashReportState = (MutableState) crashReportSlot;
            composer2.g0(-492369756);
            Object shareDataSlot = composer2.W();
            if (shareDataSlot == empty) {
                shareDataSlot = a4.c_2.n1(Boolean.TRUE);
                composer2.s0(shareDataSlot);
            }
            composer2.x();
            MutableState shareDataState = (MutableState) shareDataSlot;
            t0.p_2 crashReportRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            s.d_2 crashReportArrangement = s.i_2.a();
            composer2.g0(693286680);
            k1.j0_2 crashReportPolicy = s.z0_2.a(crashReportArrangement, itemAlignment, composer2);
            composer2.g0(-1323940314);
            int crashReportKeyHash = c4.h_2.M0(composer2);
            w1_2 crashReportLocals = composer2.D();
            m1.k_2 crashReportFactory = m1.l_2.a();
            p0.b_2 crashReportContent = androidx.compose.ui.layout.a_2.l(crashReportRowModifier);
            if (!(composer2.C() instanceof i0.c_2)) {
                c4.h_2.c1();
                throw null;
            }
            composer2.j0();
            if (composer2.G()) {
                composer2.n(crashReportFactory);
            } else {
                composer2.v0();
            }
            a4.c_2.Z(composer2);
            a4.c_2.E1(composer2, crashReportPolicy, m1.l_2.c());
            a4.c_2.E1(composer2, crashReportLocals, m1.l_2.d());
            m1.j_2 setCrashReportKeyHash = m1.l_2.b();
            if (composer2.G() || !Intrinsics.areEqual(composer2.W(), crashReportKeyHash)) {
                composer2.s0(crashReportKeyHash);
                composer2.b(crashReportKeyHash, setCrashReportKeyHash);
            }
            q2_2.b(composer2);
            m1.f0_2.f(0, crashReportContent, q2_2.a(composer2), composer2, 2058660585);
            w2_2.b("\u53d1\u9001\u5d29\u6e83\u62a5\u544a", null, g0.l0_2.d(composer2).d(), c4.h_2.X0(16), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
            // The switch reads the holder through isCrashReportOn, and StateSetter(7, ...) writes
            // back to it. The setter is rebuilt only when f reports a different holder.
            boolean crashReportOn = isCrashReportOn(crashReportState);
            composer2.g0(-738831878);
            boolean crashReportChanged = composer2.f(crashReportState);
            Object crashToggleSlot = composer2.W();
            if (crashReportChanged || crashToggleSlot == empty) {
                crashToggleSlot = new StateSetter(7, crashReportState);
                composer2.s0(crashToggleSlot);
            }
            Function1 onCrashReportChange = (Function1) crashToggleSlot;
            composer2.x();
            t2_2.a(crashReportOn, onCrashReportChange, null, null, false, null, null, composer2, 0, 124);
            composer2.x();
            composer2.w();
            composer2.x();
            composer2.x();
            long privacyDividerColor = g0.l0_2.d(composer2).f();
            // This separator differs from the earlier one by the 0.5 value and by using smallGap
            // (8) in place of cardPadding (12) in its padding.
            a4.c_2.i(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, smallGap, 1), (float) 0.5, privacyDividerColor, composer2, 54, 0);
            t0.p_2 shareDataRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            s.d_2 shareDataArrangement = s.i_2.a();
            composer2.g0(693286680);
            k1.j0_2 shareDataPolicy = s.z0_2.a(shareDataArrangement, itemAlignment, composer2);
            composer2.g0(-1323940314);
            int shareDataKeyHash = c4.h_2.M0(composer2);
            w1_2 shareDataLocals = composer2.D();
            m1.k_2 shareDataFactory = m1.l_2.a();
            p0.b_2 shareDataContent = androidx.compose.ui.layout.a_2.l(shareDataRowModifier);
            if (!(composer2.C() instanceof i0.c_2)) {
                c4.h_2.c1();
                throw null;
            }
            composer2.j0();
            if (composer2.G()) {
                composer2.n(shareDataFactory);
            } else {
                composer2.v0();
            }
            a4.c_2.Z(composer2);
            a4.c_2.E1(composer2, shareDataPolicy, m1.l_2.c());
            a4.c_2.E1(composer2, shareDataLocals, m1.l_2.d());
            m1.j_2 setShareDataKeyHash = m1.l_2.b();
            if (composer2.G() || !Intrinsics.areEqual(composer2.W(), shareDataKeyHash)) {
                composer2.s0(shareDataKeyHash);
                composer2.b(shareDataKeyHash, setShareDataKeyHash);
            }
            q2_2.b(composer2);
            m1.f0_2.f(0, shareDataContent, q2_2.a(composer2), composer2, 2058660585);
            w2_2.b("\u5206\u4eab\u4f7f\u7528\u6570\u636e", null, g0.l0_2.d(composer2).d(), c4.h_2.X0(16), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
            // The second switch follows the same pattern with StateSetter(8, ...) on its own
            // holder, so the two switches do not share state.
            boolean shareDataOn = isShareDataOn(shareDataState);
            composer2.g0(-738831336);
            boolean shareDataChanged = composer2.f(shareDataState);
            Object shareToggleSlot = composer2.W();
            if (shareDataChanged || shareToggleSlot == empty) {
                shareToggleSlot = new StateSetter(8, shareDataState);
                composer2.s0(shareToggleSlot);
            }
            Function1 onShareDataChange = (Function1) shareToggleSlot;
            composer2.x();
            t2_2.a(shareDataOn, onShareDataChange, null, null, false, null, null, composer2, 0, 124);
            composer2.x();
            composer2.w();
            composer2.x();
            composer2.x();
            composer2.x();
            composer2.w();
            composer2.x();
            composer2.x();
            composer2.x();
            composer2.w();
            composer2.x();
            composer2.x();
        }
        b2_2 updateScope = composer2.y();
        if (updateScope != null) {
            // Unlike the other functions, this passes the restart object to a d(...) method call
            // rather than assigning a d field. The object carries all nine arguments and changed.
            updateScope.d(new RatingRowContent(currentThemeMode, onThemeChange, gridColumns, onGridColumnsChange, showOnlyRated,
                    onOnlyRatedChange, onImportClick, onFolderImportClick, paddingValues, changed));
        }
    }

    /**
     * Unboxes the holder's value. A value that is not a Boolean throws ClassCastException, and
     * null throws NullPointerException on unboxing.
     */
    public static final boolean booleanValue(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the crash-report switch holder created in SettingsScreen, with the same unboxing rules
     * as booleanValue.
     */
    public static final boolean isCrashReportOn(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the share-data switch holder created in SettingsScreen, with the same unboxing rules.
     */
    public static final boolean isShareDataOn(MutableState state) {
        return (Boolean) state.getValue();
    }
}
