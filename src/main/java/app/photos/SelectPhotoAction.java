package app.photos;

import java.util.Collections;
import java.util.Set;

public final class SelectPhotoAction extends k4.i_2 implements j4.a_2 {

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
    public final Object n() {
        y3.k_2 unit = y3.k_2.a;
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
