/*
 * Builds DefaultSendVerificationMessageTask objects for Dagger by holding one Provider for each of
 * the task's five constructor dependencies. The Providers are resolved only when get() is called,
 * and the results go to newInstance, which calls the task constructor. The static create method
 * builds the factory from the same five Providers. Code that already holds the five dependencies
 * can call newInstance directly. The factory keeps no task instance, so every get() builds a new
 * task from whatever the Providers return.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultSendVerificationMessageTask_Factory implements Factory<DefaultSendVerificationMessageTask> {
  // Providers are stored rather than values so each get() resolves the current binding. All five
  // fields are final and are set once by the constructor.
  public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public final Provider<EncryptEventTask> encryptEventTaskProvider;

  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSendVerificationMessageTask_Factory(
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EncryptEventTask> encryptEventTaskProvider, Provider<RoomAPI> roomAPIProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.encryptEventTaskProvider = encryptEventTaskProvider;
    this.roomAPIProvider = roomAPIProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSendVerificationMessageTask get() {
    // Dependencies are requested here, not in the constructor, so none is resolved until a task is
    // needed. The argument order must match newInstance, whose parameters follow the task
    // constructor.
    return newInstance(localEchoRepositoryProvider.get(), encryptEventTaskProvider.get(), roomAPIProvider.get(), cryptoSessionInfoProvider.get(), globalErrorReceiverProvider.get());
  }

  // Static entry point that wires the five Providers into a new factory. It does no resolving of
  // its own.
  public static DefaultSendVerificationMessageTask_Factory create(
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EncryptEventTask> encryptEventTaskProvider, Provider<RoomAPI> roomAPIProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSendVerificationMessageTask_Factory(localEchoRepositoryProvider, encryptEventTaskProvider, roomAPIProvider, cryptoSessionInfoProvider, globalErrorReceiverProvider);
  }

  // Skips the Providers entirely. It is the only place in this class that calls the task
  // constructor, so get() and direct callers both build the task the same way.
  public static DefaultSendVerificationMessageTask newInstance(
      LocalEchoRepository localEchoRepository, EncryptEventTask encryptEventTask,
      RoomAPI roomAPI, CryptoSessionInfoProvider cryptoSessionInfoProvider,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSendVerificationMessageTask(localEchoRepository, encryptEventTask, roomAPI, cryptoSessionInfoProvider, globalErrorReceiver);
  }
}
