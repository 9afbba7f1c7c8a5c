/*
 * Builds RoomAliasBottomSheetViewModel objects that need both a caller-supplied initial state and
 * an injected Session. The state cannot come from the graph, so get takes it as an argument and
 * adds the Session from the provider. For the same reason the class does not implement Factory;
 * RoomAliasBottomSheetViewModel_Factory_Impl wraps it instead.
 */
package im.vector.app.features.roomprofile.alias.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RoomAliasBottomSheetViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public RoomAliasBottomSheetViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  // Asks sessionProvider for a Session on every call, so whether view models share a Session
  // depends on how that provider is bound.
  public RoomAliasBottomSheetViewModel get(RoomAliasBottomSheetState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static RoomAliasBottomSheetViewModel_Factory create(Provider<Session> sessionProvider) {
    return new RoomAliasBottomSheetViewModel_Factory(sessionProvider);
  }

  public static RoomAliasBottomSheetViewModel newInstance(RoomAliasBottomSheetState initialState,
      Session session) {
    return new RoomAliasBottomSheetViewModel(initialState, session);
  }
}
