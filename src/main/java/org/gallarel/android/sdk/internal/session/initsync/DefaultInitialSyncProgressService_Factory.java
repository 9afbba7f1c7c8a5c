/*
 * Supplies DefaultInitialSyncProgressService objects for Dagger without dependencies; each get
 * call constructs a new service.
 */
package org.gallarel.android.sdk.internal.session.initsync;

import dagger.internal.Factory;

public final class DefaultInitialSyncProgressService_Factory implements Factory<DefaultInitialSyncProgressService> {
  @Override
  public DefaultInitialSyncProgressService get() {
    return new DefaultInitialSyncProgressService();
  }

  public static final class InstanceHolder {
    /**
     * One shared factory is enough because it keeps no state.
     */
    public static final DefaultInitialSyncProgressService_Factory INSTANCE = new DefaultInitialSyncProgressService_Factory();
  }
}
