/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * ChooseLiveDurationBottomSheet instance has its fields injected.
 */
package im.vector.app.features.location.live.duration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChooseLiveDurationBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChooseLiveDurationBottomSheet_GeneratedInjector {
  void injectChooseLiveDurationBottomSheet(ChooseLiveDurationBottomSheet chooseLiveDurationBottomSheet);
}
