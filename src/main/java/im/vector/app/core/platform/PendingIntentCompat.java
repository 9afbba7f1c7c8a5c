/*
 * Holds PendingIntent mutability flags that can be OR-ed into flags on any API level. Each one is
 * the platform constant where the SDK has it and 0 otherwise, which adds no bits.
 */
package im.vector.app.core.platform;

import android.app.PendingIntent;
import android.os.Build;

import org.jetbrains.annotations.NotNull;

public final class PendingIntentCompat {
    @NotNull
    public static final PendingIntentCompat INSTANCE = new PendingIntentCompat();
    public static final int FLAG_IMMUTABLE = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;
    /**
     * FLAG_MUTABLE needs API 31 (S), while FLAG_IMMUTABLE needs only API 23 (M). On API 30, for
     * example, this yields 0 even though FLAG_IMMUTABLE holds the real constant.
     */
    public static final int FLAG_MUTABLE = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0;

    public PendingIntentCompat() {
    }

    public final int getFLAG_IMMUTABLE() {
        return FLAG_IMMUTABLE;
    }

    public final int getFLAG_MUTABLE() {
        return FLAG_MUTABLE;
    }
}
