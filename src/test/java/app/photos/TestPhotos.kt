package app.photos

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import androidx.exifinterface.media.ExifInterface
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

// Small JPEGs made in the test, with the EXIF tags the app reads.
fun jpeg(make: String? = null, model: String? = null, dateTime: String? = null, latLong: Pair<Double, Double>? = null): ByteArray {
    val file = File.createTempFile("photo", ".jpg")
    // An 8×8 black image is enough to carry EXIF.
    ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", file)
    val exif = ExifInterface(file)
    make?.let { exif.setAttribute(ExifInterface.TAG_MAKE, it) }
    model?.let { exif.setAttribute(ExifInterface.TAG_MODEL, it) }
    dateTime?.let { exif.setAttribute(ExifInterface.TAG_DATETIME, it) }
    // Writes the GPS latitude and longitude tags together with their hemisphere references.
    latLong?.let { exif.setLatLong(it.first, it.second) }
    exif.saveAttributes()
    // The temp file is only needed to let ExifInterface rewrite it; the bytes are read out before
    // it is deleted.
    return file.readBytes().also { file.delete() }
}

// Adds a photo to the media-store stand-in the way a camera app would.
fun insertPhoto(context: Context, folder: String, name: String, dateAdded: Long, bytes: ByteArray = jpeg(), volume: String = "external"): Uri {
    val values = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, name)
        put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        // RELATIVE_PATH ends with "/"; the bucket name is its last segment, e.g. "DCIM/Camera/"
        // gives Camera.
        put(MediaStore.MediaColumns.RELATIVE_PATH, "$folder/")
        // DATE_ADDED is in seconds. The tests pick small values only to fix the newest-first
        // order.
        put(MediaStore.MediaColumns.DATE_ADDED, dateAdded)
    }
    val uri = context.contentResolver.insert(MediaStore.Images.Media.getContentUri(volume), values)!!
    // The row exists before its content is written, and the app reads the bytes through this URI.
    context.contentResolver.openOutputStream(uri)!!.use { it.write(bytes) }
    return uri
}
