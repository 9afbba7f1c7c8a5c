/*
 * Fills the injectable fields of an existing VectorSettingsDevicesFragment from seven providers.
 * The constructor, or create, only stores the providers. injectMembers then resolves each provider
 * once and hands the value to a static inject method, which assigns one field directly. Because
 * another class writes these fields, the fragment must keep them non-private, and the static
 * methods can also set a single field on their own.
 */
package im.vector.app.features.settings.devices.v2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.VectorFeatures;
import im.vector.app.features.settings.devices.v2.signout.BuildConfirmSignoutDialogUseCase;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VectorSettingsDevicesFragment_MembersInjector implements MembersInjector<VectorSettingsDevicesFragment> {
  // There is one provider per injected field. drawableProvider, colorProvider and stringProvider
  // are Providers of classes whose own names end in Provider, so each get() on them returns that
  // resource helper.
  private final Provider<VectorSettingsDevicesViewNavigator> viewNavigatorProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<DrawableProvider> drawableProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<BuildConfirmSignoutDialogUseCase> buildConfirmSignoutDialogUseCaseProvider;

  // Stores the providers without resolving them. A null provider surfaces only when injectMembers
  // calls it.
  public VectorSettingsDevicesFragment_MembersInjector(
      Provider<VectorSettingsDevicesViewNavigator> viewNavigatorProvider,
      Provider<VectorDateFormatter> dateFormatterProvider, Provider<DrawableProvider> drawableProvider,
      Provider<ColorProvider> colorProvider, Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<StringProvider> stringProvider,
      Provider<BuildConfirmSignoutDialogUseCase> buildConfirmSignoutDialogUseCaseProvider) {
    this.viewNavigatorProvider = viewNavigatorProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.drawableProvider = drawableProvider;
    this.colorProvider = colorProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.stringProvider = stringProvider;
    this.buildConfirmSignoutDialogUseCaseProvider = buildConfirmSignoutDialogUseCaseProvider;
  }

  // Returns the injector typed as MembersInjector, so callers rely only on that interface.
  public static MembersInjector<VectorSettingsDevicesFragment> create(
      Provider<VectorSettingsDevicesViewNavigator> viewNavigatorProvider,
      Provider<VectorDateFormatter> dateFormatterProvider, Provider<DrawableProvider> drawableProvider,
      Provider<ColorProvider> colorProvider, Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<StringProvider> stringProvider,
      Provider<BuildConfirmSignoutDialogUseCase> buildConfirmSignoutDialogUseCaseProvider) {
    return new VectorSettingsDevicesFragment_MembersInjector(viewNavigatorProvider, dateFormatterProvider, drawableProvider, colorProvider, vectorFeaturesProvider, stringProvider, buildConfirmSignoutDialogUseCaseProvider);
  }

  // Resolves and assigns the fields in a fixed order: navigator, date formatter, drawable, color,
  // features, string, then the sign-out dialog builder. If a provider throws, the fields before it
  // are already set and those after it stay as they were. Calling injectMembers again overwrites
  // all seven fields.
  @Override
  public void injectMembers(VectorSettingsDevicesFragment instance) {
    injectViewNavigator(instance, viewNavigatorProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectDrawableProvider(instance, drawableProvider.get());
    injectColorProvider(instance, colorProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
    injectStringProvider(instance, stringProvider.get());
    injectBuildConfirmSignoutDialogUseCase(instance, buildConfirmSignoutDialogUseCaseProvider.get());
  }

  // Each inject method is a plain assignment with no null check. The annotation records the fully
  // qualified name of the field being written, so renaming a fragment field means updating both
  // the string and the assignment.
  @InjectedFieldSignature("im.vector.app.features.settings.devices.v2.VectorSettingsDevicesFragment.viewNavigator")
  public static void injectViewNavigator(VectorSettingsDevicesFragment instance,
      VectorSettingsDevicesViewNavigator viewNavigator) {
    instance.viewNavigator = viewNavigator;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.devices.v2.VectorSettingsDevicesFragment.dateFormatter")
  public static void injectDateFormatter(VectorSettingsDevicesFragment instance,
      VectorDateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.devices.v2.VectorSettingsDevicesFragment.drawableProvider")
  public static void injectDrawableProvider(VectorSettingsDevicesFragment instance,
      DrawableProvider drawableProvider) {
    instance.drawableProvider = drawableProvider;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.devices.v2.VectorSettingsDevicesFragment.colorProvider")
  public static void injectColorProvider(VectorSettingsDevicesFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.devices.v2.VectorSettingsDevicesFragment.vectorFeatures")
  public static void injectVectorFeatures(VectorSettingsDevicesFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.devices.v2.VectorSettingsDevicesFragment.stringProvider")
  public static void injectStringProvider(VectorSettingsDevicesFragment instance,
      StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }

  // Writes the last field set by injectMembers, so a failure in any earlier provider leaves it
  // unassigned.
  @InjectedFieldSignature("im.vector.app.features.settings.devices.v2.VectorSettingsDevicesFragment.buildConfirmSignoutDialogUseCase")
  public static void injectBuildConfirmSignoutDialogUseCase(
      VectorSettingsDevicesFragment instance,
      BuildConfirmSignoutDialogUseCase buildConfirmSignoutDialogUseCase) {
    instance.buildConfirmSignoutDialogUseCase = buildConfirmSignoutDialogUseCase;
  }
}
