/*
 * Supplies DefaultPeekSpaceTask objects to Dagger, built from a peek-room task and a
 * resolve-room-state task. The constructor and create only keep the two providers. get() resolves
 * both, the peek task first, and passes them to newInstance, which calls the task constructor in
 * that argument order.
 */
package org.gallarel.android.sdk.internal.session.space.peeking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask;

/**
 * Both metadata annotations are empty, so no scope or qualifier applies and each get() builds a
 * new task.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultPeekSpaceTask_Factory implements Factory<DefaultPeekSpaceTask> {
  public final Provider<PeekRoomTask> peekRoomTaskProvider;

  public final Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider;

  public DefaultPeekSpaceTask_Factory(Provider<PeekRoomTask> peekRoomTaskProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider) {
    this.peekRoomTaskProvider = peekRoomTaskProvider;
    this.resolveRoomStateTaskProvider = resolveRoomStateTaskProvider;
  }

  @Override
  public DefaultPeekSpaceTask get() {
    return newInstance(peekRoomTaskProvider.get(), resolveRoomStateTaskProvider.get());
  }

  public static DefaultPeekSpaceTask_Factory create(Provider<PeekRoomTask> peekRoomTaskProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider) {
    return new DefaultPeekSpaceTask_Factory(peekRoomTaskProvider, resolveRoomStateTaskProvider);
  }

  /**
   * Builds a task from dependencies that are already resolved, without using any provider.
   */
  public static DefaultPeekSpaceTask newInstance(PeekRoomTask peekRoomTask,
      ResolveRoomStateTask resolveRoomStateTask) {
    return new DefaultPeekSpaceTask(peekRoomTask, resolveRoomStateTask);
  }
}
