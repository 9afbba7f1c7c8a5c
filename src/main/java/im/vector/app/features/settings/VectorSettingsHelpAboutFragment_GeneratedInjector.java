/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * VectorSettingsHelpAboutFragment gets its VersionProvider and BuildMeta fields.
 */
package im.vector.app.features.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorSettingsHelpAboutFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface VectorSettingsHelpAboutFragment_GeneratedInjector {
  void injectVectorSettingsHelpAboutFragment(VectorSettingsHelpAboutFragment vectorSettingsHelpAboutFragment);
}
