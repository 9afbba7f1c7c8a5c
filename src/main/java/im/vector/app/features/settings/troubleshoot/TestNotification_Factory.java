/*
 * Builds TestNotification objects for Dagger from an Android Context, NotificationUtils and a
 * StringProvider. Construction stores the three providers without resolving them. Each get()
 * requests a Context, then the notification utilities, then the string source, and passes them
 * through newInstance to the TestNotification constructor, which yields a new object on every
 * call.
 */
package im.vector.app.features.settings.troubleshoot;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.notifications.NotificationUtils;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TestNotification_Factory implements Factory<TestNotification> {
  /**
   * Unlike the activity-typed providers used by other factories in this package, this one is typed
   * as a plain android.content.Context.
   */
  private final Provider<Context> contextProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<StringProvider> stringProvider;

  public TestNotification_Factory(Provider<Context> contextProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<StringProvider> stringProvider) {
    this.contextProvider = contextProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public TestNotification get() {
    // The providers are read in left-to-right order: context, notification utilities, string
    // source. This matches the TestNotification constructor's parameters.
    return newInstance(contextProvider.get(), notificationUtilsProvider.get(), stringProvider.get());
  }

  public static TestNotification_Factory create(Provider<Context> contextProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<StringProvider> stringProvider) {
    return new TestNotification_Factory(contextProvider, notificationUtilsProvider, stringProvider);
  }

  /**
   * Callers that already hold a Context and the other two dependencies can construct the object
   * here directly, without providers.
   */
  public static TestNotification newInstance(Context context,
      NotificationUtils notificationUtils, StringProvider stringProvider) {
    return new TestNotification(context, notificationUtils, stringProvider);
  }
}
