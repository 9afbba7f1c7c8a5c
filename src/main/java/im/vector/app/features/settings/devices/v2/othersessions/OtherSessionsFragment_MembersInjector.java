/*
 * Fills the four injected fields of an OtherSessionsFragment: color and string providers, a view
 * navigator and a builder for the sign-out confirmation dialog. The providers are fixed at
 * construction. injectMembers() reads one value from each provider and assigns it through a static
 * helper per field. The helpers write the fragment's fields directly, so those fields must be
 * visible from this package, and each helper can also be called on its own.
 */
package im.vector.app.features.settings.devices.v2.othersessions;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.settings.devices.v2.signout.BuildConfirmSignoutDialogUseCase;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OtherSessionsFragment_MembersInjector implements MembersInjector<OtherSessionsFragment> {
  // Providers are held instead of values, so each injectMembers call resolves its dependencies at
  // injection time.
  private final Provider<ColorProvider> colorProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<OtherSessionsViewNavigator> viewNavigatorProvider;

  private final Provider<BuildConfirmSignoutDialogUseCase> buildConfirmSignoutDialogUseCaseProvider;

  public OtherSessionsFragment_MembersInjector(Provider<ColorProvider> colorProvider,
      Provider<StringProvider> stringProvider,
      Provider<OtherSessionsViewNavigator> viewNavigatorProvider,
      Provider<BuildConfirmSignoutDialogUseCase> buildConfirmSignoutDialogUseCaseProvider) {
    this.colorProvider = colorProvider;
    this.stringProvider = stringProvider;
    this.viewNavigatorProvider = viewNavigatorProvider;
    this.buildConfirmSignoutDialogUseCaseProvider = buildConfirmSignoutDialogUseCaseProvider;
  }

  // Returns the MembersInjector interface rather than the concrete class, so callers depend only
  // on injectMembers().
  public static MembersInjector<OtherSessionsFragment> create(
      Provider<ColorProvider> colorProvider, Provider<StringProvider> stringProvider,
      Provider<OtherSessionsViewNavigator> viewNavigatorProvider,
      Provider<BuildConfirmSignoutDialogUseCase> buildConfirmSignoutDialogUseCaseProvider) {
    return new OtherSessionsFragment_MembersInjector(colorProvider, stringProvider, viewNavigatorProvider, buildConfirmSignoutDialogUseCaseProvider);
  }

  @Override
  public void injectMembers(OtherSessionsFragment instance) {
    // Fields are assigned in a fixed order and every provider is queried on each call. Injecting
    // the same fragment twice therefore replaces all four fields with whatever the providers
    // return the second time.
    injectColorProvider(instance, colorProvider.get());
    injectStringProvider(instance, stringProvider.get());
    injectViewNavigator(instance, viewNavigatorProvider.get());
    injectBuildConfirmSignoutDialogUseCase(instance, buildConfirmSignoutDialogUseCaseProvider.get());
  }

  // The annotation records the fully qualified name of the field this helper writes. If that field
  // is renamed in the fragment, this string and the assignment below must change with it.
  @InjectedFieldSignature("im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsFragment.colorProvider")
  public static void injectColorProvider(OtherSessionsFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsFragment.stringProvider")
  public static void injectStringProvider(OtherSessionsFragment instance,
      StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsFragment.viewNavigator")
  public static void injectViewNavigator(OtherSessionsFragment instance,
      OtherSessionsViewNavigator viewNavigator) {
    instance.viewNavigator = viewNavigator;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsFragment.buildConfirmSignoutDialogUseCase")
  public static void injectBuildConfirmSignoutDialogUseCase(OtherSessionsFragment instance,
      BuildConfirmSignoutDialogUseCase buildConfirmSignoutDialogUseCase) {
    instance.buildConfirmSignoutDialogUseCase = buildConfirmSignoutDialogUseCase;
  }
}
