/*
 * Adapts MatrixToBottomSheetViewModel_Factory to the MatrixToBottomSheetViewModel.Factory
 * interface so code can ask for a view model with only an initial state. Both static methods wrap
 * one new adapter in an InstanceFactory, whose get returns that same adapter every time.
 */
package im.vector.app.features.matrixto;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MatrixToBottomSheetViewModel_Factory_Impl implements MatrixToBottomSheetViewModel.Factory {
  private final MatrixToBottomSheetViewModel_Factory delegateFactory;

  public MatrixToBottomSheetViewModel_Factory_Impl(MatrixToBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MatrixToBottomSheetViewModel create(MatrixToBottomSheetState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<MatrixToBottomSheetViewModel.Factory> create(
      MatrixToBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MatrixToBottomSheetViewModel_Factory_Impl(delegateFactory));
  }

  // Same result as create above; only the declared return type differs, dagger.internal.Provider
  // instead of javax.inject.Provider.
  public static dagger.internal.Provider<MatrixToBottomSheetViewModel.Factory> createFactoryProvider(
      MatrixToBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MatrixToBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
