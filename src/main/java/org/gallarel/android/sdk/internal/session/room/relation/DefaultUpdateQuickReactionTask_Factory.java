/*
 * Supplies DefaultUpdateQuickReactionTask instances from a Monarchy provider and a String user-id
 * provider. create keeps the providers, and each get reads both once and passes them, in that
 * order, to newInstance.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier names tie the Monarchy and String arguments to the session-database and user-id
 * bindings. The scope metadata is empty, so get builds a new task on every call.
 */
@ScopeMetadata
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.SessionDatabase",
    "org.gallarel.android.sdk.internal.di.UserId"
})
@DaggerGenerated
public final class DefaultUpdateQuickReactionTask_Factory implements Factory<DefaultUpdateQuickReactionTask> {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<String> userIdProvider;

  public DefaultUpdateQuickReactionTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider) {
    this.monarchyProvider = monarchyProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultUpdateQuickReactionTask get() {
    return newInstance(monarchyProvider.get(), userIdProvider.get());
  }

  public static DefaultUpdateQuickReactionTask_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider) {
    return new DefaultUpdateQuickReactionTask_Factory(monarchyProvider, userIdProvider);
  }

  public static DefaultUpdateQuickReactionTask newInstance(Monarchy monarchy, String userId) {
    return new DefaultUpdateQuickReactionTask(monarchy, userId);
  }
}
