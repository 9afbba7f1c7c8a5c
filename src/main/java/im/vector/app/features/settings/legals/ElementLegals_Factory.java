/*
 * Dagger factory that builds an ElementLegals from a string provider. get resolves the provider on
 * every call and passes the result to newInstance, so each get returns a new ElementLegals rather
 * than a cached one. create wraps a provider without resolving it, and newInstance lets callers
 * pass the string provider themselves.
 */
package im.vector.app.features.settings.legals;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ElementLegals_Factory implements Factory<ElementLegals> {
  private final Provider<StringProvider> stringProvider;

  public ElementLegals_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public ElementLegals get() {
    return newInstance(stringProvider.get());
  }

  public static ElementLegals_Factory create(Provider<StringProvider> stringProvider) {
    return new ElementLegals_Factory(stringProvider);
  }

  public static ElementLegals newInstance(StringProvider stringProvider) {
    return new ElementLegals(stringProvider);
  }
}
