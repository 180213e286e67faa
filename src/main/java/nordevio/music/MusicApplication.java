package nordevio.music;

import android.app.Application;

import nordevio.music.helper.PushHelper;

public class MusicApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Umeng asks for preInit first, in the Application.
        PushHelper.preInit(this);
        PushHelper.init(this);
    }
}
