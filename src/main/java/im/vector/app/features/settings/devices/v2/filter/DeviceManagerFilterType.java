/*
 * Lists the four filters the device manager can apply to its session list: every session,
 * verified, unverified or inactive ones.
 */
package im.vector.app.features.settings.devices.v2.filter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum DeviceManagerFilterType {
    ALL_SESSIONS,
    VERIFIED,
    UNVERIFIED,
    INACTIVE;
    
    /**
     * Built once from values(), so getEntries returns this same shared list, in declaration order,
     * on every call.
     */
    @NotNull
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    
    @NotNull
    public static EnumEntries<DeviceManagerFilterType> getEntries() {
        return entries;
    }
}
