/*
 * Entry point installed in the view component; Hilt_VectorInviteView casts its component to this
 * interface inside inject to inject a VectorInviteView.
 */
package im.vector.app.features.invite;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorInviteView.class
)
@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface VectorInviteView_GeneratedInjector {
  void injectVectorInviteView(VectorInviteView vectorInviteView);
}
