/*
 * A Dagger factory that builds PushRulesController from a StringProvider. get asks the provider
 * for a StringProvider on every call and passes it to newInstance, which calls the constructor.
 * create and the constructor only wrap the provider.
 */
package im.vector.app.features.settings.push;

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
public final class PushRulesController_Factory implements Factory<PushRulesController> {
  private final Provider<StringProvider> stringProvider;

  public PushRulesController_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public PushRulesController get() {
    // No caching here: every call builds a new controller.
    return newInstance(stringProvider.get());
  }

  public static PushRulesController_Factory create(Provider<StringProvider> stringProvider) {
    return new PushRulesController_Factory(stringProvider);
  }

  public static PushRulesController newInstance(StringProvider stringProvider) {
    return new PushRulesController(stringProvider);
  }
}
