/*
 * Dagger factory for DefaultConditionResolver, which takes a RoomGetter and the String bound under
 * the UserId qualifier. get resolves both providers on each call and passes them to newInstance,
 * which calls the constructor directly.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.RoomGetter;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultConditionResolver_Factory implements Factory<DefaultConditionResolver> {
  public final Provider<RoomGetter> roomGetterProvider;

  // A bare String would be ambiguous to Dagger; the UserId qualifier recorded on the class picks
  // which binding fills this provider.
  public final Provider<String> userIdProvider;

  public DefaultConditionResolver_Factory(Provider<RoomGetter> roomGetterProvider,
      Provider<String> userIdProvider) {
    this.roomGetterProvider = roomGetterProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultConditionResolver get() {
    // Builds a new resolver on each call.
    return newInstance(roomGetterProvider.get(), userIdProvider.get());
  }

  public static DefaultConditionResolver_Factory create(Provider<RoomGetter> roomGetterProvider,
      Provider<String> userIdProvider) {
    return new DefaultConditionResolver_Factory(roomGetterProvider, userIdProvider);
  }

  public static DefaultConditionResolver newInstance(RoomGetter roomGetter, String userId) {
    return new DefaultConditionResolver(roomGetter, userId);
  }
}
