/*
 * Fills three fields of a WidgetFragment: the permission utilities, the WebView permission check
 * use case and the preferences. The constructor, or create, stores one provider per field.
 * injectMembers reads each provider and assigns the value through the matching static inject
 * method, which writes the fragment field directly. The static methods are public, so the fields
 * can also be set one at a time without this injector.
 */
package im.vector.app.features.widgets;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.utils.CheckWebViewPermissionsUseCase;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.widgets.webview.WebviewPermissionUtils;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WidgetFragment_MembersInjector implements MembersInjector<WidgetFragment> {
  private final Provider<WebviewPermissionUtils> permissionUtilsProvider;

  private final Provider<CheckWebViewPermissionsUseCase> checkWebViewPermissionsUseCaseProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public WidgetFragment_MembersInjector(Provider<WebviewPermissionUtils> permissionUtilsProvider,
      Provider<CheckWebViewPermissionsUseCase> checkWebViewPermissionsUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.checkWebViewPermissionsUseCaseProvider = checkWebViewPermissionsUseCaseProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  public static MembersInjector<WidgetFragment> create(
      Provider<WebviewPermissionUtils> permissionUtilsProvider,
      Provider<CheckWebViewPermissionsUseCase> checkWebViewPermissionsUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new WidgetFragment_MembersInjector(permissionUtilsProvider, checkWebViewPermissionsUseCaseProvider, vectorPreferencesProvider);
  }

  /**
   * Fields are set in a fixed order: permission utils, then the permission check, then
   * preferences. A null instance throws on the first assignment, and the fields that follow are
   * left unset.
   */
  @Override
  public void injectMembers(WidgetFragment instance) {
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectCheckWebViewPermissionsUseCase(instance, checkWebViewPermissionsUseCaseProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes. That field must stay
   * accessible from this package for the direct assignment to compile.
   */
  @InjectedFieldSignature("im.vector.app.features.widgets.WidgetFragment.permissionUtils")
  public static void injectPermissionUtils(WidgetFragment instance,
      WebviewPermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  @InjectedFieldSignature("im.vector.app.features.widgets.WidgetFragment.checkWebViewPermissionsUseCase")
  public static void injectCheckWebViewPermissionsUseCase(WidgetFragment instance,
      CheckWebViewPermissionsUseCase checkWebViewPermissionsUseCase) {
    instance.checkWebViewPermissionsUseCase = checkWebViewPermissionsUseCase;
  }

  @InjectedFieldSignature("im.vector.app.features.widgets.WidgetFragment.vectorPreferences")
  public static void injectVectorPreferences(WidgetFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }
}
