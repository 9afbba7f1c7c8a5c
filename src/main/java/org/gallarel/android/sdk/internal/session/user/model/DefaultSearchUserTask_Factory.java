/*
 * Supplies DefaultSearchUserTask to the injector from a SearchUserAPI provider and a
 * GlobalErrorReceiver provider. get resolves both providers at call time and hands them to
 * newInstance, so every call builds a new task. create and the constructor only store the
 * providers.
 */
package org.gallarel.android.sdk.internal.session.user.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI;

/**
 * There is no scope and no qualifier, so both inputs are the plain bindings of their types.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSearchUserTask_Factory implements Factory<DefaultSearchUserTask> {
  public final Provider<SearchUserAPI> searchUserAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSearchUserTask_Factory(Provider<SearchUserAPI> searchUserAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.searchUserAPIProvider = searchUserAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSearchUserTask get() {
    // Each call reads both providers again and returns a task built from whatever they give at
    // that moment.
    return newInstance(searchUserAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultSearchUserTask_Factory create(Provider<SearchUserAPI> searchUserAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSearchUserTask_Factory(searchUserAPIProvider, globalErrorReceiverProvider);
  }

  // This path serves callers that already hold both values and skips the providers.
  public static DefaultSearchUserTask newInstance(SearchUserAPI searchUserAPI, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSearchUserTask(searchUserAPI, globalErrorReceiver);
  }
}
