/*
 * Grid-content lambda that registers all visible photos with the lazy vertical grid in one call.
 * It builds key and content-type lambdas over the list, wraps a mode-0 GridItemContent as the item
 * body, and passes the list size as the item count. The same list instance feeds keys, content
 * types and cells, so index i refers to the same photo in all three.
 */
package app.photos;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class PhotoGridBuilder extends Lambda implements Function1 {

    public final List visiblePhotos;
    public final Context context;
    public final MutableState selectMode;
    public final MutableState selectedUris;
    public final MutableState viewerPhoto;
    public final MutableState showViewer;

    public PhotoGridBuilder(List visiblePhotos, Context context, MutableState selectMode, MutableState selectedUris, MutableState viewerPhoto, MutableState showViewer) {
        super(1);
        this.visiblePhotos = visiblePhotos;
        this.context = context;
        this.selectMode = selectMode;
        this.selectedUris = selectedUris;
        this.viewerPhoto = viewerPhoto;
        this.showViewer = showViewer;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        u.b0_2 gridScope = (u.b0_2) scopeArg;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        List visiblePhotos = this.visiblePhotos;
        // Size is read once here; exactly this many items are registered, and an empty list
        // registers none.
        int size = visiblePhotos.size();
        ListItemLambda keyLambda = new ListItemLambda(TransitionSpecs.photoKey, visiblePhotos, 1);
        ListItemLambda contentTypeLambda = new ListItemLambda(TransitionSpecs.photoContentType, visiblePhotos, 2);
        GridItemContent gridItemContent = new GridItemContent(visiblePhotos, this.context, this.selectMode, this.selectedUris, this.viewerPhoto, this.showViewer);
        // The cell lambda is wrapped by a4.c_2.X before the grid receives it, with the final
        // argument true.
        p0.b_2 itemContent = a4.c_2.X(699646206, gridItemContent, true);
        u.l_2 gridScopeImpl = (u.l_2) gridScope;
        gridScopeImpl.b.a(size, new u.j_2(keyLambda, u.k_2.j, contentTypeLambda, itemContent));
        return Unit.INSTANCE;
    }
}
