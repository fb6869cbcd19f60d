package app.photos;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

// Select-mode buttons: 13 "取消" leaves select mode and clears the set, 14 selects every shown photo (or none when all are).
public final class SelectModeAction extends Lambda implements Function0 {
    public final Object first;
    public final int id;
    public final MutableState selectedUris;

    public SelectModeAction(Object first, int id, MutableState selectedUris) {
        super(0);
        this.first = first;
        this.id = id;
        this.selectedUris = selectedUris;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 13:
                ((MutableState) this.first).setValue(Boolean.FALSE);
                this.selectedUris.setValue(z3.s_2.h);
                break;
            default: {
                // LinkedHashSet keeps the shown order.
                Set shownUris = new LinkedHashSet();
                for (Object photo : (List) this.first) {
                    shownUris.add(((PhotoItem) photo).uri);
                }
                // When the selection already holds every shown uri it becomes z3.s_2.h, otherwise
                // exactly the shown set, dropping selected uris not on screen; an empty list
                // always takes the first branch.
                this.selectedUris.setValue(((Set) this.selectedUris.getValue()).containsAll(shownUris) ? z3.s_2.h : shownUris);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
