/*
 * Builds ActiveSessionDataSource, which needs no dependencies; create always returns the one
 * shared factory, while get and newInstance construct a fresh object on every call, so the factory
 * itself caches nothing.
 */
package im.vector.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActiveSessionDataSource_Factory implements Factory<ActiveSessionDataSource> {
  @Override
  public ActiveSessionDataSource get() {
    return newInstance();
  }

  public static ActiveSessionDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActiveSessionDataSource newInstance() {
    return new ActiveSessionDataSource();
  }

  // The JVM initializes this holder on first access to INSTANCE, so the shared factory is created
  // lazily and only once.
  public static final class InstanceHolder {
    public static final ActiveSessionDataSource_Factory INSTANCE = new ActiveSessionDataSource_Factory();
  }
}
