/*
 * Supplies JitsiJWTFactory instances, which need no dependencies. create always returns one shared
 * factory held in a nested class, while get and newInstance build a new JitsiJWTFactory on every
 * call.
 */
package im.vector.app.features.call.conference.jwt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JitsiJWTFactory_Factory implements Factory<JitsiJWTFactory> {
  @Override
  public JitsiJWTFactory get() {
    return newInstance();
  }

  public static JitsiJWTFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JitsiJWTFactory newInstance() {
    return new JitsiJWTFactory();
  }

  // The JVM initializes this nested class only when create first reads INSTANCE, so the shared
  // factory is created lazily and just once, with no explicit locking.
  public static final class InstanceHolder {
    private static final JitsiJWTFactory_Factory INSTANCE = new JitsiJWTFactory_Factory();

    private InstanceHolder() {}
  }
}
