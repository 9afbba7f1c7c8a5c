/*
 * Lists six report kinds. getEntries returns them in declaration order through a Kotlin
 * EnumEntries list built once from values() when the class loads.
 */
package im.vector.app.features.rageshake;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ReportType {
    BUG_REPORT,
    SUGGESTION,
    SPACE_BETA_FEEDBACK,
    THREADS_BETA_FEEDBACK,
    AUTO_UISI,
    AUTO_UISI_SENDER;
    @NotNull
    public static EnumEntries<ReportType> getEntries() {
        return $ENTRIES;
    }
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
