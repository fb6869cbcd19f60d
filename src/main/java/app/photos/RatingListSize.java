/*
 * Returns, depending on kind, either the boxed size of the list or the list itself.
 */
package app.photos;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RatingListSize extends Lambda implements Function0 {
    public final int kind;
    public final List pagerPhotos;

    public RatingListSize(int kind, List pagerPhotos) {
        super(0);
        this.kind = kind;
        this.pagerPhotos = pagerPhotos;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        List pagerPhotos = this.pagerPhotos;
        switch (kind) {
            case 0:
                // For example, a list of three elements gives the Integer 3. Only size() is read,
                // so the element type does not matter here.
                return pagerPhotos.size();
            default:
                return pagerPhotos;
        }
    }
}
