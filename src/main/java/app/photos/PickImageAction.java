package app.photos;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PickImageAction extends Lambda implements Function0 {

    /**
     * Fixed at construction. It alone decides the argument type given to c1, because both outer
     * branches read the same launcher field.
     */
    public final int index;
    public final c.m_2 launcher;

    // Index 0 launches with an image MIME filter, any other index with Uri.EMPTY.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                c.m_2 importImagesLauncher = this.launcher;
                switch (this.index) {
                    case 0:
                        importImagesLauncher.c1(new String[]{"image/*"});
                        break;
                    default:
                        importImagesLauncher.c1(Uri.EMPTY);
                        break;
                }
                break;
            default:
                c.m_2 importFolderLauncher = this.launcher;
                switch (this.index) {
                    case 0:
                        importFolderLauncher.c1(new String[]{"image/*"});
                        break;
                    default:
                        importFolderLauncher.c1(Uri.EMPTY);
                        break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * MainTabsContent builds index 0 around the image launcher and index 1 around the folder
     * launcher, so each launcher always gets the same argument form.
     */
    public PickImageAction(c.m_2 launcher, int index) {
        super(0);
        this.index = index;
        this.launcher = launcher;
    }
}
