package app.photos

import androidx.documentfile.provider.DocumentFile
import kotlinx.coroutines.channels.Channel
import java.util.concurrent.atomic.AtomicInteger

// Walks the queued directories breadth-first and sends every supported media file to the channel.
// The channel is closed once the queue is drained, the limit is reached or the walk fails.
suspend fun DirectoryScanCoroutine(
    queue: ArrayDeque<DocumentFile>,
    total: AtomicInteger,
    maxCount: Int,
    channel: Channel<DocumentFile>
) {
    try {
        // The limit is checked only between queue entries, so one large directory can send more
        // files than maxCount.
        while (!queue.isEmpty() && total.get() < maxCount) {
            val doc = queue.removeFirst()

            if (doc.isDirectory) {
                for (child in doc.listFiles()) {
                    if (child.isDirectory) {
                        // Subdirectories go to the back of the queue, giving breadth-first order.
                        queue.addLast(child)
                    } else if (child.isFile && MediaStoreUtils.isImageFile(child.name, child.type)) {
                        channel.send(child)
                    }
                }
            } else if (doc.isFile && MediaStoreUtils.isImageFile(doc.name, doc.type)) {
                channel.send(doc)
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        // Closing in finally lets receivers finish even when the walk fails or is cancelled.
        channel.close()
    }
}
