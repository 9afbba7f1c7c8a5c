/*
 * Dagger factory for the RequestExecutor binding declared in RequestModule. get() delegates to the
 * static providesRequestExecutor(). Because the factory holds no providers, create() can return
 * one shared instance from InstanceHolder.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestModule_ProvidesRequestExecutorFactory implements Factory<RequestExecutor> {
  @Override
  public RequestExecutor get() {
    return providesRequestExecutor();
  }

  public static RequestModule_ProvidesRequestExecutorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestExecutor providesRequestExecutor() {
    // Calls the module method on RequestModule.INSTANCE and checks that the result is non-null, so
    // a null from the module fails here with an exception.
    return Preconditions.checkNotNullFromProvides(RequestModule.INSTANCE.providesRequestExecutor());
  }

  public static final class InstanceHolder {
    public static final RequestModule_ProvidesRequestExecutorFactory INSTANCE = new RequestModule_ProvidesRequestExecutorFactory();
  }
}
