/*
 * Lists what the thread list view can ask its view model to do.
 */
package im.vector.app.features.home.room.threads.list.viewmodel;

import im.vector.app.core.platform.VectorViewModelAction;

import org.jetbrains.annotations.NotNull;

/**
 * Actions handled by the thread list ViewModel
 */
public interface ThreadListViewActions extends VectorViewModelAction {
  final class TryAgain implements ThreadListViewActions {
    /**
     * The private constructor and the static INSTANCE leave exactly one TryAgain object, so a
     * handler can match it by identity.
     */
    private TryAgain() {
    }

    @NotNull
    public static final ThreadListViewActions.TryAgain INSTANCE;
    static {
      INSTANCE = new TryAgain();
    }
  }
}
