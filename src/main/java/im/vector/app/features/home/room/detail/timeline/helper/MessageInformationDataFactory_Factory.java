/*
 * Builds MessageInformationDataFactory objects for Dagger from six providers: the SDK Session,
 * preferences, a date formatter, a timeline message layout factory, a reactions summary factory
 * and a poll response data factory. The constructor and create only store the providers, so
 * nothing is resolved until get() runs. get() then queries each provider once and passes the
 * results to newInstance, the one place the constructor is called. No state is shared across
 * calls, and each get() returns a new object.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.features.home.room.detail.timeline.style.TimelineMessageLayoutFactory;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageInformationDataFactory_Factory implements Factory<MessageInformationDataFactory> {
  // The Session is fetched from its provider on each get(). The factory therefore uses whatever
  // session the binding supplies at that moment, not one captured when the factory was built.
  private final Provider<Session> sessionProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<TimelineMessageLayoutFactory> messageLayoutFactoryProvider;

  private final Provider<ReactionsSummaryFactory> reactionsSummaryFactoryProvider;

  private final Provider<PollResponseDataFactory> pollResponseDataFactoryProvider;

  public MessageInformationDataFactory_Factory(Provider<Session> sessionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<TimelineMessageLayoutFactory> messageLayoutFactoryProvider,
      Provider<ReactionsSummaryFactory> reactionsSummaryFactoryProvider,
      Provider<PollResponseDataFactory> pollResponseDataFactoryProvider) {
    this.sessionProvider = sessionProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.messageLayoutFactoryProvider = messageLayoutFactoryProvider;
    this.reactionsSummaryFactoryProvider = reactionsSummaryFactoryProvider;
    this.pollResponseDataFactoryProvider = pollResponseDataFactoryProvider;
  }

  // The argument order matches newInstance, whose parameters follow the constructor. The two
  // helper factories from this package are passed in as resolved objects, not as providers.
  @Override
  public MessageInformationDataFactory get() {
    return newInstance(sessionProvider.get(), vectorPreferencesProvider.get(), dateFormatterProvider.get(), messageLayoutFactoryProvider.get(), reactionsSummaryFactoryProvider.get(), pollResponseDataFactoryProvider.get());
  }

  public static MessageInformationDataFactory_Factory create(Provider<Session> sessionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<TimelineMessageLayoutFactory> messageLayoutFactoryProvider,
      Provider<ReactionsSummaryFactory> reactionsSummaryFactoryProvider,
      Provider<PollResponseDataFactory> pollResponseDataFactoryProvider) {
    return new MessageInformationDataFactory_Factory(sessionProvider, vectorPreferencesProvider, dateFormatterProvider, messageLayoutFactoryProvider, reactionsSummaryFactoryProvider, pollResponseDataFactoryProvider);
  }

  // Builds the object from dependencies that are already in hand, with no providers in between.
  public static MessageInformationDataFactory newInstance(Session session,
      VectorPreferences vectorPreferences, VectorDateFormatter dateFormatter,
      TimelineMessageLayoutFactory messageLayoutFactory,
      ReactionsSummaryFactory reactionsSummaryFactory,
      PollResponseDataFactory pollResponseDataFactory) {
    return new MessageInformationDataFactory(session, vectorPreferences, dateFormatter, messageLayoutFactory, reactionsSummaryFactory, pollResponseDataFactory);
  }
}
