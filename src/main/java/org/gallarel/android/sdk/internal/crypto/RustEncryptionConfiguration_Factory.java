/*
 * Creates a RustEncryptionConfiguration from a user MD5 string and a RealmKeysUtils, both read
 * from their providers each time get() runs. The UserMd5 qualifier picks out the String, since an
 * unqualified String binding would be ambiguous.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserMd5")
@DaggerGenerated
public final class RustEncryptionConfiguration_Factory implements Factory<RustEncryptionConfiguration> {
  /**
   * Qualified by UserMd5. It is the only String dependency here, but the qualifier still decides
   * which String binding in the graph is used.
   */
  public final Provider<String> userMd5Provider;

  public final Provider<RealmKeysUtils> realmKeyUtilProvider;

  public RustEncryptionConfiguration_Factory(Provider<String> userMd5Provider,
      Provider<RealmKeysUtils> realmKeyUtilProvider) {
    this.userMd5Provider = userMd5Provider;
    this.realmKeyUtilProvider = realmKeyUtilProvider;
  }

  @Override
  public RustEncryptionConfiguration get() {
    // Builds a new configuration object on each call; no instance is kept here despite the session
    // scope metadata.
    return newInstance(userMd5Provider.get(), realmKeyUtilProvider.get());
  }

  public static RustEncryptionConfiguration_Factory create(Provider<String> userMd5Provider,
      Provider<RealmKeysUtils> realmKeyUtilProvider) {
    return new RustEncryptionConfiguration_Factory(userMd5Provider, realmKeyUtilProvider);
  }

  public static RustEncryptionConfiguration newInstance(String userMd5,
      RealmKeysUtils realmKeyUtil) {
    return new RustEncryptionConfiguration(userMd5, realmKeyUtil);
  }
}
