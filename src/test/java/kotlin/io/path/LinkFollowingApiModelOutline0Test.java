/*
 * Checks, without Robolectric, that the statically imported helpers cast a routing listener, build
 * a performance point, file system exception and priority queue from their arguments, and apply an
 * audio focus request to a video player view, accepting 2 and rejecting -1.
 */
package kotlin.io.path;

import static kotlin.io.path.LinkFollowingApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;

import com.unity3d.services.ads.video.VideoPlayerView;

import java.util.Comparator;

import org.junit.Test;
import sun.misc.Unsafe;

public class LinkFollowingApiModelOutline0Test {
    @Test
    public void routingListenerCast() {
        assertNull(toRoutingChangedListener(null));
        assertThrows(ClassCastException.class, () -> toRoutingChangedListener("x"));
    }

    @Test
    public void constructorsKeepArguments() {
        assertEquals(PerformancePoint.FHD_60, newPerformancePoint(1920, 1080, 60));
        assertEquals("file", newFileSystemException("file").getFile());
        // assertSame proves the comparator passed in is stored as is, not wrapped; null falls back
        // to natural ordering.
        assertSame(Comparator.naturalOrder(), newPriorityQueue(Comparator.naturalOrder()).comparator());
        assertNull(newPriorityQueue(null).comparator());
    }

    @Test
    public void audioFocusRequestIsChecked() throws Exception {
        // Off Robolectric no VideoView constructor runs: it needs Android's native runtime.
        var field = Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        // allocateInstance skips every constructor, VideoView's included, so all fields of this
        // view keep their default values.
        var view = (VideoPlayerView) ((Unsafe) field.get(null)).allocateInstance(VideoPlayerView.class);
        setAudioFocusRequest(view, 2);
        assertThrows(IllegalArgumentException.class, () -> setAudioFocusRequest(view, -1));
    }
}
