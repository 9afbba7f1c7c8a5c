package org.gallarel.rustcomponents.sdk.crypto

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

import uniffi.matrix_sdk_crypto.CollectStrategy
import uniffi.matrix_sdk_crypto.FfiConverterTypeCollectStrategy
import uniffi.matrix_sdk_crypto.FfiConverterTypeDecryptionSettings
import uniffi.matrix_sdk_crypto.FfiConverterTypeLocalTrust
import uniffi.matrix_sdk_crypto.LocalTrust

/**
 * Mirrors every public method of OlmMachine, so callers and test doubles can depend on this
 * interface instead of the concrete class.
 */
interface OlmMachineInterface {

    fun `backupEnabled`(): kotlin.Boolean
    fun `backupRoomKeys`(): Request?
    fun `bootstrapCrossSigning`(): BootstrapCrossSigningResult
    /**
     * Returns null when no request needs to be sent. The result is lifted as an optional.
     */
    fun `createEncryptedToDeviceRequest`(`userId`: kotlin.String, `deviceId`: kotlin.String, `eventType`: kotlin.String, `content`: kotlin.String, `shareStrategy`: CollectStrategy): Request?
    fun `crossSigningStatus`(): CrossSigningStatus
    /**
     * A decryption failure surfaces as DecryptionException rather than a store error.
     */
    fun `decryptRoomEvent`(`event`: kotlin.String, `roomId`: kotlin.String, `handleVerificationEvents`: kotlin.Boolean, `strictShields`: kotlin.Boolean, `decryptionSettings`: uniffi.matrix_sdk_crypto.DecryptionSettings): DecryptedEvent
    fun `dehydratedDevices`(): DehydratedDevices
    fun `deviceId`(): kotlin.String
    fun `disableBackup`()
    fun `discardRoomKey`(`roomId`: kotlin.String)
    fun `enableBackupV1`(`key`: MegolmV1BackupKey, `version`: kotlin.String)
    fun `encrypt`(`roomId`: kotlin.String, `eventType`: kotlin.String, `content`: kotlin.String): kotlin.String
    fun `exportCrossSigningKeys`(): CrossSigningKeyExport?
    fun `exportRoomKeys`(`passphrase`: kotlin.String, `rounds`: kotlin.Int): kotlin.String
    fun `exportSecretsBundle`(): kotlin.String
    fun `getBackupKeys`(): BackupKeys?
    fun `getDevice`(`userId`: kotlin.String, `deviceId`: kotlin.String, `timeout`: kotlin.UInt): Device?
    fun `getIdentity`(`userId`: kotlin.String, `timeout`: kotlin.UInt): UserIdentity?
    fun `getMissingSessions`(`users`: List<kotlin.String>): Request?
    fun `getOnlyAllowTrustedDevices`(): kotlin.Boolean
    fun `getRoomSettings`(`roomId`: kotlin.String): RoomSettings?
    fun `getUserDevices`(`userId`: kotlin.String, `timeout`: kotlin.UInt): List<Device>
    fun `getVerification`(`userId`: kotlin.String, `flowId`: kotlin.String): Verification?
    fun `getVerificationRequest`(`userId`: kotlin.String, `flowId`: kotlin.String): VerificationRequest?
    fun `getVerificationRequests`(`userId`: kotlin.String): List<VerificationRequest>
    fun `identityKeys`(): Map<kotlin.String, kotlin.String>
    fun `importCrossSigningKeys`(`export`: CrossSigningKeyExport)
    fun `importDecryptedRoomKeys`(`keys`: kotlin.String, `progressListener`: ProgressListener): KeysImportResult

    /**
     * Import the room keys from the given serialized key export.
     *
     * # Arguments
     *
     * * `keys` - The serialized version of the room keys.
     * * `passphrase` - The passphrase that was used to encrypt the key export.
     * * `progress_listener` - A callback that can be used to introspect the progress of the key export.
     */
    fun `importRoomKeys`(`keys`: kotlin.String, `passphrase`: kotlin.String, `progressListener`: ProgressListener): KeysImportResult
    fun `importRoomKeysFromBackup`(`keys`: kotlin.String, `backupVersion`: kotlin.String, `progressListener`: ProgressListener): KeysImportResult
    fun `isIdentityVerified`(`userId`: kotlin.String): kotlin.Boolean
    fun `isUserTracked`(`userId`: kotlin.String): kotlin.Boolean
    fun `markRequestAsSent`(`requestId`: kotlin.String, `requestType`: RequestType, `responseBody`: kotlin.String)
    fun `outgoingRequests`(): List<Request>
    fun `queryMissingSecretsFromOtherSessions`(): kotlin.Boolean

