/*
 * Builds TimelineEventController objects for Dagger from fourteen dependencies, among them a
 * Session, a background Handler, a Clock, and several item factories and helpers for timeline
 * rows. The constructor and create() only store the fourteen providers. get() resolves each of
 * them in turn and hands the values to newInstance, which calls the controller constructor in the
 * same parameter order. Nothing is cached here, so every get() call produces a separate
 * controller.
 */
package im.vector.app.features.home.room.detail.timeline;

import android.os.Handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.factory.MergedHeaderItemFactory;
import im.vector.app.features.home.room.detail.timeline.factory.ReadReceiptsItemFactory;
import im.vector.app.features.home.room.detail.timeline.factory.TimelineItemFactory;
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.helper.ReactionsSummaryFactory;
import im.vector.app.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper;
import im.vector.app.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * Records the qualifier names used by this binding's dependencies, here
 * TimelineEventControllerHandler. Dagger then matches that dependency against the qualified
 * binding rather than an unqualified one of the same type.
 */
@ScopeMetadata
@QualifierMetadata("im.vector.app.features.home.room.detail.timeline.TimelineEventControllerHandler")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimelineEventController_Factory implements Factory<TimelineEventController> {
  // Each field holds a javax.inject.Provider, not the dependency itself, so a value is obtained
  // only when get() runs.
  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ContentUploadStateTrackerBinder> contentUploadStateTrackerBinderProvider;

  private final Provider<ContentDownloadStateTrackerBinder> contentDownloadStateTrackerBinderProvider;

  private final Provider<TimelineItemFactory> timelineItemFactoryProvider;

  private final Provider<TimelineMediaSizeProvider> timelineMediaSizeProvider;

  private final Provider<MergedHeaderItemFactory> mergedHeaderItemFactoryProvider;

  // Read anew on each get(); the factory keeps no Session of its own, only the means to obtain
  // one.
  private final Provider<Session> sessionProvider;

  // Supplies the android.os.Handler given to the controller as its background handler. The Handler
  // comes from whatever binding Dagger resolved for this parameter and is not created here.
  private final Provider<Handler> backgroundHandlerProvider;

  private final Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider;

  private final Provider<ReadReceiptsItemFactory> readReceiptsItemFactoryProvider;

  private final Provider<ReactionsSummaryFactory> reactionListFactoryProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  // Only stores the providers and calls none of them, so building the factory triggers no
  // construction of the dependencies.
  public TimelineEventController_Factory(Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ContentUploadStateTrackerBinder> contentUploadStateTrackerBinderProvider,
      Provider<ContentDownloadStateTrackerBinder> contentDownloadStateTrackerBinderProvider,
      Provider<TimelineItemFactory> timelineItemFactoryProvider,
      Provider<TimelineMediaSizeProvider> timelineMediaSizeProvider,
      Provider<MergedHeaderItemFactory> mergedHeaderItemFactoryProvider,
      Provider<Session> sessionProvider, Provider<Handler> backgroundHandlerProvider,
      Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider,
      Provider<ReadReceiptsItemFactory> readReceiptsItemFactoryProvider,
      Provider<ReactionsSummaryFactory> reactionListFactoryProvider,
      Provider<Clock> clockProvider, Provider<AvatarRenderer> avatarRendererProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.contentUploadStateTrackerBinderProvider = contentUploadStateTrackerBinderProvider;
    this.contentDownloadStateTrackerBinderProvider = contentDownloadStateTrackerBinderProvider;
    this.timelineItemFactoryProvider = timelineItemFactoryProvider;
    this.timelineMediaSizeProvider = timelineMediaSizeProvider;
    this.mergedHeaderItemFactoryProvider = mergedHeaderItemFactoryProvider;
    this.sessionProvider = sessionProvider;
    this.backgroundHandlerProvider = backgroundHandlerProvider;
    this.timelineEventVisibilityHelperProvider = timelineEventVisibilityHelperProvider;
    this.readReceiptsItemFactoryProvider = readReceiptsItemFactoryProvider;
    this.reactionListFactoryProvider = reactionListFactoryProvider;
    this.clockProvider = clockProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public TimelineEventController get() {
    // Resolves the fourteen providers left to right, from dateFormatterProvider to
    // avatarRendererProvider. If one of them throws, the later ones are not called and no
    // controller is built. Two calls mean twenty-eight provider lookups and two controllers.
    return newInstance(dateFormatterProvider.get(), vectorPreferencesProvider.get(), contentUploadStateTrackerBinderProvider.get(), contentDownloadStateTrackerBinderProvider.get(), timelineItemFactoryProvider.get(), timelineMediaSizeProvider.get(), mergedHeaderItemFactoryProvider.get(), sessionProvider.get(), backgroundHandlerProvider.get(), timelineEventVisibilityHelperProvider.get(), readReceiptsItemFactoryProvider.get(), reactionListFactoryProvider.get(), clockProvider.get(), avatarRendererProvider.get());
  }

  // Static entry point that returns a new factory around the given providers. There is no shared
  // instance, because each factory is tied to its own providers.
  public static TimelineEventController_Factory create(Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ContentUploadStateTrackerBinder> contentUploadStateTrackerBinderProvider,
      Provider<ContentDownloadStateTrackerBinder> contentDownloadStateTrackerBinderProvider,
      Provider<TimelineItemFactory> timelineItemFactoryProvider,
      Provider<TimelineMediaSizeProvider> timelineMediaSizeProvider,
      Provider<MergedHeaderItemFactory> mergedHeaderItemFactoryProvider,
      Provider<Session> sessionProvider, Provider<Handler> backgroundHandlerProvider,
      Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider,
      Provider<ReadReceiptsItemFactory> readReceiptsItemFactoryProvider,
      Provider<ReactionsSummaryFactory> reactionListFactoryProvider, Provider<Clock> clockProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new TimelineEventController_Factory(dateFormatterProvider, vectorPreferencesProvider, contentUploadStateTrackerBinderProvider, contentDownloadStateTrackerBinderProvider, timelineItemFactoryProvider, timelineMediaSizeProvider, mergedHeaderItemFactoryProvider, sessionProvider, backgroundHandlerProvider, timelineEventVisibilityHelperProvider, readReceiptsItemFactoryProvider, reactionListFactoryProvider, clockProvider, avatarRendererProvider);
  }

  // Builds the controller straight from ready values, bypassing the providers. get() goes through
  // it, and it can also be called directly when the dependencies are already at hand.
  public static TimelineEventController newInstance(VectorDateFormatter dateFormatter,
      VectorPreferences vectorPreferences,
      ContentUploadStateTrackerBinder contentUploadStateTrackerBinder,
      ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder,
      TimelineItemFactory timelineItemFactory, TimelineMediaSizeProvider timelineMediaSizeProvider,
      MergedHeaderItemFactory mergedHeaderItemFactory, Session session, Handler backgroundHandler,
      TimelineEventVisibilityHelper timelineEventVisibilityHelper,
      ReadReceiptsItemFactory readReceiptsItemFactory, ReactionsSummaryFactory reactionListFactory,
      Clock clock, AvatarRenderer avatarRenderer) {
    // Argument order must match the controller constructor exactly. Since all fourteen parameter
    // types differ, any mismatch fails to compile instead of routing a value into the wrong
    // parameter.
    return new TimelineEventController(dateFormatter, vectorPreferences, contentUploadStateTrackerBinder, contentDownloadStateTrackerBinder, timelineItemFactory, timelineMediaSizeProvider, mergedHeaderItemFactory, session, backgroundHandler, timelineEventVisibilityHelper, readReceiptsItemFactory, reactionListFactory, clock, avatarRenderer);
  }
}
