/*
 * Builds ReleaseNotesViewModel instances whose only input, the initial view state, is supplied on
 * each call rather than resolved from a provider. That is why the constructor takes no
 * dependencies.
 */
package im.vector.app.features.home.room.list.home.release;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.platform.VectorDummyViewState;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReleaseNotesViewModel_Factory {
  public ReleaseNotesViewModel_Factory() {
  }

  // Each call makes a new view model, and the given state is passed through unchanged.
  public ReleaseNotesViewModel get(VectorDummyViewState initialState) {
    return newInstance(initialState);
  }

  public static ReleaseNotesViewModel_Factory create() {
    return new ReleaseNotesViewModel_Factory();
  }

  public static ReleaseNotesViewModel newInstance(VectorDummyViewState initialState) {
    return new ReleaseNotesViewModel(initialState);
  }
}
