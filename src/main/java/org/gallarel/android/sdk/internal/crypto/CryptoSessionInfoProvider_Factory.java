/*
 * Creates CryptoSessionInfoProvider objects for Dagger from two injected values: the Monarchy
 * bound under SessionDatabase and the current user id bound under UserId. Each get() resolves both
 * providers, Monarchy first, and constructs a new instance, since no scope is recorded here.
 */
package org.gallarel.android.sdk.internal.crypto;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.SessionDatabase",
    "org.gallarel.android.sdk.internal.di.UserId"
})
@DaggerGenerated
public final class CryptoSessionInfoProvider_Factory implements Factory<CryptoSessionInfoProvider> {
  public final Provider<Monarchy> monarchyProvider;

  // User id string; the UserId qualifier is what separates it from unrelated Provider<String>
  // bindings.
  public final Provider<String> myUserIdProvider;

  public CryptoSessionInfoProvider_Factory(Provider<Monarchy> monarchyProvider,
      Provider<String> myUserIdProvider) {
    this.monarchyProvider = monarchyProvider;
    this.myUserIdProvider = myUserIdProvider;
  }

  @Override
  public CryptoSessionInfoProvider get() {
    return newInstance(monarchyProvider.get(), myUserIdProvider.get());
  }

  public static CryptoSessionInfoProvider_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<String> myUserIdProvider) {
    return new CryptoSessionInfoProvider_Factory(monarchyProvider, myUserIdProvider);
  }

  public static CryptoSessionInfoProvider newInstance(Monarchy monarchy, String myUserId) {
    return new CryptoSessionInfoProvider(monarchy, myUserId);
  }
}
