/*
 * Supplies InitSyncStepFormatter instances. get pulls a StringProvider from the held provider and
 * passes it to newInstance, which only calls the constructor.
 */
package im.vector.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InitSyncStepFormatter_Factory implements Factory<InitSyncStepFormatter> {
  private final Provider<StringProvider> stringProvider;

  public InitSyncStepFormatter_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public InitSyncStepFormatter get() {
    return newInstance(stringProvider.get());
  }

  public static InitSyncStepFormatter_Factory create(Provider<StringProvider> stringProvider) {
    return new InitSyncStepFormatter_Factory(stringProvider);
  }

  /**
   * Static, so code that already holds a StringProvider can build the formatter without a
   * provider. get is just this call applied to the provider's value.
   */
  public static InitSyncStepFormatter newInstance(StringProvider stringProvider) {
    return new InitSyncStepFormatter(stringProvider);
  }
}
