package app.photos

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BackgroundSaveCoroutine(
    context: Context,
    photoSource: MutableState<*>,
    target: PhotoItem?
) {
    if (target != null) {
        withContext(Dispatchers.IO) {
            ExifLoader(context, photoSource, target, null).invokeSuspend(Unit)
        }
    }
}
