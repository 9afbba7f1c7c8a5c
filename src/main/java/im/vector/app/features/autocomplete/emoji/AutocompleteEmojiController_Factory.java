/*
 * Supplies AutocompleteEmojiController instances through dependency injection. It keeps providers
 * for the emoji font provider and the session. Each get() pulls one value from both and hands them
 * to newInstance. create only wraps a pair of providers in a new factory, and newInstance builds
 * the controller straight from concrete values without any providers.
 */
package im.vector.app.features.autocomplete.emoji;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.EmojiCompatFontProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AutocompleteEmojiController_Factory implements Factory<AutocompleteEmojiController> {
  private final Provider<EmojiCompatFontProvider> fontProvider;

  private final Provider<Session> sessionProvider;

  public AutocompleteEmojiController_Factory(Provider<EmojiCompatFontProvider> fontProvider,
      Provider<Session> sessionProvider) {
    this.fontProvider = fontProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public AutocompleteEmojiController get() {
    // Both providers are queried on every call, so whether two controllers share a font provider
    // or session is decided by how those providers are scoped, not by this factory.
    return newInstance(fontProvider.get(), sessionProvider.get());
  }

  public static AutocompleteEmojiController_Factory create(Provider<EmojiCompatFontProvider> fontProvider,
      Provider<Session> sessionProvider) {
    return new AutocompleteEmojiController_Factory(fontProvider, sessionProvider);
  }

  public static AutocompleteEmojiController newInstance(EmojiCompatFontProvider fontProvider,
      Session session) {
    return new AutocompleteEmojiController(fontProvider, session);
  }
}
