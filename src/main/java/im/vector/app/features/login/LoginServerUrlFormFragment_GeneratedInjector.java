/*
 * Hilt entry point installed in the fragment component; injectLoginServerUrlFormFragment sets the
 * injected fields of the LoginServerUrlFormFragment passed in, buildMeta among them.
 */
package im.vector.app.features.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginServerUrlFormFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface LoginServerUrlFormFragment_GeneratedInjector {
  void injectLoginServerUrlFormFragment(LoginServerUrlFormFragment loginServerUrlFormFragment);
}
