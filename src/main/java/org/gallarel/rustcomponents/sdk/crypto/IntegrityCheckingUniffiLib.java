/*
 * Declares a JNA direct-mapped binding whose native methods report the native crypto library's
 * contract version and a 16-bit checksum for each listed constructor, free function and object
 * method. The static initializer builds the shared INSTANCE and registers the class against the
 * library file named by Matrix_sdk_crypto_ffiKt.findLibraryName. It then hands INSTANCE to the
 * contract version check, followed by the checksum check. All of this runs during class
 * initialization, so the first use of INSTANCE or of a constructor triggers loading and both
 * checks. If any step throws, the class is left in an erroneous state and later uses throw
 * NoClassDefFoundError.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import com.sun.jna.Native;

import org.jetbrains.annotations.NotNull;

/**
 * Holds no per-instance state: the only field is the static INSTANCE, and every other member is a
 * native method whose body JNA supplies at registration.
 */
public final class IntegrityCheckingUniffiLib {
    /**
     * Assigned in the static block before registration, so it is already non-null when passed to
     * both checks; being final, it is never reassigned afterwards.
     */
    @NotNull
    public static final IntegrityCheckingUniffiLib INSTANCE;

    /**
     * Empty body; natives are registered for the class rather than per object, so any instance
     * reaches the same native functions.
     */
    public IntegrityCheckingUniffiLib() {
    }

    /**
     * The int argument is ignored; the static block calls this overload with 0 to create INSTANCE.
     */
    public IntegrityCheckingUniffiLib(int i) {
    }

    /**
     * Returns the contract version as an int, not the short used by the checksum methods; like
     * every native here it has no body until Native.register runs, and calling it earlier throws
     * UnsatisfiedLinkError.
     */
    public final native int ffi_matrix_sdk_crypto_ffi_uniffi_contract_version();

    /**
     * Constructor checksums start here. Each method returns a short for one exported item, and its
     * Java name must equal that item's exported symbol because Native.register links by method
     * name by default; a name with no matching symbol makes registration throw during class
     * initialization.
     */
    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_constructor_backuprecoverykey_from_base58();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_constructor_backuprecoverykey_from_base64();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_constructor_backuprecoverykey_from_passphrase();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_constructor_backuprecoverykey_new();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_constructor_backuprecoverykey_new_from_passphrase();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_constructor_olmmachine_new();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_constructor_pkencryption_from_base64();

    /**
     * Free-function checksums, covering migrate, migrate_room_settings, migrate_sessions,
     * set_logger, version, version_info and vodozemac_version, under the same name-to-symbol rule
     * as the constructor group.
     */
    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_func_migrate();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_func_migrate_room_settings();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_func_migrate_sessions();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_func_set_logger();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_func_version();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_func_version_info();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_func_vodozemac_version();

    /**
     * Object method checksums from here to the end, ordered alphabetically by object name and then
     * method name; the order has no effect on linking, which goes by name alone, but keeps entries
     * easy to find.
     */
    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_backupkeys_backup_version();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_backupkeys_recovery_key();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_backuprecoverykey_decrypt_v1();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_backuprecoverykey_megolm_v1_public_key();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_backuprecoverykey_to_base58();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_backuprecoverykey_to_base64();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_dehydrateddevice_keys_for_upload();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_dehydrateddevices_create();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_dehydrateddevices_delete_dehydrated_device_key();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_dehydrateddevices_get_dehydrated_device_key();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_dehydrateddevices_rehydrate();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_dehydrateddevices_save_dehydrated_device_key();

    /**
     * The single logger checksum, logger_log, whose method part matches the name of Logger.log in
     * this package.
     */
    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_logger_log();

