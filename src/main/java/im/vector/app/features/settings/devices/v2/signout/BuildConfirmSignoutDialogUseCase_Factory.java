/*
 * Supplies BuildConfirmSignoutDialogUseCase objects, which take no dependencies. create returns
 * one shared factory held in InstanceHolder, while get delegates to newInstance and so yields a
 * new use case each time.
 */
package im.vector.app.features.settings.devices.v2.signout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuildConfirmSignoutDialogUseCase_Factory implements Factory<BuildConfirmSignoutDialogUseCase> {
  @Override
  public BuildConfirmSignoutDialogUseCase get() {
    return newInstance();
  }

  public static BuildConfirmSignoutDialogUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuildConfirmSignoutDialogUseCase newInstance() {
    return new BuildConfirmSignoutDialogUseCase();
  }

  // The holder class builds the shared factory lazily, on first access, and class initialization
  // ensures it happens once.
  public static final class InstanceHolder {
    private static final BuildConfirmSignoutDialogUseCase_Factory INSTANCE = new BuildConfirmSignoutDialogUseCase_Factory();

    private InstanceHolder() {}
  }
}
