/*
 * Creates DefaultSignInAgainTask objects for Dagger from four providers: the sign-out Retrofit
 * interface, the current session parameters, their store and the global error receiver. get
 * resolves each provider in turn and passes the results, in constructor order, to newInstance. The
 * scope metadata is empty and the factory holds no cache, so every get builds a new task.
 */
package org.gallarel.android.sdk.internal.session.signout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSignInAgainTask_Factory implements Factory<DefaultSignInAgainTask> {
  public final Provider<SignOutAPI> signOutAPIProvider;

  // Resolved on each get rather than when the factory is made, so a task receives the
  // SessionParams the provider returns at the moment it is built.
  public final Provider<SessionParams> sessionParamsProvider;

  // Handed to the task together with SessionParams, so the task can reach the stored parameters as
  // well as the current ones.
  public final Provider<SessionParamsStore> sessionParamsStoreProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSignInAgainTask_Factory(Provider<SignOutAPI> signOutAPIProvider,
      Provider<SessionParams> sessionParamsProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.signOutAPIProvider = signOutAPIProvider;
    this.sessionParamsProvider = sessionParamsProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSignInAgainTask get() {
    // Providers are resolved left to right. If one throws, the later ones are not called and no
    // task is built.
    return newInstance(signOutAPIProvider.get(), sessionParamsProvider.get(), sessionParamsStoreProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultSignInAgainTask_Factory create(Provider<SignOutAPI> signOutAPIProvider,
      Provider<SessionParams> sessionParamsProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSignInAgainTask_Factory(signOutAPIProvider, sessionParamsProvider, sessionParamsStoreProvider, globalErrorReceiverProvider);
  }

  // All four parameters have distinct types, so passing arguments in the wrong order fails to
  // compile instead of wiring the task wrongly.
  public static DefaultSignInAgainTask newInstance(SignOutAPI signOutAPI,
      SessionParams sessionParams, SessionParamsStore sessionParamsStore,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSignInAgainTask(signOutAPI, sessionParams, sessionParamsStore, globalErrorReceiver);
  }
}
