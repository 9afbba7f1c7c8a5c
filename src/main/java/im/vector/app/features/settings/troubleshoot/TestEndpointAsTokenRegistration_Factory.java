/*
 * Builds TestEndpointAsTokenRegistration objects for Dagger from seven dependencies: a
 * FragmentActivity, a StringProvider, a PushersManager, an ActiveSessionHolder, a
 * UnifiedPushHelper, and the register and unregister UnifiedPush use cases. The constructor and
 * create() store one Provider per dependency and call none of them. get() requests all seven in
 * constructor-parameter order and passes them to newInstance, which calls the
 * TestEndpointAsTokenRegistration constructor. Because a FragmentActivity is among the inputs,
 * get() can only succeed where the activity provider can supply one, and each call returns a new
 * object.
 */
package im.vector.app.features.settings.troubleshoot;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.pushers.PushersManager;
import im.vector.app.core.pushers.RegisterUnifiedPushUseCase;
import im.vector.app.core.pushers.UnifiedPushHelper;
import im.vector.app.core.pushers.UnregisterUnifiedPushUseCase;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TestEndpointAsTokenRegistration_Factory implements Factory<TestEndpointAsTokenRegistration> {
  /**
   * The field is named for a context but is typed as a Provider of FragmentActivity, so it yields
   * an activity and not a general Context.
   */
  private final Provider<FragmentActivity> contextProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<PushersManager> pushersManagerProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  private final Provider<RegisterUnifiedPushUseCase> registerUnifiedPushUseCaseProvider;

  private final Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider;

  /**
   * The seven providers are stored in the same order in which get() later reads them. If you add
   * or reorder a parameter, you must change the constructor, create(), get() and newInstance
   * together, or arguments of the same type could be passed in the wrong position.
   */
  public TestEndpointAsTokenRegistration_Factory(Provider<FragmentActivity> contextProvider,
      Provider<StringProvider> stringProvider,
      Provider<PushersManager> pushersManagerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<RegisterUnifiedPushUseCase> registerUnifiedPushUseCaseProvider,
      Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
    this.pushersManagerProvider = pushersManagerProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.registerUnifiedPushUseCaseProvider = registerUnifiedPushUseCaseProvider;
    this.unregisterUnifiedPushUseCaseProvider = unregisterUnifiedPushUseCaseProvider;
  }

  @Override
  public TestEndpointAsTokenRegistration get() {
    // Arguments are evaluated left to right, so the activity is requested first and the unregister
    // use case last. If any provider's get() throws, the providers after it are not called and no
    // object is built.
    return newInstance(contextProvider.get(), stringProvider.get(), pushersManagerProvider.get(), activeSessionHolderProvider.get(), unifiedPushHelperProvider.get(), registerUnifiedPushUseCaseProvider.get(), unregisterUnifiedPushUseCaseProvider.get());
  }

  /**
   * This static counterpart to the constructor takes the same seven providers in the same order
   * and adds no checks or caching.
   */
  public static TestEndpointAsTokenRegistration_Factory create(
      Provider<FragmentActivity> contextProvider, Provider<StringProvider> stringProvider,
      Provider<PushersManager> pushersManagerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<RegisterUnifiedPushUseCase> registerUnifiedPushUseCaseProvider,
      Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider) {
    return new TestEndpointAsTokenRegistration_Factory(contextProvider, stringProvider, pushersManagerProvider, activeSessionHolderProvider, unifiedPushHelperProvider, registerUnifiedPushUseCaseProvider, unregisterUnifiedPushUseCaseProvider);
  }

  /**
   * This takes resolved values rather than providers. The parameter order here is the one the
   * TestEndpointAsTokenRegistration constructor requires.
   */
  public static TestEndpointAsTokenRegistration newInstance(FragmentActivity context,
      StringProvider stringProvider, PushersManager pushersManager,
      ActiveSessionHolder activeSessionHolder, UnifiedPushHelper unifiedPushHelper,
      RegisterUnifiedPushUseCase registerUnifiedPushUseCase,
      UnregisterUnifiedPushUseCase unregisterUnifiedPushUseCase) {
    return new TestEndpointAsTokenRegistration(context, stringProvider, pushersManager, activeSessionHolder, unifiedPushHelper, registerUnifiedPushUseCase, unregisterUnifiedPushUseCase);
  }
}
