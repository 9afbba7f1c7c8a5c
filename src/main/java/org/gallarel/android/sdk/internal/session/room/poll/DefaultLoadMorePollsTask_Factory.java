/*
 * Dagger factory for DefaultLoadMorePollsTask, which needs the session's Monarchy and a
 * PaginationTask. create only keeps both providers. get reads them at call time and hands them,
 * Monarchy first, to newInstance, which calls the constructor.
 */
package org.gallarel.android.sdk.internal.session.room.poll;

import com.zhuinden.monarchy.Monarchy;
import org.gallarel.android.sdk.internal.session.room.timeline.PaginationTask;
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
public final class DefaultLoadMorePollsTask_Factory implements Factory<DefaultLoadMorePollsTask> {
  public final Provider<Monarchy> monarchyProvider;
  public final Provider<PaginationTask> paginationTaskProvider;

  public DefaultLoadMorePollsTask_Factory(Provider<Monarchy> monarchyProvider, Provider<PaginationTask> paginationTaskProvider) {
    this.monarchyProvider = monarchyProvider;
    this.paginationTaskProvider = paginationTaskProvider;
  }

  @Override
  public DefaultLoadMorePollsTask get() {
    // Both providers are read on every call, so a new task is built each time and nothing is
    // cached here.
    return newInstance(monarchyProvider.get(), paginationTaskProvider.get());
  }

  public static DefaultLoadMorePollsTask_Factory create(Provider<Monarchy> monarchyProvider, Provider<PaginationTask> paginationTaskProvider) {
    return new DefaultLoadMorePollsTask_Factory(monarchyProvider, paginationTaskProvider);
  }

  public static DefaultLoadMorePollsTask newInstance(Monarchy monarchy, PaginationTask paginationTask) {
    // For callers that already hold both dependencies.
    return new DefaultLoadMorePollsTask(monarchy, paginationTask);
  }
}
