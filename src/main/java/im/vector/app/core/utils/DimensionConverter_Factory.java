/*
 * Creates DimensionConverter objects from Android Resources. create stores a Resources provider,
 * and every get fetches Resources from it and builds a new converter through newInstance.
 */
package im.vector.app.core.utils;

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
    "KotlinInternalInJava",
    "cast"
})
public final class DimensionConverter_Factory implements Factory<DimensionConverter> {
  // Queried on each get rather than once, so a later converter sees whatever Resources the
  // provider returns at that time.
  public final Provider<Resources> resourcesProvider;

  public DimensionConverter_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public DimensionConverter get() {
    return newInstance(resourcesProvider.get());
  }

  public static DimensionConverter_Factory create(Provider<Resources> resourcesProvider) {
    return new DimensionConverter_Factory(resourcesProvider);
  }

  public static DimensionConverter newInstance(Resources resources) {
    return new DimensionConverter(resources);
  }
}
