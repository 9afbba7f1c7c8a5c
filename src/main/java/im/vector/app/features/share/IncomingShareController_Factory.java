/*
 * Builds IncomingShareController instances for Dagger from two providers, one yielding a
 * RoomSummaryItemFactory and one yielding a StringProvider. The get method asks each provider for
 * a value on every call and passes both to the static newInstance, so any reuse of those
 * dependencies depends only on what the providers return. The static create and the public
 * constructor give the same result.
 */
package im.vector.app.features.share;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.room.list.RoomSummaryItemFactory;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IncomingShareController_Factory implements Factory<IncomingShareController> {
  private final Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider;

  private final Provider<StringProvider> stringProvider;

  public IncomingShareController_Factory(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<StringProvider> stringProvider) {
    this.roomSummaryItemFactoryProvider = roomSummaryItemFactoryProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public IncomingShareController get() {
    // The values are passed in the controller constructor's parameter order: the item factory
    // first, then the string provider.
    return newInstance(roomSummaryItemFactoryProvider.get(), stringProvider.get());
  }

  public static IncomingShareController_Factory create(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<StringProvider> stringProvider) {
    return new IncomingShareController_Factory(roomSummaryItemFactoryProvider, stringProvider);
  }

  /**
   * Lets callers that already hold both dependencies build a controller directly, with no
   * providers involved.
   */
  public static IncomingShareController newInstance(
      RoomSummaryItemFactory roomSummaryItemFactory, StringProvider stringProvider) {
    return new IncomingShareController(roomSummaryItemFactory, stringProvider);
  }
}
