/*
 * Holds dp sizes for adaptive shortcut icons, and a flag that is set when the device runs Android
 * O (API 26) or newer.
 */
package im.vector.app.features.home;

import android.os.Build;

import androidx.annotation.ChecksSdkIntAtLeast;

public final class ShortcutCreatorKt {
    private static final int adaptiveIconSizeDp = 108;

    private static final int adaptiveIconOuterSidesDp = 18;

    @ChecksSdkIntAtLeast(api = Build.VERSION_CODES.O)
    static final boolean useAdaptiveIcon=Build.VERSION.SDK_INT>=Build.VERSION_CODES.O;
}
