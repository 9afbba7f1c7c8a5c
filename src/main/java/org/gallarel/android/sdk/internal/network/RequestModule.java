/*
 * Dagger module that binds the RequestExecutor interface to the DefaultRequestExecutor singleton.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.Provides;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public final class RequestModule {

    @NotNull
    public static final RequestModule INSTANCE = new RequestModule();

    public RequestModule() { }

    @Provides
    @NotNull
    public final RequestExecutor providesRequestExecutor() {
        // Every call returns the same shared DefaultRequestExecutor instance.
        return DefaultRequestExecutor.INSTANCE;
    }
}
