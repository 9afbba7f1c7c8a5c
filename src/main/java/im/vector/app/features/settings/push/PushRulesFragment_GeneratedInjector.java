/*
 * A Hilt entry point in the fragment component; the component implements this method to fill the
 * injected fields of a PushRulesFragment.
 */
package im.vector.app.features.settings.push;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PushRulesFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface PushRulesFragment_GeneratedInjector {
  void injectPushRulesFragment(PushRulesFragment pushRulesFragment);
}
