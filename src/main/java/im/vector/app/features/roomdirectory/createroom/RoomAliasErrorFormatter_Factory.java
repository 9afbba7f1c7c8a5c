/*
 * Supplies RoomAliasErrorFormatter instances whose only dependency is a StringProvider. get
 * resolves the stored provider and constructs a new formatter on each call. create wraps a
 * provider, and newInstance builds directly from a StringProvider already in hand.
 */
package im.vector.app.features.roomdirectory.createroom;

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
public final class RoomAliasErrorFormatter_Factory implements Factory<RoomAliasErrorFormatter> {
  private final Provider<StringProvider> stringProvider;

  public RoomAliasErrorFormatter_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public RoomAliasErrorFormatter get() {
    // Nothing is cached here, so any sharing of formatters between the two controllers comes from
    // how this factory is bound.
    return newInstance(stringProvider.get());
  }

  public static RoomAliasErrorFormatter_Factory create(Provider<StringProvider> stringProvider) {
    return new RoomAliasErrorFormatter_Factory(stringProvider);
  }

  public static RoomAliasErrorFormatter newInstance(StringProvider stringProvider) {
    return new RoomAliasErrorFormatter(stringProvider);
  }
}
