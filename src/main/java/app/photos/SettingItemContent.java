/*
 * Recomposition lambda that redraws one OptionChip with the captured text, selection flag and
 * click handler. The incoming changed argument is read but not used; the captured flags with bit 1
 * set, passed through a4.c_2.T1, are handed on instead.
 */
package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingItemContent extends Lambda implements Function2 {

    public final String text;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public SettingItemContent(String text, boolean selected, Function0 onClick, int changed) {
        super(2);
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.k_2 composer = (i0.k_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = a4.c_2.T1(this.changed | 1);
        boolean selected = this.selected;
        Function0 onClick = this.onClick;
        AlbumScreens.OptionChip(this.text, selected, onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
