/*
 * Builds TimelineViewModel instances for a room screen by combining one caller-supplied
 * RoomDetailViewState with thirty-three dependencies taken from javax.inject providers. The
 * providers are captured once, either through the constructor or through the static create method,
 * and are held in final fields. Each call to get asks every provider for its current value and
 * hands those values, with the state, to newInstance, which calls the TimelineViewModel
 * constructor. Nothing changes after construction, so one factory can serve any number of get
 * calls. Arguments are matched by position, so the constructor, create, get, newInstance and the
 * TimelineViewModel constructor must all keep the same dependency order.
 */
package im.vector.app.features.home.room.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.SpaceStateHandler;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.analytics.DecryptionFailureTracker;
import im.vector.app.features.call.conference.JitsiActiveConferenceHolder;
import im.vector.app.features.call.conference.JitsiService;
import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.createdirect.DirectRoomHelper;
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider;
import im.vector.app.features.home.room.detail.location.RedactLiveLocationShareEventUseCase;
import im.vector.app.features.home.room.detail.poll.VoteToPollUseCase;
import im.vector.app.features.home.room.detail.sticker.StickerPickerActionHandler;
import im.vector.app.features.home.room.detail.timeline.MessageColorProvider;
import im.vector.app.features.home.room.detail.timeline.factory.TimelineFactory;
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter;
import im.vector.app.features.home.room.detail.timeline.render.EventTextRenderer;
import im.vector.app.features.home.room.typing.TypingHelper;
import im.vector.app.features.html.EventHtmlRenderer;
import im.vector.app.features.html.PillsPostProcessor;
import im.vector.app.features.html.SpanUtils;
import im.vector.app.features.html.VectorHtmlCompressor;
import im.vector.app.features.location.live.StopLiveLocationShareUseCase;
import im.vector.app.features.location.live.tracking.LocationSharingServiceConnection;
import im.vector.app.features.media.ImageContentRenderer;
import im.vector.app.features.notifications.NotificationDrawerManager;
import im.vector.app.features.raw.wellknown.CryptoConfig;
import im.vector.app.features.settings.VectorDataStore;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.voicebroadcast.VoiceBroadcastHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

