/*
 * Builds a ViewReactionsViewModel whose initial view state comes from the caller, while the
 * Session and VectorDateFormatter come from providers. It does not implement Factory, because its
 * get needs that state argument.
 */
package im.vector.app.features.home.room.detail.timeline.reactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.date.VectorDateFormatter;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewReactionsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  public ViewReactionsViewModel_Factory(Provider<Session> sessionProvider,
      Provider<VectorDateFormatter> dateFormatterProvider) {
    this.sessionProvider = sessionProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  // Each call fetches a Session and a date formatter from the providers and builds a new view
  // model around the given state.
  public ViewReactionsViewModel get(DisplayReactionsViewState state) {
    return newInstance(state, sessionProvider.get(), dateFormatterProvider.get());
  }

  public static ViewReactionsViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<VectorDateFormatter> dateFormatterProvider) {
    return new ViewReactionsViewModel_Factory(sessionProvider, dateFormatterProvider);
  }

  public static ViewReactionsViewModel newInstance(DisplayReactionsViewState initialState,
      Session session, VectorDateFormatter dateFormatter) {
    return new ViewReactionsViewModel(initialState, session, dateFormatter);
  }
}