    /**
     * Handle a sync response and update the internal state of the Olm machine.
     *
     * # Arguments
     *
     * * `to_device_events` - Sync events containing to-device messages.
     *
     * * `changed_devices` - Sync events containing device list changes.
     *
     * * * `key_counts` - The current key counts as reported by `/sync`.
     * * `unused_fallback_keys` - Fallback keys that have not been used, as reported in `/sync`.
     *
     *
     * * `next_batch_token` - Token of the next sync.
     * * `decryption_settings` - Settings configuring how we should react to undecryptable messages.
     */
    fun `receiveSyncChanges`(`events`: kotlin.String, `deviceChanges`: DeviceLists, `keyCounts`: Map<kotlin.String, kotlin.Int>, `unusedFallbackKeys`: List<kotlin.String>?, `nextBatchToken`: kotlin.String, `decryptionSettings`: uniffi.matrix_sdk_crypto.DecryptionSettings): SyncChangesResult
    fun `receiveUnencryptedVerificationEvent`(`event`: kotlin.String, `roomId`: kotlin.String)
    fun `receiveVerificationEvent`(`event`: kotlin.String, `roomId`: kotlin.String)
    fun `requestRoomKey`(`event`: kotlin.String, `roomId`: kotlin.String): KeyRequestPair
    fun `requestSelfVerification`(`methods`: List<kotlin.String>): RequestVerificationResult?
    fun `requestVerification`(`userId`: kotlin.String, `roomId`: kotlin.String, `eventId`: kotlin.String, `methods`: List<kotlin.String>): VerificationRequest?
    fun `requestVerificationWithDevice`(`userId`: kotlin.String, `deviceId`: kotlin.String, `methods`: List<kotlin.String>): RequestVerificationResult?
    fun `roomKeyCounts`(): RoomKeyCounts
    fun `saveRecoveryKey`(`key`: BackupRecoveryKey?, `passphrase`: kotlin.String?)
    fun `setLocalTrust`(`userId`: kotlin.String, `deviceId`: kotlin.String, `trustState`: LocalTrust)
    fun `setOnlyAllowTrustedDevices`(`onlyAllowTrustedDevices`: kotlin.Boolean)
    fun `setRoomAlgorithm`(`roomId`: kotlin.String, `algorithm`: EventEncryptionAlgorithm)
    fun `setRoomOnlyAllowTrustedDevices`(`roomId`: kotlin.String, `onlyAllowTrustedDevices`: kotlin.Boolean)
    fun `shareRoomKey`(`roomId`: kotlin.String, `users`: List<kotlin.String>, `settings`: EncryptionSettings): List<Request>
    fun `sign`(`message`: kotlin.String): Map<kotlin.String, Map<kotlin.String, kotlin.String>>

    /**
     * Start a interactive verification with the given device.
     */
    fun `startSasWithDevice`(`userId`: kotlin.String, `deviceId`: kotlin.String): StartSasResult?

    fun `updateTrackedUsers`(`users`: List<kotlin.String>)
    fun `userId`(): kotlin.String
    fun `verificationRequestContent`(`userId`: kotlin.String, `methods`: List<kotlin.String>): kotlin.String?
    fun `verifyBackup`(`backupInfo`: kotlin.String): SignatureVerification
    fun `verifyDevice`(`userId`: kotlin.String, `deviceId`: kotlin.String): SignatureUploadRequest
    fun `verifyIdentity`(`userId`: kotlin.String): SignatureUploadRequest

}

open class OlmMachine: Disposable, AutoCloseable, OlmMachineInterface
{

    // UniffiWithHandle is only a marker that selects this overload, so its value is never read.
    @Suppress("UNUSED_PARAMETER")
    /**
     * Wraps an existing Rust object handle; the handle is freed once this
     * object is destroyed and no calls are in flight.
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        // Registering with the cleaner means the Rust object is freed even if destroy() or close()
        // is never called, once this object becomes unreachable. The action holds only the Long,
        // so it cannot keep this object alive.
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }
    // Produces an object with handle 0 and no cleaner. Any method call on it fails in
    // uniffiCloneHandle with InternalException, so it is usable only by subclasses that override
    // every method.
    constructor(noHandle: NoHandle) {
        this.handle = 0L
        this.cleanable = null
    }

    /**
     * @param `userId` The unique ID of the user for which we will create the
    `OlmMachine`.
     *
     * @param `deviceId` The unique ID of the device for which we will create
    the `OlmMachine`.
     *
     * @param `path` Specify the path where the crypto store containing the
    encryption keys will be stored. Leave it empty to use an
    in-memory store.
     *
     * @param `passphrase` The passphrase that should be used to encrypt the
    crypto store.
     */
    constructor(`userId`: kotlin.String, `deviceId`: kotlin.String, `path`: kotlin.String, `passphrase`: kotlin.String?) :
        this(UniffiWithHandle, 
    uniffiRustCallWithError(CryptoStoreException) { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_constructor_olmmachine_new(
        FfiConverterString.lower(`userId`),FfiConverterString.lower(`deviceId`),FfiConverterString.lower(`path`),FfiConverterOptionalString.lower(`passphrase`),_status)}
    )

    // A value of 0 marks a NoHandle object, and both uniffiCloneHandle and UniffiCleanAction check
    // for it.
    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?
    
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // The counter starts at 1 rather than 0 so that the owning reference counts as a holder, and
    // destroy() releases exactly that one count.
    private val callCounter: AtomicLong = AtomicLong(1)

