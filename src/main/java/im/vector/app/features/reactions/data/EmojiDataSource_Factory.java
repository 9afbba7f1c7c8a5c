/*
 * Builds EmojiDataSource objects for Dagger. get reads a CoroutineScope and a Resources from the
 * two held providers at call time and passes them, in that order, to newInstance, which runs the
 * constructor. create and the public constructor both just store the providers.
 */
package im.vector.app.features.reactions.data;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Singleton scope is recorded only as metadata for the component. This factory does no caching
 * itself, and each get call constructs a new EmojiDataSource.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmojiDataSource_Factory implements Factory<EmojiDataSource> {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<Resources> resourcesProvider;

  public EmojiDataSource_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<Resources> resourcesProvider) {
    this.appScopeProvider = appScopeProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public EmojiDataSource get() {
    return newInstance(appScopeProvider.get(), resourcesProvider.get());
  }

  public static EmojiDataSource_Factory create(Provider<CoroutineScope> appScopeProvider,
      Provider<Resources> resourcesProvider) {
    return new EmojiDataSource_Factory(appScopeProvider, resourcesProvider);
  }

  public static EmojiDataSource newInstance(CoroutineScope appScope, Resources resources) {
    return new EmojiDataSource(appScope, resources);
  }
}
