/*
 * Supplies RoomPollRepository instances to Dagger by pulling a RoomPollDataSource from the stored
 * provider in get() and passing it to newInstance, which calls the constructor.
 */
package im.vector.app.features.roomprofile.polls.list.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomPollRepository_Factory implements Factory<RoomPollRepository> {
  private final Provider<RoomPollDataSource> roomPollDataSourceProvider;

  public RoomPollRepository_Factory(Provider<RoomPollDataSource> roomPollDataSourceProvider) {
    this.roomPollDataSourceProvider = roomPollDataSourceProvider;
  }

  @Override
  public RoomPollRepository get() {
    // The data source is requested only here, when an instance is needed, so resolving it waits
    // until then.
    return newInstance(roomPollDataSourceProvider.get());
  }

  public static RoomPollRepository_Factory create(
      Provider<RoomPollDataSource> roomPollDataSourceProvider) {
    return new RoomPollRepository_Factory(roomPollDataSourceProvider);
  }

  // Lets callers that already hold a data source build a repository without a provider.
  public static RoomPollRepository newInstance(RoomPollDataSource roomPollDataSource) {
    return new RoomPollRepository(roomPollDataSource);
  }
}
