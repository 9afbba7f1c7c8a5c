/*
 * Fills the three injected fields of a MultipleEventSendingDispatcherWorker: its
 * WorkManagerProvider, its TimelineSendEventWorkCommon and its LocalEchoRepository. The worker is
 * created elsewhere, and injectMembers sets its fields afterwards by pulling one value from each
 * stored provider. Each static inject method assigns a single field directly, so those fields must
 * be visible from this package, and they stay unset until injection has run.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon;

@QualifierMetadata
@DaggerGenerated
public final class MultipleEventSendingDispatcherWorker_MembersInjector implements MembersInjector<MultipleEventSendingDispatcherWorker> {
  /**
   * This is a Dagger provider of the type named WorkManagerProvider. Calling get on it yields the
   * WorkManagerProvider object itself, which is then stored in the worker.
   */
  public final Provider<WorkManagerProvider> workManagerProvider;

  public final Provider<TimelineSendEventWorkCommon> timelineSendEventWorkCommonProvider;

  public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public MultipleEventSendingDispatcherWorker_MembersInjector(
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<TimelineSendEventWorkCommon> timelineSendEventWorkCommonProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    this.workManagerProvider = workManagerProvider;
    this.timelineSendEventWorkCommonProvider = timelineSendEventWorkCommonProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
  }

  public static MembersInjector<MultipleEventSendingDispatcherWorker> create(
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<TimelineSendEventWorkCommon> timelineSendEventWorkCommonProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    return new MultipleEventSendingDispatcherWorker_MembersInjector(workManagerProvider, timelineSendEventWorkCommonProvider, localEchoRepositoryProvider);
  }

  @Override
  public void injectMembers(MultipleEventSendingDispatcherWorker instance) {
    // The fields are set one after another in this order. If a later provider throws, the earlier
    // fields are already assigned and the rest remain unset.
    injectWorkManagerProvider(instance, workManagerProvider.get());
    injectTimelineSendEventWorkCommon(instance, timelineSendEventWorkCommonProvider.get());
    injectLocalEchoRepository(instance, localEchoRepositoryProvider.get());
  }

  /**
   * The annotation names the exact worker field this method writes. Renaming or making that field
   * private breaks the direct assignment below.
   */
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker.workManagerProvider")
  public static void injectWorkManagerProvider(MultipleEventSendingDispatcherWorker instance,
      WorkManagerProvider workManagerProvider) {
    instance.workManagerProvider = workManagerProvider;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker.timelineSendEventWorkCommon")
  public static void injectTimelineSendEventWorkCommon(MultipleEventSendingDispatcherWorker instance,
      TimelineSendEventWorkCommon timelineSendEventWorkCommon) {
    instance.timelineSendEventWorkCommon = timelineSendEventWorkCommon;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker.localEchoRepository")
  public static void injectLocalEchoRepository(MultipleEventSendingDispatcherWorker instance,
      LocalEchoRepository localEchoRepository) {
    instance.localEchoRepository = localEchoRepository;
  }
}
