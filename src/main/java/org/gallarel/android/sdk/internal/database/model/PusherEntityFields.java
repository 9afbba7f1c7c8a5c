/*
 * Names the fields of a pusher record as strings, and in DATA the dotted paths into its data link.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class PusherEntityFields {

    public static final String STATE_STR = "stateStr";
    public static final String LANG = "lang";
    public static final String PROFILE_TAG = "profileTag";
    public static final String KIND = "kind";
    public static final String APP_ID = "appId";
    public static final String DEVICE_ID = "deviceId";
    public static final String PUSH_KEY = "pushKey";
    public static final String APP_DISPLAY_NAME = "appDisplayName";
    public static final String DEVICE_DISPLAY_NAME = "deviceDisplayName";
    public static final String ENABLED = "enabled";

    /**
     * Each DATA path is data, a dot and a field name from PusherDataEntityFields, for example
     * data.url; $ is the bare link name.
     */
    public static final class DATA {

        public static final String $ = "data";

        public static final String URL = "data.url";
        public static final String FORMAT = "data.format";
    }
}
