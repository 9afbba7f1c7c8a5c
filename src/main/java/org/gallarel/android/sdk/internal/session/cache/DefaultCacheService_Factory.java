/*
 * Dagger factory for DefaultCacheService, which needs a ClearCacheTask and a TaskExecutor. create
 * stores the two providers, and get resolves both and passes them to newInstance. newInstance
 * calls the constructor directly, so manual wiring or tests can call it with their own instances
 * and need no providers.
 */
package org.gallarel.android.sdk.internal.session.cache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.task.TaskExecutor;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
public final class DefaultCacheService_Factory implements Factory<DefaultCacheService> {
	public final Provider<ClearCacheTask> clearCacheTaskProvider;

	public final Provider<TaskExecutor> taskExecutorProvider;

	public DefaultCacheService_Factory(Provider<ClearCacheTask> clearCacheTaskProvider,
									   Provider<TaskExecutor> taskExecutorProvider) {
		this.clearCacheTaskProvider = clearCacheTaskProvider;
		this.taskExecutorProvider = taskExecutorProvider;
	}

	@Override
public DefaultCacheService get() {
		// Java evaluates arguments left to right, so the task provider is resolved before the
		// executor provider. Every call resolves both again and builds a new service.
		return newInstance(clearCacheTaskProvider.get(), taskExecutorProvider.get());
	}

	public static DefaultCacheService_Factory create(Provider<ClearCacheTask> clearCacheTaskProvider,
													 Provider<TaskExecutor> taskExecutorProvider) {
		return new DefaultCacheService_Factory(clearCacheTaskProvider, taskExecutorProvider);
	}

	public static DefaultCacheService newInstance(ClearCacheTask clearCacheTask,
												  TaskExecutor taskExecutor) {
		return new DefaultCacheService(clearCacheTask, taskExecutor);
  }
}
