/*
 * Lists two camera choices, FRONT and BACK; getEntries returns a list built once from values(), in
 * declaration order.
 */
package im.vector.app.features.call;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum CameraType {
    FRONT,
    BACK;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<CameraType> getEntries() {
        return $ENTRIES;
    }
}
