/*
 * Builds DefaultMembershipAdminTask instances for dependency injection from a single RoomAPI
 * provider. get resolves the provider on each call and hands the result to newInstance, which
 * calls the constructor; create only wraps a provider in this factory.
 */
package org.gallarel.android.sdk.internal.session.room.membership.admin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultMembershipAdminTask_Factory implements Factory<DefaultMembershipAdminTask> {
  /**
   * Queried once per get call, so the factory itself never keeps a RoomAPI instance.
   */
  public final Provider<RoomAPI> roomAPIProvider;

  public DefaultMembershipAdminTask_Factory(Provider<RoomAPI> roomAPIProvider) {
    this.roomAPIProvider = roomAPIProvider;
  }

  @Override
  public DefaultMembershipAdminTask get() {
    return newInstance(roomAPIProvider.get());
  }

  public static DefaultMembershipAdminTask_Factory create(Provider<RoomAPI> roomAPIProvider) {
    return new DefaultMembershipAdminTask_Factory(roomAPIProvider);
  }

  public static DefaultMembershipAdminTask newInstance(RoomAPI roomAPI) {
    return new DefaultMembershipAdminTask(roomAPI);
  }
}
