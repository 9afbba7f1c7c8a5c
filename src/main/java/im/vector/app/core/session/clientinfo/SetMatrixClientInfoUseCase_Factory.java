/*
 * Dagger factory for SetMatrixClientInfoUseCase, which takes no dependencies. create() always
 * returns the single factory held in InstanceHolder, but get() constructs a fresh use case on
 * every call.
 */
package im.vector.app.core.session.clientinfo;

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
public final class SetMatrixClientInfoUseCase_Factory implements Factory<SetMatrixClientInfoUseCase> {
  @Override
  public SetMatrixClientInfoUseCase get() {
    return newInstance();
  }

  public static SetMatrixClientInfoUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SetMatrixClientInfoUseCase newInstance() {
    return new SetMatrixClientInfoUseCase();
  }

  public static final class InstanceHolder {
    public static final SetMatrixClientInfoUseCase_Factory INSTANCE = new SetMatrixClientInfoUseCase_Factory();
  }
}
