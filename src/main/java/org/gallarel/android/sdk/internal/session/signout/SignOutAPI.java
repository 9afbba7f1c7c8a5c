/*
 * Retrofit interface for the logout and repeat-login requests. Both methods are Kotlin suspend
 * functions, which Java sees as taking a trailing Continuation and returning Object.
 */
package org.gallarel.android.sdk.internal.session.signout;

/**
 * Sign out API: logout and login again.
 */
public interface SignOutAPI {
    /**
     * Sends the password login params as the JSON body and yields Credentials. The request carries
     * CONNECT_TIMEOUT, READ_TIMEOUT and WRITE_TIMEOUT headers, each set to 60000.
     */
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "_matrix/client/r0/login")
    @retrofit2.http.Headers(value = {"CONNECT_TIMEOUT:60000", "READ_TIMEOUT:60000", "WRITE_TIMEOUT:60000"})
    public abstract java.lang.Object loginAgain(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    org.gallarel.android.sdk.internal.auth.data.PasswordLoginParams params, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super org.gallarel.android.sdk.api.auth.data.Credentials> continuation);

    /**
     * Has no body parameter, so Retrofit sends an empty POST. Because the result is Unit, the
     * caller learns only of success or of a thrown error.
     */
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "_matrix/client/r0/logout")
    public abstract java.lang.Object signOut(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
