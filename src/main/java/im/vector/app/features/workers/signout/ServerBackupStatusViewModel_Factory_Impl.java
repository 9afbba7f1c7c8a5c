/*
 * Binds ServerBackupStatusViewModel.Factory to an implementation whose create hands the initial
 * state to the wrapped factory, which adds the session and preferences.
 */
package im.vector.app.features.workers.signout;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class ServerBackupStatusViewModel_Factory_Impl implements ServerBackupStatusViewModel.Factory {
  private final ServerBackupStatusViewModel_Factory delegateFactory;

  public ServerBackupStatusViewModel_Factory_Impl(ServerBackupStatusViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ServerBackupStatusViewModel create(ServerBackupStatusViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Each call wraps a new Impl in an InstanceFactory that then returns that one Impl on every get.
   * The create method below differs only in its javax.inject return type.
   */
  public static Provider<ServerBackupStatusViewModel.Factory> createFactoryProvider(
      ServerBackupStatusViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ServerBackupStatusViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<ServerBackupStatusViewModel.Factory> create(
      ServerBackupStatusViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ServerBackupStatusViewModel_Factory_Impl(delegateFactory));
  }
}
