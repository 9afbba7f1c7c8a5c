/*
 * Holds one string constant, the prefix shared by matrix client information keys.
 */
package im.vector.app.core.session.clientinfo;

import org.jetbrains.annotations.NotNull;

public final class SessionExtendedInfoConstantsKt {
    @NotNull
    public static final String MATRIX_CLIENT_INFO_KEY_PREFIX = "io.element.matrix_client_information.";
}
