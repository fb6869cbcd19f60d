package app.photos

import android.content.Context
import android.net.Uri

// Copies each selected photo into the gallery and reports how many are done.
fun SaveToAlbumCoroutine(context: Context, uris: List<*>, onProgress: (Int) -> Unit) {
    uris.forEachIndexed { index, uri ->
        MediaStoreUtils.saveImageToGallery(context, uri as Uri, null)
        // Reports a 1-based count: after the first of three photos 1, after the last 3; an empty
        // list reports nothing.
        onProgress(index + 1)
    }
}
