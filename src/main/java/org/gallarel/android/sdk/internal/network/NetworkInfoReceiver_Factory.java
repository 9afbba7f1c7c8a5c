/*
 * Dagger factory for NetworkInfoReceiver. get() and newInstance() construct a new receiver with no
 * arguments on every call, and create() returns the single shared factory from InstanceHolder.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkInfoReceiver_Factory implements Factory<NetworkInfoReceiver> {
  @Override
  public NetworkInfoReceiver get() {
    return newInstance();
  }

  public static NetworkInfoReceiver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkInfoReceiver newInstance() {
    return new NetworkInfoReceiver();
  }

  /**
   * The shared factory is created when this holder class is first initialized, which happens on
   * the first call to create().
   */
  public static final class InstanceHolder {
    public static final NetworkInfoReceiver_Factory INSTANCE = new NetworkInfoReceiver_Factory();
  }
}
