/*
 * Reads the EXIF latitude and longitude of an image uri and reacts on the main dispatcher:
 * OpenMapLambda with the coordinates, ShowNoLocationToast when there are none, or
 * ResetStateCoroutine if anything in the block throws.
 */
package app.photos

import android.content.Context
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadImageCoroutine(
    context: Context,
    uri: Uri
) {
    try {
        // A null stream returns silently without any of these calls.
        val stream = context.contentResolver.openInputStream(uri) ?: return
        stream.use {
            val latLong = ExifInterface(it).latLong
            if (latLong != null) {
                withContext(Dispatchers.Main) { OpenMapLambda(latLong, context, null).invokeSuspend(Unit) }
            } else {
                withContext(Dispatchers.Main) { ShowNoLocationToast(context, null).invokeSuspend(Unit) }
            }
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) { ResetStateCoroutine(context, null).invokeSuspend(Unit) }
    }
}
