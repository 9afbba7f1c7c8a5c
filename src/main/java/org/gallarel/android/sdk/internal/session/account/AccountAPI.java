package org.gallarel.android.sdk.internal.session.account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * These are Kotlin suspend functions as seen from Java. The trailing Continuation receives the
 * result, and the Object return may be the suspension marker.
 */
public interface AccountAPI {

    /**
     * Change the password of the current account.
     *
     * @param param refer to [[ChangePasswordParams]].
     */
    @Nullable
    @POST(value = "_matrix/client/r0/account/password")
    Object changePassword(@Body @NotNull ChangePasswordParams param, @NotNull Continuation<? super Unit> $completion);

    /**
     * Deactivate of the current account.
     *
     * @param param refer to [[DeactivateAccountParams]].
     */
    @Nullable
    @POST(value = "_matrix/client/r0/account/deactivate")
    Object deactivate(@Body @NotNull DeactivateAccountParams param, @NotNull Continuation<? super Unit> $completion);
}
