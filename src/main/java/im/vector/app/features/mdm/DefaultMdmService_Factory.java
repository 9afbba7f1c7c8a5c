/*
 * Builds DefaultMdmService objects for the dependency graph from a provider of the application
 * Context, resolving the context on each get call and passing it straight to the constructor.
 */
package im.vector.app.features.mdm;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata records a singleton scope, but get itself builds a new service on every call;
 * nothing in this class caches the instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class DefaultMdmService_Factory implements Factory<DefaultMdmService> {
  private final Provider<Context> applicationContextProvider;

  public DefaultMdmService_Factory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public DefaultMdmService get() {
    return newInstance(applicationContextProvider.get());
  }

  public static DefaultMdmService_Factory create(
      Provider<Context> applicationContextProvider) {
    return new DefaultMdmService_Factory(applicationContextProvider);
  }

  public static DefaultMdmService newInstance(Context applicationContext) {
    return new DefaultMdmService(applicationContext);
  }
}
