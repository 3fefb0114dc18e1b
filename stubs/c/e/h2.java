// Stand-in for the push notification SDK, under the name that ProgressFragment calls: it keeps
// the settings and the set-up it is given, so that a run can read them, and reaches no server.
package c.e;

import android.content.Context;

public class h2 {

    /** Log levels. */
    public enum k { VERBOSE, NONE }

    /** How a notification shows while the app is in front. */
    public enum n { Notification }

    public static k e;

    public static k d_3;

    public static g J;

    public static Context context;

    public static String senderId;

    public static String appId;

    /** The set-up builder. */
    public static class g {
        public Context a;

        public Object b;

        public Object c_4;

        public boolean d;

        public n e;

        public g(Context context, Object unused) {
            a = context;
        }
    }

    /** Sets the SDK up for the app with the given sender and app ids and handlers. */
    public static void t(Context context, String senderId, String appId, Object openedHandler,
            Object receivedHandler) {
        h2.context = context;
        h2.senderId = senderId;
        h2.appId = appId;
    }
}
