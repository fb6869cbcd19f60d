package app.photos;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class PhotoGridBuilder extends Lambda implements Function1 {

    public final List photos;
    public final Context context;
    public final MutableState selectionMode;
    public final MutableState selectedUris;
    public final MutableState selectedPhoto;
    public final MutableState showViewer;

    public PhotoGridBuilder(List photos, Context context, MutableState selectionMode, MutableState selectedUris, MutableState selectedPhoto, MutableState showViewer) {
        super(1);
        this.photos = photos;
        this.context = context;
        this.selectionMode = selectionMode;
        this.selectedUris = selectedUris;
        this.selectedPhoto = selectedPhoto;
        this.showViewer = showViewer;
    }

    @Override
    public final Object invoke(Object obj) {
        u.b0_2 gridScope = (u.b0_2) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        List list = this.photos;
        int size = list.size();
        ListItemLambda keyLambda = new ListItemLambda(TransitionSpecs.spec7, list, 1);
        ListItemLambda contentTypeLambda = new ListItemLambda(TransitionSpecs.spec0, list, 2);
        GridItemContent gridItemContent = new GridItemContent(list, this.context, this.selectionMode, this.selectedUris, this.selectedPhoto, this.showViewer);
        p0.b_2 itemContent = a4.c_2.X(699646206, gridItemContent, true);
        u.l_2 gridScopeImpl = (u.l_2) gridScope;
        gridScopeImpl.b.a(size, new u.j_2(keyLambda, u.k_2.j, contentTypeLambda, itemContent));
        return Unit.INSTANCE;
    }
}
