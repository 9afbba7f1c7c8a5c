/*
 * Shared view model for timeline message actions. It adds a nullable pending action on top of the
 * base class, with a getter and a setter.
 */
package im.vector.app.features.home.room.detail.timeline.action;

import im.vector.app.core.platform.VectorSharedActionViewModel;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

public final class MessageSharedActionViewModel extends VectorSharedActionViewModel<EventSharedAction> {
  @Inject
  public MessageSharedActionViewModel() {
    super();
  }
  
  @Nullable
  public final EventSharedAction getPendingAction() {
    return pendingAction;
  }

  public final void setPendingAction(@Nullable EventSharedAction pendingAction) {
    this.pendingAction = pendingAction;
  }
  
  /**
   * Null means no action is pending; this class only changes the value through setPendingAction.
   */
  @Nullable
  private EventSharedAction pendingAction;
}
