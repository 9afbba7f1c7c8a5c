/*
 * Fills six injected fields of a SessionOverviewFragment from six providers. injectMembers
 * resolves each provider once and passes the value to a static setter, and each setter writes
 * straight into one field of the fragment. Because the writes are direct field assignments from
 * this package, those fields cannot be private on the fragment. The fields stay unset until
 * injectMembers runs, so the fragment must not read them before it has been injected. The static
 * setters are public, so one field can also be set on its own.
 */
package im.vector.app.features.settings.devices.v2.overview;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.DrawableProvider;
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
public final class SessionOverviewFragment_MembersInjector implements MembersInjector<SessionOverviewFragment> {
  // Providers are stored rather than values, so each injectMembers call fetches instances at that
  // moment. Constructing the injector resolves nothing.
  private final Provider<SessionOverviewViewNavigator> viewNavigatorProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<DrawableProvider> drawableProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<BuildConfirmSignoutDialogUseCase> buildConfirmSignoutDialogUseCaseProvider;

  public SessionOverviewFragment_MembersInjector(
      Provider<SessionOverviewViewNavigator> viewNavigatorProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DrawableProvider> drawableProvider, Provider<ColorProvider> colorProvider,
      Provider<StringProvider> stringProvider,
      Provider<BuildConfirmSignoutDialogUseCase> buildConfirmSignoutDialogUseCaseProvider) {
    this.viewNavigatorProvider = viewNavigatorProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.drawableProvider = drawableProvider;
    this.colorProvider = colorProvider;
    this.stringProvider = stringProvider;
    this.buildConfirmSignoutDialogUseCaseProvider = buildConfirmSignoutDialogUseCaseProvider;
  }

  // Static route to the constructor, taking the same six providers in the same order.
  public static MembersInjector<SessionOverviewFragment> create(
      Provider<SessionOverviewViewNavigator> viewNavigatorProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DrawableProvider> drawableProvider, Provider<ColorProvider> colorProvider,
      Provider<StringProvider> stringProvider,
      Provider<BuildConfirmSignoutDialogUseCase> buildConfirmSignoutDialogUseCaseProvider) {
    return new SessionOverviewFragment_MembersInjector(viewNavigatorProvider, dateFormatterProvider, drawableProvider, colorProvider, stringProvider, buildConfirmSignoutDialogUseCaseProvider);
  }

  @Override
  public void injectMembers(SessionOverviewFragment instance) {
    // Every call overwrites all six fields with freshly fetched values. Injecting the same
    // fragment twice therefore replaces the earlier references, and an unscoped provider gives a
    // new object the second time. The fields are assigned in the order shown, one after another.
    injectViewNavigator(instance, viewNavigatorProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectDrawableProvider(instance, drawableProvider.get());
    injectColorProvider(instance, colorProvider.get());
    injectStringProvider(instance, stringProvider.get());
    injectBuildConfirmSignoutDialogUseCase(instance, buildConfirmSignoutDialogUseCaseProvider.get());
  }

  // The annotation records the fully qualified name of the field this setter writes. The
  // assignment has no null check, so passing null leaves the field null.
  @InjectedFieldSignature("im.vector.app.features.settings.devices.v2.overview.SessionOverviewFragment.viewNavigator")
  public static void injectViewNavigator(SessionOverviewFragment instance,
      SessionOverviewViewNavigator viewNavigator) {
    instance.viewNavigator = viewNavigator;
  }

  // Same pattern as the other setters: one direct assignment to the date formatter field, with no
  // validation.
  @InjectedFieldSignature("im.vector.app.features.settings.devices.v2.overview.SessionOverviewFragment.dateFormatter")
  public static void injectDateFormatter(SessionOverviewFragment instance,
      VectorDateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.devices.v2.overview.SessionOverviewFragment.drawableProvider")
  public static void injectDrawableProvider(SessionOverviewFragment instance,
      DrawableProvider drawableProvider) {
    instance.drawableProvider = drawableProvider;
  }

  // Writes the colour provider field directly. Calling this alone leaves the other five fields as
  // they were.
  @InjectedFieldSignature("im.vector.app.features.settings.devices.v2.overview.SessionOverviewFragment.colorProvider")
  public static void injectColorProvider(SessionOverviewFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.devices.v2.overview.SessionOverviewFragment.stringProvider")
  public static void injectStringProvider(SessionOverviewFragment instance,
      StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }

  // Last of the six setters. It writes the dialog-building use case field and, like the others,
  // can be called outside injectMembers to replace just this one value.
  @InjectedFieldSignature("im.vector.app.features.settings.devices.v2.overview.SessionOverviewFragment.buildConfirmSignoutDialogUseCase")
  public static void injectBuildConfirmSignoutDialogUseCase(SessionOverviewFragment instance,
      BuildConfirmSignoutDialogUseCase buildConfirmSignoutDialogUseCase) {
    instance.buildConfirmSignoutDialogUseCase = buildConfirmSignoutDialogUseCase;
  }
}
