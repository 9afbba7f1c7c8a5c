/*
 * Holds two private constants, an insertion count and a file name, and declares no methods.
 */
package im.vector.app.features.analytics;

import org.jetbrains.annotations.NotNull;

public final class ReportedDecryptionFailurePersistenceKt {
    private static final int EXPECTED_INSERTIONS = 5000;

    // We'll use a file called "im.vector.analytics.reported_utd"
    @NotNull
    private static final String REPORTED_UTD_FILE_NAME = "im.vector.analytics.reported_utd";
}
