/*
 * Supplies RoomPollsController instances by taking a VectorDateFormatter and a StringProvider from
 * their providers on each get call and passing them to the constructor. create wraps the two
 * providers in a new factory, while newInstance builds a controller directly from values the
 * caller already has.
 */
package im.vector.app.features.roomprofile.polls.list.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RoomPollsController_Factory implements Factory<RoomPollsController> {
  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<StringProvider> stringProvider;

  public RoomPollsController_Factory(Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<StringProvider> stringProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public RoomPollsController get() {
    // Every call builds a new controller; whether the two dependencies are new or shared depends
    // on their providers.
    return newInstance(dateFormatterProvider.get(), stringProvider.get());
  }

  public static RoomPollsController_Factory create(
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<StringProvider> stringProvider) {
    return new RoomPollsController_Factory(dateFormatterProvider, stringProvider);
  }

  public static RoomPollsController newInstance(VectorDateFormatter dateFormatter,
      StringProvider stringProvider) {
    return new RoomPollsController(dateFormatter, stringProvider);
  }
}
