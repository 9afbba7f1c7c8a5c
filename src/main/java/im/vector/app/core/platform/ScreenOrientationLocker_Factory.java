/*
 * Dagger factory for ScreenOrientationLocker, built from Android Resources. The Resources provider
 * is held in a field, and get() pulls Resources from it and forwards them to newInstance, which
 * calls the ScreenOrientationLocker constructor.
 */
package im.vector.app.core.platform;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScreenOrientationLocker_Factory implements Factory<ScreenOrientationLocker> {
  public final Provider<Resources> resourcesProvider;

  public ScreenOrientationLocker_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ScreenOrientationLocker get() {
    // Resources are requested afresh on each call, and each call returns a new
    // ScreenOrientationLocker.
    return newInstance(resourcesProvider.get());
  }

  public static ScreenOrientationLocker_Factory create(Provider<Resources> resourcesProvider) {
    return new ScreenOrientationLocker_Factory(resourcesProvider);
  }

  public static ScreenOrientationLocker newInstance(Resources resources) {
    return new ScreenOrientationLocker(resources);
  }
}
