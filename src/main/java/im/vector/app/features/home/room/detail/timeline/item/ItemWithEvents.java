/*
 * A contract for timeline items that stand for one or more events, giving their event ids and
 * three flags on read-marker placement, caching and visibility.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ItemWithEvents {
    boolean canAppendReadMarker();

    @NotNull
    List<String> getEventIds();

    boolean isCacheable();

    boolean isVisible();

    /**
     * Each static default here takes the item and returns true, and implementers can delegate to
     * these bodies.
     */
    public static final class DefaultImpls {
        public static boolean canAppendReadMarker(@NotNull ItemWithEvents item) {
            return true;
        }

        public static boolean isCacheable(@NotNull ItemWithEvents item) {
            return true;
        }

        public static boolean isVisible(@NotNull ItemWithEvents item) {
            return true;
        }
    }
}
