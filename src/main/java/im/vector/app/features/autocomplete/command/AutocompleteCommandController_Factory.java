/*
 * Builds AutocompleteCommandController objects for Dagger. The factory keeps a Provider of
 * StringProvider, and each get() call takes a StringProvider from it and passes it to the
 * controller's constructor through newInstance.
 */
package im.vector.app.features.autocomplete.command;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutocompleteCommandController_Factory implements Factory<AutocompleteCommandController> {
  private final Provider<StringProvider> stringProvider;

  public AutocompleteCommandController_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public AutocompleteCommandController get() {
    // stringProvider.get() runs on every call and nothing is cached here, so whether controllers
    // share one StringProvider depends on how that provider is bound.
    return newInstance(stringProvider.get());
  }

  public static AutocompleteCommandController_Factory create(
      Provider<StringProvider> stringProvider) {
    return new AutocompleteCommandController_Factory(stringProvider);
  }

  public static AutocompleteCommandController newInstance(StringProvider stringProvider) {
    return new AutocompleteCommandController(stringProvider);
  }
}
