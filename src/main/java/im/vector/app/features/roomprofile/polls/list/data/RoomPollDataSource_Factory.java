/*
 * Supplies RoomPollDataSource instances to Dagger: the factory keeps a provider of
 * ActiveSessionHolder, and get() pulls a holder from it and hands it to newInstance, which runs
 * the constructor.
 */
package im.vector.app.features.roomprofile.polls.list.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomPollDataSource_Factory implements Factory<RoomPollDataSource> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public RoomPollDataSource_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public RoomPollDataSource get() {
    // Builds a fresh RoomPollDataSource on each call; the holder it receives is whatever the
    // provider returns at that moment.
    return newInstance(activeSessionHolderProvider.get());
  }

  public static RoomPollDataSource_Factory create(Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new RoomPollDataSource_Factory(activeSessionHolderProvider);
  }

  public static RoomPollDataSource newInstance(ActiveSessionHolder activeSessionHolder) {
    return new RoomPollDataSource(activeSessionHolder);
  }
}
