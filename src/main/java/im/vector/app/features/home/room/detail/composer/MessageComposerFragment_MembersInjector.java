/*
 * Fills the nine injected fields of a MessageComposerFragment once the fragment exists, since
 * Android builds fragments without constructor arguments. The injector keeps one Provider per
 * field. injectMembers asks each provider for a value and hands it to the matching static setter,
 * which writes straight into the fragment's field. The setters are public and static, so code can
 * set a single field without building the whole injector. Each setter names its target field in
 * full in InjectedFieldSignature.
 */
package im.vector.app.features.home.room.detail.composer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import de.spiritcroc.util.ThumbnailGenerationVideoDownloadDecider;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.VectorFeatures;
import im.vector.app.features.analytics.errors.ErrorTracker;
import im.vector.app.features.attachments.ShareIntentHandler;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.AutoCompleter;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageComposerFragment_MembersInjector implements MembersInjector<MessageComposerFragment> {
  // One provider per fragment field, kept in the same order the fields are filled in
  // injectMembers.
  private final Provider<AutoCompleter.Factory> autoCompleterFactoryProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ShareIntentHandler> shareIntentHandlerProvider;

  // Named after the fragment field it fills rather than after its type.
  private final Provider<ThumbnailGenerationVideoDownloadDecider> generationVideoDownloadDeciderProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  // Read once per injectMembers call, so the field keeps the session current at injection time
  // until the fragment is injected again.
  private final Provider<Session> sessionProvider;

  private final Provider<ErrorTracker> errorTrackerProvider;

  public MessageComposerFragment_MembersInjector(
      Provider<AutoCompleter.Factory> autoCompleterFactoryProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ShareIntentHandler> shareIntentHandlerProvider,
      Provider<ThumbnailGenerationVideoDownloadDecider> generationVideoDownloadDeciderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<Session> sessionProvider, Provider<ErrorTracker> errorTrackerProvider) {
    this.autoCompleterFactoryProvider = autoCompleterFactoryProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.shareIntentHandlerProvider = shareIntentHandlerProvider;
    this.generationVideoDownloadDeciderProvider = generationVideoDownloadDeciderProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.sessionProvider = sessionProvider;
    this.errorTrackerProvider = errorTrackerProvider;
  }

  // Only stores the providers; nothing is fetched here. One injector can therefore serve many
  // fragments, each getting its own provider results.
  public static MembersInjector<MessageComposerFragment> create(
      Provider<AutoCompleter.Factory> autoCompleterFactoryProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ShareIntentHandler> shareIntentHandlerProvider,
      Provider<ThumbnailGenerationVideoDownloadDecider> generationVideoDownloadDeciderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<Session> sessionProvider, Provider<ErrorTracker> errorTrackerProvider) {
    return new MessageComposerFragment_MembersInjector(autoCompleterFactoryProvider, avatarRendererProvider, shareIntentHandlerProvider, generationVideoDownloadDeciderProvider, vectorPreferencesProvider, vectorFeaturesProvider, buildMetaProvider, sessionProvider, errorTrackerProvider);
  }

  // No setter reads another field, so the fixed order carries no dependency. If a provider throws
  // partway through, the fields before it are already set and the later ones keep their previous
  // values.
  @Override
  public void injectMembers(MessageComposerFragment instance) {
    injectAutoCompleterFactory(instance, autoCompleterFactoryProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectShareIntentHandler(instance, shareIntentHandlerProvider.get());
    injectGenerationVideoDownloadDecider(instance, generationVideoDownloadDeciderProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
    injectSession(instance, sessionProvider.get());
    injectErrorTracker(instance, errorTrackerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.composer.MessageComposerFragment.autoCompleterFactory")
  public static void injectAutoCompleterFactory(MessageComposerFragment instance,
      AutoCompleter.Factory autoCompleterFactory) {
    // A plain field write: the field must be reachable from this package, a repeat call overwrites
    // the earlier value, and a null argument is stored as is.
    instance.autoCompleterFactory = autoCompleterFactory;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.composer.MessageComposerFragment.avatarRenderer")
  public static void injectAvatarRenderer(MessageComposerFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.composer.MessageComposerFragment.shareIntentHandler")
  public static void injectShareIntentHandler(MessageComposerFragment instance,
      ShareIntentHandler shareIntentHandler) {
    // Like the other setters, this one can be called alone, without a provider, to replace just
    // this field.
    instance.shareIntentHandler = shareIntentHandler;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.composer.MessageComposerFragment.generationVideoDownloadDecider")
  public static void injectGenerationVideoDownloadDecider(MessageComposerFragment instance,
      ThumbnailGenerationVideoDownloadDecider generationVideoDownloadDecider) {
    instance.generationVideoDownloadDecider = generationVideoDownloadDecider;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.composer.MessageComposerFragment.vectorPreferences")
  public static void injectVectorPreferences(MessageComposerFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.composer.MessageComposerFragment.vectorFeatures")
  public static void injectVectorFeatures(MessageComposerFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.composer.MessageComposerFragment.buildMeta")
  public static void injectBuildMeta(MessageComposerFragment instance, BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.composer.MessageComposerFragment.session")
  public static void injectSession(MessageComposerFragment instance, Session session) {
    // Setting the session alone leaves the other eight fields unchanged.
    instance.session = session;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.composer.MessageComposerFragment.errorTracker")
  public static void injectErrorTracker(MessageComposerFragment instance,
      ErrorTracker errorTracker) {
    // Last field written, so it is the first one left unset when an earlier provider fails.
    instance.errorTracker = errorTracker;
  }
}
