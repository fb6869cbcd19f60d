package r3;

import android.content.Context;
import coil.request.ImageRequest;

/**
 * Stands for coil.request.ImageRequest.Builder, whose fields the project sets: c = data, K = sizeResolver
 * (M, N, O: the resolved values that size() resets); a() = build().
 */
public final class h_2 {
    private final Context context;
    public Object c;
    public s3.e_2 K;
    public Object M;
    public Object N;
    public Object O;

    public h_2(Context context) {
        this.context = context;
    }

    public j_2 a() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        if (K != null) {
            builder.size(K.resolver);
        }
        return new j_2(builder.build());
    }
}
