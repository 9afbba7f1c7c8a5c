/*
 * Holds Providers for the injected dependencies of VerificationBottomSheetViewModel, while the
 * caller supplies the per-instance initial state and arguments. get combines both: the caller's
 * two values come first, then the session, the verification method provider and the string
 * provider, each taken from its Provider at that call. The class implements no Dagger interface.
 * VerificationBottomSheetViewModel_Factory_Impl adapts it to
 * VerificationBottomSheetViewModel.Factory.
 */
package im.vector.app.features.crypto.verification;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class VerificationBottomSheetViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider;

  private final Provider<StringProvider> stringProvider;

  public VerificationBottomSheetViewModel_Factory(Provider<Session> sessionProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<StringProvider> stringProvider) {
    this.sessionProvider = sessionProvider;
    this.supportedVerificationMethodsProvider = supportedVerificationMethodsProvider;
    this.stringProvider = stringProvider;
  }

  /**
   * The arguments passed to newInstance must follow the view model constructor's order:
   * initialState, args, session, supported methods, strings.
   */
  public VerificationBottomSheetViewModel get(VerificationBottomSheetViewState initialState,
      VerificationBottomSheet.VerificationArgs args) {
    return newInstance(initialState, args, sessionProvider.get(), supportedVerificationMethodsProvider.get(), stringProvider.get());
  }

  public static VerificationBottomSheetViewModel_Factory create(
      Provider<Session> sessionProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<StringProvider> stringProvider) {
    return new VerificationBottomSheetViewModel_Factory(sessionProvider, supportedVerificationMethodsProvider, stringProvider);
  }

  /**
   * Static, so a caller that holds all five values can construct the view model without any
   * Providers.
   */
  public static VerificationBottomSheetViewModel newInstance(
      VerificationBottomSheetViewState initialState, VerificationBottomSheet.VerificationArgs args, Session session,
      SupportedVerificationMethodsProvider supportedVerificationMethodsProvider,
      StringProvider stringProvider) {
    return new VerificationBottomSheetViewModel(initialState, args, session, supportedVerificationMethodsProvider, stringProvider);
  }
}
