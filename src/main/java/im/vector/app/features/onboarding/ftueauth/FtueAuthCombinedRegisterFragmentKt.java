/*
 * Holds a package-level constant, MINIMUM_PASSWORD_LENGTH, set to 8.
 */
package im.vector.app.features.onboarding.ftueauth;

public final class FtueAuthCombinedRegisterFragmentKt {
    static final int MINIMUM_PASSWORD_LENGTH = 8;
}
