/*
 * Supplies RoomAvatarResolver objects built from the MatrixConfiguration and the current user id.
 * Both values come from stored Providers on each get() and go to the constructor through
 * newInstance; the constructor and create only keep the Providers.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;

/**
 * The UserId qualifier is recorded because the String dependency would otherwise be ambiguous
 * among the String bindings in the graph.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomAvatarResolver_Factory implements Factory<RoomAvatarResolver> {
  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  // This Provider supplies the String bound under the UserId qualifier, which becomes the
  // constructor's second argument.
  public final Provider<String> userIdProvider;

  public RoomAvatarResolver_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<String> userIdProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.userIdProvider = userIdProvider;
  }

  // The configuration is resolved before the user id, and a new resolver is created on every call.
  @Override
  public RoomAvatarResolver get() {
    return newInstance(matrixConfigurationProvider.get(), userIdProvider.get());
  }

  public static RoomAvatarResolver_Factory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider, Provider<String> userIdProvider) {
    return new RoomAvatarResolver_Factory(matrixConfigurationProvider, userIdProvider);
  }

  public static RoomAvatarResolver newInstance(MatrixConfiguration matrixConfiguration,
      String userId) {
    return new RoomAvatarResolver(matrixConfiguration, userId);
  }
}
