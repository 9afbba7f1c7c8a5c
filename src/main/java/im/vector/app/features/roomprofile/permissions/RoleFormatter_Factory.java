/*
 * Builds RoleFormatter instances for Dagger. Each get call pulls a StringProvider from the held
 * provider and passes it to newInstance, which calls the constructor, so every get yields a new
 * formatter.
 */
package im.vector.app.features.roomprofile.permissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoleFormatter_Factory implements Factory<RoleFormatter> {
  /**
   * This provider is queried once per get call, and the factory never keeps a resolved
   * StringProvider itself.
   */
  private final Provider<StringProvider> stringProvider;

  public RoleFormatter_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public RoleFormatter get() {
    return newInstance(stringProvider.get());
  }

  public static RoleFormatter_Factory create(Provider<StringProvider> stringProvider) {
    return new RoleFormatter_Factory(stringProvider);
  }

  public static RoleFormatter newInstance(StringProvider stringProvider) {
    return new RoleFormatter(stringProvider);
  }
}
