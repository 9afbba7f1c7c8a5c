/*
 * Holds a single public string constant: a web page link carrying tracking query parameters.
 */
package im.vector.app.features.login;

import org.jetbrains.annotations.NotNull;

public final class ConfigKt {
    @NotNull
    public static final String EMS_LINK = "https://element.io/matrix-services?utm_source=element-android&utm_medium=native&utm_campaign=element-android-authentication";
}
