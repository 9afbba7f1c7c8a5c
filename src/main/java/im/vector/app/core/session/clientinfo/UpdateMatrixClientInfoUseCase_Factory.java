/*
 * Dagger factory for UpdateMatrixClientInfoUseCase, which depends on an AppNameProvider, a
 * BuildMeta, and the get and set client-info use cases whose factories appear above. create() only
 * stores the four providers. Each get() reads all four providers and passes the results to
 * newInstance(), which calls the constructor. The get and set use cases are built fresh each time
 * through their own factories, unless the binding scopes them.
 */
package im.vector.app.core.session.clientinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.AppNameProvider;
import im.vector.app.core.resources.BuildMeta;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateMatrixClientInfoUseCase_Factory implements Factory<UpdateMatrixClientInfoUseCase> {
  // Supplies AppNameProvider instances. Unlike the other fields, its name is the dependency type
  // name itself rather than the type name plus "Provider".
  public final Provider<AppNameProvider> appNameProvider;

  public final Provider<BuildMeta> buildMetaProvider;

  public final Provider<GetMatrixClientInfoUseCase> getMatrixClientInfoUseCaseProvider;

  public final Provider<SetMatrixClientInfoUseCase> setMatrixClientInfoUseCaseProvider;

  public UpdateMatrixClientInfoUseCase_Factory(Provider<AppNameProvider> appNameProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<GetMatrixClientInfoUseCase> getMatrixClientInfoUseCaseProvider,
      Provider<SetMatrixClientInfoUseCase> setMatrixClientInfoUseCaseProvider) {
    this.appNameProvider = appNameProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.getMatrixClientInfoUseCaseProvider = getMatrixClientInfoUseCaseProvider;
    this.setMatrixClientInfoUseCaseProvider = setMatrixClientInfoUseCaseProvider;
  }

  @Override
  public UpdateMatrixClientInfoUseCase get() {
    // The argument order is fixed by the constructor: app name, build metadata, getter, then
    // setter. All four types differ, so passing them in the wrong order fails to compile rather
    // than misbehaving at run time.
    return newInstance(appNameProvider.get(), buildMetaProvider.get(), getMatrixClientInfoUseCaseProvider.get(), setMatrixClientInfoUseCaseProvider.get());
  }

  public static UpdateMatrixClientInfoUseCase_Factory create(
      Provider<AppNameProvider> appNameProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<GetMatrixClientInfoUseCase> getMatrixClientInfoUseCaseProvider,
      Provider<SetMatrixClientInfoUseCase> setMatrixClientInfoUseCaseProvider) {
    return new UpdateMatrixClientInfoUseCase_Factory(appNameProvider, buildMetaProvider, getMatrixClientInfoUseCaseProvider, setMatrixClientInfoUseCaseProvider);
  }

  public static UpdateMatrixClientInfoUseCase newInstance(AppNameProvider appNameProvider,
      BuildMeta buildMeta, GetMatrixClientInfoUseCase getMatrixClientInfoUseCase,
      SetMatrixClientInfoUseCase setMatrixClientInfoUseCase) {
    return new UpdateMatrixClientInfoUseCase(appNameProvider, buildMeta, getMatrixClientInfoUseCase, setMatrixClientInfoUseCase);
  }
}
