/*
 * Builds DefaultSendEventTask for Dagger from six providers, one per constructor parameter, kept
 * for the life of the factory. Each get() reads all six and passes the values to newInstance(),
 * which only calls the constructor. Every call therefore gives a new task with its own encrypt
 * task, members loader and room creator, as the providers supply them. create() makes a new
 * factory each time.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

/**
 * Unscoped factory; no task is cached.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSendEventTask_Factory implements Factory<DefaultSendEventTask> {
  // Queried once per get(), like the other five.
  public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  // Read for every task built. Whether the EncryptEventTask is new or shared depends on that
  // provider.
  public final Provider<EncryptEventTask> encryptEventTaskProvider;

  public final Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider;

  public final Provider<CreateRoomFromLocalRoomTask> createRoomFromLocalRoomTaskProvider;

  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  // Stores the six providers in the given order; none is read here.
  public DefaultSendEventTask_Factory(Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EncryptEventTask> encryptEventTaskProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<CreateRoomFromLocalRoomTask> createRoomFromLocalRoomTaskProvider,
      Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.encryptEventTaskProvider = encryptEventTaskProvider;
    this.loadRoomMembersTaskProvider = loadRoomMembersTaskProvider;
    this.createRoomFromLocalRoomTaskProvider = createRoomFromLocalRoomTaskProvider;
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSendEventTask get() {
    // Arguments go in constructor order: repository, encrypt task, members loader, room creator,
    // room API, error receiver. A provider that throws stops get() before the task is made.
    return newInstance(localEchoRepositoryProvider.get(), encryptEventTaskProvider.get(), loadRoomMembersTaskProvider.get(), createRoomFromLocalRoomTaskProvider.get(), roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  // Parameter order matches the constructor. Every type differs, so the compiler rejects a swap.
  public static DefaultSendEventTask_Factory create(Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EncryptEventTask> encryptEventTaskProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<CreateRoomFromLocalRoomTask> createRoomFromLocalRoomTaskProvider,
      Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSendEventTask_Factory(localEchoRepositoryProvider, encryptEventTaskProvider, loadRoomMembersTaskProvider, createRoomFromLocalRoomTaskProvider, roomAPIProvider, globalErrorReceiverProvider);
  }

  // Builds the task from ready values, skipping providers.
  public static DefaultSendEventTask newInstance(LocalEchoRepository localEchoRepository, EncryptEventTask encryptEventTask, LoadRoomMembersTask loadRoomMembersTask, CreateRoomFromLocalRoomTask createRoomFromLocalRoomTask, RoomAPI roomAPI, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSendEventTask(localEchoRepository, encryptEventTask, loadRoomMembersTask, createRoomFromLocalRoomTask, roomAPI, globalErrorReceiver);
  }
}
