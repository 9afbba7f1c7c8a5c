/*
 * Dagger factory for GetMatrixClientInfoUseCase, which takes no dependencies. create() always
 * returns the one shared factory held by the nested holder class, while each get() still builds a
 * new use case.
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
public final class GetMatrixClientInfoUseCase_Factory implements Factory<GetMatrixClientInfoUseCase> {
  @Override
  public GetMatrixClientInfoUseCase get() {
    return newInstance();
  }

  public static GetMatrixClientInfoUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetMatrixClientInfoUseCase newInstance() {
    return new GetMatrixClientInfoUseCase();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initialises this field when InstanceHolder is first used.
     */
    public static final GetMatrixClientInfoUseCase_Factory INSTANCE = new GetMatrixClientInfoUseCase_Factory();
  }
}
