/*
 * Assembles RoomDevToolViewModel objects from a RoomDevToolViewState given on each call, plus an
 * ErrorFormatter, StringProvider and Session taken from providers. It has no no-argument get,
 * because the state is only known at call time. get(initialState) joins that argument with fresh
 * values from each provider and passes all four to newInstance, which calls the constructor.
 * RoomDevToolViewModel_Factory_Impl wraps this class to expose it as RoomDevToolViewModel.Factory.
 */
package im.vector.app.features.devtools;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomDevToolViewModel_Factory {
  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public RoomDevToolViewModel_Factory(Provider<ErrorFormatter> errorFormatterProvider,
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    this.errorFormatterProvider = errorFormatterProvider;
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  public RoomDevToolViewModel get(RoomDevToolViewState initialState) {
    // All three providers are read again on each call, in the constructor's parameter order:
    // errorFormatter, string, then session.
    return newInstance(initialState, errorFormatterProvider.get(), stringProvider.get(), sessionProvider.get());
  }

  public static RoomDevToolViewModel_Factory create(
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    return new RoomDevToolViewModel_Factory(errorFormatterProvider, stringProvider, sessionProvider);
  }

  /**
   * Lets callers that already hold every dependency build a view model without providers.
   */
  public static RoomDevToolViewModel newInstance(RoomDevToolViewState initialState,
      ErrorFormatter errorFormatter, StringProvider stringProvider, Session session) {
    return new RoomDevToolViewModel(initialState, errorFormatter, stringProvider, session);
  }
}
