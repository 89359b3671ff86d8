/*
 * Static helpers that each forward to a single platform or library call (a cast, three
 * constructors, one view setter), plus several empty methods; the helpers keep no state and can be
 * called in any order.
 */
package kotlin.io.path

import android.media.AudioRouting
import android.media.MediaCodecInfo
import com.unity3d.services.ads.video.VideoPlayerView
import java.nio.file.FileSystemException
import java.util.PriorityQueue

// Outlined calls into platform APIs, kept apart from their callers.
object LinkFollowingApiModelOutline0 {
    @JvmStatic
    fun toRoutingChangedListener(o: Any?): AudioRouting.OnRoutingChangedListener? {
        // A null argument passes through as null, while a non-null object of any other type throws
        // ClassCastException.
        return o as AudioRouting.OnRoutingChangedListener?
    }

    @JvmStatic
    fun newPerformancePoint(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // This constructor exists only from Android API level 29.
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun newFileSystemException(file: String?): FileSystemException {
        // Only the file is set; the other file and the reason stay null.
        return FileSystemException(file)
    }

    @JvmStatic
    fun <T> newPriorityQueue(comparator: Comparator<in T>?): PriorityQueue<T> {
        // A null comparator makes the queue use natural ordering, so its elements must then be
        // Comparable.
        return PriorityQueue(comparator)
    }

    // Intentionally empty.
    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun setAudioFocusRequest(view: VideoPlayerView, focusGain: Int) {
        view.setAudioFocusRequest(focusGain)
    }

    // Intentionally empty.
    @JvmStatic
    fun noOpOne() {
    }

    // Intentionally empty.
    @JvmStatic
    fun noOpTwo() {
    }

    // Intentionally empty.
    @JvmStatic
    fun noOpThree() {
    }
}
