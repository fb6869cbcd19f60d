package app.photos;

import android.content.Context;

import androidx.compose.material3.AndroidMenu_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

// The storage menu's items: one per volume ("手机存储" for the phone's own), each loading that volume's albums and photos.
public final class GridActionLambda extends Lambda implements Function3 {
    public final MutableState volumes;
    public final CoroutineScope scope;
    public final MutableState storageMenuExpanded;
    public final MutableState selectedVolume;
    public final Context context;
    public final MutableState albums;
    public final MutableState selectedBucket;
    public final MutableState photos;

    public GridActionLambda(MutableState volumes, CoroutineScope scope, MutableState storageMenuExpanded, MutableState selectedVolume, Context context, MutableState albums,
            MutableState selectedBucket, MutableState photos) {
        super(3);
        this.volumes = volumes;
        this.scope = scope;
        this.storageMenuExpanded = storageMenuExpanded;
        this.selectedVolume = selectedVolume;
        this.context = context;
        this.albums = albums;
        this.selectedBucket = selectedBucket;
        this.photos = photos;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        i0.a0_2 composer = (i0.a0_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.H()) {
            composer.b0();
            return Unit.INSTANCE;
        }
        // One item per entry in volumes; the list is read during composition, so a change to
        // volumes recomposes the menu with the new entries.
        for (Object item : (List) this.volumes.getValue()) {
            String volume = (String) item;
            // Only the primary external volume gets the fixed label; every other volume, such as a
            // card's id, is shown by its raw name.
            String label = Intrinsics.areEqual(volume, "external_primary") ? "\u624b\u673a\u5b58\u50a8" : volume;
            // Each item gets its own LoadFolderAction bound to that volume, so the clicked name is
            // the one that gets loaded.
            AndroidMenu_androidKt.DropdownMenuItem(a4.c_2.W(composer, -1549236570, new CharSearchFunction(label, false)),
                    new LoadFolderAction(volume, this.scope, this.storageMenuExpanded, this.selectedVolume, this.context, this.albums,
                            this.selectedBucket, this.photos), null, null, null, false, null, null, null, composer.composer, 0, 508);
        }
        return Unit.INSTANCE;
    }
}
