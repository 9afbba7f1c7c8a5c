/*
 * Declares a Hilt entry point installed in the fragment component, whose single method lets Hilt
 * supply the injected members of a SessionLearnMoreBottomSheet instance.
 */
package im.vector.app.features.settings.devices.v2.more;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SessionLearnMoreBottomSheet.class
)
public interface SessionLearnMoreBottomSheet_GeneratedInjector {
  void injectSessionLearnMoreBottomSheet(SessionLearnMoreBottomSheet sessionLearnMoreBottomSheet);
}
