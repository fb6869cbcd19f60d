package app.photos

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RefreshPhotosCoroutine(
    context: Context,
    roomProperty: Uri,
    isActive: MutableState<Int?>,
    uploadProgress: MutableState<String?>,
    isActiveProperty: MutableState<List<*>>,
    photoCount: MutableState<String?>,
    documents: MutableState<List<PhotoItem>>
) {
    isActive.value = 0
    val fileSizeInBytes = uploadProgress.value
    withContext(Dispatchers.IO) {
        TreeCountCoroutine(context, roomProperty, 2000, fileSizeInBytes) { isActive.value = it }
    }
    isActive.value = null

    val uploadProgress2 = uploadProgress.value
    val list = MediaStoreUtils.listBuckets(context, uploadProgress2)
    isActiveProperty.value = list
    val currentPhotoSlot = uploadProgress.value
    val type = photoCount.value
    val sortConfig = MediaStoreUtils.queryImages(context, currentPhotoSlot, type, 300) as List<PhotoItem>
    documents.value = sortConfig

    // Apply the ratings stored per photo uri.
    val currentList = documents.value
    val newList: List<PhotoItem> = currentList.map {
        val uriString = it.uri.toString()
        val savedRating =
            context.getSharedPreferences("photo_ratings", 0).getInt(uriString, 0)
        PhotoItem.withRating(it, savedRating)
    }
    documents.value = newList
}
