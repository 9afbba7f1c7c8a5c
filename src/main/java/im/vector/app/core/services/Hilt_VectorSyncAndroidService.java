/*
 * Base for VectorSyncAndroidService on top of the SDK's SyncAndroidService. It creates the Hilt
 * service component on first use and injects the subclass's fields once in onCreate, ahead of the
 * parent's onCreate.
 */
package im.vector.app.core.services;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import org.gallarel.android.sdk.api.session.sync.job.SyncAndroidService;

public abstract class Hilt_VectorSyncAndroidService extends SyncAndroidService implements GeneratedComponentManagerHolder {
  public volatile ServiceComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_VectorSyncAndroidService() {
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // Same double-checked lazy creation: a volatile read outside the lock, then a recheck under
    // componentManagerLock so only one manager is ever stored.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Fields are injected first so the parent's onCreate already sees them set.
    inject();
    super.onCreate();
  }

  public void inject() {
    // The injected flag makes repeat calls do nothing; it is set before injecting, so a failure
    // during injection is not retried by a later call.
    if (!injected) {
      injected = true;
      ((VectorSyncAndroidService_GeneratedInjector) generatedComponent()).injectVectorSyncAndroidService((VectorSyncAndroidService) this);
    }
  }
}
