package nordevio.music;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import java.util.List;

import nordevio.music.helper.PushHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app the way Android does, with Robolectric as the host: the Application named in the
 * manifest is created, and the launcher activity is found from the manifest and resumed. Run by
 * the README's start command; it only starts and prints.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println("resumed: " + activity.getClass().getName());
        System.out.println("layout root: " + content.getChildAt(0));
        pushLogs();
    }

    /** PushHelper's log lines, waiting up to ten seconds for Umeng's thread to answer getOaid. */
    static List<ShadowLog.LogItem> pushLogs() throws InterruptedException {
        List<ShadowLog.LogItem> logs;
        long start = System.currentTimeMillis();
        while ((logs = ShadowLog.getLogsForTag(PushHelper.TAG)).isEmpty()
                && System.currentTimeMillis() - start < 10_000) {
            Thread.sleep(20);
        }
        return logs;
    }
}
