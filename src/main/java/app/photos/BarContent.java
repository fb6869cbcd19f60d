package app.photos;

import androidx.compose.material3.NavigationBarKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

// 2 the bottom tab bar's items, 3 the select-all button's label, 4 a tab item's click.
public final class BarContent extends Lambda implements Function3, Function0 {
    public final Object first;
    public final int id;
    public final Object second;

    public BarContent(Object first, int id, Object second) {
        super(3);
        this.first = first;
        this.id = id;
        this.second = second;
    }

    /**
     * Used only by id 4: first is the tab-change callback and second the tab's key, so a click
     * reports that key, e.g. "mine".
     */
    @Override
    public final Object invoke() {
        ((Function1) this.first).invoke(this.second);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        i0.a0_2 composer = (i0.a0_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.H()) {
            composer.b0();
            return Unit.INSTANCE;
        }
        switch (this.id) {
            case 2: {
                String selected = (String) this.first;
                // Each row is key, icon and label; the key is compared with selected to mark the
                // current tab and is also what the tab's click reports.
                Object[][] tabs = {{"home", AppComposables.homeIcon, AppComposables.homeTabLabel},
                        {"mine", AppComposables.personIcon, AppComposables.mineTabLabel},
                        {"settings", AppComposables.settingsIcon, AppComposables.settingsTabLabel}};
                for (Object[] tab : tabs) {
                    NavigationBarKt.NavigationBarItem((androidx.compose.foundation.layout.RowScope) standin.Compose.real(scope),
                            Intrinsics.areEqual(selected, tab[0]), (Function0) new BarContent(this.second, 4, tab[0]),
                            (Function2) tab[1], null, false, (Function2) tab[2],
                            false, null, null, composer.composer, 0, 472);
                }
                break;
            }
            default: {
                Set selectedIds = (Set) ((MutableState) this.second).getValue();
                // Starts false for an empty list, so the label never claims everything is selected
                // when nothing is shown; otherwise it stays true only if every shown photo's uri
                // is in the set.
                boolean allSelected = !((List) this.first).isEmpty();
                for (Object photo : (List) this.first) {
                    allSelected &= selectedIds.contains(((PhotoItem) photo).uri);
                }
                g0.w2_2.b(allSelected ? "\u53d6\u6d88\u5168\u9009" : "\u5168\u9009", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
