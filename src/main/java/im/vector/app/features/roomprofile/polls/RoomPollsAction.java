/*
 * Actions for the room polls view model. LoadMorePolls carries no data, and its constructor is
 * private, so the shared INSTANCE field represents every such request.
 */
package im.vector.app.features.roomprofile.polls;

import im.vector.app.core.platform.VectorViewModelAction;

import org.jetbrains.annotations.NotNull;

public interface RoomPollsAction extends VectorViewModelAction {
    /**
     * Action to load more room's poll events.
     */
    final class LoadMorePolls implements RoomPollsAction {

        @NotNull
        public static final LoadMorePolls INSTANCE = new LoadMorePolls();

        private LoadMorePolls() {
        }
    }
}
