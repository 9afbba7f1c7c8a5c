/*
 * Six reasons for a shield; their declaration order fixes the integers that the converter sends.
 */
package uniffi.matrix_sdk_common

/**
 * Why a shield is shown beside an event.
 */
enum class ShieldStateCode {
    AUTHENTICITY_NOT_GUARANTEED,
    UNKNOWN_DEVICE,
    UNSIGNED_DEVICE,
    UNVERIFIED_IDENTITY,
    SENT_IN_CLEAR,
    VERIFICATION_VIOLATION;

    companion object
}
