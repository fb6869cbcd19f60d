package app.photos

import android.content.Context
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadImageCoroutine(
    context: Context,
    surfaceTextureObserver: Uri
) {
    try {
        val exifInterface = context.contentResolver.openInputStream(surfaceTextureObserver) ?: return
        exifInterface.use {
            val exif = ExifInterface(it).latLong
            if (exif != null) {
                withContext(Dispatchers.Main) { OpenMapLambda(exif, context, null).invokeSuspend(Unit) }
            } else {
                withContext(Dispatchers.Main) { ShowNoLocationToast(context, null).invokeSuspend(Unit) }
            }
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) { ResetStateCoroutine(context, null).invokeSuspend(Unit) }
    }
}
