/*
 * Names the kinds of device a session can run on, with UNKNOWN covering any other case.
 */
package im.vector.app.features.settings.devices.v2.list;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum DeviceType {
    MOBILE,
    WEB,
    DESKTOP,
    UNKNOWN;
    
    /**
     * Computed once from values(); getEntries returns this same list in declaration order.
     */
    @NotNull
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    
    @NotNull
    public static EnumEntries<DeviceType> getEntries() {
        return entries;
    }
}
