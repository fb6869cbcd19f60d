/*
 * Saves the selected uris through SaveToAlbumCoroutine on the IO dispatcher, then clears progress,
 * leaves select mode, empties the selection and shows a short toast.
 */
package app.photos

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SaveSelectionCoroutine(
    context: Context,
    progress: MutableState<Int?>,
    selectedUris: MutableState<Set<*>>,
    selectMode: MutableState<Boolean>
) {
    progress.value = 0

    // Copying to a list keeps later selection changes out of this save.
    val uris = selectedUris.value.toList()

    withContext(Dispatchers.IO) {
        SaveToAlbumCoroutine(context, uris) { progress.value = it }
    }

    progress.value = null
    selectMode.value = false
    selectedUris.value = emptySet<Any>()
    Toast.makeText(context, "已保存到相册", Toast.LENGTH_SHORT).show()
}
