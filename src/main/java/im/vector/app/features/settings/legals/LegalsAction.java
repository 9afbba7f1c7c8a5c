/*
 * Defines the legals screen's actions; its one nested action is a refresh request.
 */
package im.vector.app.features.settings.legals;

import im.vector.app.core.platform.VectorViewModelAction;

import org.jetbrains.annotations.NotNull;

/**
 * Viewmodel actions for {@link LegalsViewModel}.
 */
public interface LegalsAction extends VectorViewModelAction {
    /**
     * Stateless singleton: the private constructor leaves INSTANCE as the only value, so an
     * identity comparison is enough.
     */
    final class Refresh implements LegalsAction {
        @NotNull
        public static final Refresh INSTANCE = new Refresh();

        private Refresh() { }
    }
}
