package r3;

import coil.request.ImageRequest;

/** Stands for coil.request.ImageRequest. */
public final class j_2 implements standin.Compose.Wrapper {
    public final ImageRequest request;

    public j_2(ImageRequest request) {
        this.request = request;
    }

    @Override
    public Object real() {
        return request;
    }
}
