/*
 * Adapts VerificationBottomSheetViewModel_Factory to the VerificationBottomSheetViewModel.Factory
 * interface by forwarding create calls to its get method. The static create exposes the adapter
 * wrapped as a Provider.
 */
package im.vector.app.features.crypto.verification;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class VerificationBottomSheetViewModel_Factory_Impl implements VerificationBottomSheetViewModel.Factory {
  private final VerificationBottomSheetViewModel_Factory delegateFactory;

  public VerificationBottomSheetViewModel_Factory_Impl(
      VerificationBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VerificationBottomSheetViewModel create(VerificationBottomSheetViewState initialState,
      VerificationBottomSheet.VerificationArgs args) {
    return delegateFactory.get(initialState, args);
  }

  /**
   * InstanceFactory wraps one adapter built here, so every get on the returned Provider yields
   * that same Impl object.
   */
  public static Provider<VerificationBottomSheetViewModel.Factory> create(
      VerificationBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VerificationBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
