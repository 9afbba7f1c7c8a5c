/*
 * Lists the two ways the location sharing screen can open, each tied to the string resource used
 * as its title.
 */
package im.vector.app.features.location;

import androidx.annotation.StringRes;

import im.vector.lib.strings.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum LocationSharingMode {
    STATIC_SHARING(R.string.location_activity_title_static_sharing),
    PREVIEW(R.string.location_activity_title_preview);

    /**
     * Built once at class load from values(), so getEntries returns the same shared list in
     * declaration order.
     */
    private static final EnumEntries<LocationSharingMode> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int titleRes;

    private LocationSharingMode(@StringRes int titleRes) {
        this.titleRes = titleRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    @NotNull
    public static EnumEntries<LocationSharingMode> getEntries() {
        return $ENTRIES;
    }
}
