/*
 * Builds GetListOfUserLiveLocationUseCase objects from two dependencies, a Session and a
 * UserLiveLocationViewStateMapper, each held as its own provider. The constructor and create both
 * take the providers in that order. get() resolves both providers on every call and hands the
 * results to newInstance, which constructs a new use case. Callers that already hold the two
 * objects can call newInstance directly and bypass the providers.
 */
package im.vector.app.features.location.live.map;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetListOfUserLiveLocationUseCase_Factory implements Factory<GetListOfUserLiveLocationUseCase> {
  private final Provider<Session> sessionProvider;

  // The mapper has its own provider, separate from the Session provider, so the graph can scope
  // the two independently.
  private final Provider<UserLiveLocationViewStateMapper> userLiveLocationViewStateMapperProvider;

  public GetListOfUserLiveLocationUseCase_Factory(Provider<Session> sessionProvider,
      Provider<UserLiveLocationViewStateMapper> userLiveLocationViewStateMapperProvider) {
    this.sessionProvider = sessionProvider;
    this.userLiveLocationViewStateMapperProvider = userLiveLocationViewStateMapperProvider;
  }

  @Override
  public GetListOfUserLiveLocationUseCase get() {
    // The Session is resolved before the mapper. The argument order must match the use case
    // constructor, since both parameters are passed positionally.
    return newInstance(sessionProvider.get(), userLiveLocationViewStateMapperProvider.get());
  }

  public static GetListOfUserLiveLocationUseCase_Factory create(
      Provider<Session> sessionProvider,
      Provider<UserLiveLocationViewStateMapper> userLiveLocationViewStateMapperProvider) {
    return new GetListOfUserLiveLocationUseCase_Factory(sessionProvider, userLiveLocationViewStateMapperProvider);
  }

  // Skips the providers entirely, so no lookup takes place. Whatever objects are passed in,
  // including null, go straight to the constructor.
  public static GetListOfUserLiveLocationUseCase newInstance(Session session,
      UserLiveLocationViewStateMapper userLiveLocationViewStateMapper) {
    return new GetListOfUserLiveLocationUseCase(session, userLiveLocationViewStateMapper);
  }
}
