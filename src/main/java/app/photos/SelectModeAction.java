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
    public final MutableState selectedIds;

    public SelectModeAction(Object first, int id, MutableState selectedIds) {
        super(0);
        this.first = first;
        this.id = id;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 13:
                ((MutableState) this.first).setValue(Boolean.FALSE);
                this.selectedIds.setValue(z3.s_2.h);
                break;
            default: {
                Set all = new LinkedHashSet();
                for (Object photo : (List) this.first) {
                    all.add(((PhotoItem) photo).uri);
                }
                this.selectedIds.setValue(((Set) this.selectedIds.getValue()).containsAll(all) ? z3.s_2.h : all);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
