package app.photos

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SaveSelectionCoroutine(
    context: Context,
    isWaiting: MutableState<Int?>,
    isLoading: MutableState<Set<*>>,
    newFiles: MutableState<Boolean>
) {
    isWaiting.value = 0

    val selectedItems = isLoading.value.toList()

    withContext(Dispatchers.IO) {
        SaveToAlbumCoroutine(context, selectedItems) { isWaiting.value = it }
    }

    isWaiting.value = null
    newFiles.value = false
    isLoading.value = emptySet<Any>()
    Toast.makeText(context, "已保存到相册", Toast.LENGTH_SHORT).show()
}
