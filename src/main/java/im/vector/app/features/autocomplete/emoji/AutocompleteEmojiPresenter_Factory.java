/*
 * Builds AutocompleteEmojiPresenter instances for a given room by pairing a room id supplied at
 * call time with dependencies drawn from five providers. The providers are stored once by the
 * constructor or create, and get pulls a value from each on every call. Whether two presenters
 * share a session, data source or controller therefore depends on how each provider is scoped.
 * newInstance is the plain constructor call that get relies on.
 */
package im.vector.app.features.autocomplete.emoji;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.reactions.data.EmojiDataSource;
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
public final class AutocompleteEmojiPresenter_Factory {
  // Provider fields are read only inside get, never during construction, so dependencies are
  // resolved per presenter rather than when the factory is made.
  private final Provider<Context> contextProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<EmojiDataSource> emojiDataSourceProvider;

  private final Provider<AutocompleteEmojiController> controllerProvider;

  public AutocompleteEmojiPresenter_Factory(Provider<Context> contextProvider,
      Provider<Session> sessionProvider, Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<EmojiDataSource> emojiDataSourceProvider,
      Provider<AutocompleteEmojiController> controllerProvider) {
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.emojiDataSourceProvider = emojiDataSourceProvider;
    this.controllerProvider = controllerProvider;
  }

  public static AutocompleteEmojiPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Session> sessionProvider, Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<EmojiDataSource> emojiDataSourceProvider,
      Provider<AutocompleteEmojiController> controllerProvider) {
    return new AutocompleteEmojiPresenter_Factory(contextProvider, sessionProvider, vectorPreferencesProvider, emojiDataSourceProvider, controllerProvider);
  }

  public static AutocompleteEmojiPresenter newInstance(Context context, String roomId,
      Session session, VectorPreferences vectorPreferences, EmojiDataSource emojiDataSource,
      AutocompleteEmojiController controller) {
    return new AutocompleteEmojiPresenter(context, roomId, session, vectorPreferences, emojiDataSource, controller);
  }

  // roomId is the only argument the caller supplies; the other five come from the providers in
  // constructor order: context, session, preferences, emoji data source, then controller.
  public AutocompleteEmojiPresenter get(String roomId) {
    return newInstance(contextProvider.get(), roomId, sessionProvider.get(), vectorPreferencesProvider.get(), emojiDataSourceProvider.get(), controllerProvider.get());
  }
}
