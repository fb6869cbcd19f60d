package app.photos

import android.content.Context
import androidx.documentfile.provider.DocumentFile
import kotlinx.coroutines.channels.Channel
import java.util.concurrent.atomic.AtomicInteger

// Takes found files from the channel and copies each into the gallery until the limit is reached.
suspend fun CountWorkerCoroutine(
    channel: Channel<DocumentFile>,
    total: AtomicInteger,
    maxCount: Int,
    context: Context,
    volume: String?,
    onProgress: (Int) -> Unit
) {
    for (doc in channel) {
        // The shared counter is bumped before copying, so across several workers at most maxCount
        // files are copied; a worker that passes the limit stops.
        val count = total.incrementAndGet()
        if (count > maxCount) break
        MediaStoreUtils.saveImageToGallery(context, doc.uri, volume)
        onProgress(count)
    }
}
