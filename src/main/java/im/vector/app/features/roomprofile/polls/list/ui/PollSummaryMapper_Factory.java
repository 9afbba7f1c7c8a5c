/*
 * Supplies PollSummaryMapper instances to Dagger. It stores providers for PollResponseDataFactory
 * and PollOptionViewStateFactory. get() reads both, the response data factory first, and passes
 * them to newInstance, which calls the PollSummaryMapper constructor with the same argument order.
 */
package im.vector.app.features.roomprofile.polls.list.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.home.room.detail.timeline.factory.PollOptionViewStateFactory;
import im.vector.app.features.home.room.detail.timeline.helper.PollResponseDataFactory;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PollSummaryMapper_Factory implements Factory<PollSummaryMapper> {
  private final Provider<PollResponseDataFactory> pollResponseDataFactoryProvider;

  private final Provider<PollOptionViewStateFactory> pollOptionViewStateFactoryProvider;

  // Both providers are held unread, so neither factory dependency is resolved until get() runs.
  public PollSummaryMapper_Factory(
      Provider<PollResponseDataFactory> pollResponseDataFactoryProvider,
      Provider<PollOptionViewStateFactory> pollOptionViewStateFactoryProvider) {
    this.pollResponseDataFactoryProvider = pollResponseDataFactoryProvider;
    this.pollOptionViewStateFactoryProvider = pollOptionViewStateFactoryProvider;
  }

  @Override
  public PollSummaryMapper get() {
    // A separate mapper is built per call; the two factories it receives are whatever the
    // providers return at that moment.
    return newInstance(pollResponseDataFactoryProvider.get(), pollOptionViewStateFactoryProvider.get());
  }

  public static PollSummaryMapper_Factory create(
      Provider<PollResponseDataFactory> pollResponseDataFactoryProvider,
      Provider<PollOptionViewStateFactory> pollOptionViewStateFactoryProvider) {
    return new PollSummaryMapper_Factory(pollResponseDataFactoryProvider, pollOptionViewStateFactoryProvider);
  }

  // Callers that already hold both factories can build a mapper here without providers.
  public static PollSummaryMapper newInstance(PollResponseDataFactory pollResponseDataFactory,
      PollOptionViewStateFactory pollOptionViewStateFactory) {
    return new PollSummaryMapper(pollResponseDataFactory, pollOptionViewStateFactory);
  }
}
