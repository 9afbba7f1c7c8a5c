/*
 * OkHttp interceptor that also carries a nullable session id callers can read and replace.
 */
package org.gallarel.android.sdk.internal.session;

import okhttp3.Interceptor;

import org.jetbrains.annotations.Nullable;

public interface TestInterceptor extends Interceptor {
    @Nullable
    String getSessionId();
    void setSessionId(@Nullable String sessionId);
}
