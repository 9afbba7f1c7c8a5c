/*
 * Dagger factory that builds a DefaultClearPreviewUrlCacheTask from a Monarchy instance. get()
 * takes the Monarchy from its provider at call time and passes it to newInstance. create() and
 * newInstance() let generated component code build either the factory or the task directly.
 */
package org.gallarel.android.sdk.internal.session.media;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata records SessionDatabase for the injected Monarchy. The scope metadata is
 * empty, so no scope name is recorded for the task.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
public final class DefaultClearPreviewUrlCacheTask_Factory implements Factory<DefaultClearPreviewUrlCacheTask> {
  public final Provider<Monarchy> monarchyProvider;

  public DefaultClearPreviewUrlCacheTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultClearPreviewUrlCacheTask get() {
    // Each call builds a new task. The factory keeps only the provider, never a task instance.
    return newInstance(monarchyProvider.get());
  }

  public static DefaultClearPreviewUrlCacheTask_Factory create(Provider<Monarchy> monarchyProvider) {
    return new DefaultClearPreviewUrlCacheTask_Factory(monarchyProvider);
  }

  public static DefaultClearPreviewUrlCacheTask newInstance(Monarchy monarchy) {
    return new DefaultClearPreviewUrlCacheTask(monarchy);
  }
}
