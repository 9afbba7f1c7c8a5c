/*
 * Builds RoomAliasViewModel objects from a caller-supplied initial state and a session taken from
 * a provider. Because get needs that state argument, the view model's Factory type is exposed
 * through RoomAliasViewModel_Factory_Impl.
 */
package im.vector.app.features.roomprofile.alias;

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
public final class RoomAliasViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public RoomAliasViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  // The session is fetched from the provider on every call, paired with the state the caller
  // passes in.
  public RoomAliasViewModel get(RoomAliasViewState viewState) {
    return newInstance(viewState, sessionProvider.get());
  }

  public static RoomAliasViewModel_Factory create(Provider<Session> sessionProvider) {
    return new RoomAliasViewModel_Factory(sessionProvider);
  }

  public static RoomAliasViewModel newInstance(RoomAliasViewState viewState, Session session) {
    return new RoomAliasViewModel(viewState, session);
  }
}
