/*
 * State-setting action chosen by mode: most modes write true or false into the held state, mode 4
 * flips a boolean, and mode 5 writes the string "grid". Any mode outside 0 to 10 returns a
 * StartScreen instead of writing. Each call touches only the one state it was given.
 */
package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ToggleAction extends Lambda implements Function0 {

    public final int mode;
    public final MutableState state;

    public ToggleAction(int mode, MutableState state) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        StartScreen albumsList = StartScreen.AlbumsList;
        StartScreen mainTabs = StartScreen.MainTabs;
        MutableState state = this.state;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
            case 7:
            case 8:
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // The state must hold a non-null Boolean here, or the cast and unboxing fail.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 5:
                state.setValue("grid");
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                // The state is read as a Boolean and not changed: true returns AlbumsList, false
                // returns MainTabs, while every other branch returns Unit.
                return ((Boolean) state.getValue()).booleanValue() ? albumsList : mainTabs;
        }
    }
}
