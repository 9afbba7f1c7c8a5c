/*
 * Builds VectorSettingsGeneralFragment instances for Dagger by resolving a ColorProvider and
 * passing it to the fragment's constructor.
 */
package im.vector.app.features.settings;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;

import javax.inject.Provider;

public final class VectorSettingsGeneralFragment_Factory implements Factory<VectorSettingsGeneralFragment> {
  /**
   * This field is a Provider wrapping a ColorProvider, not a ColorProvider itself; get() unwraps
   * it on each call.
   */
  private final Provider<ColorProvider> colorProvider;

  public VectorSettingsGeneralFragment_Factory(Provider<ColorProvider> colorProvider) {
    this.colorProvider = colorProvider;
  }

  @Override
  public VectorSettingsGeneralFragment get() {
    return newInstance(colorProvider.get());
  }

  public static VectorSettingsGeneralFragment_Factory create(
      Provider<ColorProvider> colorProvider) {
    return new VectorSettingsGeneralFragment_Factory(colorProvider);
  }

  public static VectorSettingsGeneralFragment newInstance(ColorProvider colorProvider) {
    return new VectorSettingsGeneralFragment(colorProvider);
  }
}
