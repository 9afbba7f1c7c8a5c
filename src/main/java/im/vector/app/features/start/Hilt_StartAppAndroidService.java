/*
 * Base class for StartAppAndroidService that has Hilt set its fields before the rest of start-up
 * runs. onCreate calls inject. That asks the lazily built ServiceComponentManager for its
 * component, casts it to StartAppAndroidService_GeneratedInjector and passes this service to it.
 * The injected flag limits this to one pass per instance.
 */
package im.vector.app.features.start;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import im.vector.app.core.services.VectorAndroidService;

public abstract class Hilt_StartAppAndroidService extends VectorAndroidService implements GeneratedComponentManagerHolder {
  /**
   * Volatile so a thread that skips the lock still sees a fully built manager once the field is
   * set.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_StartAppAndroidService() {
    super(0);
  }

  @Override
  @CallSuper
  public void onCreate() {
    // Injection comes first, so the fields are already set when the superclass onCreate runs.
    inject();
    super.onCreate();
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
    // Double-checked locking so the component manager is created only once
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((StartAppAndroidService_GeneratedInjector) generatedComponent()).injectStartAppAndroidService((StartAppAndroidService) this);
    }
  }
}
