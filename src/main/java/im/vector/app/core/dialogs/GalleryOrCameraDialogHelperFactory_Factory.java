/*
 * Builds GalleryOrCameraDialogHelperFactory objects for Dagger. The constructor and create only
 * store a ColorProvider provider and a Clock provider. get pulls one value from each and hands
 * them to newInstance, which calls the constructor. The factory keeps no other state, so each get
 * call returns a newly built object.
 */
package im.vector.app.core.dialogs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.ColorProvider;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GalleryOrCameraDialogHelperFactory_Factory implements Factory<GalleryOrCameraDialogHelperFactory> {
  public final Provider<ColorProvider> colorProvider;

  public final Provider<Clock> clockProvider;

  public GalleryOrCameraDialogHelperFactory_Factory(Provider<ColorProvider> colorProvider,
      Provider<Clock> clockProvider) {
    this.colorProvider = colorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public GalleryOrCameraDialogHelperFactory get() {
    // Both providers are read on every call, color first and then clock, matching the
    // constructor's parameter order; nothing is cached here.
    return newInstance(colorProvider.get(), clockProvider.get());
  }

  public static GalleryOrCameraDialogHelperFactory_Factory create(
      Provider<ColorProvider> colorProvider, Provider<Clock> clockProvider) {
    return new GalleryOrCameraDialogHelperFactory_Factory(colorProvider, clockProvider);
  }

  public static GalleryOrCameraDialogHelperFactory newInstance(ColorProvider colorProvider,
      Clock clock) {
    return new GalleryOrCameraDialogHelperFactory(colorProvider, clock);
  }
}
