package app.photos;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LoadFolderAction extends Lambda implements Function0 {
    public final String $path;
    public final CoroutineScope $this_ThemeOption;
    public final i0.k1_2 $loading$delegate;
    public final i0.k1_2 $pathState$delegate;
    public final Context $context;
    public final i0.k1_2 $this_FolderBrowserDialog;
    public final i0.k1_2 $this_ThemedSeekBar;
    public final i0.k1_2 $this_PhotosScreen;

    public LoadFolderAction(String str, CoroutineScope coroutineScope, i0.k1_2 mutableState, i0.k1_2 mutableState2, Context context, i0.k1_2 mutableState3, i0.k1_2 mutableState4,
            i0.k1_2 mutableState5) {
        super(0);
        this.$path = str;
        this.$this_ThemeOption = coroutineScope;
        this.$loading$delegate = mutableState;
        this.$pathState$delegate = mutableState2;
        this.$context = context;
        this.$this_FolderBrowserDialog = mutableState3;
        this.$this_ThemedSeekBar = mutableState4;
        this.$this_PhotosScreen = mutableState5;
    }

    @Override
    public final Object invoke() {
        Boolean b = Boolean.FALSE;
        this.$loading$delegate.setValue(b);
        this.$pathState$delegate.setValue(this.$path);
        PhotoRatingLoader loader = new PhotoRatingLoader(this.$context, this.$pathState$delegate, this.$this_FolderBrowserDialog, this.$this_ThemedSeekBar, this.$this_PhotosScreen, null);
        c4.h_2.k1(this.$this_ThemeOption, null, 0, loader, 3);
        return Unit.INSTANCE;
    }
}
