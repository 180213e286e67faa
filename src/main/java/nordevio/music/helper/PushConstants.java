/*
 * Compile-time string constants holding push service credentials and a channel name; PushHelper
 * passes APP_KEY, CHANNEL and MESSAGE_SECRET to UMConfigure.
 */
package nordevio.music.helper;

public class PushConstants {
    //小米推送
    public static final String MI_ID = "YOUR_MI_APP_ID";
    public static final String MI_KEY = "YOUR_MI_APP_KEY";
    //MZ推送配置
    public static final String MEI_ZU_ID = "YOUR_MEIZU_APP_ID";
    public static final String MEI_ZU_KEY = "YOUR_MEIZU_APP_KEY";
    //oppo 推送配置
    public static final String OPPO_KEY = "YOUR_OPPO_APP_KEY";
    public static final String OPPO_SECRET = "YOUR_OPPO_APP_SECRET";

    //以下为友盟推送配置
    public static final String APP_KEY = "YOUR_UMENG_APP_KEY";
    public static final String MESSAGE_SECRET = "";
    /**
     * As a compile-time constant, its value is inlined into PushHelper, so both must be rebuilt
     * together after a change.
     */
    public static final String CHANNEL = "Umeng";
}
