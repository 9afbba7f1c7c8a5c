/*
 * Dagger factory for DefaultSyncPollsTask, which needs the session Monarchy and a
 * FetchPollResponseEventsTask. create only stores the two providers. get reads both at call time
 * and passes them to newInstance, which calls the constructor, so each get yields a new task.
 */
package org.gallarel.android.sdk.internal.session.room.poll;

import com.zhuinden.monarchy.Monarchy;
import org.gallarel.android.sdk.internal.session.room.relation.poll.FetchPollResponseEventsTask;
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
public final class DefaultSyncPollsTask_Factory implements Factory<DefaultSyncPollsTask> {
  public final Provider<Monarchy> monarchyProvider;
  public final Provider<FetchPollResponseEventsTask> fetchPollResponseEventsTaskProvider;

  public DefaultSyncPollsTask_Factory(Provider<Monarchy> monarchyProvider, Provider<FetchPollResponseEventsTask> fetchPollResponseEventsTaskProvider) {
    this.monarchyProvider = monarchyProvider;
    this.fetchPollResponseEventsTaskProvider = fetchPollResponseEventsTaskProvider;
  }

  @Override
  public DefaultSyncPollsTask get() {
    // The order, Monarchy then the fetch task, follows the constructor. The providers alone decide
    // whether instances are shared between tasks.
    return newInstance(monarchyProvider.get(), fetchPollResponseEventsTaskProvider.get());
  }

  public static DefaultSyncPollsTask_Factory create(Provider<Monarchy> monarchyProvider, Provider<FetchPollResponseEventsTask> fetchPollResponseEventsTaskProvider) {
    return new DefaultSyncPollsTask_Factory(monarchyProvider, fetchPollResponseEventsTaskProvider);
  }

  public static DefaultSyncPollsTask newInstance(Monarchy monarchy, FetchPollResponseEventsTask fetchPollResponseEventsTask) {
    // For callers that already hold both dependencies.
    return new DefaultSyncPollsTask(monarchy, fetchPollResponseEventsTask);
  }
}
