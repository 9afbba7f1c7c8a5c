/*
 * Creates AssetReader objects for injection: on every get it reads a context from the stored
 * provider and passes it to the AssetReader constructor through newInstance.
 */
package im.vector.app.core.utils;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AssetReader_Factory implements Factory<AssetReader> {
  public final Provider<Context> contextProvider;

  public AssetReader_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AssetReader get() {
    return newInstance(contextProvider.get());
  }

  // Returns a new factory on each call; nothing is cached, so two factories share only the
  // provider they were given.
  public static AssetReader_Factory create(Provider<Context> contextProvider) {
    return new AssetReader_Factory(contextProvider);
  }

  public static AssetReader newInstance(Context context) {
    return new AssetReader(context);
  }
}
