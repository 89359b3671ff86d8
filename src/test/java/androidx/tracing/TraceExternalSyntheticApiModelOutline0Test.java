/*
 * Checks, under Robolectric, that the statically imported helpers build a topics request, a
 * tracing config and a content URI trigger holding exactly the values passed in, and that they
 * write the display cutout mode and foreground service type onto the objects they receive. Each
 * test calls one helper and then reads the value back through the platform getter or field.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.net.Uri;
import android.view.WindowManager;

import androidx.work.impl.foreground.SystemForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceExternalSyntheticApiModelOutline0Test {
    @Test
    public void buildersBuild() {
        assertEquals("sdk", newGetTopicsRequestBuilder().setAdsSdkName("sdk").build().getAdsSdkName());
        assertEquals(0, newTracingConfigBuilder().setTracingMode(0).build().getTracingMode());
        var trigger = newTriggerContentUri(Uri.EMPTY, 1);
        assertEquals(Uri.EMPTY, trigger.getUri());
        assertEquals(1, trigger.getFlags());
    }

    @Test
    public void cutoutModeIsSet() {
        var params = new WindowManager.LayoutParams();
        setLayoutInDisplayCutoutMode(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void foregroundServiceTypeIsSet() {
        // buildService only constructs the service, so no lifecycle callback such as onCreate runs
        // before startForeground is called on it.
        var service = Robolectric.buildService(SystemForegroundService.class).get();
        startForeground(service, 1, new Notification(), 8);
        assertEquals(8, service.getForegroundServiceType());
    }
}
