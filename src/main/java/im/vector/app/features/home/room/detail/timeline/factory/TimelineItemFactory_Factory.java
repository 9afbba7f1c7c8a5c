/*
 * Supplies TimelineItemFactory objects by holding thirteen providers, one per constructor
 * argument, and resolving them only when get() is called. The constructor or create stores the
 * providers. get() then calls each provider once and passes the results by position to
 * newInstance, which invokes the TimelineItemFactory constructor. Only the stored providers carry
 * over between calls, so each get() yields a newly constructed TimelineItemFactory. Whether its
 * dependencies are shared with other objects depends on how each provider is bound.
 */
package im.vector.app.features.home.room.detail.timeline.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.analytics.DecryptionFailureTracker;
import im.vector.app.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimelineItemFactory_Factory implements Factory<TimelineItemFactory> {
  private final Provider<MessageItemFactory> messageItemFactoryProvider;

  private final Provider<EncryptedItemFactory> encryptedItemFactoryProvider;

  private final Provider<NoticeItemFactory> noticeItemFactoryProvider;

  private final Provider<DefaultItemFactory> defaultItemFactoryProvider;

  private final Provider<EncryptionItemFactory> encryptionItemFactoryProvider;

  private final Provider<RoomCreateItemFactory> roomCreateItemFactoryProvider;

  private final Provider<WidgetItemFactory> widgetItemFactoryProvider;

  /**
   * Resolved eighth in get() and passed as the eighth constructor argument, between the widget and
   * call item factories.
   */
  private final Provider<VerificationItemFactory> verificationConclusionItemFactoryProvider;

  private final Provider<CallItemFactory> callItemFactoryProvider;

  private final Provider<ElementCallItemFactory> elementCallItemFactoryProvider;

  private final Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider;

  private final Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider;

  private final Provider<Session> sessionProvider;

  /**
   * Stores the providers without calling them and without null checks. A null provider therefore
   * shows up as a NullPointerException only at the first get(), not here.
   */
  public TimelineItemFactory_Factory(Provider<MessageItemFactory> messageItemFactoryProvider,
      Provider<EncryptedItemFactory> encryptedItemFactoryProvider,
      Provider<NoticeItemFactory> noticeItemFactoryProvider,
      Provider<DefaultItemFactory> defaultItemFactoryProvider,
      Provider<EncryptionItemFactory> encryptionItemFactoryProvider,
      Provider<RoomCreateItemFactory> roomCreateItemFactoryProvider,
      Provider<WidgetItemFactory> widgetItemFactoryProvider,
      Provider<VerificationItemFactory> verificationConclusionItemFactoryProvider,
      Provider<CallItemFactory> callItemFactoryProvider,
      Provider<ElementCallItemFactory> elementCallItemFactoryProvider,
      Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider,
      Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider,
      Provider<Session> sessionProvider) {
    this.messageItemFactoryProvider = messageItemFactoryProvider;
    this.encryptedItemFactoryProvider = encryptedItemFactoryProvider;
    this.noticeItemFactoryProvider = noticeItemFactoryProvider;
    this.defaultItemFactoryProvider = defaultItemFactoryProvider;
    this.encryptionItemFactoryProvider = encryptionItemFactoryProvider;
    this.roomCreateItemFactoryProvider = roomCreateItemFactoryProvider;
    this.widgetItemFactoryProvider = widgetItemFactoryProvider;
    this.verificationConclusionItemFactoryProvider = verificationConclusionItemFactoryProvider;
    this.callItemFactoryProvider = callItemFactoryProvider;
    this.elementCallItemFactoryProvider = elementCallItemFactoryProvider;
    this.decryptionFailureTrackerProvider = decryptionFailureTrackerProvider;
    this.timelineEventVisibilityHelperProvider = timelineEventVisibilityHelperProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public TimelineItemFactory get() {
    // Calls every provider exactly once, left to right in constructor-parameter order, so any
    // lazily created dependencies come into being in that order. All thirteen parameter types
    // differ, so a wrong argument order fails to compile instead of silently swapping values.
    return newInstance(messageItemFactoryProvider.get(), encryptedItemFactoryProvider.get(), noticeItemFactoryProvider.get(), defaultItemFactoryProvider.get(), encryptionItemFactoryProvider.get(), roomCreateItemFactoryProvider.get(), widgetItemFactoryProvider.get(), verificationConclusionItemFactoryProvider.get(), callItemFactoryProvider.get(), elementCallItemFactoryProvider.get(), decryptionFailureTrackerProvider.get(), timelineEventVisibilityHelperProvider.get(), sessionProvider.get());
  }

  public static TimelineItemFactory_Factory create(
      Provider<MessageItemFactory> messageItemFactoryProvider,
      Provider<EncryptedItemFactory> encryptedItemFactoryProvider,
      Provider<NoticeItemFactory> noticeItemFactoryProvider,
      Provider<DefaultItemFactory> defaultItemFactoryProvider,
      Provider<EncryptionItemFactory> encryptionItemFactoryProvider,
      Provider<RoomCreateItemFactory> roomCreateItemFactoryProvider,
      Provider<WidgetItemFactory> widgetItemFactoryProvider,
      Provider<VerificationItemFactory> verificationConclusionItemFactoryProvider,
      Provider<CallItemFactory> callItemFactoryProvider,
      Provider<ElementCallItemFactory> elementCallItemFactoryProvider,
      Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider,
      Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider,
      Provider<Session> sessionProvider) {
    // Static entry point equivalent to the constructor, taking the same thirteen providers in the
    // same order.
    return new TimelineItemFactory_Factory(messageItemFactoryProvider, encryptedItemFactoryProvider, noticeItemFactoryProvider, defaultItemFactoryProvider, encryptionItemFactoryProvider, roomCreateItemFactoryProvider, widgetItemFactoryProvider, verificationConclusionItemFactoryProvider, callItemFactoryProvider, elementCallItemFactoryProvider, decryptionFailureTrackerProvider, timelineEventVisibilityHelperProvider, sessionProvider);
  }

  public static TimelineItemFactory newInstance(MessageItemFactory messageItemFactory,
      EncryptedItemFactory encryptedItemFactory, NoticeItemFactory noticeItemFactory,
      DefaultItemFactory defaultItemFactory, EncryptionItemFactory encryptionItemFactory,
      RoomCreateItemFactory roomCreateItemFactory, WidgetItemFactory widgetItemFactory,
      VerificationItemFactory verificationConclusionItemFactory, CallItemFactory callItemFactory,
      ElementCallItemFactory elementCallItemFactory,
      DecryptionFailureTracker decryptionFailureTracker,
      TimelineEventVisibilityHelper timelineEventVisibilityHelper, Session session) {
    // Creates a new TimelineItemFactory with the arguments passed through unchanged, so callers
    // that already hold all thirteen dependencies can skip the providers entirely.
    return new TimelineItemFactory(messageItemFactory, encryptedItemFactory, noticeItemFactory, defaultItemFactory, encryptionItemFactory, roomCreateItemFactory, widgetItemFactory, verificationConclusionItemFactory, callItemFactory, elementCallItemFactory, decryptionFailureTracker, timelineEventVisibilityHelper, session);
  }
}
