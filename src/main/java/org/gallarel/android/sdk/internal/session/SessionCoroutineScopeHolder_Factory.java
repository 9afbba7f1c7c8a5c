/*
 * Supplies SessionCoroutineScopeHolder instances for Dagger through one shared factory that needs
 * no inputs.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionCoroutineScopeHolder_Factory implements Factory<SessionCoroutineScopeHolder> {
  public SessionCoroutineScopeHolder_Factory() {
  }

  // The int argument is ignored; it only gives InstanceHolder a separate constructor to call.
  public SessionCoroutineScopeHolder_Factory(int i) {
  }

  @Override
  public SessionCoroutineScopeHolder get() {
    // A new holder is built on each call; the SessionScope metadata causes no caching in this
    // class.
    return newInstance();
  }

  public static SessionCoroutineScopeHolder_Factory create() {
    // Returns the shared factory, which is created only when InstanceHolder is first used.
    return InstanceHolder.INSTANCE;
  }

  public static SessionCoroutineScopeHolder newInstance() {
    return new SessionCoroutineScopeHolder();
  }

  public static final class InstanceHolder {
    public static final SessionCoroutineScopeHolder_Factory INSTANCE = new SessionCoroutineScopeHolder_Factory(0);
  }
}
