/*
 * Creates BootstrapReAuthFragment instances. The ColorProvider is obtained from the stored
 * Provider on each get() call and handed to the fragment's constructor through newInstance.
 */
package im.vector.app.features.crypto.recover;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;

import javax.inject.Provider;

public final class BootstrapReAuthFragment_Factory implements Factory<BootstrapReAuthFragment> {
  private final Provider<ColorProvider> colorProvider;

  public BootstrapReAuthFragment_Factory(Provider<ColorProvider> colorProvider) {
    this.colorProvider = colorProvider;
  }

  @Override
  public BootstrapReAuthFragment get() {
    return newInstance(colorProvider.get());
  }

  public static BootstrapReAuthFragment_Factory create(Provider<ColorProvider> colorProvider) {
    return new BootstrapReAuthFragment_Factory(colorProvider);
  }

  /**
   * Skips the Provider, so a caller that already holds a ColorProvider can build the fragment
   * directly.
   */
  public static BootstrapReAuthFragment newInstance(ColorProvider colorProvider) {
    return new BootstrapReAuthFragment(colorProvider);
  }
}
