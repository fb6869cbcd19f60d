/*
 * Click action whose effect depends on mode and on the two state holders it was given. Mode 0
 * turns selection mode on with this photo as the only selection, and only when selection mode is
 * off. Every other mode stores the photo in the first state and sets the second to true, which
 * GridItemContent uses to open the viewer.
 */
package app.photos;

import java.util.Collections;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class SelectPhotoAction extends Lambda implements Function0 {

    public final int mode;
    public final PhotoItem photo;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public SelectPhotoAction(PhotoItem photo, MutableState primaryState, MutableState secondaryState, int mode) {
        super(0);
        this.mode = mode;
        this.photo = photo;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        MutableState secondaryState = this.secondaryState;
        PhotoItem photo = this.photo;
        MutableState primaryState = this.primaryState;
        switch (mode) {
            case 0:
                // Enter selection mode with this photo as the only selected one
                if (!((Boolean) primaryState.getValue()).booleanValue()) {
                    primaryState.setValue(Boolean.TRUE);
                    // Collections.singleton returns an immutable set, so the previous selection is
                    // replaced rather than extended.
                    Set set = Collections.singleton(photo.uri);
                    secondaryState.setValue(set);
                }
                // When selection mode is already on, this branch changes nothing.
                return unit;
            case 1:
                primaryState.setValue(photo);
                secondaryState.setValue(Boolean.TRUE);
                return unit;
            // Identical to mode 1, so any mode other than 0 behaves the same way.
            default:
                primaryState.setValue(photo);
                secondaryState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
