/*
 * Hilt entry point installed in the fragment component; calling its single method fills
 * AccountDataFragment's injectable fields.
 */
package im.vector.app.features.settings.devtools;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to allow field injection into {@link AccountDataFragment}.
 */
@OriginatingElement(
    topLevelClass = AccountDataFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AccountDataFragment_GeneratedInjector {
  /**
   * Hilt's component supplies the body, and callers pass the fragment whose fields are to be
   * filled.
   */
  void injectAccountDataFragment(AccountDataFragment accountDataFragment);
}
