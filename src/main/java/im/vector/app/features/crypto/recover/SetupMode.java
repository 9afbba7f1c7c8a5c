/*
 * Enum of the five setup modes. getEntries returns them in declaration order as a Kotlin
 * EnumEntries list, which is built once from values().
 */
package im.vector.app.features.crypto.recover;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum SetupMode {
    CROSS_SIGNING_ONLY,
    NORMAL,
    PASSPHRASE_RESET,
    PASSPHRASE_AND_NEEDED_SECRETS_RESET,
    HARD_RESET;

    @NotNull
    public static EnumEntries<SetupMode> getEntries() { return $ENTRIES; }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
