package app.photos;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class LoadFolderAction extends Lambda implements Function0 {
    public final String $path;
    public final CoroutineScope $this_ThemeOption;
    public final MutableState $loading$delegate;
    public final MutableState $pathState$delegate;
    public final Context $context;
    public final MutableState $this_FolderBrowserDialog;
    public final MutableState $this_ThemedSeekBar;
    public final MutableState $this_PhotosScreen;

    public LoadFolderAction(String str, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Context context, MutableState mutableState3, MutableState mutableState4,
            MutableState mutableState5) {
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
