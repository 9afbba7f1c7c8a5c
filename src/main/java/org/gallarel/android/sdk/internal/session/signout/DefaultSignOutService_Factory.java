/*
 * Builds DefaultSignOutService from a sign-out task, a sign-in-again task and the session
 * parameter store. get takes one value from each provider and passes them to newInstance, which
 * calls the constructor. Nothing is cached here, so each get creates a new service.
 */
package org.gallarel.android.sdk.internal.session.signout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.auth.SessionParamsStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSignOutService_Factory implements Factory<DefaultSignOutService> {
  // Typed by the SignOutTask interface, so the Dagger binding decides which implementation the
  // service receives.
  public final Provider<SignOutTask> signOutTaskProvider;

  // Like the field above, typed by interface, with the implementation chosen where SignInAgainTask
  // is bound.
  public final Provider<SignInAgainTask> signInAgainTaskProvider;

  public final Provider<SessionParamsStore> sessionParamsStoreProvider;

  public DefaultSignOutService_Factory(Provider<SignOutTask> signOutTaskProvider,
      Provider<SignInAgainTask> signInAgainTaskProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider) {
    this.signOutTaskProvider = signOutTaskProvider;
    this.signInAgainTaskProvider = signInAgainTaskProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
  }

  @Override
  public DefaultSignOutService get() {
    // Resolves all three providers in constructor order on every call.
    return newInstance(signOutTaskProvider.get(), signInAgainTaskProvider.get(), sessionParamsStoreProvider.get());
  }

  public static DefaultSignOutService_Factory create(Provider<SignOutTask> signOutTaskProvider,
      Provider<SignInAgainTask> signInAgainTaskProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider) {
    return new DefaultSignOutService_Factory(signOutTaskProvider, signInAgainTaskProvider, sessionParamsStoreProvider);
  }

  // Static path for callers that already hold the two tasks and the store.
  public static DefaultSignOutService newInstance(SignOutTask signOutTask,
      SignInAgainTask signInAgainTask, SessionParamsStore sessionParamsStore) {
    return new DefaultSignOutService(signOutTask, signInAgainTask, sessionParamsStore);
  }
}
