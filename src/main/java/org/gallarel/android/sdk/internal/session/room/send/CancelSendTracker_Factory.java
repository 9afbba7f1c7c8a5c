/*
 * Dagger factory for CancelSendTracker, which takes no dependencies. Only one factory object is
 * ever handed out through create. Its get method still builds a new tracker on each call, and the
 * session scope is recorded only in the annotation.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class CancelSendTracker_Factory implements Factory<CancelSendTracker> {
  public CancelSendTracker_Factory() {}

  /**
   * The unused int parameter gives InstanceHolder a distinct constructor to call when it makes the
   * single shared instance.
   */
  public CancelSendTracker_Factory(int ignored) {}

  @Override
  public CancelSendTracker get() {
    return newInstance();
  }

  public static CancelSendTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CancelSendTracker newInstance() {
    return new CancelSendTracker();
  }

  /**
   * The JVM initializes this nested class on first access, so INSTANCE is created lazily on the
   * first call to create and is safely published to all threads.
   */
  public static final class InstanceHolder {
    public static final CancelSendTracker_Factory INSTANCE = new CancelSendTracker_Factory(0);
  }
}
