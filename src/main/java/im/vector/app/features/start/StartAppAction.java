/*
 * Defines the actions the start-up view model accepts. StartApp is a stateless action, shared as
 * one INSTANCE.
 */
package im.vector.app.features.start;

import im.vector.app.core.platform.VectorViewModelAction;

import org.jetbrains.annotations.NotNull;

public interface StartAppAction extends VectorViewModelAction {
    final class StartApp implements StartAppAction {
        @NotNull
        public static final StartAppAction.StartApp INSTANCE = new StartAppAction.StartApp();

        private StartApp() {}
    }
}
