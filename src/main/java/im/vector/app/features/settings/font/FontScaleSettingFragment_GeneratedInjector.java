package im.vector.app.features.settings.font;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for injecting {@link FontScaleSettingFragment}.
 *
 * For use with {@link FragmentComponent}.
 *
 * @see FontScaleSettingFragment
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FontScaleSettingFragment.class
)
public interface FontScaleSettingFragment_GeneratedInjector {
  /**
   * Injects {@link FontScaleSettingFragment}.
   */
  void injectFontScaleSettingFragment(FontScaleSettingFragment fontScaleSettingFragment);
}
