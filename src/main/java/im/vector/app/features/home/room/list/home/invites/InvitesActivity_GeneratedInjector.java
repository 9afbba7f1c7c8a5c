/*
 * Declares a Hilt entry point in the activity component through which that component fills the
 * injectable members of an InvitesActivity.
 */
package im.vector.app.features.home.room.list.home.invites;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InvitesActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface InvitesActivity_GeneratedInjector {
  /**
   * The component implements this method and calls it with the activity to be injected.
   */
  void injectInvitesActivity(InvitesActivity invitesActivity);
}
