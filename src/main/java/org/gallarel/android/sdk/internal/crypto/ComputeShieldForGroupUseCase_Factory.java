/*
 * Supplies ComputeShieldForGroupUseCase objects to Dagger: each get() call reads the current user
 * id from the injected provider and passes it to the constructor, so every call yields a new
 * object rather than a shared one.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
public final class ComputeShieldForGroupUseCase_Factory implements Factory<ComputeShieldForGroupUseCase> {
  /**
   * Source of the user id bound under the UserId qualifier; it is read on each get(), not once
   * when the factory is built.
   */
  public final Provider<String> myUserIdProvider;

  public ComputeShieldForGroupUseCase_Factory(Provider<String> myUserIdProvider) {
    this.myUserIdProvider = myUserIdProvider;
  }

  @Override
  public ComputeShieldForGroupUseCase get() {
    return newInstance(myUserIdProvider.get());
  }

  public static ComputeShieldForGroupUseCase_Factory create(Provider<String> myUserIdProvider) {
    return new ComputeShieldForGroupUseCase_Factory(myUserIdProvider);
  }

  public static ComputeShieldForGroupUseCase newInstance(String myUserId) {
    return new ComputeShieldForGroupUseCase(myUserId);
  }
}
