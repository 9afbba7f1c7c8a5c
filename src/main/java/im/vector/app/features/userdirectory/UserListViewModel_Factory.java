/*
 * Builds UserListViewModel objects whose initial state is supplied on each call, while the string
 * provider, raw service and session come from injected providers. The constructor and create only
 * store the three providers, and nothing is fetched until get runs. get reads each provider anew
 * on every call and passes the values, with the state, to newInstance, which calls the view model
 * constructor.
 */
package im.vector.app.features.userdirectory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserListViewModel_Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<Session> sessionProvider;

  public UserListViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<RawService> rawServiceProvider, Provider<Session> sessionProvider) {
    this.stringProvider = stringProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.sessionProvider = sessionProvider;
  }

  public UserListViewModel get(UserListViewState initialState) {
    // The arguments must follow the constructor's parameter order: state, string provider, raw
    // service, then session.
    return newInstance(initialState, stringProvider.get(), rawServiceProvider.get(), sessionProvider.get());
  }

  public static UserListViewModel_Factory create(Provider<StringProvider> stringProvider,
      Provider<RawService> rawServiceProvider, Provider<Session> sessionProvider) {
    return new UserListViewModel_Factory(stringProvider, rawServiceProvider, sessionProvider);
  }

  public static UserListViewModel newInstance(UserListViewState initialState,
      StringProvider stringProvider, RawService rawService, Session session) {
    return new UserListViewModel(initialState, stringProvider, rawService, session);
  }
}