/**
 * The empty scope and qualifier metadata record that no scope and no qualifier are attached, so
 * nothing here caches a view model between calls. The suppressed warnings cover unchecked and raw
 * types and access to Kotlin internal declarations.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TimelineViewModel_Factory {
  // Each field holds a provider, not the dependency itself; a dependency is fetched only inside
  // get, so building this factory does not ask any of the thirty-three providers for a value.
  // Every field is final and is set exactly once, by the constructor.
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<VectorDataStore> vectorDataStoreProvider;

  // Despite its name, this field is a Provider of StringProvider; get calls stringProvider.get()
  // to obtain the StringProvider that is passed on to the view model.
  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RawService> rawServiceProvider;

  // A Provider wrapping a SupportedVerificationMethodsProvider; the object handed to the view
  // model is the inner one, obtained by a single get call each time a view model is built.
  private final Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider;

  private final Provider<StickerPickerActionHandler> stickerPickerActionHandlerProvider;

  private final Provider<TypingHelper> typingHelperProvider;

  // Field and parameter names need not match the type: this provider yields a WebRtcCallManager,
  // which newInstance receives as callManager.
  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<ChatEffectManager> chatEffectManagerProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  private final Provider<JitsiService> jitsiServiceProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<JitsiActiveConferenceHolder> activeConferenceHolderProvider;

  private final Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  private final Provider<LocationSharingServiceConnection> locationSharingServiceConnectionProvider;

  private final Provider<StopLiveLocationShareUseCase> stopLiveLocationShareUseCaseProvider;

  private final Provider<RedactLiveLocationShareEventUseCase> redactLiveLocationShareEventUseCaseProvider;

  private final Provider<CryptoConfig> cryptoConfigProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<TimelineFactory> timelineFactoryProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<VoiceBroadcastHelper> voiceBroadcastHelperProvider;

  private final Provider<DisplayableEventFormatter> displayableEventFormatterProvider;

  // This provider and the next yield factory objects, PillsPostProcessor.Factory and
  // EventTextRenderer.Factory, rather than a post-processor or renderer; the view model receives
  // the factories themselves.
  private final Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider;

  private final Provider<EventTextRenderer.Factory> textRendererFactoryProvider;

  // Named like stringProvider: a Provider wrapping a MessageColorProvider, unwrapped once per get
  // call.
  private final Provider<MessageColorProvider> messageColorProvider;

  private final Provider<VectorHtmlCompressor> htmlCompressorProvider;

  private final Provider<EventHtmlRenderer> htmlRendererProvider;

  private final Provider<SpanUtils> spanUtilsProvider;

  private final Provider<ImageContentRenderer> imageContentRendererProvider;

  private final Provider<VoteToPollUseCase> voteToPollUseCaseProvider;

  // Stores the providers without checking them, so a null provider is not detected here; the
  // NullPointerException appears only later, when get calls that provider. Parameters follow the
  // field order, which is also the order newInstance expects after its leading state argument.
  public TimelineViewModel_Factory(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorDataStore> vectorDataStoreProvider, Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider, Provider<RawService> rawServiceProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<StickerPickerActionHandler> stickerPickerActionHandlerProvider,
      Provider<TypingHelper> typingHelperProvider, Provider<WebRtcCallManager> callManagerProvider,
      Provider<ChatEffectManager> chatEffectManagerProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider,
      Provider<JitsiService> jitsiServiceProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<JitsiActiveConferenceHolder> activeConferenceHolderProvider,
      Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<LocationSharingServiceConnection> locationSharingServiceConnectionProvider,
      Provider<StopLiveLocationShareUseCase> stopLiveLocationShareUseCaseProvider,
      Provider<RedactLiveLocationShareEventUseCase> redactLiveLocationShareEventUseCaseProvider,
      Provider<CryptoConfig> cryptoConfigProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<TimelineFactory> timelineFactoryProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<VoiceBroadcastHelper> voiceBroadcastHelperProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider,
      Provider<EventTextRenderer.Factory> textRendererFactoryProvider,
      Provider<MessageColorProvider> messageColorProvider,
      Provider<VectorHtmlCompressor> htmlCompressorProvider,
      Provider<EventHtmlRenderer> htmlRendererProvider, Provider<SpanUtils> spanUtilsProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<VoteToPollUseCase> voteToPollUseCaseProvider) {
    // Each assignment copies only the reference, so the factory uses the same provider objects its
    // builder passed in; a provider that returns one shared object makes every view model from
    // this factory receive that same object.
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.vectorDataStoreProvider = vectorDataStoreProvider;
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.supportedVerificationMethodsProvider = supportedVerificationMethodsProvider;
    this.stickerPickerActionHandlerProvider = stickerPickerActionHandlerProvider;
    this.typingHelperProvider = typingHelperProvider;
    this.callManagerProvider = callManagerProvider;
    this.chatEffectManagerProvider = chatEffectManagerProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
    this.jitsiServiceProvider = jitsiServiceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.activeConferenceHolderProvider = activeConferenceHolderProvider;
    this.decryptionFailureTrackerProvider = decryptionFailureTrackerProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.locationSharingServiceConnectionProvider = locationSharingServiceConnectionProvider;
    this.stopLiveLocationShareUseCaseProvider = stopLiveLocationShareUseCaseProvider;
    this.redactLiveLocationShareEventUseCaseProvider = redactLiveLocationShareEventUseCaseProvider;
    this.cryptoConfigProvider = cryptoConfigProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.timelineFactoryProvider = timelineFactoryProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.voiceBroadcastHelperProvider = voiceBroadcastHelperProvider;
    this.displayableEventFormatterProvider = displayableEventFormatterProvider;
    this.pillsPostProcessorFactoryProvider = pillsPostProcessorFactoryProvider;
    this.textRendererFactoryProvider = textRendererFactoryProvider;
    this.messageColorProvider = messageColorProvider;
    this.htmlCompressorProvider = htmlCompressorProvider;
    this.htmlRendererProvider = htmlRendererProvider;
    this.spanUtilsProvider = spanUtilsProvider;
    this.imageContentRendererProvider = imageContentRendererProvider;
    this.voteToPollUseCaseProvider = voteToPollUseCaseProvider;
  }

  // Fetches each dependency by calling get on its provider in declaration order, then passes them
  // with initialState to newInstance. Every call fetches again, so two view models from one
  // factory share a dependency only when its provider returns the same object each time; for
  // example, two get calls perform 66 provider lookups in all. If any provider throws, the
  // exception propagates and no view model is built. initialState is not inspected here; it
  // reaches the TimelineViewModel constructor exactly as given.
  public TimelineViewModel get(RoomDetailViewState initialState) {
    // The provider calls are evaluated left to right as Java argument expressions, so
    // vectorPreferencesProvider is always asked first and voteToPollUseCaseProvider last.
    return newInstance(initialState, vectorPreferencesProvider.get(), vectorDataStoreProvider.get(), stringProvider.get(), sessionProvider.get(), rawServiceProvider.get(), supportedVerificationMethodsProvider.get(), stickerPickerActionHandlerProvider.get(), typingHelperProvider.get(), callManagerProvider.get(), chatEffectManagerProvider.get(), directRoomHelperProvider.get(), jitsiServiceProvider.get(), analyticsTrackerProvider.get(), activeConferenceHolderProvider.get(), decryptionFailureTrackerProvider.get(), notificationDrawerManagerProvider.get(), locationSharingServiceConnectionProvider.get(), stopLiveLocationShareUseCaseProvider.get(), redactLiveLocationShareEventUseCaseProvider.get(), cryptoConfigProvider.get(), buildMetaProvider.get(), timelineFactoryProvider.get(), spaceStateHandlerProvider.get(), voiceBroadcastHelperProvider.get(), displayableEventFormatterProvider.get(), pillsPostProcessorFactoryProvider.get(), textRendererFactoryProvider.get(), messageColorProvider.get(), htmlCompressorProvider.get(), htmlRendererProvider.get(), spanUtilsProvider.get(), imageContentRendererProvider.get(), voteToPollUseCaseProvider.get());
  }

  // Static entry point equivalent to the constructor: it takes the same thirty-three providers in
  // the same order and returns a new factory on every call, with no caching of earlier factories.
  public static TimelineViewModel_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorDataStore> vectorDataStoreProvider, Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider, Provider<RawService> rawServiceProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<StickerPickerActionHandler> stickerPickerActionHandlerProvider,
      Provider<TypingHelper> typingHelperProvider, Provider<WebRtcCallManager> callManagerProvider,
      Provider<ChatEffectManager> chatEffectManagerProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider,
      Provider<JitsiService> jitsiServiceProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<JitsiActiveConferenceHolder> activeConferenceHolderProvider,
      Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<LocationSharingServiceConnection> locationSharingServiceConnectionProvider,
      Provider<StopLiveLocationShareUseCase> stopLiveLocationShareUseCaseProvider,
      Provider<RedactLiveLocationShareEventUseCase> redactLiveLocationShareEventUseCaseProvider,
      Provider<CryptoConfig> cryptoConfigProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<TimelineFactory> timelineFactoryProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<VoiceBroadcastHelper> voiceBroadcastHelperProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider,
      Provider<EventTextRenderer.Factory> textRendererFactoryProvider,
      Provider<MessageColorProvider> messageColorProvider,
      Provider<VectorHtmlCompressor> htmlCompressorProvider,
      Provider<EventHtmlRenderer> htmlRendererProvider, Provider<SpanUtils> spanUtilsProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<VoteToPollUseCase> voteToPollUseCaseProvider) {
    // Forwards the arguments unchanged and in the same order, so create and the constructor always
    // produce identically configured factories.
    return new TimelineViewModel_Factory(vectorPreferencesProvider, vectorDataStoreProvider, stringProvider, sessionProvider, rawServiceProvider, supportedVerificationMethodsProvider, stickerPickerActionHandlerProvider, typingHelperProvider, callManagerProvider, chatEffectManagerProvider, directRoomHelperProvider, jitsiServiceProvider, analyticsTrackerProvider, activeConferenceHolderProvider, decryptionFailureTrackerProvider, notificationDrawerManagerProvider, locationSharingServiceConnectionProvider, stopLiveLocationShareUseCaseProvider, redactLiveLocationShareEventUseCaseProvider, cryptoConfigProvider, buildMetaProvider, timelineFactoryProvider, spaceStateHandlerProvider, voiceBroadcastHelperProvider, displayableEventFormatterProvider, pillsPostProcessorFactoryProvider, textRendererFactoryProvider, messageColorProvider, htmlCompressorProvider, htmlRendererProvider, spanUtilsProvider, imageContentRendererProvider, voteToPollUseCaseProvider);
  }

  // Builds a view model from dependencies that are already resolved, bypassing the providers
  // entirely; get reaches this method only after unwrapping every provider. Its thirty-four
  // parameters, state first, are forwarded without any check or transformation.
  public static TimelineViewModel newInstance(RoomDetailViewState initialState,
      VectorPreferences vectorPreferences, VectorDataStore vectorDataStore,
      StringProvider stringProvider, Session session, RawService rawService,
      SupportedVerificationMethodsProvider supportedVerificationMethodsProvider,
      StickerPickerActionHandler stickerPickerActionHandler, TypingHelper typingHelper,
      WebRtcCallManager callManager, ChatEffectManager chatEffectManager,
      DirectRoomHelper directRoomHelper, JitsiService jitsiService,
      AnalyticsTracker analyticsTracker,
      JitsiActiveConferenceHolder activeConferenceHolder,
      DecryptionFailureTracker decryptionFailureTracker,
      NotificationDrawerManager notificationDrawerManager,
      LocationSharingServiceConnection locationSharingServiceConnection,
      StopLiveLocationShareUseCase stopLiveLocationShareUseCase,
      RedactLiveLocationShareEventUseCase redactLiveLocationShareEventUseCase,
      CryptoConfig cryptoConfig, BuildMeta buildMeta, TimelineFactory timelineFactory,
      SpaceStateHandler spaceStateHandler, VoiceBroadcastHelper voiceBroadcastHelper,
      DisplayableEventFormatter displayableEventFormatter,
      PillsPostProcessor.Factory pillsPostProcessorFactory,
      EventTextRenderer.Factory textRendererFactory, MessageColorProvider messageColorProvider,
      VectorHtmlCompressor htmlCompressor, EventHtmlRenderer htmlRenderer, SpanUtils spanUtils,
      ImageContentRenderer imageContentRenderer, VoteToPollUseCase voteToPollUseCase) {
    // This argument list must follow the TimelineViewModel constructor exactly. Adding or removing
    // a dependency therefore means editing this call, the get call, the field list, the
    // constructor, create and the parameter lists together, keeping one order throughout.
    return new TimelineViewModel(initialState, vectorPreferences, vectorDataStore, stringProvider, session, rawService, supportedVerificationMethodsProvider, stickerPickerActionHandler, typingHelper, callManager, chatEffectManager, directRoomHelper, jitsiService, analyticsTracker, activeConferenceHolder, decryptionFailureTracker, notificationDrawerManager, locationSharingServiceConnection, stopLiveLocationShareUseCase, redactLiveLocationShareEventUseCase, cryptoConfig, buildMeta, timelineFactory, spaceStateHandler, voiceBroadcastHelper, displayableEventFormatter, pillsPostProcessorFactory, textRendererFactory, messageColorProvider, htmlCompressor, htmlRenderer, spanUtils, imageContentRenderer, voteToPollUseCase);
  }
}
