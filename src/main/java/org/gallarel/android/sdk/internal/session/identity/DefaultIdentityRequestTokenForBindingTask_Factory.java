/*
 * Builds DefaultIdentityRequestTokenForBindingTask objects from three providers. create stores the
 * providers, and get resolves all three on each call. newInstance then passes the
 * IdentityApiProvider, the identity store and the user id to the task constructor in that order.
 * No task is kept between calls.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

/**
 * The UserId qualifier names the binding behind userIdProvider. Since its type is plain String,
 * create accepts any String provider with no complaint from the compiler.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultIdentityRequestTokenForBindingTask_Factory implements Factory<DefaultIdentityRequestTokenForBindingTask> {
  public final Provider<IdentityApiProvider> identityApiProvider;

  public final Provider<IdentityStore> identityStoreProvider;

  public final Provider<String> userIdProvider;

  public DefaultIdentityRequestTokenForBindingTask_Factory(
      Provider<IdentityApiProvider> identityApiProvider,
      Provider<IdentityStore> identityStoreProvider, Provider<String> userIdProvider) {
    this.identityApiProvider = identityApiProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultIdentityRequestTokenForBindingTask get() {
    // Every call resolves the providers anew, so each new task receives whatever values the
    // providers return at that moment.
    return newInstance(identityApiProvider.get(), identityStoreProvider.get(), userIdProvider.get());
  }

  public static DefaultIdentityRequestTokenForBindingTask_Factory create(
      Provider<IdentityApiProvider> identityApiProvider,
      Provider<IdentityStore> identityStoreProvider, Provider<String> userIdProvider) {
    return new DefaultIdentityRequestTokenForBindingTask_Factory(identityApiProvider, identityStoreProvider, userIdProvider);
  }

  public static DefaultIdentityRequestTokenForBindingTask newInstance(
      IdentityApiProvider identityApiProvider, IdentityStore identityStore, String userId) {
    return new DefaultIdentityRequestTokenForBindingTask(identityApiProvider, identityStore, userId);
  }
}
