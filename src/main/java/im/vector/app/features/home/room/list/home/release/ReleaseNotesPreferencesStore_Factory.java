/*
 * Builds a ReleaseNotesPreferencesStore from an Android Context. get resolves the context from its
 * provider and hands it to newInstance, which calls the constructor, so every get() yields a new
 * store. Any sharing of one store must come from scoping outside this class.
 */
package im.vector.app.features.home.room.list.home.release;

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
    "rawtypes"
})
public final class ReleaseNotesPreferencesStore_Factory implements Factory<ReleaseNotesPreferencesStore> {
  private final Provider<Context> contextProvider;

  public ReleaseNotesPreferencesStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReleaseNotesPreferencesStore get() {
    return newInstance(contextProvider.get());
  }

  public static ReleaseNotesPreferencesStore_Factory create(Provider<Context> contextProvider) {
    return new ReleaseNotesPreferencesStore_Factory(contextProvider);
  }

  // Being static lets callers that already hold a Context build a store without going through a
  // provider.
  public static ReleaseNotesPreferencesStore newInstance(Context context) {
    return new ReleaseNotesPreferencesStore(context);
  }
}
