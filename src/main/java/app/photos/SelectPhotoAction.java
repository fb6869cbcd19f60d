package app.photos;

import java.util.Collections;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectPhotoAction extends Lambda implements Function0 {

    public final int mode;
    public final PhotoItem photo;
    public final i0.k1_2 primaryState;
    public final i0.k1_2 secondaryState;

    public SelectPhotoAction(PhotoItem photo, i0.k1_2 primaryState, i0.k1_2 secondaryState, int mode) {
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
        i0.k1_2 secondaryState = this.secondaryState;
        PhotoItem photo = this.photo;
        i0.k1_2 primaryState = this.primaryState;
        switch (mode) {
            case 0:
                // Enter selection mode with this photo as the only selected one
                if (!((Boolean) primaryState.getValue()).booleanValue()) {
                    primaryState.setValue(Boolean.TRUE);
                    Set set = Collections.singleton(photo.uri);
                    secondaryState.setValue(set);
                }
                return unit;
            case 1:
                primaryState.setValue(photo);
                secondaryState.setValue(Boolean.TRUE);
                return unit;
            default:
                primaryState.setValue(photo);
                secondaryState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
