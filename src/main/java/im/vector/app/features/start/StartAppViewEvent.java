/*
 * Defines two stateless view events, AppStarted and StartForegroundService. Each is a singleton
 * reached through INSTANCE with a private constructor, so one shared object stands for each event.
 */
package im.vector.app.features.start;

import im.vector.app.core.platform.VectorViewEvents;

import org.jetbrains.annotations.NotNull;

public interface StartAppViewEvent extends VectorViewEvents {

    final class AppStarted implements StartAppViewEvent {
        @NotNull
        public static final StartAppViewEvent.AppStarted INSTANCE = new StartAppViewEvent.AppStarted();

        private AppStarted() {}
    }

    final class StartForegroundService implements StartAppViewEvent {
        @NotNull
        public static final StartAppViewEvent.StartForegroundService INSTANCE = new StartAppViewEvent.StartForegroundService();

        private StartForegroundService() {}
    }
}
