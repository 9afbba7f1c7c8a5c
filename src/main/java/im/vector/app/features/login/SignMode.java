/*
 * Names the sign-in or sign-up path a login flow is in, starting from Unknown; getEntries returns
 * a list built once from values().
 */
package im.vector.app.features.login;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum SignMode {
    Unknown, SignUp, SignIn, SignInWithMatrixId;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<SignMode> getEntries() {
        return $ENTRIES;
    }
}
