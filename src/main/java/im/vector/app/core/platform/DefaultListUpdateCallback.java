/*
 * Gives every ListUpdateCallback method an empty default body, so an implementer overrides only
 * the notifications it needs and the rest are dropped.
 */
package im.vector.app.core.platform;

import androidx.recyclerview.widget.ListUpdateCallback;

import org.jetbrains.annotations.Nullable;

/**
 * Extension for ListUpdateCallback sending default empty implementation.
 */
public interface DefaultListUpdateCallback extends ListUpdateCallback {

    @Override
    default void onInserted(int position, int count) {
        // no-op
    }

    @Override
    default void onRemoved(int position, int count) {
        // no-op
    }

    @Override
    default void onMoved(int fromPosition, int toPosition) {
        // no-op
    }

    /**
     * The payload is nullable, so an override must handle a change that is reported without one.
     */
    @Override
    default void onChanged(int position, int count, @Nullable Object payload) {
        // no-op
    }
}
