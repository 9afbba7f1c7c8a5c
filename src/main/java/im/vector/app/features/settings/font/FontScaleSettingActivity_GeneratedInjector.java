package im.vector.app.features.settings.font;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for injecting {@link FontScaleSettingActivity}.
 *
 * For use with {@link ActivityComponent}.
 *
 * @see FontScaleSettingActivity
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = FontScaleSettingActivity.class
)
public interface FontScaleSettingActivity_GeneratedInjector {
  /**
   * Injects {@link FontScaleSettingActivity}.
   */
  void injectFontScaleSettingActivity(FontScaleSettingActivity fontScaleSettingActivity);
}
