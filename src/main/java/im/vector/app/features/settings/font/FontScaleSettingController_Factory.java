/*
 * Builds FontScaleSettingController instances from a StringProvider obtained through Dagger. get
 * pulls a StringProvider from the held provider on each call and passes it to the static
 * newInstance, which also serves callers that already hold a StringProvider; create only wraps the
 * provider in a new factory.
 */
package im.vector.app.features.settings.font;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FontScaleSettingController_Factory implements Factory<FontScaleSettingController> {
  private final Provider<StringProvider> stringProvider;

  public FontScaleSettingController_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public FontScaleSettingController get() {
    return newInstance(stringProvider.get());
  }

  public static FontScaleSettingController_Factory create(
      Provider<StringProvider> stringProvider) {
    return new FontScaleSettingController_Factory(stringProvider);
  }

  public static FontScaleSettingController newInstance(StringProvider stringProvider) {
    return new FontScaleSettingController(stringProvider);
  }
}
