/*
 * Builds SelfVerificationViewModel objects. The caller supplies the initial state, and five other
 * dependencies come from providers. Because the state cannot come from a provider, get takes it as
 * an argument. It pairs the state with the session, the supported verification methods, the raw
 * service, strings and the Matrix instance, all read at call time. This class does not implement a
 * Dagger Factory interface itself. SelfVerificationViewModel_Factory_Impl adapts it to the view
 * model's own Factory by forwarding create to get.
 */
package im.vector.app.features.crypto.verification.self;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelfVerificationViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Matrix> matrixProvider;

  public SelfVerificationViewModel_Factory(Provider<Session> sessionProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<RawService> rawServiceProvider, Provider<StringProvider> stringProvider,
      Provider<Matrix> matrixProvider) {
    this.sessionProvider = sessionProvider;
    this.supportedVerificationMethodsProvider = supportedVerificationMethodsProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.stringProvider = stringProvider;
    this.matrixProvider = matrixProvider;
  }

  public SelfVerificationViewModel get(SelfVerificationViewState selfVerificationViewState) {
    // Every call builds a new view model. The session is read from its provider at this moment, so
    // the view model gets whatever session the provider holds at that point.
    return newInstance(selfVerificationViewState, sessionProvider.get(), supportedVerificationMethodsProvider.get(), rawServiceProvider.get(), stringProvider.get(), matrixProvider.get());
  }

  /**
   * Only stores the five providers; none is read until get is called.
   */
  public static SelfVerificationViewModel_Factory create(
      Provider<Session> sessionProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<RawService> rawServiceProvider, Provider<StringProvider> stringProvider,
      Provider<Matrix> matrixProvider) {
    return new SelfVerificationViewModel_Factory(sessionProvider, supportedVerificationMethodsProvider, rawServiceProvider, stringProvider, matrixProvider);
  }

  /**
   * The arguments follow the SelfVerificationViewModel constructor order: initial state first,
   * then session, methods provider, raw service, strings and Matrix. Keep them in step if the
   * constructor changes.
   */
  public static SelfVerificationViewModel newInstance(
      SelfVerificationViewState initialState, Session session,
      SupportedVerificationMethodsProvider supportedVerificationMethodsProvider,
      RawService rawService, StringProvider stringProvider, Matrix matrix) {
    return new SelfVerificationViewModel(initialState, session, supportedVerificationMethodsProvider, rawService, stringProvider, matrix);
  }
}
