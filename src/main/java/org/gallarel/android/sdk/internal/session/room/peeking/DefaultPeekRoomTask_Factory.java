/*
 * Builds DefaultPeekRoomTask instances for Dagger from five providers, one for each task a peek
 * uses. create only stores the providers. get asks each provider for a value at the moment it is
 * called and passes the five, in constructor order, to newInstance, which calls the constructor
 * directly. The factory keeps no other state, so every get yields a new task. Whether the
 * dependencies inside two tasks are shared depends only on what each provider returns.
 */
package org.gallarel.android.sdk.internal.session.room.peeking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.session.room.GetRoomSummaryTask;
import org.gallarel.android.sdk.internal.session.room.alias.GetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.directory.GetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.GetRoomDirectoryVisibilityTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPeekRoomTask_Factory implements Factory<DefaultPeekRoomTask> {
  // Supplies the task that turns a '#' alias into a room id and its via servers. The other four
  // providers are read the same way, once per get.
  public final Provider<GetRoomIdByAliasTask> getRoomIdByAliasTaskProvider;

  public final Provider<GetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider;

  public final Provider<GetPublicRoomTask> getPublicRoomTaskProvider;

  public final Provider<GetRoomSummaryTask> getRoomSummaryTaskProvider;

  public final Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider;

  public DefaultPeekRoomTask_Factory(Provider<GetRoomIdByAliasTask> getRoomIdByAliasTaskProvider,
      Provider<GetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider,
      Provider<GetPublicRoomTask> getPublicRoomTaskProvider,
      Provider<GetRoomSummaryTask> getRoomSummaryTaskProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider) {
    this.getRoomIdByAliasTaskProvider = getRoomIdByAliasTaskProvider;
    this.getRoomDirectoryVisibilityTaskProvider = getRoomDirectoryVisibilityTaskProvider;
    this.getPublicRoomTaskProvider = getPublicRoomTaskProvider;
    this.getRoomSummaryTaskProvider = getRoomSummaryTaskProvider;
    this.resolveRoomStateTaskProvider = resolveRoomStateTaskProvider;
  }

  @Override
  public DefaultPeekRoomTask get() {
    // Each provider is read anew on every call, so a provider that hands out new objects gives
    // every task its own dependencies.
    return newInstance(getRoomIdByAliasTaskProvider.get(), getRoomDirectoryVisibilityTaskProvider.get(), getPublicRoomTaskProvider.get(), getRoomSummaryTaskProvider.get(), resolveRoomStateTaskProvider.get());
  }

  public static DefaultPeekRoomTask_Factory create(Provider<GetRoomIdByAliasTask> getRoomIdByAliasTaskProvider,
      Provider<GetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider,
      Provider<GetPublicRoomTask> getPublicRoomTaskProvider,
      Provider<GetRoomSummaryTask> getRoomSummaryTaskProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider) {
    // Only wraps the providers; none of them is read until get.
    return new DefaultPeekRoomTask_Factory(getRoomIdByAliasTaskProvider, getRoomDirectoryVisibilityTaskProvider, getPublicRoomTaskProvider, getRoomSummaryTaskProvider, resolveRoomStateTaskProvider);
  }

  public static DefaultPeekRoomTask newInstance(GetRoomIdByAliasTask getRoomIdByAliasTask, GetRoomDirectoryVisibilityTask getRoomDirectoryVisibilityTask, GetPublicRoomTask getPublicRoomTask, GetRoomSummaryTask getRoomSummaryTask, ResolveRoomStateTask resolveRoomStateTask) {
    // Skips the providers, for callers that already hold all five dependencies.
    return new DefaultPeekRoomTask(getRoomIdByAliasTask, getRoomDirectoryVisibilityTask, getPublicRoomTask, getRoomSummaryTask, resolveRoomStateTask);
  }
}
