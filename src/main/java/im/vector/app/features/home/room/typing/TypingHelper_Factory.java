/*
 * Supplies TypingHelper objects. Each get() takes a StringProvider from the stored provider and
 * passes it to newInstance, which calls the constructor. create builds the factory from that
 * provider.
 */
package im.vector.app.features.home.room.typing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TypingHelper_Factory implements Factory<TypingHelper> {
  /**
   * Kept as a provider so the StringProvider is looked up on every get() rather than once when the
   * factory is created.
   */
  private final Provider<StringProvider> stringProvider;

  public TypingHelper_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public TypingHelper get() {
    return newInstance(stringProvider.get());
  }

  public static TypingHelper_Factory create(Provider<StringProvider> stringProvider) {
    return new TypingHelper_Factory(stringProvider);
  }

  public static TypingHelper newInstance(StringProvider stringProvider) {
    return new TypingHelper(stringProvider);
  }
}
