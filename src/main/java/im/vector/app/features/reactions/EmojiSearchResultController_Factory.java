/*
 * Builds EmojiSearchResultController objects from three providers: preferences, string resources
 * and the emoji font provider. The constructor and create only store these providers. No
 * dependency is fetched until get() runs. get() then asks each provider for a value in turn and
 * passes the three values to newInstance, which calls the controller constructor in the same
 * argument order.
 */
package im.vector.app.features.reactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.EmojiCompatFontProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmojiSearchResultController_Factory implements Factory<EmojiSearchResultController> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  /**
   * Despite the name, this holds a Provider that yields a StringProvider, not the StringProvider
   * itself.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<EmojiCompatFontProvider> fontProvider;

  public EmojiSearchResultController_Factory(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> stringProvider, Provider<EmojiCompatFontProvider> fontProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.stringProvider = stringProvider;
    this.fontProvider = fontProvider;
  }

  @Override
  public EmojiSearchResultController get() {
    // The argument order matches newInstance's parameters. The three types are distinct, so
    // swapping any two of them would not compile.
    return newInstance(vectorPreferencesProvider.get(), stringProvider.get(), fontProvider.get());
  }

  public static EmojiSearchResultController_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> stringProvider, Provider<EmojiCompatFontProvider> fontProvider) {
    return new EmojiSearchResultController_Factory(vectorPreferencesProvider, stringProvider, fontProvider);
  }

  public static EmojiSearchResultController newInstance(
      VectorPreferences vectorPreferences, StringProvider stringProvider,
      EmojiCompatFontProvider fontProvider) {
    return new EmojiSearchResultController(vectorPreferences, stringProvider, fontProvider);
  }
}
