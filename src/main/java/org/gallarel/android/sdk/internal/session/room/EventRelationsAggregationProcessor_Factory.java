/*
 * Builds EventRelationsAggregationProcessor objects from nine dependencies. Two of them are plain
 * Strings, a user id and a session id. The constructor and create store one Provider per
 * dependency. get() resolves them all and forwards the values to newInstance, which passes them
 * positionally to the processor's constructor. The Provider fields are the only state, and each
 * get() yields a fresh processor.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.PollAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.utd.EncryptedReferenceAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Both qualifiers are listed because two dependencies share the type String. The graph tells them
 * apart only by the UserId and SessionId qualifiers.
 */
@ScopeMetadata
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.UserId",
    "org.gallarel.android.sdk.internal.di.SessionId"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventRelationsAggregationProcessor_Factory implements Factory<EventRelationsAggregationProcessor> {
  // This is the first String argument. It is distinguished from sessionIdProvider solely by its
  // position and its qualifier, since both fields are Provider<String>.
  public final Provider<String> userIdProvider;

  public final Provider<StateEventDataSource> stateEventDataSourceProvider;

  // This is the third String-typed position. Its value reaches the processor's constructor as the
  // sessionId parameter.
  public final Provider<String> sessionIdProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;

  public final Provider<PollAggregationProcessor> pollAggregationProcessorProvider;

  public final Provider<EncryptedReferenceAggregationProcessor> encryptedReferenceAggregationProcessorProvider;

  // The EventEditValidator it yields is the type that EventEditValidator_Factory in this package
  // builds.
  public final Provider<EventEditValidator> editValidatorProvider;

  // The Clock is injected as a dependency, like the other eight, and is passed through unchanged.
  public final Provider<Clock> clockProvider;

  // The constructor stores the Providers without calling them; resolution waits until get().
  public EventRelationsAggregationProcessor_Factory(Provider<String> userIdProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider,
      Provider<PollAggregationProcessor> pollAggregationProcessorProvider,
      Provider<EncryptedReferenceAggregationProcessor> encryptedReferenceAggregationProcessorProvider,
      Provider<EventEditValidator> editValidatorProvider, Provider<Clock> clockProvider) {
    this.userIdProvider = userIdProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.liveLocationAggregationProcessorProvider = liveLocationAggregationProcessorProvider;
    this.pollAggregationProcessorProvider = pollAggregationProcessorProvider;
    this.encryptedReferenceAggregationProcessorProvider = encryptedReferenceAggregationProcessorProvider;
    this.editValidatorProvider = editValidatorProvider;
    this.clockProvider = clockProvider;
  }

  // The Providers are asked left to right in field order. Because userId and sessionId are both
  // Strings, swapping them in this call or in newInstance would still compile, but each id would
  // be passed as the other.
  @Override
  public EventRelationsAggregationProcessor get() {
    return newInstance(userIdProvider.get(), stateEventDataSourceProvider.get(), sessionIdProvider.get(), sessionManagerProvider.get(), liveLocationAggregationProcessorProvider.get(), pollAggregationProcessorProvider.get(), encryptedReferenceAggregationProcessorProvider.get(), editValidatorProvider.get(), clockProvider.get());
  }

  // create does the same as the constructor and returns a new factory each time it is called.
  public static EventRelationsAggregationProcessor_Factory create(Provider<String> userIdProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider,
      Provider<PollAggregationProcessor> pollAggregationProcessorProvider,
      Provider<EncryptedReferenceAggregationProcessor> encryptedReferenceAggregationProcessorProvider,
      Provider<EventEditValidator> editValidatorProvider, Provider<Clock> clockProvider) {
    return new EventRelationsAggregationProcessor_Factory(userIdProvider, stateEventDataSourceProvider, sessionIdProvider, sessionManagerProvider, liveLocationAggregationProcessorProvider, pollAggregationProcessorProvider, encryptedReferenceAggregationProcessorProvider, editValidatorProvider, clockProvider);
  }

  // newInstance forwards its nine arguments in the exact order the
  // EventRelationsAggregationProcessor constructor declares them. The first and third are the two
  // Strings.
  public static EventRelationsAggregationProcessor newInstance(String userId,
      StateEventDataSource stateEventDataSource, String sessionId, SessionManager sessionManager,
      LiveLocationAggregationProcessor liveLocationAggregationProcessor,
      PollAggregationProcessor pollAggregationProcessor,
      EncryptedReferenceAggregationProcessor encryptedReferenceAggregationProcessor,
      EventEditValidator editValidator, Clock clock) {
    return new EventRelationsAggregationProcessor(userId, stateEventDataSource, sessionId, sessionManager, liveLocationAggregationProcessor, pollAggregationProcessor, encryptedReferenceAggregationProcessor, editValidator, clock);
  }
}
