/*
 * Dagger factory that builds AuthRealmMigration objects, which need no dependencies. get() and
 * newInstance() construct a fresh migration on each call, while create() hands out one shared
 * factory.
 */
package org.gallarel.android.sdk.internal.auth.db;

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
public final class AuthRealmMigration_Factory implements Factory<AuthRealmMigration> {
  @Override
  public AuthRealmMigration get() {
    return newInstance();
  }

  public static AuthRealmMigration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthRealmMigration newInstance() {
    return new AuthRealmMigration();
  }

  // This holder class loads only when create() first runs, so the single stateless factory is
  // built lazily and once, through JVM class initialization.
  public static final class InstanceHolder {
    public static final AuthRealmMigration_Factory INSTANCE = new AuthRealmMigration_Factory();
  }
}
