/*
 * Creates RoomDisplayNameResolver objects from four providers: the MatrixConfiguration, a
 * DisplayNameResolver, a Normalizer, and the current user's ID as a String. @QualifierMetadata
 * shows that the String comes from the UserId-qualified binding. The constructor and create only
 * store the providers. get resolves all four and passes them to newInstance, which builds a new
 * resolver on every call.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.util.Normalizer;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomDisplayNameResolver_Factory implements Factory<RoomDisplayNameResolver> {
  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public final Provider<DisplayNameResolver> displayNameResolverProvider;

  public final Provider<Normalizer> normalizerProvider;

  // Tied to the UserId qualifier; wiring an unqualified String here would compile but give the
  // resolver a different ID.
  public final Provider<String> userIdProvider;

  public RoomDisplayNameResolver_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<Normalizer> normalizerProvider, Provider<String> userIdProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.displayNameResolverProvider = displayNameResolverProvider;
    this.normalizerProvider = normalizerProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public RoomDisplayNameResolver get() {
    // The four values are fetched in declaration order and forwarded unchanged, so the resolver
    // reflects the configuration and user ID current at the time it is built.
    return newInstance(matrixConfigurationProvider.get(), displayNameResolverProvider.get(), normalizerProvider.get(), userIdProvider.get());
  }

  public static RoomDisplayNameResolver_Factory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<Normalizer> normalizerProvider, Provider<String> userIdProvider) {
    return new RoomDisplayNameResolver_Factory(matrixConfigurationProvider, displayNameResolverProvider, normalizerProvider, userIdProvider);
  }

  // Parameter order must stay aligned with the RoomDisplayNameResolver constructor; the single
  // String is the user ID and always comes last.
  public static RoomDisplayNameResolver newInstance(MatrixConfiguration matrixConfiguration,
      DisplayNameResolver displayNameResolver, Normalizer normalizer, String userId) {
    return new RoomDisplayNameResolver(matrixConfiguration, displayNameResolver, normalizer, userId);
  }
}
