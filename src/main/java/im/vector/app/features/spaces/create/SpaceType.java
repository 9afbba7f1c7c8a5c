/*
 * Enum with two constants, Public and Private, whose getEntries returns a Kotlin EnumEntries list
 * built once from values().
 */
package im.vector.app.features.spaces.create;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum SpaceType {
    Public,
    Private;

    @NotNull
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    @NotNull
    public static EnumEntries<SpaceType> getEntries() {
        return entries;
    }
}
