/*
 * Declares how Hilt's view component injects OtherSessionsView, where calling
 * injectOtherSessionsView fills the view's injected members.
 */
package im.vector.app.features.settings.devices.v2.list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
@OriginatingElement(
    topLevelClass = OtherSessionsView.class
)
public interface OtherSessionsView_GeneratedInjector {
  void injectOtherSessionsView(OtherSessionsView otherSessionsView);
}
