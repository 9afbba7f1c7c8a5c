/*
 * Declares the media proxy HTTP calls as a Retrofit interface. They fetch the server public key,
 * scan or download an encrypted file described by a DownloadBody, and scan media by domain and id.
 * The paths have no leading slash, so they resolve relative to the base URL of the Retrofit
 * instance that creates the implementation.
 */
package org.gallarel.android.sdk.internal.session.contentscanner;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.internal.session.contentscanner.model.DownloadBody;
import org.gallarel.android.sdk.internal.session.contentscanner.model.ScanResponse;
import org.gallarel.android.sdk.internal.session.contentscanner.model.ServerPublicKeyResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ContentScannerApi {
    /**
     * A Continuation parameter with an Object return is how a Kotlin suspend function appears to
     * Java; the decoded response arrives through the continuation.
     */
    @GET(value = "_matrix/media_proxy/unstable/public_key")
    @Nullable
    Object getServerPublicKey(@NotNull Continuation<? super ServerPublicKeyResponse> $completion);

    @POST(value = "_matrix/media_proxy/unstable/scan_encrypted")
    @Nullable
    Object scanFile(@Body @NotNull DownloadBody downloadBody, @NotNull Continuation<? super ScanResponse> $completion);

    /**
     * The ResponseBody comes back undecoded, so the caller must read and close it to release the
     * connection.
     */
    @POST(value = "_matrix/media_proxy/unstable/download_encrypted")
    @Nullable
    Object downloadEncrypted(@Body @NotNull DownloadBody downloadBody, @NotNull Continuation<? super ResponseBody> $completion);

    /**
     * Retrofit puts domain and mediaId into the path and URL-encodes each value by default.
     */
    @GET(value = "_matrix/media_proxy/unstable/scan/{domain}/{mediaId}")
    @Nullable
    Object scanMedia(@Path(value = "domain") @NotNull String domain, @Path(value = "mediaId") @NotNull String mediaId, @NotNull Continuation<? super ScanResponse> $completion);
}