    // The wasDestroyed flag makes a second call a no-op, so the owning count of 1 is released at
    // most once. If calls are still in flight, the last of them to finish reaches 0 in
    // callWithHandle and runs the cleaner there instead.
    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when no call is in flight. cleanable is null for a NoHandle object,
                // which has nothing to free.
                cleanable?.clean()
            }
        }
    }

    // Synchronized only serialises close() callers. destroy() relies on the atomic flag, so
    // calling destroy() directly concurrently with close() is still handled.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Runs block with a fresh clone of the Rust handle while holding one count on callCounter, so
    // destroy() on another thread cannot free the object mid-call. Throws IllegalStateException
    // once the object is destroyed. Every method below goes through here, so a call after close()
    // fails in Kotlin rather than reaching Rust.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // The counter starts at 1 for the owning reference and grows by one per call in
            // flight. For example, two concurrent calls give 3, and destroy() during them drops it
            // to 2, not 0. Zero means the owning count was released and no call is in flight.
            val c = this.callCounter.get()
            // Zero is terminal, because destroy() only decrements after wasDestroyed flips and no
            // path increments from 0. Rejecting it here keeps a freed handle from being reused.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Incrementing past Long.MAX_VALUE would wrap negative and break the zero test, so the
            // call is refused instead.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a clone, not the stored handle. The clone is passed into the Rust
            // call, which is expected to consume it, so the stored handle stays owned by this
            // object until its cleaner runs.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy() ran while this call was active, this decrement is the one that
                // reaches 0, so the free happens here, after the Rust call has returned.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Runs at most once, either from destroy(), from the last in-flight call, or from the
         * cleaner after the object is unreachable.
         */
        override fun run() {
            // Skipping 0 keeps the free call from receiving a handle that was never allocated on
            // the Rust side.
            if (handle == 0.toLong()) {
                // A NoHandle object owns no Rust object, so there is nothing to free.
                return
            }
            // Frees only the original handle. Clones handed to method calls are consumed by those
            // calls, not by this.
            uniffiRustCall() { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_free_olmmachine(handle, status)
            }
        }
    }

    // Each call returns a new handle that the receiver owns. Calling this outside callWithHandle
    // gives no protection against a concurrent destroy().
    fun uniffiCloneHandle(): Long {
        // NoHandle objects have no Rust object to clone, so this fails loudly instead of passing 0
        // across the boundary.
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_clone_olmmachine(handle, status)
        }
    }


    // This method and others called with uniffiRustCall() declare no checked exception, so a Rust
    // error there is not mapped to a domain exception.
    open override fun `backupEnabled`(): kotlin.Boolean {
        return callWithHandle {
    FfiConverterBoolean.lift(
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_backup_enabled(
        it,
        
        _status)
}
    )
}
    }
    
    @Throws(CryptoStoreException::class)
    open override fun `backupRoomKeys`(): Request? {
        // Null means no backup request needs sending right now.
        return callWithHandle {
            FfiConverterOptionalTypeRequest.lift(
                uniffiRustCallWithError(CryptoStoreException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_backup_room_keys(
                        it,
                        _status
                    )
                }
            )
        }
    }
    
    @Throws(CryptoStoreException::class)
    open override fun `bootstrapCrossSigning`(): BootstrapCrossSigningResult {
        return callWithHandle {
            FfiConverterTypeBootstrapCrossSigningResult.lift(
                uniffiRustCallWithError(CryptoStoreException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_bootstrap_cross_signing(
                        it,
                        _status
                    )
                }
            )
        }
    }
    
    @Throws(CryptoStoreException::class)
    open override fun `createEncryptedToDeviceRequest`(`userId`: kotlin.String, `deviceId`: kotlin.String, `eventType`: kotlin.String, `content`: kotlin.String, `shareStrategy`: CollectStrategy): Request? {
        return callWithHandle {
            FfiConverterOptionalTypeRequest.lift(
                uniffiRustCallWithError(CryptoStoreException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_create_encrypted_to_device_request(
                        it,
                        FfiConverterString.lower(`userId`),
                        FfiConverterString.lower(`deviceId`),
                        FfiConverterString.lower(`eventType`),
                        FfiConverterString.lower(`content`),
                        FfiConverterTypeCollectStrategy.lower(`shareStrategy`),
                        _status
                    )
                }
            )
        }
    }
    
    open override fun `crossSigningStatus`(): CrossSigningStatus {
        return callWithHandle {
            FfiConverterTypeCrossSigningStatus.lift(
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_cross_signing_status(
                        it,
                        _status
                    )
                }
            )
        }
    }
    
    /**
     * Decrypt an event from a room timeline.
     *
     * # Arguments
     *
     * * `event` - The serialized encrypted version of the event.
     *
     * * `room_id` - The ID of the room where the event was sent to.
     *
     * * `decryption_settings` - Settings that modify how events are decrypted.
     *
     * * `handle_verification_events` - Whether to allow room verification
     * events to be decrypted and yield a [`DecryptedEvent::Decrypted`] if the
     * event was successfully decrypted. If this is false, then we return a
     * [`DecryptedEvent::PlainText`].
     *
     * * `strict_shields` - Whether to return warnings about the authenticity of
     * the event _even if_ the event was sent from a device that is trusted by
     * the current device. Instances of `OlmMachine` will only return warnings
     * about what it views as authenticity failures (i.e. an unsigned event or
     * one whose contents have been modified, or one sent from an unverified
     * device), if the event was not sent by a user that is verified.
     *
     * If `strict_shields` is `true`, then such warnings will be returned even
     * if the event was sent by a verified user.
     *
     * In general, warnings should be applied whenever they indicate a
     * _change_ in the authenticity of the sender, compared to what the
     * current user currently believes about the sender.
     *
     * A change from unverified to verified is not normally worth reporting,
     * but a change *from* verified to unverified is. Therefore, you probably
     * want to give `strict_shields = true`, when the event is replacing an
     * existing decryption of the same event.
     */
    @Throws(DecryptionException::class)
    open override fun `decryptRoomEvent`(`event`: kotlin.String, `roomId`: kotlin.String, `handleVerificationEvents`: kotlin.Boolean, `strictShields`: kotlin.Boolean, `decryptionSettings`: uniffi.matrix_sdk_crypto.DecryptionSettings): DecryptedEvent {
        return callWithHandle {
            FfiConverterTypeDecryptedEvent.lift(
                uniffiRustCallWithError(DecryptionException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_decrypt_room_event(
                        it,
                        FfiConverterString.lower(`event`),
                        FfiConverterString.lower(`roomId`),
                        FfiConverterBoolean.lower(`handleVerificationEvents`),
                        FfiConverterBoolean.lower(`strictShields`),
                        FfiConverterTypeDecryptionSettings.lower(`decryptionSettings`),
                        _status
                    )
                }
            )
        }
    }
    
    open override fun `dehydratedDevices`(): DehydratedDevices {
        return callWithHandle {
            FfiConverterTypeDehydratedDevices.lift(
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_dehydrated_devices(
                        it,
                        _status
                    )
                }
            )
        }
    }
    
    open override fun `deviceId`(): kotlin.String {
        return callWithHandle {
            FfiConverterString.lift(
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_device_id(
                        it,
                        _status
                    )
                }
            )
        }
    }
    
    @Throws(CryptoStoreException::class)
    open override fun `disableBackup`() {
        callWithHandle {
            uniffiRustCallWithError(CryptoStoreException) { _status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_disable_backup(
                    it,
                    _status
                )
            }
        }
    }
    
    @Throws(CryptoStoreException::class)
    open override fun `discardRoomKey`(`roomId`: kotlin.String) {
        callWithHandle {
            uniffiRustCallWithError(CryptoStoreException) { _status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_discard_room_key(
                    it,
                    FfiConverterString.lower(`roomId`),
                    _status
                )
            }
        }
    }
    
    // Unlike most setters here, this reports a DecodeException, so a malformed key or version
    // fails with that exception rather than a store error.
    @Throws(DecodeException::class)
    open override fun `enableBackupV1`(`key`: MegolmV1BackupKey, `version`: kotlin.String) {
        callWithHandle {
            uniffiRustCallWithError(DecodeException) { _status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_enable_backup_v1(
                    it,
                    FfiConverterTypeMegolmV1BackupKey.lower(`key`),
                    FfiConverterString.lower(`version`),
                    _status
                )
            }
        }
    }
    
    @Throws(CryptoStoreException::class)
    open override fun `encrypt`(`roomId`: kotlin.String, `eventType`: kotlin.String, `content`: kotlin.String): kotlin.String {
        return callWithHandle {
            FfiConverterString.lift(
                uniffiRustCallWithError(CryptoStoreException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_encrypt(
                        it,
                        FfiConverterString.lower(`roomId`),
                        FfiConverterString.lower(`eventType`),
                        FfiConverterString.lower(`content`),
                        _status
                    )
                }
            )
        }
    }
    
    @Throws(CryptoStoreException::class)
    open override fun `exportCrossSigningKeys`(): CrossSigningKeyExport? {
        return callWithHandle {
            FfiConverterOptionalTypeCrossSigningKeyExport.lift(
                uniffiRustCallWithError(CryptoStoreException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_cross_signing_keys(
                        it,
                        _status
                    )
                }
            )
        }
    }
    
    /**
     * Export the room keys.
     *
     * # Arguments
     *
     * * `passphrase` - The passphrase that will be used to encrypt the
     * exported room keys.
     *
     * * `rounds` - The number of rounds that should be used when expanding the
     * passphrase into an key.
     */
    @Throws(CryptoStoreException::class)
    open override fun `exportRoomKeys`(`passphrase`: kotlin.String, `rounds`: kotlin.Int): kotlin.String {
        // rounds is lowered as a signed Int, and its range is checked only on the Rust side, if at
        // all.
        return callWithHandle {
            FfiConverterString.lift(
                uniffiRustCallWithError(CryptoStoreException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_room_keys(
                        it,
                        FfiConverterString.lower(`passphrase`),
                        FfiConverterInt.lower(`rounds`),
                        _status
                    )
                }
            )
        }
    }
    
    // Failures surface as SecretsBundleExportException, which is distinct from
    // CryptoStoreException.
    @Throws(SecretsBundleExportException::class)
    open override fun `exportSecretsBundle`(): kotlin.String {
        return callWithHandle {
            FfiConverterString.lift(
                uniffiRustCallWithError(SecretsBundleExportException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_secrets_bundle(
                        it,
                        _status
                    )
                }
            )
        }
    }
    
    @Throws(CryptoStoreException::class)
    open override fun `getBackupKeys`(): BackupKeys? {
        return callWithHandle {
            FfiConverterOptionalTypeBackupKeys.lift(
                uniffiRustCallWithError(CryptoStoreException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_backup_keys(
                        it,
                        _status
                    )
                }
            )
        }
    }
    
    /**
     * Get a device for the given user with the given device ID.
     *
     * # Arguments
     *
     * * `user_id` - The unique id of the user that owns the given device.
     *
     * * `device_id` - The unique id of the device.
     *
     * * `timeout` - The time we should wait before giving up and returning
     * `None` if the device isn't found locally, in seconds.
     */
    @Throws(CryptoStoreException::class)
    open override fun `getDevice`(`userId`: kotlin.String, `deviceId`: kotlin.String, `timeout`: kotlin.UInt): Device? {
        // timeout is unsigned, in seconds as documented, and a value of 0 is passed through
        // unchanged.
        return callWithHandle {
            FfiConverterOptionalTypeDevice.lift(
                uniffiRustCallWithError(CryptoStoreException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_device(
                        it,
                        FfiConverterString.lower(`userId`),
                        FfiConverterString.lower(`deviceId`),
                        FfiConverterUInt.lower(`timeout`),
                        _status
                    )
                }
            )
        }
    }
    
    /**
     * Get the cross signing user identity of a user.
     *
     * # Arguments
     *
     * * `user_id` - The unique id of the user that the identity belongs to
     *
     * Returns a `UserIdentity` if one is found. Returns an error if there
     * was an issue accessing the store.
     */
    @Throws(CryptoStoreException::class)
    open override fun `getIdentity`(`userId`: kotlin.String, `timeout`: kotlin.UInt): UserIdentity? {
        return callWithHandle {
            FfiConverterOptionalTypeUserIdentity.lift(
                uniffiRustCallWithError(CryptoStoreException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_identity(
                        it,
                        FfiConverterString.lower(`userId`),
                        FfiConverterUInt.lower(`timeout`),
                        _status
                    )
                }
            )
        }
    }
    
    /**
     * Get the a key claiming request for the user/device pairs that we are
     * missing Olm sessions for.
     *
     * Returns `None` if no key claiming request needs to be sent out, otherwise
     * it returns a `KeysClaimRequest` that should be sent to the server.
     *
     * After the request was sent out and the response was received we need to
     * handle the response using `OlmMachine.mark_request_as_sent()`:
     *
     * # Arguments
     *
     * * `users` - The list of users that we should check if we lack a session
     * with one of their devices. This can be an empty iterator when calling
     * this method between sync requests.
     */
    @Throws(CryptoStoreException::class)
    open override fun `getMissingSessions`(`users`: List<kotlin.String>): Request? {
        // An empty users list is valid between syncs, and null is returned when nothing needs
        // claiming.
        return callWithHandle {
            FfiConverterOptionalTypeRequest.lift(
                uniffiRustCallWithError(CryptoStoreException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_missing_sessions(
                        it,
                        FfiConverterSequenceString.lower(`users`),
                        _status
                    )
                }
            )
        }
    }
    
    @Throws(CryptoStoreException::class)
    open override fun `getOnlyAllowTrustedDevices`(): kotlin.Boolean {
        return callWithHandle {
    FfiConverterBoolean.lift(
    uniffiRustCallWithError(CryptoStoreException) { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_only_allow_trusted_devices(
        it,
        
        _status)
}
    )
}
    }
    
    @Throws(CryptoStoreException::class)
    open override fun `getRoomSettings`(`roomId`: kotlin.String): RoomSettings? {
        return callWithHandle {
            FfiConverterOptionalTypeRoomSettings.lift(
                uniffiRustCallWithError(CryptoStoreException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_room_settings(
                        it,
                        FfiConverterString.lower(`roomId`),
                        _status
                    )
                }
            )
        }
    }
    
    /**
     * Get the list of devices of a given user.
     *
     * # Arguments
     *
     * * `user_id` - The unique id of the user whose devices we want to get.
     *
     * * `timeout` - The time we should wait before giving up and returning
     * `None` if the device isn't found locally, in seconds. For users with a
     * large number of devices this request might take some time and you may
     * want to try again if it times out.
     */
    @Throws(CryptoStoreException::class)
    open override fun `getUserDevices`(`userId`: kotlin.String, `timeout`: kotlin.UInt): List<Device> {
        return callWithHandle {
            FfiConverterSequenceTypeDevice.lift(
                uniffiRustCallWithError(CryptoStoreException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_user_devices(
                        it,
                        FfiConverterString.lower(`userId`),
                        FfiConverterUInt.lower(`timeout`),
                        _status
                    )
                }
            )
        }
    }
    
    open override fun `getVerification`(`userId`: kotlin.String, `flowId`: kotlin.String): Verification? {
        return callWithHandle {
            FfiConverterOptionalTypeVerification.lift(
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification(
                        it,
                        FfiConverterString.lower(`userId`),
                        FfiConverterString.lower(`flowId`),
                        _status
                    )
                }
            )
        }
    }
    
    open override fun `getVerificationRequest`(`userId`: kotlin.String, `flowId`: kotlin.String): VerificationRequest? {
        return callWithHandle {
            FfiConverterOptionalTypeVerificationRequest.lift(
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification_request(
                        it,
                        FfiConverterString.lower(`userId`),
                        FfiConverterString.lower(`flowId`),
                        _status
                    )
                }
            )
        }
    }
    
    open override fun `getVerificationRequests`(`userId`: kotlin.String): List<VerificationRequest> {
        return callWithHandle {
            FfiConverterSequenceTypeVerificationRequest.lift(
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification_requests(
                        it,
                        FfiConverterString.lower(`userId`),
                        _status
                    )
                }
            )
        }
    }
    
    open override fun `identityKeys`(): Map<kotlin.String, kotlin.String> {
        return callWithHandle {
            FfiConverterMapStringString.lift(
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_identity_keys(
                        it,
                        _status
                    )
                }
            )
        }
    }
    
    
    // Import failures surface as SecretImportException.
    @Throws(SecretImportException::class)
    open override fun `importCrossSigningKeys`(`export`: CrossSigningKeyExport) {
        callWithHandle {
            uniffiRustCallWithError(SecretImportException) { _status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_cross_signing_keys(
                    it,
                    FfiConverterTypeCrossSigningKeyExport.lower(`export`),
                    _status
                )
            }
        }
    }
    
    // The listener is lowered to a callback that Rust may invoke during the import.
    @Throws(KeyImportException::class)
    open override fun `importDecryptedRoomKeys`(`keys`: kotlin.String, `progressListener`: ProgressListener): KeysImportResult {
        return callWithHandle {
            FfiConverterTypeKeysImportResult.lift(
                uniffiRustCallWithError(KeyImportException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_decrypted_room_keys(
                        it,
                        FfiConverterString.lower(`keys`),
                        FfiConverterTypeProgressListener.lower(`progressListener`),
                        _status
                    )
                }
            )
        }
    }
    
    /**
     * Import the room keys from the given serialized key export.
     *
     * # Arguments
     *
     * * `keys` - The serialized version of the room keys.
     * * `passphrase` - The passphrase that was used to encrypt the key export.
     * * `progress_listener` - A callback that can be used to introspect the progress of the key export.
     */
    @Throws(KeyImportException::class)
    open override fun `importRoomKeys`(`keys`: kotlin.String, `passphrase`: kotlin.String, `progressListener`: ProgressListener): KeysImportResult {
        return callWithHandle {
            FfiConverterTypeKeysImportResult.lift(
                uniffiRustCallWithError(KeyImportException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_room_keys(
                        it,
                        FfiConverterString.lower(`keys`),
                        FfiConverterString.lower(`passphrase`),
                        FfiConverterTypeProgressListener.lower(`progressListener`),
                        _status
                    )
                }
            )
        }
    }
    
    /**
     * Import room keys that were downloaded from a key backup.
     *
     * # Arguments
     *
     * * `keys` - The room keys downloaded from the backup.
     * * `backup_version` - The version of the backup the keys come from.
     * * `progress_listener` - A progress listener that receives updates about the import.
     */
    @Throws(KeyImportException::class)
    open override fun `importRoomKeysFromBackup`(`keys`: kotlin.String, `backupVersion`: kotlin.String, `progressListener`: ProgressListener): KeysImportResult {
        return callWithHandle {
            FfiConverterTypeKeysImportResult.lift(
                uniffiRustCallWithError(KeyImportException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_room_keys_from_backup(
                        it,
                        FfiConverterString.lower(`keys`),
                        FfiConverterString.lower(`backupVersion`),
                        FfiConverterTypeProgressListener.lower(`progressListener`),
                        _status
                    )
                }
            )
        }
    }
    
    @Throws(CryptoStoreException::class)
    open override fun `isIdentityVerified`(`userId`: kotlin.String): kotlin.Boolean {
        return callWithHandle {
    FfiConverterBoolean.lift(
    uniffiRustCallWithError(CryptoStoreException) { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_is_identity_verified(
        it,
        FfiConverterString.lower(`userId`),
        _status)
}
    )
}
    }
    
    @Throws(CryptoStoreException::class)
    open override fun `isUserTracked`(`userId`: kotlin.String): kotlin.Boolean {
        return callWithHandle {
    FfiConverterBoolean.lift(
    uniffiRustCallWithError(CryptoStoreException) { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_is_user_tracked(
        it,
        FfiConverterString.lower(`userId`),
        _status)
}
    )
}
    }
    
    // requestId and requestType must match a request returned by outgoingRequests() or the other
    // request-producing methods, so the response body is routed to the right handler.
    @Throws(CryptoStoreException::class)
    open override fun `markRequestAsSent`(`requestId`: kotlin.String, `requestType`: RequestType, `responseBody`: kotlin.String) {
        callWithHandle {
            uniffiRustCallWithError(CryptoStoreException) { _status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_mark_request_as_sent(
                    it,
                    FfiConverterString.lower(`requestId`),
                    FfiConverterTypeRequestType.lower(`requestType`),
                    FfiConverterString.lower(`responseBody`),
                    _status
                )
            }
        }
    }
    
    /**
     * Get the outgoing requests that need to be sent out.
     *
     * This returns a list of `Requests` that should be sent to the server (or
     * to another Peer if the room is a virtual Peer to Peer Matrix room) and as
     * soon as they are sent out, the request should be marked as sent using the
     * `markRequestAsSent()` method.
     */
    @Throws(CryptoStoreException::class)
    open override fun `outgoingRequests`(): List<Request> {
        return callWithHandle {
            FfiConverterSequenceTypeRequest.lift(
                uniffiRustCallWithError(CryptoStoreException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_outgoing_requests(
                        it,
                        _status
                    )
                }
            )
        }
    }
    
    /**
     * Query all the secrets from all of our other devices.
     *
     * If there are any respones of a previously initiated secret request
     * those secrets will get imported.
     *
     * # Returns
     *
     * - `true` if there was a request that was cancelled as a result of
     *   receiving a secret from another device.
     * - `false` otherwise.
     */
    @Throws(CryptoStoreException::class)
    open override fun `queryMissingSecretsFromOtherSessions`(): kotlin.Boolean {
        return callWithHandle {
    FfiConverterBoolean.lift(
    uniffiRustCallWithError(CryptoStoreException) { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_query_missing_secrets_from_other_sessions(
        it,
        
        _status)
}
    )
}
    }
    
    /**
     * Handle a sync response and update the internal state of the Olm machine.
     *
     * # Arguments
     *
     * * `to_device_events` - Sync events containing to-device messages.
     *
     * * `changed_devices` - Sync events containing device list changes.
     *
     * * * `key_counts` - The current key counts as reported by `/sync`.
     * * `unused_fallback_keys` - Fallback keys that have not been used, as reported in `/sync`.
     *
     *
     * * `next_batch_token` - Token of the next sync.
     * * `decryption_settings` - Settings configuring how we should react to undecryptable messages.
     */
    @Throws(CryptoStoreException::class)
    open override fun `receiveSyncChanges`(`events`: kotlin.String, `deviceChanges`: DeviceLists, `keyCounts`: Map<kotlin.String, kotlin.Int>, `unusedFallbackKeys`: List<kotlin.String>?, `nextBatchToken`: kotlin.String, `decryptionSettings`: uniffi.matrix_sdk_crypto.DecryptionSettings): SyncChangesResult {
        // unusedFallbackKeys is optional, and null is passed as an absent value, not an empty
        // list. keyCounts maps key algorithm names to counts.
        return callWithHandle {
            FfiConverterTypeSyncChangesResult.lift(
                uniffiRustCallWithError(CryptoStoreException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_sync_changes(
                        it,
                        FfiConverterString.lower(`events`),
                        FfiConverterTypeDeviceLists.lower(`deviceChanges`),
                        FfiConverterMapStringInt.lower(`keyCounts`),
                        FfiConverterOptionalSequenceString.lower(`unusedFallbackKeys`),
                        FfiConverterString.lower(`nextBatchToken`),
                        FfiConverterTypeDecryptionSettings.lower(`decryptionSettings`),
                        _status
                    )
                }
            )
        }
    }
    
    @Throws(CryptoStoreException::class)
    open override fun `receiveUnencryptedVerificationEvent`(`event`: kotlin.String, `roomId`: kotlin.String) {
        callWithHandle {
            uniffiRustCallWithError(CryptoStoreException) { _status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_unencrypted_verification_event(
                    it,
                    FfiConverterString.lower(`event`),
                    FfiConverterString.lower(`roomId`),
                    _status
                )
            }
        }
    }
    
    @Throws(CryptoStoreException::class)
    open override fun `receiveVerificationEvent`(`event`: kotlin.String, `roomId`: kotlin.String) {
        callWithHandle {
            uniffiRustCallWithError(CryptoStoreException) { _status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_verification_event(
                    it,
                    FfiConverterString.lower(`event`),
                    FfiConverterString.lower(`roomId`),
                    _status
                )
            }
        }
    }
    
    /**
     * Request a room key from our devices.
     *
     * This will generate a `KeyRequest` and register an outgoing request in the
     * store, `outgoing_requests` should be called to fetch the request.
     *
     * # Arguments
     *
     * * `event` - The undecrypted encrypted room event for which we wish to
     *   request the room key.
     *
     * * `room_id` - The ID of the room for which we wish to request the room
     *   key.
     *
     * Returns a tuple of an `OutgoingVerificationRequest` that should be sent
     * out and a `KeyRequest`.
     */
    @Throws(DecryptionException::class)
    open override fun `requestRoomKey`(`event`: kotlin.String, `roomId`: kotlin.String): KeyRequestPair {
        // Decoding problems with the event surface as DecryptionException, like in
        // decryptRoomEvent.
        return callWithHandle {
            FfiConverterTypeKeyRequestPair.lift(
                uniffiRustCallWithError(DecryptionException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_room_key(
                        it,
                        FfiConverterString.lower(`event`),
                        FfiConverterString.lower(`roomId`),
                        _status
                    )
                }
            )
        }
    }
    
    /**
     * Request verification from our own devices.
     *
     * Note that this request is transient and is not persisted, also if this is
     * a self-verification `start_sas` needs to be called and is a valid
     * operation. A self-verification request needs to be manually initiated by
     * the user, as opposed to normal verifications which may be requested by
     * another user.
     *
     * # Returns
     *
     * A verification request event which should be sent to the server and a
     * `VerificationRequest` object which can be used to control the state of
     * the verification flow.
     */
    @Throws(CryptoStoreException::class)
    open override fun `requestSelfVerification`(`methods`: List<kotlin.String>): RequestVerificationResult? {
        return callWithHandle {
            FfiConverterOptionalTypeRequestVerificationResult.lift(
                uniffiRustCallWithError(CryptoStoreException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_self_verification(
                        it,
                        FfiConverterSequenceString.lower(`methods`),
                        _status
                    )
                }
            )
        }
    }
    
    /**
     * Create a `VerificationRequest` object after the verification request
     * content has been sent out.
     *
     * # Arguments
     *
     * * `user_id` - The ID of the user which we wish to verify.
     *
     * * `room_id` - The id of both users common DM.
     *
     * * `event_id` - The id of the event we used to inform our peer that we
     *   want to verify.
     */
    @Throws(CryptoStoreException::class)
    open override fun `requestVerification`(`userId`: kotlin.String, `roomId`: kotlin.String, `eventId`: kotlin.String, `methods`: List<kotlin.String>): VerificationRequest? {
        return callWithHandle {
            FfiConverterOptionalTypeVerificationRequest.lift(
                uniffiRustCallWithError(CryptoStoreException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_verification(
                        it,
                        FfiConverterString.lower(`userId`),
                        FfiConverterString.lower(`roomId`),
                        FfiConverterString.lower(`eventId`),
                        FfiConverterSequenceString.lower(`methods`),
                        _status
                    )
                }
            )
        }
    }
    
    /**
     * Request verification from a device using to device messages.
     *
     * This will return a verification request content which should be sent
     * to the other side over to-device messages.
     */
    @Throws(CryptoStoreException::class)
    open override fun `requestVerificationWithDevice`(`userId`: kotlin.String, `deviceId`: kotlin.String, `methods`: List<kotlin.String>): RequestVerificationResult? {
        return callWithHandle {
            FfiConverterOptionalTypeRequestVerificationResult.lift(
                uniffiRustCallWithError(CryptoStoreException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_verification_with_device(
                        it,
                        FfiConverterString.lower(`userId`),
                        FfiConverterString.lower(`deviceId`),
                        FfiConverterSequenceString.lower(`methods`),
                        _status
                    )
                }
            )
        }
    }
    
    /**
     * Get the room key counts.
     */
    @Throws(CryptoStoreException::class)
    open override fun `roomKeyCounts`(): RoomKeyCounts {
        return callWithHandle {
            FfiConverterTypeRoomKeyCounts.lift(
                uniffiRustCallWithError(CryptoStoreException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_room_key_counts(
                        it,
                        _status
                    )
                }
            )
        }
    }
    
    /**
     * Save a recovery key update into the database.
     */
    @Throws(CryptoStoreException::class)
    open override fun `saveRecoveryKey`(`key`: BackupRecoveryKey?, `passphrase`: kotlin.String?) {
        // Both arguments are optional and are lowered as absent when null.
        callWithHandle {
            uniffiRustCallWithError(CryptoStoreException) { _status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_save_recovery_key(
                    it,
                    FfiConverterOptionalTypeBackupRecoveryKey.lower(`key`),
                    FfiConverterOptionalString.lower(`passphrase`),
                    _status
                )
            }
        }
    }
    
    @Throws(CryptoStoreException::class)
    open override fun `setLocalTrust`(`userId`: kotlin.String, `deviceId`: kotlin.String, `trustState`: LocalTrust) {
        callWithHandle {
            uniffiRustCallWithError(CryptoStoreException) { _status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_local_trust(
                    it,
                    FfiConverterString.lower(`userId`),
                    FfiConverterString.lower(`deviceId`),
                    FfiConverterTypeLocalTrust.lower(`trustState`),
                    _status
                )
            }
        }
    }
    
    @Throws(CryptoStoreException::class)
    open override fun `setOnlyAllowTrustedDevices`(`onlyAllowTrustedDevices`: kotlin.Boolean) {
        callWithHandle {
            uniffiRustCallWithError(CryptoStoreException) { _status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_only_allow_trusted_devices(
                    it,
                    FfiConverterBoolean.lower(`onlyAllowTrustedDevices`),
                    _status
                )
            }
        }
    }
    
    @Throws(CryptoStoreException::class)
    open override fun `setRoomAlgorithm`(`roomId`: kotlin.String, `algorithm`: EventEncryptionAlgorithm) {
        callWithHandle {
            uniffiRustCallWithError(CryptoStoreException) { _status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_room_algorithm(
                    it,
                    FfiConverterString.lower(`roomId`),
                    FfiConverterTypeEventEncryptionAlgorithm.lower(`algorithm`),
                    _status
                )
            }
        }
    }
    
    @Throws(CryptoStoreException::class)
    open override fun `setRoomOnlyAllowTrustedDevices`(`roomId`: kotlin.String, `onlyAllowTrustedDevices`: kotlin.Boolean) {
        callWithHandle {
            uniffiRustCallWithError(CryptoStoreException) { _status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_room_only_allow_trusted_devices(
                    it,
                    FfiConverterString.lower(`roomId`),
                    FfiConverterBoolean.lower(`onlyAllowTrustedDevices`),
                    _status
                )
            }
        }
    }
    
    // Returns the requests that must be sent, and each one is later acknowledged through
    // markRequestAsSent().
    @Throws(CryptoStoreException::class)
    open override fun `shareRoomKey`(`roomId`: kotlin.String, `users`: List<kotlin.String>, `settings`: EncryptionSettings): List<Request> {
        return callWithHandle {
            FfiConverterSequenceTypeRequest.lift(
                uniffiRustCallWithError(CryptoStoreException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_share_room_key(
                        it,
                        FfiConverterString.lower(`roomId`),
                        FfiConverterSequenceString.lower(`users`),
                        FfiConverterTypeEncryptionSettings.lower(`settings`),
                        _status
                    )
                }
            )
        }
    }
    
    // The result is a nested map keyed by user ID, then by key ID, with the signature as the
    // value.
    @Throws(CryptoStoreException::class)
    open override fun `sign`(`message`: kotlin.String): Map<kotlin.String, Map<kotlin.String, kotlin.String>> {
        return callWithHandle {
            FfiConverterMapStringMapStringString.lift(
                uniffiRustCallWithError(CryptoStoreException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_sign(
                        it,
                        FfiConverterString.lower(`message`),
                        _status
                    )
                }
            )
        }
    }
    
    /**
     * Start a interactive verification with the given device.
     */
    @Throws(CryptoStoreException::class)
    open override fun `startSasWithDevice`(`userId`: kotlin.String, `deviceId`: kotlin.String): StartSasResult? {
        return callWithHandle {
            FfiConverterOptionalTypeStartSasResult.lift(
                uniffiRustCallWithError(CryptoStoreException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_start_sas_with_device(
                        it,
                        FfiConverterString.lower(`userId`),
                        FfiConverterString.lower(`deviceId`),
                        _status
                    )
                }
            )
        }
    }
    
    /**
     * Mark the given list of users to be tracked.
     *
     * # Arguments
     *
     * * `users` - The users that should be queued up for tracking.
     */
    @Throws(CryptoStoreException::class)
    open override fun `updateTrackedUsers`(`users`: List<kotlin.String>) {
        callWithHandle {
            uniffiRustCallWithError(CryptoStoreException) { _status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_update_tracked_users(
                    it,
                    FfiConverterSequenceString.lower(`users`),
                    _status
                )
            }
        }
    }
    
    open override fun `userId`(): kotlin.String {
        return callWithHandle {
            FfiConverterString.lift(
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_user_id(
                        it,
                        _status
                    )
                }
            )
        }
    }
    
    /**
     * Get a verification request content that will be sent to the server as a
     * message to the user notifying that we support verifications.
     *
     * *Note*: This needs to be sent to the in the room where the verification
     * will happen.
     *
     * **Note**: Remember to register an event handler to the
     * `m.room.message` callback otherwise the event with the request may
     * still be sent to the server, but our state machine will not be
     * aware that we responded.
     *
     * # Arguments
     *
     * * `user_id` - The ID of the user which we would like to request to
     *   verify.
     *
     * # Returns
     *
     * The message too be sent, if no valid supported verification method could
     * be found `this` function will return `None`.
     */
    @Throws(CryptoStoreException::class)
    open override fun `verificationRequestContent`(`userId`: kotlin.String, `methods`: List<kotlin.String>): kotlin.String? {
        // Null means no supported verification method was found.
        return callWithHandle {
            FfiConverterOptionalString.lift(
                uniffiRustCallWithError(CryptoStoreException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verification_request_content(
                        it,
                        FfiConverterString.lower(`userId`),
                        FfiConverterSequenceString.lower(`methods`),
                        _status
                    )
                }
            )
        }
    }
    
    /**
     * Verify the given backup info against the stored private key.
     */
    @Throws(CryptoStoreException::class)
    open override fun `verifyBackup`(`backupInfo`: kotlin.String): SignatureVerification {
        return callWithHandle {
            FfiConverterTypeSignatureVerification.lift(
                uniffiRustCallWithError(CryptoStoreException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_backup(
                        it,
                        FfiConverterString.lower(`backupInfo`),
                        _status
                    )
                }
            )
        }
    }
    
    /**
     * Manually verify a device.
     */
    @Throws(SignatureException::class)
    open override fun `verifyDevice`(`userId`: kotlin.String, `deviceId`: kotlin.String): SignatureUploadRequest {
        // Returns a signature upload that still has to be sent, and failures surface as
        // SignatureException.
        return callWithHandle {
            FfiConverterTypeSignatureUploadRequest.lift(
                uniffiRustCallWithError(SignatureException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_device(
                        it,
                        FfiConverterString.lower(`userId`),
                        FfiConverterString.lower(`deviceId`),
                        _status
                    )
                }
            )
        }
    }
    
    /**
     * Manually verify a user.
     */
    @Throws(SignatureException::class)
    open override fun `verifyIdentity`(`userId`: kotlin.String): SignatureUploadRequest {
        return callWithHandle {
            FfiConverterTypeSignatureUploadRequest.lift(
                uniffiRustCallWithError(SignatureException) { _status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_identity(
                        it,
                        FfiConverterString.lower(`userId`),
                        _status
                    )
                }
            )
        }
    }
    

    
    // The companion is left empty so that extension functions can be attached to OlmMachine's
    // companion.
    companion object

}
