package app.photos;

import androidx.compose.material3.CardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

// Composable contents of MainContent: 1 the tab bar, 2 the import/save progress card, 3 the save dialog's cancel button.
public final class MainContentParts extends Lambda implements Function2 {
    public final int id;
    public final MutableState state;

    public MainContentParts(int id, MutableState state) {
        super(2);
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.a0_2 composer = (i0.a0_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.b0();
            return Unit.INSTANCE;
        }
        // One class serves three slots, and state means something different per id: the current
        // tab for 1, what the card shows for 2, the dialog's state for 3.
        switch (this.id) {
            case 1:
                // The tab bar writes the chosen tab back into the same state it reads, through
                // StateSetter.
                AlbumScreens.TabBar((String) this.state.getValue(), new StateSetter(4, this.state), composer, 0);
                break;
            case 2:
                CardKt.Card(null, null, null, null, null, (Function3) a4.c_2.W(composer, -1154094671, new PhotoActionContent(3, this.state)),
                        composer.composer, 196608, 31);
                break;
            default:
                a4.c_2.q(new ToggleAction(8, this.state), null, false, null, null, null, null, null, AppComposables.cancelTextButton, composer,
                        805306368, 510);
                break;
        }
        return Unit.INSTANCE;
    }
}
