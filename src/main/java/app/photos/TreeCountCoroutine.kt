/*
 * Sets up the queue, an unlimited channel and an atomic total shared by DirectoryScanCoroutine and
 * four CountWorkerCoroutine jobs in the receiver scope, waits for the workers, and returns the
 * total.
 */
package app.photos

import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

// One producer walks the document tree while four workers consume the found files.
suspend fun CoroutineScope.TreeCountCoroutine(
    context: Context,
    treeUri: Uri,
    maxCount: Int,
    volume: String?,
    onProgress: (Int) -> Unit
): Int {
    val root = DocumentFile.fromTreeUri(context, treeUri)!!

    val queue = ArrayDeque<DocumentFile>()
    queue.addLast(root)

    // Unlimited capacity keeps send from suspending, so the walk never waits on workers.
    val channel = Channel<DocumentFile>(Channel.UNLIMITED)
    val total = AtomicInteger(0)

    val scanJob = launch {
        DirectoryScanCoroutine(queue, total, maxCount, channel)
    }

    val workers = List(4) {
        async {
            CountWorkerCoroutine(channel, total, maxCount, context, volume, onProgress)
        }
    }
    workers.awaitAll()

    // Cancelling stops a walk still running after all workers have finished.
    scanJob.cancel()
    return total.get()
}
