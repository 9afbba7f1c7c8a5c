/*
 * Builds DefaultSignOutTask for Dagger from the sign-out Retrofit interface, the global error
 * receiver, an identity disconnect task and a session cleanup step. get resolves the four
 * providers in order and passes the results to newInstance. newInstance calls the constructor
 * directly. The scope metadata is empty and no instance is stored, so each get returns a new task
 * with freshly resolved dependencies.
 */
package org.gallarel.android.sdk.internal.session.signout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.identity.IdentityDisconnectTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSignOutTask_Factory implements Factory<DefaultSignOutTask> {
  // Supplies the Retrofit interface that carries the logout request.
  public final Provider<SignOutAPI> signOutAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  // Resolved per get, so any state held by the disconnect task depends on how its own binding is
  // scoped.
  public final Provider<IdentityDisconnectTask> identityDisconnectTaskProvider;

  // Resolved per get like the other providers. The same CleanupSession is shared between tasks
  // only if its binding returns one instance.
  public final Provider<CleanupSession> cleanupSessionProvider;

  public DefaultSignOutTask_Factory(Provider<SignOutAPI> signOutAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<IdentityDisconnectTask> identityDisconnectTaskProvider,
      Provider<CleanupSession> cleanupSessionProvider) {
    this.signOutAPIProvider = signOutAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.identityDisconnectTaskProvider = identityDisconnectTaskProvider;
    this.cleanupSessionProvider = cleanupSessionProvider;
  }

  @Override
  public DefaultSignOutTask get() {
    // Resolves the providers left to right. An exception from any of them stops the build before
    // the constructor runs.
    return newInstance(signOutAPIProvider.get(), globalErrorReceiverProvider.get(), identityDisconnectTaskProvider.get(), cleanupSessionProvider.get());
  }

  public static DefaultSignOutTask_Factory create(Provider<SignOutAPI> signOutAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<IdentityDisconnectTask> identityDisconnectTaskProvider,
      Provider<CleanupSession> cleanupSessionProvider) {
    return new DefaultSignOutTask_Factory(signOutAPIProvider, globalErrorReceiverProvider, identityDisconnectTaskProvider, cleanupSessionProvider);
  }

  // Takes the four dependencies directly, in the same order as the DefaultSignOutTask constructor.
  public static DefaultSignOutTask newInstance(SignOutAPI signOutAPI,
      GlobalErrorReceiver globalErrorReceiver, IdentityDisconnectTask identityDisconnectTask,
      CleanupSession cleanupSession) {
    return new DefaultSignOutTask(signOutAPI, globalErrorReceiver, identityDisconnectTask, cleanupSession);
  }
}
