/*
 * Declares an empty final class that holds no state and offers no members to call.
 */
package im.vector.app.features.crypto.verification.user;

public final class VerificationEpoxyExt {
}
