/*
 * Supplies dependency injection for the importer service: the first onCreate call injects the
 * service's fields once, before the parent onCreate runs. Injection goes through a service
 * component manager that is built lazily and then reused, and generatedComponent always reads
 * through that manager.
 */
package im.vector.app.features.importer;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import im.vector.app.core.services.VectorAndroidService;

/** Hilt generated entrypoint for the base service. */
public abstract class Hilt_ImporterService extends VectorAndroidService implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the double-checked lock in componentManager hands other threads a fully built
   * manager.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so a second call to inject, from onCreate or elsewhere, does not inject
   * the fields again.
   */
  private boolean injected = false;

  public Hilt_ImporterService() {
    super(0);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Override point; componentManager calls it only while no manager is stored yet.
   */
  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again inside the lock because another thread may have stored a manager between
        // the first check and taking the lock.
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
      ((ImporterService_GeneratedInjector) generatedComponent()).injectImporterService((ImporterService) this);
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so the injected fields are already set when the rest
    // of onCreate runs.
    inject();
    super.onCreate();
  }
}
