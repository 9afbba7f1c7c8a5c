/*
 * Supplies CallProximityManager for Dagger from a Context and a BuildMeta, both passed straight to
 * its constructor. get() resolves each Provider on every call and returns a new manager; create
 * wraps the two Providers without resolving them.
 */
package im.vector.app.features.call;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.BuildMeta;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CallProximityManager_Factory implements Factory<CallProximityManager> {
  private final Provider<Context> contextProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  public CallProximityManager_Factory(Provider<Context> contextProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.contextProvider = contextProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  @Override
  public CallProximityManager get() {
    return newInstance(contextProvider.get(), buildMetaProvider.get());
  }

  public static CallProximityManager_Factory create(Provider<Context> contextProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new CallProximityManager_Factory(contextProvider, buildMetaProvider);
  }

  // Static way to build a manager without Providers; get() uses it too, so both paths run the same
  // constructor call.
  public static CallProximityManager newInstance(Context context, BuildMeta buildMeta) {
    return new CallProximityManager(context, buildMeta);
  }
}
