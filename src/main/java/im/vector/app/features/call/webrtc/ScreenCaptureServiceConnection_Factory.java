/*
 * Builds ScreenCaptureServiceConnection objects from a Context Provider. get fetches a Context on
 * each call and hands it to newInstance, which runs the constructor. No instance is kept, so every
 * get returns a new connection, and newInstance can be used directly when a Context is already at
 * hand.
 */
package im.vector.app.features.call.webrtc;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScreenCaptureServiceConnection_Factory implements Factory<ScreenCaptureServiceConnection> {
    private final Provider<Context> contextProvider;

    public ScreenCaptureServiceConnection_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ScreenCaptureServiceConnection_Factory create(Provider<Context> contextProvider) {
        return new ScreenCaptureServiceConnection_Factory(contextProvider);
    }

    public static ScreenCaptureServiceConnection newInstance(Context context) {
        return new ScreenCaptureServiceConnection(context);
    }

    public ScreenCaptureServiceConnection get() {
        return newInstance(this.contextProvider.get());
    }
}
