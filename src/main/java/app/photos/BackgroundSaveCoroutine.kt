/*
 * Runs ExifLoader for the given photo and info state on the IO dispatcher, and does nothing when
 * the photo is null.
 */
package app.photos

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BackgroundSaveCoroutine(
    context: Context,
    infoState: MutableState<*>,
    photo: PhotoItem?
) {
    if (photo != null) {
        withContext(Dispatchers.IO) {
            ExifLoader(context, infoState, photo, null).invokeSuspend(Unit)
        }
    }
}
