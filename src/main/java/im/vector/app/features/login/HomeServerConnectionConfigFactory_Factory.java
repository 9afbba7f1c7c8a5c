/*
 * Dagger factory for HomeServerConnectionConfigFactory, which needs no dependencies. get() builds
 * a new instance on every call, while create() returns one shared factory kept in a nested holder
 * class.
 */
package im.vector.app.features.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeServerConnectionConfigFactory_Factory implements Factory<HomeServerConnectionConfigFactory> {
  @Override
  public HomeServerConnectionConfigFactory get() {
    return newInstance();
  }

  public static HomeServerConnectionConfigFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeServerConnectionConfigFactory newInstance() {
    return new HomeServerConnectionConfigFactory();
  }

  // The holder defers building the shared factory until create() first reads INSTANCE, relying on
  // the JVM's lazy class initialisation.
  public static final class InstanceHolder {
    private static final HomeServerConnectionConfigFactory_Factory INSTANCE = new HomeServerConnectionConfigFactory_Factory();

    private InstanceHolder() {
    }
  }
}
