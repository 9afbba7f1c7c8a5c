/*
 * Enum with two constants, JustMe and MeAndTeammates, whose getEntries returns a Kotlin
 * EnumEntries list built once from values().
 */
package im.vector.app.features.spaces.create;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum SpaceTopology {
    JustMe,
    MeAndTeammates;

    @NotNull
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    @NotNull
    public static EnumEntries<SpaceTopology> getEntries() {
        return entries;
    }
}
