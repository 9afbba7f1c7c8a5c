/*
 * Declares, as Java signatures only, the operations of an Olm crypto machine: identity and device
 * lookup with trust settings, room key sharing, request bookkeeping and verification flows. It
 * also covers backup and recovery keys, key import and export, signing and cross-signing,
 * encryption and decryption, room settings and sync processing. Results annotated @Nullable must
 * be checked by callers, while @NotNull lists and maps are annotated never to be null. Several
 * methods hand back Request values, and markRequestAsSent takes a request id, a RequestType and a
 * response string. A Companion singleton is exposed as Companion_2.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import uniffi.matrix_sdk_crypto.CollectStrategy;
import uniffi.matrix_sdk_crypto.DecryptionSettings;
import uniffi.matrix_sdk_crypto.LocalTrust;

public interface OlmMachineInterface {
    @NotNull
    String userId();

    @NotNull
    String deviceId();

    @NotNull
    Map<String, String> identityKeys();

    boolean queryMissingSecretsFromOtherSessions();

    /**
     * The _Qn1smSk suffix is part of the declared name, shared with getUserDevices_Qn1smSk, and
     * implementers must match it exactly; the result may be null.
     */
    @Nullable
    UserIdentity getIdentity_Qn1smSk(@NotNull String userId, int timeout);

    boolean isIdentityVerified(@NotNull String userId);

    /**
     * Nullable; needs both ids plus an int timeout like the identity lookup, and its name carries
     * its own suffix, _jXDDuk8.
     */
    @Nullable
    Device getDevice_jXDDuk8(@NotNull String userId, @NotNull String deviceId, int timeout);

    /**
     * Annotated non-null, so callers get a list rather than null.
     */
    @NotNull
    List<Device> getUserDevices_Qn1smSk(@NotNull String userId, int timeout);

    void setLocalTrust(@NotNull String userId, @NotNull String deviceId, @NotNull LocalTrust trust);

    @NotNull
    List<Request> shareRoomKey(@NotNull String roomId, @NotNull List<String> users,
            @NotNull EncryptionSettings encryptionSettings);

    void discardRoomKey(@NotNull String roomId);

    /**
     * Nullable, unlike the non-null list from shareRoomKey, so callers must check for null before
     * sending anything.
     */
    @Nullable
    Request getMissingSessions(@NotNull List<String> users);

    void updateTrackedUsers(@NotNull List<String> users);

    boolean isUserTracked(@NotNull String userId);

    @NotNull
    KeyRequestPair requestRoomKey(@NotNull String event, @NotNull String roomId);

    @NotNull
    RoomKeyCounts roomKeyCounts();

    @NotNull
    List<Request> outgoingRequests();

    void markRequestAsSent(@NotNull String requestId, @NotNull RequestType requestType, @NotNull String response);

    void receiveVerificationEvent(@NotNull String event, @NotNull String roomId);

    void receiveUnencryptedVerificationEvent(@NotNull String event, @NotNull String roomId);

    @NotNull
    List<VerificationRequest> getVerificationRequests(@NotNull String userId);

    @Nullable
    VerificationRequest getVerificationRequest(@NotNull String userId, @NotNull String flowId);

    @Nullable
    Verification getVerification(@NotNull String userId, @NotNull String flowId);

    @Nullable
    StartSasResult startSasWithDevice(@NotNull String userId, @NotNull String deviceId);

    @Nullable
    RequestVerificationResult requestSelfVerification(@NotNull List<String> methods);

    @Nullable
    RequestVerificationResult requestVerificationWithDevice(@NotNull String userId, @NotNull String deviceId,
            @NotNull List<String> methods);

    @Nullable
    VerificationRequest requestVerification(@NotNull String userId, @NotNull String roomId,
            @NotNull String eventId, @NotNull List<String> methods);

    @Nullable
    String verificationRequestContent(@NotNull String userId, @NotNull List<String> methods);

    boolean backupEnabled();

    @Nullable
    BackupKeys getBackupKeys();

    void disableBackup();

    void enableBackupV1(@NotNull MegolmV1BackupKey publicKey, @NotNull String version);

    @Nullable
    Request backupRoomKeys();

    /**
     * Both key and version accept null, unlike the non-null arguments of enableBackupV1.
     */
    void saveRecoveryKey(@Nullable BackupRecoveryKey key, @Nullable String version);

    @NotNull
    SignatureVerification verifyBackup(@NotNull String backupInfo);

    /**
     * Of the three key import methods only this one takes a passphrase; all three report through a
     * ProgressListener and return a KeysImportResult.
     */
    @NotNull
    KeysImportResult importRoomKeys(@NotNull String roomKeys, @NotNull String passphrase,
            @NotNull ProgressListener progressListener);

    @NotNull
    KeysImportResult importDecryptedRoomKeys(@NotNull String roomKeys, @NotNull ProgressListener progressListener);

    @NotNull
    Map<String, Map<String, String>> sign(@NotNull String message);

    @NotNull
    SignatureUploadRequest verifyDevice(@NotNull String userId, @NotNull String deviceId);

    @NotNull
    SignatureUploadRequest verifyIdentity(@NotNull String userId);

    @NotNull
    BootstrapCrossSigningResult bootstrapCrossSigning();

    @Nullable
    CrossSigningKeyExport exportCrossSigningKeys();

    void importCrossSigningKeys(@NotNull CrossSigningKeyExport export);

    @NotNull
    CrossSigningStatus crossSigningStatus();

    @NotNull
    DehydratedDevices dehydratedDevices();

    @NotNull
    String exportSecretsBundle();

    /**
     * Takes the backup version and the recovery key as Strings, whereas saveRecoveryKey takes a
     * BackupRecoveryKey object.
     */
    @NotNull
    KeysImportResult importRoomKeysFromBackup(@NotNull String version, @NotNull String backupRecoveryKey,
            @NotNull ProgressListener progressListener);

    /**
     * Interface fields are implicitly public static final, so this constant is the one shared
     * Companion instance.
     */
    @NotNull
    public static final OlmMachineInterface.Companion Companion_2 = OlmMachineInterface.Companion.$$INSTANCE;

    @NotNull
    String encrypt(@NotNull String roomId, @NotNull String eventType, @NotNull String content);

    @Nullable
    Request createEncryptedToDeviceRequest(@NotNull String eventType, @NotNull String txnId,
            @NotNull String content, @NotNull String recipientUserId, @NotNull CollectStrategy collectStrategy);

    /**
     * The two booleans sit side by side, handleVerificationEvents then strictShields; swapping
     * them at a call site still compiles, so keep their order.
     */
    @NotNull
    DecryptedEvent decryptRoomEvent(@NotNull String event, @NotNull String roomId,
            boolean handleVerificationEvents, boolean strictShields, @NotNull DecryptionSettings decryptionSettings);

    void setRoomAlgorithm(@NotNull String roomId, @NotNull EventEncryptionAlgorithm algorithm);

    @Nullable
    RoomSettings getRoomSettings(@NotNull String roomId);

    void setOnlyAllowTrustedDevices(boolean onlyAllow);

    void setRoomOnlyAllowTrustedDevices(@NotNull String roomId, boolean onlyAllow);

    boolean getOnlyAllowTrustedDevices();

    /**
     * rounds is the only numeric input of the export; importRoomKeys takes a passphrase but no
     * rounds.
     */
    @NotNull
    String exportRoomKeys(@NotNull String passphrase, int rounds);

    /**
     * unusedFallbackKeys is the only parameter here that may be null; keyCounts maps strings to
     * boxed Integer values.
     */
    @NotNull
    SyncChangesResult receiveSyncChanges(@NotNull String events, @NotNull DeviceLists deviceChanges,
            @NotNull Map<String, Integer> keyCounts, @Nullable List<String> unusedFallbackKeys,
            @NotNull String nextBatchToken, @NotNull DecryptionSettings decryptionSettings);

    /**
     * Empty singleton holder; the int constructor ignores its argument and is the one used for
     * $$INSTANCE.
     */
    public static final class Companion {
        public static final OlmMachineInterface.Companion $$INSTANCE = new OlmMachineInterface.Companion(0);

        public Companion() {
        }

        public Companion(int i) {
        }
    }
}
