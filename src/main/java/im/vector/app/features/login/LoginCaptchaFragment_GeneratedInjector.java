/*
 * Hilt entry point installed in the fragment component, declaring the one method through which a
 * LoginCaptchaFragment instance receives its injected fields.
 */
package im.vector.app.features.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginCaptchaFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface LoginCaptchaFragment_GeneratedInjector {
  void injectLoginCaptchaFragment(LoginCaptchaFragment loginCaptchaFragment);
}
