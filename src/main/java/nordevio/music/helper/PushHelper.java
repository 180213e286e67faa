/*
 * Sets up UMConfigure. preInit passes the app key and channel from PushConstants. init passes them
 * again with the phone device type and message secret, then requests the OAID through a callback.
 */
package nordevio.music.helper;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

public class PushHelper {

    public static final String TAG = "PushHelper";

    /**
     * 预初始化
     */
    public static void preInit(Context context){
        UMConfigure.preInit(context, PushConstants.APP_KEY, PushConstants.CHANNEL);
    }

    /**
     * 初始化SDK
     */
    public static void init(Context context) {
        // 在此处调用基础组件包提供的初始化函数
        UMConfigure.init(context, PushConstants.APP_KEY, PushConstants.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, PushConstants.MESSAGE_SECRET);

        // 获取oaid
        UMConfigure.getOaid(context, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                // Logged at info level under TAG whenever the SDK delivers the value, which may be
                // after init has returned.
                Log.i(TAG, "oaid = " + oaid);
            }
        });
    }

}
