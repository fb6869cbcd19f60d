/*
 * Refreshes photo state in stages: a tree scan on the IO dispatcher that reports progress, then
 * albums and up to 300 images for the selected volume and bucket, then each photo's rating from
 * shared preferences.
 */
package app.photos

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RefreshPhotosCoroutine(
    context: Context,
    treeUri: Uri,
    progress: MutableState<Int?>,
    selectedVolume: MutableState<String?>,
    albums: MutableState<List<*>>,
    selectedBucket: MutableState<String?>,
    photos: MutableState<List<PhotoItem>>
) {
    // Progress reads 0 before the scan and null once it returns.
    progress.value = 0
    val importVolume = selectedVolume.value
    withContext(Dispatchers.IO) {
        TreeCountCoroutine(context, treeUri, 2000, importVolume) { progress.value = it }
    }
    progress.value = null

    // The volume is reread after the scan, so a change made while it ran takes effect here.
    val albumsVolume = selectedVolume.value
    val loadedAlbums = MediaStoreUtils.listBuckets(context, albumsVolume)
    albums.value = loadedAlbums
    val photosVolume = selectedVolume.value
    val bucket = selectedBucket.value
    val queriedPhotos = MediaStoreUtils.queryImages(context, photosVolume, bucket, 300) as List<PhotoItem>
    photos.value = queriedPhotos

    // Apply the ratings stored per photo uri.
    val unratedPhotos = photos.value
    val ratedPhotos: List<PhotoItem> = unratedPhotos.map {
        val uriString = it.uri.toString()
        // Uris with no stored entry get rating 0.
        val savedRating =
            context.getSharedPreferences("photo_ratings", Context.MODE_PRIVATE).getInt(uriString, 0)
        PhotoItem.withRating(it, savedRating)
    }
    photos.value = ratedPhotos
}
