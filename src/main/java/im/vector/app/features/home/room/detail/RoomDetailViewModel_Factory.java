/*
 * Builds RoomDetailViewModel from one value the caller supplies, the initial RoomDetailViewState,
 * plus fourteen dependencies held as providers. The constructor, and the static create that
 * forwards to it, only store the providers. Nothing is resolved until get(initialState) runs,
 * which reads every provider once and passes the results with the state to newInstance.
 * RoomDetailViewModel_Factory_Impl wraps this class so callers reach it through
 * RoomDetailViewModel.Factory instead of calling get directly.
 */
package im.vector.app.features.home.room.detail;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.call.conference.JitsiService;
import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.createdirect.DirectRoomHelper;
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider;
import im.vector.app.features.home.room.detail.composer.rainbow.RainbowGenerator;
import im.vector.app.features.home.room.detail.sticker.StickerPickerActionHandler;
import im.vector.app.features.home.room.detail.timeline.factory.TimelineFactory;
import im.vector.app.features.home.room.detail.timeline.helper.PowerLevelsHolder;
import im.vector.app.features.home.room.detail.timeline.helper.RoomSummariesHolder;
import im.vector.app.features.home.room.typing.TypingHelper;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * Does not implement Dagger's Factory, because its get needs a caller-supplied argument that a
 * plain no-argument provider cannot give.
 */
public final class RoomDetailViewModel_Factory {
  /**
   * Each provider field is held unresolved, so creating this factory builds none of the
   * dependencies; they are produced only when get runs.
   */
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  /**
   * Holds a Provider of StringProvider, not a StringProvider itself; get unwraps it once with
   * stringProvider.get().
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<RainbowGenerator> rainbowGeneratorProvider;

  private final Provider<Session> sessionProvider;

  /**
   * Likewise a Provider wrapping a SupportedVerificationMethodsProvider; one get() call yields the
   * object the view model receives.
   */
  private final Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider;

  private final Provider<StickerPickerActionHandler> stickerPickerActionHandlerProvider;

  private final Provider<RoomSummariesHolder> roomSummariesHolderProvider;

  private final Provider<PowerLevelsHolder> powerLevelsHolderProvider;

  private final Provider<TypingHelper> typingHelperProvider;

  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<ChatEffectManager> chatEffectManagerProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  private final Provider<JitsiService> jitsiServiceProvider;

  private final Provider<TimelineFactory> timelineFactoryProvider;

  /**
   * Parameter order here must match create and the order get reads the fields in. Each argument is
   * stored as is, with no null check, so a null provider fails only later, inside get.
   */
  public RoomDetailViewModel_Factory(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> stringProvider,
      Provider<RainbowGenerator> rainbowGeneratorProvider,
      Provider<Session> sessionProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<StickerPickerActionHandler> stickerPickerActionHandlerProvider,
      Provider<RoomSummariesHolder> roomSummariesHolderProvider,
      Provider<PowerLevelsHolder> powerLevelsHolderProvider,
      Provider<TypingHelper> typingHelperProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<ChatEffectManager> chatEffectManagerProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider,
      Provider<JitsiService> jitsiServiceProvider,
      Provider<TimelineFactory> timelineFactoryProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.stringProvider = stringProvider;
    this.rainbowGeneratorProvider = rainbowGeneratorProvider;
    this.sessionProvider = sessionProvider;
    this.supportedVerificationMethodsProvider = supportedVerificationMethodsProvider;
    this.stickerPickerActionHandlerProvider = stickerPickerActionHandlerProvider;
    this.roomSummariesHolderProvider = roomSummariesHolderProvider;
    this.powerLevelsHolderProvider = powerLevelsHolderProvider;
    this.typingHelperProvider = typingHelperProvider;
    this.callManagerProvider = callManagerProvider;
    this.chatEffectManagerProvider = chatEffectManagerProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
    this.jitsiServiceProvider = jitsiServiceProvider;
    this.timelineFactoryProvider = timelineFactoryProvider;
  }

  /**
   * Passes initialState first, then one value from each provider in field order, matching
   * newInstance's parameters. Every call queries all fourteen providers afresh, so two view models
   * created from different states share a dependency only when its provider returns the same
   * instance. For example, two calls with different initial states both call sessionProvider.get()
   * again.
   */
  public RoomDetailViewModel get(RoomDetailViewState initialState) {
    return newInstance(initialState, vectorPreferencesProvider.get(), stringProvider.get(), rainbowGeneratorProvider.get(), sessionProvider.get(), supportedVerificationMethodsProvider.get(), stickerPickerActionHandlerProvider.get(), roomSummariesHolderProvider.get(), powerLevelsHolderProvider.get(), typingHelperProvider.get(), callManagerProvider.get(), chatEffectManagerProvider.get(), directRoomHelperProvider.get(), jitsiServiceProvider.get(), timelineFactoryProvider.get());
  }

  /**
   * Static entry point that only forwards the fourteen providers, in the same order, to the
   * constructor. It keeps no instance of its own, so each call yields a separate factory.
   */
  public static RoomDetailViewModel_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> stringProvider,
      Provider<RainbowGenerator> rainbowGeneratorProvider,
      Provider<Session> sessionProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<StickerPickerActionHandler> stickerPickerActionHandlerProvider,
      Provider<RoomSummariesHolder> roomSummariesHolderProvider,
      Provider<PowerLevelsHolder> powerLevelsHolderProvider,
      Provider<TypingHelper> typingHelperProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<ChatEffectManager> chatEffectManagerProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider,
      Provider<JitsiService> jitsiServiceProvider,
      Provider<TimelineFactory> timelineFactoryProvider) {
    return new RoomDetailViewModel_Factory(vectorPreferencesProvider, stringProvider, rainbowGeneratorProvider, sessionProvider, supportedVerificationMethodsProvider, stickerPickerActionHandlerProvider, roomSummariesHolderProvider, powerLevelsHolderProvider, typingHelperProvider, callManagerProvider, chatEffectManagerProvider, directRoomHelperProvider, jitsiServiceProvider, timelineFactoryProvider);
  }

  /**
   * Builds the view model from already-resolved values, skipping the providers entirely. The
   * argument order follows the RoomDetailViewModel constructor call below, with initialState
   * first.
   */
  public static RoomDetailViewModel newInstance(RoomDetailViewState initialState,
      VectorPreferences vectorPreferences, StringProvider stringProvider,
      RainbowGenerator rainbowGenerator, Session session,
      SupportedVerificationMethodsProvider supportedVerificationMethodsProvider,
      StickerPickerActionHandler stickerPickerActionHandler,
      RoomSummariesHolder roomSummariesHolder, PowerLevelsHolder powerLevelsHolder,
      TypingHelper typingHelper, WebRtcCallManager callManager,
      ChatEffectManager chatEffectManager, DirectRoomHelper directRoomHelper,
      JitsiService jitsiService, TimelineFactory timelineFactory) {
    return new RoomDetailViewModel(initialState, vectorPreferences, stringProvider, rainbowGenerator, session, supportedVerificationMethodsProvider, stickerPickerActionHandler, roomSummariesHolder, powerLevelsHolder, typingHelper, callManager, chatEffectManager, directRoomHelper, jitsiService, timelineFactory);
  }
}
