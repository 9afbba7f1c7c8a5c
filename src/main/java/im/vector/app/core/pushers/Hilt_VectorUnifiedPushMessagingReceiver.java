/*
 * Base class for the UnifiedPush messaging receiver that injects its fields lazily, once, on the
 * first broadcast, before the connector's own onReceive handling runs.
 */
package im.vector.app.core.pushers;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

import org.unifiedpush.android.connector.MessagingReceiver;

public abstract class Hilt_VectorUnifiedPushMessagingReceiver extends MessagingReceiver {
    public volatile boolean injected = false;
    public final Object injectedLock = new Object();

    /**
     * Double-checked locking on the volatile flag: the outer check skips the lock once injection
     * is done, and the inner check stops two concurrent broadcasts from injecting twice.
     */
    public void inject(Context context) {
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    ((VectorUnifiedPushMessagingReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectVectorUnifiedPushMessagingReceiver((VectorUnifiedPushMessagingReceiver) this);
                    injected = true;
                }
            }
        }
    }

    @Override
    @CallSuper
    public void onReceive(Context context, Intent intent) {
        inject(context);
        super.onReceive(context, intent);
    }
}
