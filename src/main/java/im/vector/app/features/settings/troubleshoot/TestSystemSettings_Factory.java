/*
 * Builds TestSystemSettings objects for Dagger from a FragmentActivity, a StringProvider, a
 * BuildVersionSdkIntProvider and a NotificationPermissionManager. The constructor and create()
 * store the four providers without calling them. get() requests each one in constructor-parameter
 * order and passes the values to newInstance, which calls the TestSystemSettings constructor.
 * Because the inputs include a FragmentActivity, the object can only be built where the activity
 * provider can supply one, and each get() returns a new instance.
 */
package im.vector.app.features.settings.troubleshoot;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.NotificationPermissionManager;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TestSystemSettings_Factory implements Factory<TestSystemSettings> {
  /**
   * The field is named for a context but is typed to supply a FragmentActivity.
   */
  private final Provider<FragmentActivity> contextProvider;

  private final Provider<StringProvider> stringProvider;

  /**
   * This is a Provider of BuildVersionSdkIntProvider. get() yields that object, not an int, and
   * the object is passed on to the test unchanged.
   */
  private final Provider<BuildVersionSdkIntProvider> sdkIntProvider;

  private final Provider<NotificationPermissionManager> notificationPermissionManagerProvider;

  public TestSystemSettings_Factory(Provider<FragmentActivity> contextProvider,
      Provider<StringProvider> stringProvider, Provider<BuildVersionSdkIntProvider> sdkIntProvider,
      Provider<NotificationPermissionManager> notificationPermissionManagerProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
    this.sdkIntProvider = sdkIntProvider;
    this.notificationPermissionManagerProvider = notificationPermissionManagerProvider;
  }

  @Override
  public TestSystemSettings get() {
    // The providers are read left to right: activity, string source, SDK-level source, permission
    // manager. If one of these calls throws, the later providers are not called.
    return newInstance(contextProvider.get(), stringProvider.get(), sdkIntProvider.get(), notificationPermissionManagerProvider.get());
  }

  public static TestSystemSettings_Factory create(Provider<FragmentActivity> contextProvider,
      Provider<StringProvider> stringProvider, Provider<BuildVersionSdkIntProvider> sdkIntProvider,
      Provider<NotificationPermissionManager> notificationPermissionManagerProvider) {
    return new TestSystemSettings_Factory(contextProvider, stringProvider, sdkIntProvider, notificationPermissionManagerProvider);
  }

  /**
   * This takes resolved values rather than providers, so callers that already hold the four
   * dependencies can construct the object without Dagger.
   */
  public static TestSystemSettings newInstance(FragmentActivity context,
      StringProvider stringProvider, BuildVersionSdkIntProvider sdkIntProvider,
      NotificationPermissionManager notificationPermissionManager) {
    return new TestSystemSettings(context, stringProvider, sdkIntProvider, notificationPermissionManager);
  }
}
