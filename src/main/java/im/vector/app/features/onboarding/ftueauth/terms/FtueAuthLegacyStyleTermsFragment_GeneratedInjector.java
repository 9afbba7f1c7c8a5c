/*
 * Hilt entry point, installed in the fragment component, through which the component fills the
 * injected fields of FtueAuthLegacyStyleTermsFragment.
 */
package im.vector.app.features.onboarding.ftueauth.terms;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthLegacyStyleTermsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthLegacyStyleTermsFragment_GeneratedInjector {
  /**
   * Implemented by the fragment component; the caller passes the fragment whose fields need
   * filling.
   */
  void injectFtueAuthLegacyStyleTermsFragment(
      FtueAuthLegacyStyleTermsFragment ftueAuthLegacyStyleTermsFragment);
}
