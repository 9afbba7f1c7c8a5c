/*
 * Injects five dependencies into an existing SendEventWorker: the local-echo repository, the
 * send-event task, the crypto service, the cancel-send tracker and a Realm database configuration.
 * create stores one provider per dependency. injectMembers resolves them in that fixed order and
 * assigns each result directly to a field on the worker. The fields therefore have to be reachable
 * from this package, and they stay unset until injectMembers or the single-field helpers run.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.crypto.tasks.SendEventTask;
import org.gallarel.android.sdk.internal.di.SessionDatabase;

/**
 * SessionDatabase is the only qualifier in play here. It picks which RealmConfiguration binding
 * feeds the worker, since more than one Realm configuration may be bound.
 */
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
public final class SendEventWorker_MembersInjector implements MembersInjector<SendEventWorker> {
  public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public final Provider<SendEventTask> sendEventTaskProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public final Provider<CancelSendTracker> cancelSendTrackerProvider;

  /**
   * This provider must be the one bound under the SessionDatabase qualifier. A differently
   * qualified RealmConfiguration would point the worker at another database.
   */
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public SendEventWorker_MembersInjector(Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<SendEventTask> sendEventTaskProvider, Provider<CryptoService> cryptoServiceProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.sendEventTaskProvider = sendEventTaskProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.cancelSendTrackerProvider = cancelSendTrackerProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  public static MembersInjector<SendEventWorker> create(
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<SendEventTask> sendEventTaskProvider, Provider<CryptoService> cryptoServiceProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new SendEventWorker_MembersInjector(localEchoRepositoryProvider, sendEventTaskProvider, cryptoServiceProvider, cancelSendTrackerProvider, realmConfigurationProvider);
  }

  @Override
  public void injectMembers(SendEventWorker instance) {
    // Each provider is resolved exactly once per injection, in this order, with the Realm
    // configuration last. An exception partway through leaves the later fields unset.
    injectLocalEchoRepository(instance, localEchoRepositoryProvider.get());
    injectSendEventTask(instance, sendEventTaskProvider.get());
    injectCryptoService(instance, cryptoServiceProvider.get());
    injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
    injectRealmConfiguration(instance, realmConfigurationProvider.get());
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.send.SendEventWorker.localEchoRepository")
  public static void injectLocalEchoRepository(SendEventWorker instance,
      LocalEchoRepository localEchoRepository) {
    instance.localEchoRepository = localEchoRepository;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.send.SendEventWorker.sendEventTask")
  public static void injectSendEventTask(SendEventWorker instance, SendEventTask sendEventTask) {
    instance.sendEventTask = sendEventTask;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.send.SendEventWorker.cryptoService")
  public static void injectCryptoService(SendEventWorker instance, CryptoService cryptoService) {
    instance.cryptoService = cryptoService;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.send.SendEventWorker.cancelSendTracker")
  public static void injectCancelSendTracker(SendEventWorker instance,
      CancelSendTracker cancelSendTracker) {
    instance.cancelSendTracker = cancelSendTracker;
  }

  /**
   * SessionDatabase on this method mirrors the qualifier on the worker field. It records that the
   * value written here is the session-database Realm configuration.
   */
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.send.SendEventWorker.realmConfiguration")
  @SessionDatabase
  public static void injectRealmConfiguration(SendEventWorker instance,
      RealmConfiguration realmConfiguration) {
    instance.realmConfiguration = realmConfiguration;
  }
}
