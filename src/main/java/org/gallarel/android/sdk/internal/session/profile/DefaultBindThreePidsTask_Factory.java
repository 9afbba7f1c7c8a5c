/*
 * Builds DefaultBindThreePidsTask instances for Dagger. The four providers are kept at
 * construction, and each get() asks every provider for a value and passes them to the task's
 * constructor through newInstance. create() builds the factory from providers, while newInstance()
 * builds a task straight from ready values. The qualifier metadata records that the access token
 * provider is the one bound with AuthenticatedIdentity, as the task's constructor asks.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.AuthenticatedIdentity")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultBindThreePidsTask_Factory implements Factory<DefaultBindThreePidsTask> {
  public final Provider<ProfileAPI> profileAPIProvider;

  public final Provider<IdentityStore> identityStoreProvider;

  public final Provider<AccessTokenProvider> accessTokenProviderProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultBindThreePidsTask_Factory(Provider<ProfileAPI> profileAPIProvider, Provider<IdentityStore> identityStoreProvider, Provider<AccessTokenProvider> accessTokenProviderProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.accessTokenProviderProvider = accessTokenProviderProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  // Each call reads all four providers again, so whether a dependency is shared or new depends on
  // how its provider is scoped; the factory keeps no task itself.
  @Override
  public DefaultBindThreePidsTask get() {
    return newInstance(profileAPIProvider.get(), identityStoreProvider.get(), accessTokenProviderProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultBindThreePidsTask_Factory create(Provider<ProfileAPI> profileAPIProvider, Provider<IdentityStore> identityStoreProvider, Provider<AccessTokenProvider> accessTokenProviderProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultBindThreePidsTask_Factory(profileAPIProvider, identityStoreProvider, accessTokenProviderProvider, globalErrorReceiverProvider);
  }

  // The argument order must match DefaultBindThreePidsTask's constructor: API, identity store,
  // token provider, then error receiver.
  public static DefaultBindThreePidsTask newInstance(ProfileAPI profileAPI, IdentityStore identityStore, AccessTokenProvider accessTokenProvider, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultBindThreePidsTask(profileAPI, identityStore, accessTokenProvider, globalErrorReceiver);
  }
}
