/*
 * Hands Dagger RealmCryptoStoreMigration objects. get() calls newInstance(), which builds a new
 * migration on every call. create() always returns the one factory kept in InstanceHolder.
 */
package org.gallarel.android.sdk.internal.crypto.store.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Dagger factory of the migration; it takes no dependency, so one factory instance serves.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RealmCryptoStoreMigration_Factory implements Factory<RealmCryptoStoreMigration> {
  @Override
  public RealmCryptoStoreMigration get() {
    return newInstance();
  }

  public static RealmCryptoStoreMigration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealmCryptoStoreMigration newInstance() {
    return new RealmCryptoStoreMigration();
  }

  // This nested holder builds the shared factory only when the class is first initialised, which
  // happens on the first create() call.
  public static final class InstanceHolder {
    public static final RealmCryptoStoreMigration_Factory INSTANCE = new RealmCryptoStoreMigration_Factory();
  }
}
