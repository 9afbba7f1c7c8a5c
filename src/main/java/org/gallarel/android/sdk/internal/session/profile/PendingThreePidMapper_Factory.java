/*
 * Supplies PendingThreePidMapper objects for Dagger. Both get() and newInstance construct a new
 * mapper on each call, while create() hands out a single shared factory object.
 */
package org.gallarel.android.sdk.internal.session.profile;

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
public final class PendingThreePidMapper_Factory implements Factory<PendingThreePidMapper> {
  public PendingThreePidMapper_Factory() {}

  public PendingThreePidMapper_Factory(int unused) {}

  @Override
  public PendingThreePidMapper get() {
    return new PendingThreePidMapper(0);
  }

  public static PendingThreePidMapper_Factory create() {
    // InstanceHolder is initialized by the JVM on its first access, so the shared factory is
    // created lazily and only once. That sharing covers only the factory; each get() on it still
    // builds a new mapper.
    return InstanceHolder.INSTANCE;
  }

  public static PendingThreePidMapper newInstance() {
    return new PendingThreePidMapper(0);
  }

  public static final class InstanceHolder {
    public static final PendingThreePidMapper_Factory INSTANCE = new PendingThreePidMapper_Factory(0);
  }
}
