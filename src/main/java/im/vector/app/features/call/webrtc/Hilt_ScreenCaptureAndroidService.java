/*
 * Runs Hilt injection for the screen-capture service before the parent service starts: onCreate
 * calls inject, which takes the component from a lazily built ServiceComponentManager and fills
 * the service's fields, then passes control to the parent onCreate. The manager is built at most
 * once under a lock and shared by generatedComponent and inject.
 */
package im.vector.app.features.call.webrtc;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import im.vector.app.core.services.VectorAndroidService;

public abstract class Hilt_ScreenCaptureAndroidService extends VectorAndroidService implements GeneratedComponentManagerHolder {

    /**
     * Volatile so the unlocked read in componentManager sees a fully built manager from any
     * thread.
     */
    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Stops a second inject call from filling the fields again.
     */
    private boolean injected = false;

    public Hilt_ScreenCaptureAndroidService() {
        super(0);
    }

    public ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Casting this assumes the running instance is a ScreenCaptureAndroidService; the component is
     * cast to the entry-point interface declared for that service.
     */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((ScreenCaptureAndroidService_GeneratedInjector) generatedComponent()).injectScreenCaptureAndroidService((ScreenCaptureAndroidService) this);
        }
    }

    @CallSuper
    public void onCreate() {
        // Injection runs before super.onCreate so the parent's startup code can already use the
        // injected fields.
        inject();
        super.onCreate();
    }

    public final ServiceComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner check stops two threads that both saw null from each building one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
