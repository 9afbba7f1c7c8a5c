/*
 * Connects FontScaleSettingViewModel.Factory to FontScaleSettingViewModel_Factory: create receives
 * only the initial state, and the delegate adds the configuration and font-scale preferences. Each
 * static method constructs one adapter and wraps it in an InstanceFactory, so the returned
 * provider always gives back that same adapter; the two differ only in returning a javax.inject or
 * a dagger.internal Provider type.
 */
package im.vector.app.features.settings.font;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class FontScaleSettingViewModel_Factory_Impl implements FontScaleSettingViewModel.Factory {
  private final FontScaleSettingViewModel_Factory delegateFactory;

  public FontScaleSettingViewModel_Factory_Impl(FontScaleSettingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FontScaleSettingViewModel create(FontScaleSettingViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<FontScaleSettingViewModel.Factory> create(
      FontScaleSettingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FontScaleSettingViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<FontScaleSettingViewModel.Factory> createFactoryProvider(
      FontScaleSettingViewModel_Factory delegateFactory) {
    return dagger.internal.InstanceFactory.create(new FontScaleSettingViewModel_Factory_Impl(delegateFactory));
  }
}
