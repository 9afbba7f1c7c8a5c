/*
 * Builds SetLinkViewModel objects from a SetLinkViewState that the caller supplies, so get takes
 * the state as an argument instead of having no parameters.
 */
package im.vector.app.features.home.room.detail.composer.link;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetLinkViewModel_Factory {
  public SetLinkViewModel_Factory() {
  }

  // Returns a new factory on every call rather than a shared one; the factory holds no fields, so
  // any two copies behave the same.
  public static SetLinkViewModel_Factory create() {
    return new SetLinkViewModel_Factory();
  }

  public static SetLinkViewModel newInstance(SetLinkViewState initialState) {
    return new SetLinkViewModel(initialState);
  }

  public SetLinkViewModel get(SetLinkViewState initialState) {
    return newInstance(initialState);
  }
}
