/*
 * Builds RequestSender for the injection graph from twenty providers, one per constructor
 * parameter. The constructor and create() only store them. Each get() calls every provider and
 * passes the results, in constructor order, to newInstance. Nothing is cached here, so every get()
 * yields a new sender with its own JSON adapter, and any unscoped task binding yields new task
 * objects as well. The UserId entry in the qualifier metadata marks the single String dependency
 * as the qualified user id rather than any plain String.
 */
package org.gallarel.android.sdk.internal.crypto.network;

import com.squareup.moshi.Moshi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.CreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.StoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.UpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.tasks.ClaimOneTimeKeysForUsersDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DownloadKeysForUsersTask;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadSigningKeysTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

/**
 * Unscoped Dagger factory of the request sender, with every task it sends through.
 */
@ScopeMetadata
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.UserId"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RequestSender_Factory implements Factory<RequestSender> {
  // Bound under the UserId qualifier; the value becomes the sender of verification room events.
  public final Provider<String> myUserIdProvider;

  // Task behind to-device sends, used both for the library's ToDevice requests and for to-device
  // verification messages.
  public final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  // Task for one-time key claims; the sender hands it the library's oneTimeKeys value unchanged.
  public final Provider<ClaimOneTimeKeysForUsersDeviceTask> oneTimeKeysForUsersDeviceTaskProvider;

  // Task for the device key upload; it receives the parsed body rather than the library's JSON
  // string.
  public final Provider<UploadKeysTask> uploadKeysTaskProvider;

  // Task behind key queries; after each successful query the processor also refreshes shields for
  // the users that were queried.
  public final Provider<DownloadKeysForUsersTask> downloadKeysForUsersTaskProvider;

  // Task for signature uploads, whose answer goes back to the library as JSON.
  public final Provider<UploadSignaturesTask> signaturesUploadTaskProvider;

  // Typed with the concrete DefaultSendVerificationMessageTask while the sender takes
  // SendVerificationMessageTask, so the concrete class is injected directly. Changing either side
  // requires the two types to stay assignable.
  public final Provider<DefaultSendVerificationMessageTask> sendVerificationMessageTaskProvider;

  // Task for the cross-signing key upload, the only task here that receives a user-interactive
  // auth interceptor.
  public final Provider<UploadSigningKeysTask> uploadSigningKeysTaskProvider;

  // Reads the latest backup version; the sender retries it through executeRetry.
  public final Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider;

  // Reads a named version; its result type, KeysVersionResult, differs from that of the
  // last-version read.
  public final Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider;

  // Deletes a backup version; the sender runs it once without retry.
  public final Provider<DeleteBackupTask> deleteBackupTaskProvider;

  // Creates a backup version and returns its KeysVersion; the sender runs it once.
  public final Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider;

  // Named for backup upload though its type is StoreSessionsDataTask; the sender wraps the rooms
  // JSON for it.
  public final Provider<StoreSessionsDataTask> backupRoomKeysTaskProvider;

  // Replaces a version's data; the sender runs it once.
  public final Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider;

  // Reads every key in a version; downloadBackedUpKeys picks it when no room id is given.
  public final Provider<GetSessionsDataTask> getSessionsDataTaskProvider;

  // Reads one room's keys; picked when a room id is given but no session id.
  public final Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider;

  // Reads one key; picked when both a room id and a session id are given.
  public final Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider;

  // Read on every get(), so each new sender builds its adapter from whatever Moshi this binding
  // yields.
  public final Provider<Moshi> moshiProvider;

  public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  // Only assigns fields; no provider is called until get() runs.
  public RequestSender_Factory(Provider<String> myUserIdProvider, Provider<SendToDeviceTask> sendToDeviceTaskProvider, Provider<ClaimOneTimeKeysForUsersDeviceTask> oneTimeKeysForUsersDeviceTaskProvider, Provider<UploadKeysTask> uploadKeysTaskProvider, Provider<DownloadKeysForUsersTask> downloadKeysForUsersTaskProvider, Provider<UploadSignaturesTask> signaturesUploadTaskProvider, Provider<DefaultSendVerificationMessageTask> sendVerificationMessageTaskProvider, Provider<UploadSigningKeysTask> uploadSigningKeysTaskProvider, Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider, Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider, Provider<DeleteBackupTask> deleteBackupTaskProvider, Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider, Provider<StoreSessionsDataTask> backupRoomKeysTaskProvider, Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider, Provider<GetSessionsDataTask> getSessionsDataTaskProvider, Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider, Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider, Provider<Moshi> moshiProvider, Provider<CoroutineScope> cryptoCoroutineScopeProvider, Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    this.myUserIdProvider = myUserIdProvider;
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.oneTimeKeysForUsersDeviceTaskProvider = oneTimeKeysForUsersDeviceTaskProvider;
    this.uploadKeysTaskProvider = uploadKeysTaskProvider;
    this.downloadKeysForUsersTaskProvider = downloadKeysForUsersTaskProvider;
    this.signaturesUploadTaskProvider = signaturesUploadTaskProvider;
    this.sendVerificationMessageTaskProvider = sendVerificationMessageTaskProvider;
    this.uploadSigningKeysTaskProvider = uploadSigningKeysTaskProvider;
    this.getKeysBackupLastVersionTaskProvider = getKeysBackupLastVersionTaskProvider;
    this.getKeysBackupVersionTaskProvider = getKeysBackupVersionTaskProvider;
    this.deleteBackupTaskProvider = deleteBackupTaskProvider;
    this.createKeysBackupVersionTaskProvider = createKeysBackupVersionTaskProvider;
    this.backupRoomKeysTaskProvider = backupRoomKeysTaskProvider;
    this.updateKeysBackupVersionTaskProvider = updateKeysBackupVersionTaskProvider;
    this.getSessionsDataTaskProvider = getSessionsDataTaskProvider;
    this.getRoomSessionsDataTaskProvider = getRoomSessionsDataTaskProvider;
    this.getRoomSessionDataTaskProvider = getRoomSessionDataTaskProvider;
    this.moshiProvider = moshiProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
  }

  @Override
  public RequestSender get() {
    // Makes twenty provider calls per sender. All twenty parameter types differ, so a misordered
    // argument fails to compile instead of passing the wrong dependency.
    return newInstance(myUserIdProvider.get(), sendToDeviceTaskProvider.get(), oneTimeKeysForUsersDeviceTaskProvider.get(), uploadKeysTaskProvider.get(), downloadKeysForUsersTaskProvider.get(), signaturesUploadTaskProvider.get(), sendVerificationMessageTaskProvider.get(), uploadSigningKeysTaskProvider.get(), getKeysBackupLastVersionTaskProvider.get(), getKeysBackupVersionTaskProvider.get(), deleteBackupTaskProvider.get(), createKeysBackupVersionTaskProvider.get(), backupRoomKeysTaskProvider.get(), updateKeysBackupVersionTaskProvider.get(), getSessionsDataTaskProvider.get(), getRoomSessionsDataTaskProvider.get(), getRoomSessionDataTaskProvider.get(), moshiProvider.get(), cryptoCoroutineScopeProvider.get(), localEchoRepositoryProvider.get());
  }

  // Equivalent to the constructor: it stores the twenty providers and resolves none of them.
  public static RequestSender_Factory create(Provider<String> myUserIdProvider, Provider<SendToDeviceTask> sendToDeviceTaskProvider, Provider<ClaimOneTimeKeysForUsersDeviceTask> oneTimeKeysForUsersDeviceTaskProvider, Provider<UploadKeysTask> uploadKeysTaskProvider, Provider<DownloadKeysForUsersTask> downloadKeysForUsersTaskProvider, Provider<UploadSignaturesTask> signaturesUploadTaskProvider, Provider<DefaultSendVerificationMessageTask> sendVerificationMessageTaskProvider, Provider<UploadSigningKeysTask> uploadSigningKeysTaskProvider, Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider, Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider, Provider<DeleteBackupTask> deleteBackupTaskProvider, Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider, Provider<StoreSessionsDataTask> backupRoomKeysTaskProvider, Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider, Provider<GetSessionsDataTask> getSessionsDataTaskProvider, Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider, Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider, Provider<Moshi> moshiProvider, Provider<CoroutineScope> cryptoCoroutineScopeProvider, Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    return new RequestSender_Factory(myUserIdProvider, sendToDeviceTaskProvider, oneTimeKeysForUsersDeviceTaskProvider, uploadKeysTaskProvider, downloadKeysForUsersTaskProvider, signaturesUploadTaskProvider, sendVerificationMessageTaskProvider, uploadSigningKeysTaskProvider, getKeysBackupLastVersionTaskProvider, getKeysBackupVersionTaskProvider, deleteBackupTaskProvider, createKeysBackupVersionTaskProvider, backupRoomKeysTaskProvider, updateKeysBackupVersionTaskProvider, getSessionsDataTaskProvider, getRoomSessionsDataTaskProvider, getRoomSessionDataTaskProvider, moshiProvider, cryptoCoroutineScopeProvider, localEchoRepositoryProvider);
  }

  // Builds a sender from ready values without touching any provider. The verification task
  // argument must again be the concrete DefaultSendVerificationMessageTask.
  public static RequestSender newInstance(String myUserId, SendToDeviceTask sendToDeviceTask, ClaimOneTimeKeysForUsersDeviceTask oneTimeKeysForUsersDeviceTask, UploadKeysTask uploadKeysTask, DownloadKeysForUsersTask downloadKeysForUsersTask, UploadSignaturesTask signaturesUploadTask, DefaultSendVerificationMessageTask sendVerificationMessageTask, UploadSigningKeysTask uploadSigningKeysTask, GetKeysBackupLastVersionTask getKeysBackupLastVersionTask, GetKeysBackupVersionTask getKeysBackupVersionTask, DeleteBackupTask deleteBackupTask, CreateKeysBackupVersionTask createKeysBackupVersionTask, StoreSessionsDataTask backupRoomKeysTask, UpdateKeysBackupVersionTask updateKeysBackupVersionTask, GetSessionsDataTask getSessionsDataTask, GetRoomSessionsDataTask getRoomSessionsDataTask, GetRoomSessionDataTask getRoomSessionDataTask, Moshi moshi, CoroutineScope cryptoCoroutineScope, LocalEchoRepository localEchoRepository) {
    return new RequestSender(myUserId, sendToDeviceTask, oneTimeKeysForUsersDeviceTask, uploadKeysTask, downloadKeysForUsersTask, signaturesUploadTask, sendVerificationMessageTask, uploadSigningKeysTask, getKeysBackupLastVersionTask, getKeysBackupVersionTask, deleteBackupTask, createKeysBackupVersionTask, backupRoomKeysTask, updateKeysBackupVersionTask, getSessionsDataTask, getRoomSessionsDataTask, getRoomSessionDataTask, moshi, cryptoCoroutineScope, localEchoRepository);
  }
}
