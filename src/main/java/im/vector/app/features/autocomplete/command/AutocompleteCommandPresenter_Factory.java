/*
 * Creates AutocompleteCommandPresenter objects by combining a caller-supplied isRoomEncrypted flag
 * with three injected dependencies. It does not implement Factory, because get needs that runtime
 * argument. AutocompleteCommandPresenter_Factory_Impl wraps it to serve the presenter's own
 * Factory interface.
 */
package im.vector.app.features.autocomplete.command;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutocompleteCommandPresenter_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<AutocompleteCommandController> controllerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public AutocompleteCommandPresenter_Factory(Provider<Context> contextProvider,
      Provider<AutocompleteCommandController> controllerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.controllerProvider = controllerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  // Each call resolves the Context, controller and VectorPreferences providers again and passes
  // them after the flag, in the constructor's parameter order. For example, get(true) yields a
  // presenter built with isRoomEncrypted set to true.
  public AutocompleteCommandPresenter get(boolean isRoomEncrypted) {
    return newInstance(isRoomEncrypted, contextProvider.get(), controllerProvider.get(), vectorPreferencesProvider.get());
  }

  public static AutocompleteCommandPresenter_Factory create(Provider<Context> contextProvider,
      Provider<AutocompleteCommandController> controllerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new AutocompleteCommandPresenter_Factory(contextProvider, controllerProvider, vectorPreferencesProvider);
  }

  public static AutocompleteCommandPresenter newInstance(boolean isRoomEncrypted, Context context,
      AutocompleteCommandController controller, VectorPreferences vectorPreferences) {
    return new AutocompleteCommandPresenter(isRoomEncrypted, context, controller, vectorPreferences);
  }
}
