/*
 * Base receiver that performs field injection of NotificationBroadcastReceiver the first time
 * onReceive runs. inject uses double-checked locking: it reads the volatile injected flag without
 * the lock, then re-reads it under injectedLock, so concurrent broadcasts inject only once.
 * Subclasses that override onReceive must call super first, as CallSuper requires, or their fields
 * stay unset.
 */
package im.vector.app.features.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.OnReceiveBytecodeInjectionMarker;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

@OnReceiveBytecodeInjectionMarker
public abstract class Hilt_NotificationBroadcastReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  public Hilt_NotificationBroadcastReceiver() {
  }

  @Override
  @CallSuper
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  public void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((NotificationBroadcastReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectNotificationBroadcastReceiver((NotificationBroadcastReceiver) this);
          injected = true;
        }
      }
    }
  }
}
