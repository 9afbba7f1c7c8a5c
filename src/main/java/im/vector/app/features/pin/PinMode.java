/*
 * Enumerates the three PIN modes CREATE, AUTH and MODIFY, and exposes them as a Kotlin EnumEntries
 * list built once from values().
 */
package im.vector.app.features.pin;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PinMode {
    CREATE,
    AUTH,
    MODIFY;

    @NotNull
    public static EnumEntries<PinMode> getEntries() {
        return $ENTRIES;
    }

    private static final kotlin.enums.EnumEntries<PinMode> $ENTRIES;
    static {
        PinMode[] $values = values();
        $ENTRIES = EnumEntriesKt.enumEntries($values);
    }
}