    /**
     * The olmmachine group runs through verify_identity: its 57 entries correspond one-to-one, in
     * snake case, with the 57 methods of OlmMachineInterface, so each interface method can be
     * traced to the checksum of the same name.
     */
    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_backup_enabled();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_backup_room_keys();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_bootstrap_cross_signing();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_create_encrypted_to_device_request();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_cross_signing_status();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_decrypt_room_event();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_dehydrated_devices();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_device_id();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_disable_backup();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_discard_room_key();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_enable_backup_v1();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_encrypt();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_export_cross_signing_keys();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_export_room_keys();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_export_secrets_bundle();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_backup_keys();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_device();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_identity();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_missing_sessions();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_only_allow_trusted_devices();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_room_settings();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_user_devices();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_verification();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_verification_request();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_verification_requests();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_identity_keys();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_import_cross_signing_keys();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_import_decrypted_room_keys();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_import_room_keys();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_import_room_keys_from_backup();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_is_identity_verified();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_is_user_tracked();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_mark_request_as_sent();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_outgoing_requests();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_query_missing_secrets_from_other_sessions();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_receive_sync_changes();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_receive_unencrypted_verification_event();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_receive_verification_event();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_request_room_key();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_request_self_verification();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_request_verification();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_request_verification_with_device();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_room_key_counts();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_save_recovery_key();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_set_local_trust();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_set_only_allow_trusted_devices();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_set_room_algorithm();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_set_room_only_allow_trusted_devices();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_share_room_key();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_sign();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_start_sas_with_device();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_update_tracked_users();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_user_id();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_verification_request_content();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_verify_backup();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_verify_device();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_verify_identity();

    /**
     * Checksum for pkencryption_encrypt, the snake-case form of PkEncryptionInterface.encrypt.
     */
    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_pkencryption_encrypt();

    /**
     * Checksum for progresslistener_on_progress, named after ProgressListener.onProgress.
     */
    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_progresslistener_on_progress();

    /**
     * The 15 qrcode checksums cover cancellation, confirmation, identifiers, code generation, scan
     * and state queries, and set_changes_listener, which is paired by name with
     * qrcodelistener_on_change below.
     */
    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_cancel();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_cancel_info();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_confirm();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_flow_id();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_generate_qr_code();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_has_been_scanned();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_is_cancelled();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_is_done();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_other_device_id();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_other_user_id();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_reciprocated();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_room_id();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_set_changes_listener();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_state();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_we_started();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcodelistener_on_change();

    /**
     * Single checksum for rehydrateddevice_receive_events, a separate object from the
     * dehydrateddevice and dehydrateddevices groups above.
     */
    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_rehydrateddevice_receive_events();

    /**
     * The SAS checksums share many names with the qrcode group (cancel, confirm, flow_id, is_done,
     * the other ids, room_id, set_changes_listener, state, we_started) and add accept,
     * get_decimals and get_emoji_indices.
     */
    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_accept();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_cancel();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_confirm();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_flow_id();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_get_decimals();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_get_emoji_indices();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_is_done();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_other_device_id();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_other_user_id();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_room_id();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_set_changes_listener();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_state();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_we_started();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_saslistener_on_change();

    /**
     * Checksums for verification_as_qr and verification_as_sas, whose names pair the verification
     * object with the qrcode and sas groups above.
     */
    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_verification_as_qr();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_verification_as_sas();

    /**
     * The 19 verification request checksums form the second largest group after olmmachine. They
     * cover acceptance, cancellation, state flags, identifiers, supported methods on both sides,
     * QR scanning and starting QR or SAS verification.
     */
    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_accept();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_cancel();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_cancel_info();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_flow_id();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_is_cancelled();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_is_done();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_is_passive();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_is_ready();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_other_device_id();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_other_user_id();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_our_supported_methods();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_room_id();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_scan_qr_code();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_set_changes_listener();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_start_qr_verification();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_start_sas_verification();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_state();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_their_supported_methods();

    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_we_started();

    /**
     * Last checksum, the verification request listener's on_change, named in the same pattern as
     * qrcodelistener and saslistener.
     */
    public final native short uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequestlistener_on_change();

    // Binds the native library, then verifies its contract version and API checksums.
    static {
        // INSTANCE is created before registration so both checks below receive a non-null receiver
        // for their native calls; the 0 argument is ignored.
        INSTANCE = new IntegrityCheckingUniffiLib(0);
        // Binds every native method of this class to the library file that findLibraryName derives
        // from the given base name. This must come before the checks, since a native that is not
        // yet bound throws UnsatisfiedLinkError.
        com.sun.jna.Native.register(IntegrityCheckingUniffiLib.class, Matrix_sdk_crypto_ffiKt.findLibraryName("matrix_sdk_crypto_ffi"));
        // The version check runs before the checksum check, and both see INSTANCE only after
        // registration has succeeded.
        Matrix_sdk_crypto_ffiKt.uniffiCheckContractApiVersion(INSTANCE);
        Matrix_sdk_crypto_ffiKt.uniffiCheckApiChecksums(INSTANCE);
    }
}
