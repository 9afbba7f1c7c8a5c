/*
 * Fills three fields of an existing SyncWorker, rather than constructing one, from providers of
 * the sync task, the work manager provider and the work manager config. injectMembers fetches one
 * value from each provider and assigns it through a static helper. The helpers can also be called
 * on their own. Each helper writes the field directly, so those fields must stay visible to this
 * package.
 */
package org.gallarel.android.sdk.internal.session.sync.job;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig;

/**
 * The empty qualifier metadata shows that none of the three injected fields carries a qualifier.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncWorker_MembersInjector implements MembersInjector<SyncWorker> {
  public final Provider<SyncTask> syncTaskProvider;

  public final Provider<WorkManagerProvider> workManagerProvider;

  public final Provider<WorkManagerConfig> workManagerConfigProvider;

  public SyncWorker_MembersInjector(Provider<SyncTask> syncTaskProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<WorkManagerConfig> workManagerConfigProvider) {
    this.syncTaskProvider = syncTaskProvider;
    this.workManagerProvider = workManagerProvider;
    this.workManagerConfigProvider = workManagerConfigProvider;
  }

  public static MembersInjector<SyncWorker> create(Provider<SyncTask> syncTaskProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<WorkManagerConfig> workManagerConfigProvider) {
    return new SyncWorker_MembersInjector(syncTaskProvider, workManagerProvider, workManagerConfigProvider);
  }

  // Must run before the worker reads any of the three fields, or they are still unset. Calling it
  // again overwrites them with freshly fetched values.
  @Override
  public void injectMembers(SyncWorker instance) {
    injectSyncTask(instance, syncTaskProvider.get());
    injectWorkManagerProvider(instance, workManagerProvider.get());
    injectWorkManagerConfig(instance, workManagerConfigProvider.get());
  }

  // The signature names the exact field written, SyncWorker.syncTask, so renaming that field must
  // be matched here.
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.sync.job.SyncWorker.syncTask")
  public static void injectSyncTask(SyncWorker instance, SyncTask syncTask) {
    instance.syncTask = syncTask;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.sync.job.SyncWorker.workManagerProvider")
  public static void injectWorkManagerProvider(SyncWorker instance,
      WorkManagerProvider workManagerProvider) {
    instance.workManagerProvider = workManagerProvider;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.sync.job.SyncWorker.workManagerConfig")
  public static void injectWorkManagerConfig(SyncWorker instance,
      WorkManagerConfig workManagerConfig) {
    instance.workManagerConfig = workManagerConfig;
  }
}
