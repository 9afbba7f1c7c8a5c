/*
 * Hilt entry point installed in the fragment component, exposing the single method that injects
 * fields into a PushGatewaysFragment.
 */
package im.vector.app.features.settings.push;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PushGatewaysFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PushGatewaysFragment_GeneratedInjector {
  void injectPushGatewaysFragment(PushGatewaysFragment pushGatewaysFragment);
}
