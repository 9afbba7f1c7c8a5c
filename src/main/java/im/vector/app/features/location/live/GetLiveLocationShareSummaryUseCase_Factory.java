/*
 * Builds GetLiveLocationShareSummaryUseCase objects for Dagger's object graph. Only the Session
 * provider is stored at construction. Each get() pulls a Session from it and calls newInstance,
 * which calls the use case constructor directly. As a result, repeated calls return distinct use
 * cases. The static create method builds this factory from a provider, and newInstance can also be
 * called with a ready Session.
 */
package im.vector.app.features.location.live;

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
public final class GetLiveLocationShareSummaryUseCase_Factory implements Factory<GetLiveLocationShareSummaryUseCase> {
  private final Provider<Session> sessionProvider;

  public GetLiveLocationShareSummaryUseCase_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public GetLiveLocationShareSummaryUseCase get() {
    // No Session is cached, so a provider that returns a new Session each time would give each use
    // case its own.
    return newInstance(sessionProvider.get());
  }

  public static GetLiveLocationShareSummaryUseCase_Factory create(Provider<Session> sessionProvider) {
    return new GetLiveLocationShareSummaryUseCase_Factory(sessionProvider);
  }

  public static GetLiveLocationShareSummaryUseCase newInstance(Session session) {
    return new GetLiveLocationShareSummaryUseCase(session);
  }
}
