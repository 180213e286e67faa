/*
 * Checks under Robolectric that the manifest's launcher intent names FillerActivity and that
 * setting it up gives a content view with a single LinearLayout child. It also checks that the
 * manifest's application is MusicApplication and that its push setup logged exactly one line. That
 * second test reuses AppStart.pushLogs, which polls ShadowLog for PushHelper's tag, so the
 * assertion waits for Umeng's background thread instead of reading the log at once.
 */
package nordevio.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.List;

import nordevio.music.filler.FillerActivity;
import nordevio.music.helper.PushHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherIntentOpensFillerActivityWithItsLayout() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(FillerActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so its layout is already
        // attached under android.R.id.content.
        FillerActivity activity = Robolectric.buildActivity(FillerActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
    }

    @Test
    public void applicationFromManifestRunsPushInit() throws InterruptedException {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MusicApplication);
        // Robolectric's device has no vendor OAID service, so Umeng answers null.
        List<ShadowLog.LogItem> logs = AppStart.pushLogs();
        // Exactly one log line under the tag is expected.
        assertEquals(1, logs.size());
        assertEquals("oaid = null", logs.get(0).msg);
    }
}
