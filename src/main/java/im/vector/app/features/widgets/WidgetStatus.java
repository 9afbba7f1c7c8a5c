/*
 * Three widget states: unknown, not allowed and allowed.
 */
package im.vector.app.features.widgets;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum WidgetStatus {
    UNKNOWN,
    WIDGET_NOT_ALLOWED,
    WIDGET_ALLOWED;

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries<WidgetStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<WidgetStatus> getEntries() {
        return $ENTRIES;
    }
}
