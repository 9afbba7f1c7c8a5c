/*
 * Fills the dependency fields of a TimelineFragment from Dagger providers. One instance holds one
 * javax.inject.Provider per dependency, supplied through the constructor or the static create
 * factory, and keeps them for its whole lifetime. When injectMembers runs on a fragment, it calls
 * get on every provider in a fixed order and passes each result to a matching static inject
 * method, which writes it straight into the fragment's field. The static inject methods can also
 * be called on their own to set a single field.
 */
package im.vector.app.features.home.room.detail;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import de.spiritcroc.util.ThumbnailGenerationVideoDownloadDecider;

import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.UserPreferencesProvider;
import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.VectorFeatures;
import im.vector.app.features.attachments.ShareIntentHandler;
import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.TimelineEventController;
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider;
import im.vector.app.features.home.room.threads.ThreadsManager;
import im.vector.app.features.home.room.typing.TypingHelper;
import im.vector.app.features.html.EventHtmlRenderer;
import im.vector.app.features.media.ImageContentRenderer;
import im.vector.app.features.notifications.NotificationDrawerManager;
import im.vector.app.features.notifications.NotificationUtils;
import im.vector.app.features.permalink.PermalinkFactory;
import im.vector.app.features.permalink.PermalinkHandler;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.themes.BubbleThemeUtils;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * Holds no state beyond the providers, so one instance can inject any number of fragments, and
 * each call reads fresh values from the providers rather than caching anything here. Whether two
 * fragments receive the same object depends on how each binding is scoped, which is decided
 * outside this class.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimelineFragment_MembersInjector implements MembersInjector<TimelineFragment> {
  // Each provider field is set once in the constructor and only read afterwards, in injectMembers.
  // Because get is not called until injection time, building this object creates none of the
  // dependencies.
  private final Provider<Session> sessionProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<TimelineEventController> timelineEventControllerProvider;

  private final Provider<PermalinkHandler> permalinkHandlerProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  private final Provider<EventHtmlRenderer> eventHtmlRendererProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  // Named after the fragment field generationVideoDownloadDecider rather than after its type, and
  // injectMembers passes its value to injectGenerationVideoDownloadDecider.
  private final Provider<ThumbnailGenerationVideoDownloadDecider> generationVideoDownloadDeciderProvider;

  private final Provider<BubbleThemeUtils> bubbleThemeUtilsProvider;

  private final Provider<TypingHelper> typingHelperProvider;

  private final Provider<ThreadsManager> threadsManagerProvider;

  // Unlike most fields here, this name has no extra Provider suffix: the field is a Provider of
  // ColorProvider, and its get result goes into the fragment field also called colorProvider.
  private final Provider<ColorProvider> colorProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  // Same naming pattern as colorProvider: a Provider of UserPreferencesProvider whose value lands
  // in the fragment's userPreferencesProvider field.
  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  // Same pattern again: this Provider yields the MatrixItemColorProvider that is written to the
  // fragment's matrixItemColorProvider field.
  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  private final Provider<ImageContentRenderer> imageContentRendererProvider;

  // RoomDetailPendingActionStore sits in this package, which is why it has no import above.
  private final Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider;

  // Feeds the fragment field callManager, whose name differs from its type WebRtcCallManager.
  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider;

  private final Provider<ShareIntentHandler> shareIntentHandlerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider;

  private final Provider<PermalinkFactory> permalinkFactoryProvider;

  // Takes 25 providers and stores them without checks, so a null provider is accepted here and
  // only fails, with a NullPointerException, when injectMembers calls get on it. Each parameter
  // has a distinct generic type, so passing them in the wrong order does not compile.
  public TimelineFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<TimelineEventController> timelineEventControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ThumbnailGenerationVideoDownloadDecider> generationVideoDownloadDeciderProvider,
      Provider<BubbleThemeUtils> bubbleThemeUtilsProvider,
      Provider<TypingHelper> typingHelperProvider, Provider<ThreadsManager> threadsManagerProvider,
      Provider<ColorProvider> colorProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider,
      Provider<ShareIntentHandler> shareIntentHandlerProvider, Provider<Clock> clockProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider) {
    // Assignments only; the order of these statements has no effect, since none of them reads
    // another field.
    this.sessionProvider = sessionProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.timelineEventControllerProvider = timelineEventControllerProvider;
    this.permalinkHandlerProvider = permalinkHandlerProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.eventHtmlRendererProvider = eventHtmlRendererProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.generationVideoDownloadDeciderProvider = generationVideoDownloadDeciderProvider;
    this.bubbleThemeUtilsProvider = bubbleThemeUtilsProvider;
    this.typingHelperProvider = typingHelperProvider;
    this.threadsManagerProvider = threadsManagerProvider;
    this.colorProvider = colorProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
    this.imageContentRendererProvider = imageContentRendererProvider;
    this.roomDetailPendingActionStoreProvider = roomDetailPendingActionStoreProvider;
    this.callManagerProvider = callManagerProvider;
    this.audioMessagePlaybackTrackerProvider = audioMessagePlaybackTrackerProvider;
    this.shareIntentHandlerProvider = shareIntentHandlerProvider;
    this.clockProvider = clockProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.galleryOrCameraDialogHelperFactoryProvider = galleryOrCameraDialogHelperFactoryProvider;
    // All fields are final, so after construction the set of providers cannot change; a different
    // set needs a new injector.
    this.permalinkFactoryProvider = permalinkFactoryProvider;
  }

  // Static factory with the same parameter list as the constructor, forwarding every argument
  // unchanged. It returns the interface type, so callers depend only on
  // MembersInjector<TimelineFragment>.
  public static MembersInjector<TimelineFragment> create(Provider<Session> sessionProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<TimelineEventController> timelineEventControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ThumbnailGenerationVideoDownloadDecider> generationVideoDownloadDeciderProvider,
      Provider<BubbleThemeUtils> bubbleThemeUtilsProvider,
      Provider<TypingHelper> typingHelperProvider, Provider<ThreadsManager> threadsManagerProvider,
      Provider<ColorProvider> colorProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider,
      Provider<ShareIntentHandler> shareIntentHandlerProvider, Provider<Clock> clockProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider) {
    // Passes the arguments positionally in constructor order, and builds a new injector on each
    // call, with nothing shared between them.
    return new TimelineFragment_MembersInjector(sessionProvider, avatarRendererProvider, timelineEventControllerProvider, permalinkHandlerProvider, notificationDrawerManagerProvider, eventHtmlRendererProvider, vectorPreferencesProvider, generationVideoDownloadDeciderProvider, bubbleThemeUtilsProvider, typingHelperProvider, threadsManagerProvider, colorProvider, dimensionConverterProvider, userPreferencesProvider, notificationUtilsProvider, matrixItemColorProvider, imageContentRendererProvider, roomDetailPendingActionStoreProvider, callManagerProvider, audioMessagePlaybackTrackerProvider, shareIntentHandlerProvider, clockProvider, vectorFeaturesProvider, galleryOrCameraDialogHelperFactoryProvider, permalinkFactoryProvider);
  }

  // The annotation records the fully qualified field this method writes, tying the method to
  // TimelineFragment.audioMessagePlaybackTracker. Because the assignment is made from another
  // class, that field cannot be private; making it private would break compilation here.
  @InjectedFieldSignature("im.vector.app.features.home.room.detail.TimelineFragment.audioMessagePlaybackTracker")
  public static void injectAudioMessagePlaybackTracker(TimelineFragment instance,
      AudioMessagePlaybackTracker audioMessagePlaybackTracker) {
    // Plain reference assignment with no null check, so a null argument clears the field, and
    // calling this again replaces the earlier value.
    instance.audioMessagePlaybackTracker = audioMessagePlaybackTracker;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.TimelineFragment.avatarRenderer")
  public static void injectAvatarRenderer(TimelineFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.TimelineFragment.bubbleThemeUtils")
  public static void injectBubbleThemeUtils(TimelineFragment instance,
      BubbleThemeUtils bubbleThemeUtils) {
    instance.bubbleThemeUtils = bubbleThemeUtils;
  }

  // Writes the fragment's callManager field; searching for the type name WebRtcCallManager will
  // not find this field name.
  @InjectedFieldSignature("im.vector.app.features.home.room.detail.TimelineFragment.callManager")
  public static void injectCallManager(TimelineFragment instance, WebRtcCallManager callManager) {
    instance.callManager = callManager;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.TimelineFragment.clock")
  public static void injectClock(TimelineFragment instance, Clock clock) {
    instance.clock = clock;
  }

  // Overwrites whatever the fragment already holds in colorProvider; like every inject method
  // here, it ignores the current value.
  @InjectedFieldSignature("im.vector.app.features.home.room.detail.TimelineFragment.colorProvider")
  public static void injectColorProvider(TimelineFragment instance, ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.TimelineFragment.dimensionConverter")
  public static void injectDimensionConverter(TimelineFragment instance,
      DimensionConverter dimensionConverter) {
    instance.dimensionConverter = dimensionConverter;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.TimelineFragment.eventHtmlRenderer")
  public static void injectEventHtmlRenderer(TimelineFragment instance,
      EventHtmlRenderer eventHtmlRenderer) {
    instance.eventHtmlRenderer = eventHtmlRenderer;
  }

  // Stores the factory object as given; this method calls nothing on it.
  @InjectedFieldSignature("im.vector.app.features.home.room.detail.TimelineFragment.galleryOrCameraDialogHelperFactory")
  public static void injectGalleryOrCameraDialogHelperFactory(TimelineFragment instance,
      GalleryOrCameraDialogHelperFactory galleryOrCameraDialogHelperFactory) {
    instance.galleryOrCameraDialogHelperFactory = galleryOrCameraDialogHelperFactory;
  }

  // The field type comes from de.spiritcroc.util rather than from the app's own packages, yet it
  // is injected the same way as the rest.
  @InjectedFieldSignature("im.vector.app.features.home.room.detail.TimelineFragment.generationVideoDownloadDecider")
  public static void injectGenerationVideoDownloadDecider(TimelineFragment instance,
      ThumbnailGenerationVideoDownloadDecider generationVideoDownloadDecider) {
    instance.generationVideoDownloadDecider = generationVideoDownloadDecider;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.TimelineFragment.imageContentRenderer")
  public static void injectImageContentRenderer(TimelineFragment instance,
      ImageContentRenderer imageContentRenderer) {
    instance.imageContentRenderer = imageContentRenderer;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.TimelineFragment.matrixItemColorProvider")
  public static void injectMatrixItemColorProvider(TimelineFragment instance,
      MatrixItemColorProvider matrixItemColorProvider) {
    instance.matrixItemColorProvider = matrixItemColorProvider;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.TimelineFragment.notificationDrawerManager")
  public static void injectNotificationDrawerManager(TimelineFragment instance,
      NotificationDrawerManager notificationDrawerManager) {
    instance.notificationDrawerManager = notificationDrawerManager;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.TimelineFragment.notificationUtils")
  public static void injectNotificationUtils(TimelineFragment instance,
      NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.TimelineFragment.permalinkFactory")
  public static void injectPermalinkFactory(TimelineFragment instance,
      PermalinkFactory permalinkFactory) {
    instance.permalinkFactory = permalinkFactory;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.TimelineFragment.permalinkHandler")
  public static void injectPermalinkHandler(TimelineFragment instance,
      PermalinkHandler permalinkHandler) {
    instance.permalinkHandler = permalinkHandler;
  }

  // Same shape as the other inject methods: the value is taken as is, so the fragment holds the
  // very object that get returned.
  @InjectedFieldSignature("im.vector.app.features.home.room.detail.TimelineFragment.roomDetailPendingActionStore")
  public static void injectRoomDetailPendingActionStore(TimelineFragment instance,
      RoomDetailPendingActionStore roomDetailPendingActionStore) {
    instance.roomDetailPendingActionStore = roomDetailPendingActionStore;
  }

  // injectMembers calls this first, so session is the earliest field set. If a later provider
  // throws, session and any fields before the failing one stay assigned.
  @InjectedFieldSignature("im.vector.app.features.home.room.detail.TimelineFragment.session")
  public static void injectSession(TimelineFragment instance, Session session) {
    instance.session = session;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.TimelineFragment.shareIntentHandler")
  public static void injectShareIntentHandler(TimelineFragment instance,
      ShareIntentHandler shareIntentHandler) {
    instance.shareIntentHandler = shareIntentHandler;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.TimelineFragment.threadsManager")
  public static void injectThreadsManager(TimelineFragment instance,
      ThreadsManager threadsManager) {
    instance.threadsManager = threadsManager;
  }

  // The controller is handed over by reference and this class keeps no copy; it can reach a
  // controller again only by calling its provider.
  @InjectedFieldSignature("im.vector.app.features.home.room.detail.TimelineFragment.timelineEventController")
  public static void injectTimelineEventController(TimelineFragment instance,
      TimelineEventController timelineEventController) {
    instance.timelineEventController = timelineEventController;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.TimelineFragment.typingHelper")
  public static void injectTypingHelper(TimelineFragment instance, TypingHelper typingHelper) {
    instance.typingHelper = typingHelper;
  }

  // Writes the fragment field userPreferencesProvider, which holds the UserPreferencesProvider
  // object itself, not a javax.inject.Provider.
  @InjectedFieldSignature("im.vector.app.features.home.room.detail.TimelineFragment.userPreferencesProvider")
  public static void injectUserPreferencesProvider(TimelineFragment instance,
      UserPreferencesProvider userPreferencesProvider) {
    instance.userPreferencesProvider = userPreferencesProvider;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.TimelineFragment.vectorFeatures")
  public static void injectVectorFeatures(TimelineFragment instance, VectorFeatures vectorFeatures) {
    // Like the rest, returns nothing and gives no sign of whether the fragment already held a
    // value.
    instance.vectorFeatures = vectorFeatures;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.TimelineFragment.vectorPreferences")
  public static void injectVectorPreferences(TimelineFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  // Sets all 25 fields in the order of the constructor parameters, with one get call per provider
  // per invocation. There is no rollback: if get throws at the tenth step (typingHelper), the
  // first nine fields stay set and the remaining sixteen keep their previous values. A null
  // instance fails on the first assignment, after sessionProvider.get has already run.
  @Override
  public void injectMembers(TimelineFragment instance) {
    // The provider's value is evaluated before injectSession runs, so get is invoked even when
    // instance is null.
    injectSession(instance, sessionProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectTimelineEventController(instance, timelineEventControllerProvider.get());
    injectPermalinkHandler(instance, permalinkHandlerProvider.get());
    injectNotificationDrawerManager(instance, notificationDrawerManagerProvider.get());
    injectEventHtmlRenderer(instance, eventHtmlRendererProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectGenerationVideoDownloadDecider(instance, generationVideoDownloadDeciderProvider.get());
    injectBubbleThemeUtils(instance, bubbleThemeUtilsProvider.get());
    injectTypingHelper(instance, typingHelperProvider.get());
    injectThreadsManager(instance, threadsManagerProvider.get());
    // colorProvider here is this object's Provider field, not the fragment's field of the same
    // name; get produces the ColorProvider that is then stored on the fragment.
    injectColorProvider(instance, colorProvider.get());
    injectDimensionConverter(instance, dimensionConverterProvider.get());
    injectUserPreferencesProvider(instance, userPreferencesProvider.get());
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectMatrixItemColorProvider(instance, matrixItemColorProvider.get());
    injectImageContentRenderer(instance, imageContentRendererProvider.get());
    injectRoomDetailPendingActionStore(instance, roomDetailPendingActionStoreProvider.get());
    injectCallManager(instance, callManagerProvider.get());
    // Each provider supplies only its own field, and no step reads a field set by an earlier step.
    // Reordering these lines therefore changes only the order in which get is called.
    injectAudioMessagePlaybackTracker(instance, audioMessagePlaybackTrackerProvider.get());
    injectShareIntentHandler(instance, shareIntentHandlerProvider.get());
    injectClock(instance, clockProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
    injectGalleryOrCameraDialogHelperFactory(instance, galleryOrCameraDialogHelperFactoryProvider.get());
    // Last step; once it returns, every field written by the inject methods above has been
    // assigned during this call.
    injectPermalinkFactory(instance, permalinkFactoryProvider.get());
  }
}
