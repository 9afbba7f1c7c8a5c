/*
 * Builds DefaultRoomService objects from sixteen dependencies, each held behind its own
 * javax.inject Provider. The constructor and create only store the Providers. get() asks each
 * Provider for a value and hands the values to newInstance, which calls the DefaultRoomService
 * constructor in the same positional order. Callers that already hold the sixteen objects can call
 * newInstance directly and skip the Providers. The Provider fields are the only state and never
 * change, and every get() constructs a new service object; any sharing of dependencies is decided
 * by the Providers themselves.
 */
package org.gallarel.android.sdk.internal.session.room;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.alias.DeleteRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.GetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.create.CreateLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.delete.DeleteLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.LeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.room.read.MarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateBreadcrumbsTask;

/**
 * The empty ScopeMetadata means no scope is recorded, so nothing here caches the service between
 * get() calls. QualifierMetadata records that one of the injected dependencies is chosen by the
 * SessionDatabase qualifier, not by type alone. The suppressed warnings cover unchecked and
 * raw-type use of the Provider generics.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRoomService_Factory implements Factory<DefaultRoomService> {
  // The Monarchy supplied here becomes the first constructor argument. Like every Provider field
  // below, it is public, set once in the constructor and never reassigned.
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<CreateRoomTask> createRoomTaskProvider;

  public final Provider<CreateLocalRoomTask> createLocalRoomTaskProvider;

  public final Provider<DeleteLocalRoomTask> deleteLocalRoomTaskProvider;

  public final Provider<JoinRoomTask> joinRoomTaskProvider;

  public final Provider<MarkAllRoomsReadTask> markAllRoomsReadTaskProvider;

  public final Provider<UpdateBreadcrumbsTask> updateBreadcrumbsTaskProvider;

  public final Provider<GetRoomIdByAliasTask> roomIdByAliasTaskProvider;

  public final Provider<DeleteRoomAliasTask> deleteRoomAliasTaskProvider;

  public final Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider;

  public final Provider<PeekRoomTask> peekRoomTaskProvider;

  // The same RoomGetter interface is also the sole dependency of DefaultSpaceGetter_Factory, so
  // both services can be wired to one lookup.
  public final Provider<RoomGetter> roomGetterProvider;

  public final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  public final Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

  public final Provider<LeaveRoomTask> leaveRoomTaskProvider;

  public final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  // The constructor only stores the Providers and calls none of them, so creating the factory
  // builds no dependency. A null Provider is not rejected here; it would only surface as a
  // NullPointerException once get() calls it.
  public DefaultRoomService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<CreateRoomTask> createRoomTaskProvider,
      Provider<CreateLocalRoomTask> createLocalRoomTaskProvider,
      Provider<DeleteLocalRoomTask> deleteLocalRoomTaskProvider,
      Provider<JoinRoomTask> joinRoomTaskProvider,
      Provider<MarkAllRoomsReadTask> markAllRoomsReadTaskProvider,
      Provider<UpdateBreadcrumbsTask> updateBreadcrumbsTaskProvider,
      Provider<GetRoomIdByAliasTask> roomIdByAliasTaskProvider,
      Provider<DeleteRoomAliasTask> deleteRoomAliasTaskProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider,
      Provider<PeekRoomTask> peekRoomTaskProvider, Provider<RoomGetter> roomGetterProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      Provider<LeaveRoomTask> leaveRoomTaskProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider) {
    this.monarchyProvider = monarchyProvider;
    this.createRoomTaskProvider = createRoomTaskProvider;
    this.createLocalRoomTaskProvider = createLocalRoomTaskProvider;
    this.deleteLocalRoomTaskProvider = deleteLocalRoomTaskProvider;
    this.joinRoomTaskProvider = joinRoomTaskProvider;
    this.markAllRoomsReadTaskProvider = markAllRoomsReadTaskProvider;
    this.updateBreadcrumbsTaskProvider = updateBreadcrumbsTaskProvider;
    this.roomIdByAliasTaskProvider = roomIdByAliasTaskProvider;
    this.deleteRoomAliasTaskProvider = deleteRoomAliasTaskProvider;
    this.resolveRoomStateTaskProvider = resolveRoomStateTaskProvider;
    this.peekRoomTaskProvider = peekRoomTaskProvider;
    this.roomGetterProvider = roomGetterProvider;
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
    this.roomChangeMembershipStateDataSourceProvider = roomChangeMembershipStateDataSourceProvider;
    this.leaveRoomTaskProvider = leaveRoomTaskProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
  }

  // Java evaluates the arguments left to right, so the Providers are asked in field order, from
  // monarchyProvider to roomSummaryUpdaterProvider. If one of them throws, the later Providers are
  // never asked and no service is built.
  @Override
  public DefaultRoomService get() {
    return newInstance(monarchyProvider.get(), createRoomTaskProvider.get(), createLocalRoomTaskProvider.get(), deleteLocalRoomTaskProvider.get(), joinRoomTaskProvider.get(), markAllRoomsReadTaskProvider.get(), updateBreadcrumbsTaskProvider.get(), roomIdByAliasTaskProvider.get(), deleteRoomAliasTaskProvider.get(), resolveRoomStateTaskProvider.get(), peekRoomTaskProvider.get(), roomGetterProvider.get(), roomSummaryDataSourceProvider.get(), roomChangeMembershipStateDataSourceProvider.get(), leaveRoomTaskProvider.get(), roomSummaryUpdaterProvider.get());
  }

  // create does the same work as calling the constructor, and returns a new factory on every call.
  // By contrast, the parameterless factories in this package hand out one shared instance.
  public static DefaultRoomService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<CreateRoomTask> createRoomTaskProvider,
      Provider<CreateLocalRoomTask> createLocalRoomTaskProvider,
      Provider<DeleteLocalRoomTask> deleteLocalRoomTaskProvider,
      Provider<JoinRoomTask> joinRoomTaskProvider,
      Provider<MarkAllRoomsReadTask> markAllRoomsReadTaskProvider,
      Provider<UpdateBreadcrumbsTask> updateBreadcrumbsTaskProvider,
      Provider<GetRoomIdByAliasTask> roomIdByAliasTaskProvider,
      Provider<DeleteRoomAliasTask> deleteRoomAliasTaskProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider,
      Provider<PeekRoomTask> peekRoomTaskProvider, Provider<RoomGetter> roomGetterProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      Provider<LeaveRoomTask> leaveRoomTaskProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider) {
    return new DefaultRoomService_Factory(monarchyProvider, createRoomTaskProvider, createLocalRoomTaskProvider, deleteLocalRoomTaskProvider, joinRoomTaskProvider, markAllRoomsReadTaskProvider, updateBreadcrumbsTaskProvider, roomIdByAliasTaskProvider, deleteRoomAliasTaskProvider, resolveRoomStateTaskProvider, peekRoomTaskProvider, roomGetterProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider, leaveRoomTaskProvider, roomSummaryUpdaterProvider);
  }

  // This is where get() ends up. The argument order must match the DefaultRoomService constructor
  // position by position, because newInstance passes its parameters straight through unchanged.
  public static DefaultRoomService newInstance(Monarchy monarchy, CreateRoomTask createRoomTask,
      CreateLocalRoomTask createLocalRoomTask, DeleteLocalRoomTask deleteLocalRoomTask,
      JoinRoomTask joinRoomTask, MarkAllRoomsReadTask markAllRoomsReadTask,
      UpdateBreadcrumbsTask updateBreadcrumbsTask, GetRoomIdByAliasTask roomIdByAliasTask,
      DeleteRoomAliasTask deleteRoomAliasTask, ResolveRoomStateTask resolveRoomStateTask,
      PeekRoomTask peekRoomTask, RoomGetter roomGetter, RoomSummaryDataSource roomSummaryDataSource,
      RoomChangeMembershipStateDataSource roomChangeMembershipStateDataSource,
      LeaveRoomTask leaveRoomTask, RoomSummaryUpdater roomSummaryUpdater) {
    return new DefaultRoomService(monarchy, createRoomTask, createLocalRoomTask, deleteLocalRoomTask, joinRoomTask, markAllRoomsReadTask, updateBreadcrumbsTask, roomIdByAliasTask, deleteRoomAliasTask, resolveRoomStateTask, peekRoomTask, roomGetter, roomSummaryDataSource, roomChangeMembershipStateDataSource, leaveRoomTask, roomSummaryUpdater);
  }
}
