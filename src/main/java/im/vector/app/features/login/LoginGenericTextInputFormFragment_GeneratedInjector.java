/*
 * Declares, for the Hilt fragment component, the single injection method for
 * LoginGenericTextInputFormFragment; the component implements it to set that fragment's injected
 * members.
 */
package im.vector.app.features.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginGenericTextInputFormFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface LoginGenericTextInputFormFragment_GeneratedInjector {
  void injectLoginGenericTextInputFormFragment(LoginGenericTextInputFormFragment loginGenericTextInputFormFragment);
}
