/*
 * Builds UserVerificationViewModel objects. The caller supplies the initial state, and four other
 * dependencies come from providers. get takes the state as an argument and pairs it with the
 * session, the supported verification methods, strings and the Matrix instance, all read at call
 * time. UserVerificationViewModel_Factory_Impl adapts this class to the view model's own Factory
 * by forwarding create to get.
 */
package im.vector.app.features.crypto.verification.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserVerificationViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Matrix> matrixProvider;

  public UserVerificationViewModel_Factory(Provider<Session> sessionProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<StringProvider> stringProvider, Provider<Matrix> matrixProvider) {
    this.sessionProvider = sessionProvider;
    this.supportedVerificationMethodsProvider = supportedVerificationMethodsProvider;
    this.stringProvider = stringProvider;
    this.matrixProvider = matrixProvider;
  }

  public UserVerificationViewModel get(UserVerificationViewState userVerificationViewState) {
    // Every call builds a new view model. The session is read from its provider at this moment, so
    // the view model gets whatever session the provider holds at that point.
    return newInstance(userVerificationViewState, sessionProvider.get(), supportedVerificationMethodsProvider.get(), stringProvider.get(), matrixProvider.get());
  }

  /**
   * Only stores the four providers; none is read until get is called.
   */
  public static UserVerificationViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<StringProvider> stringProvider, Provider<Matrix> matrixProvider) {
    return new UserVerificationViewModel_Factory(sessionProvider, supportedVerificationMethodsProvider, stringProvider, matrixProvider);
  }

  /**
   * The arguments follow the UserVerificationViewModel constructor order: initial state first,
   * then session, methods provider, strings and Matrix. Keep them in step if the constructor
   * changes.
   */
  public static UserVerificationViewModel newInstance(UserVerificationViewState initialState,
      Session session,
      SupportedVerificationMethodsProvider supportedVerificationMethodsProvider,
      StringProvider stringProvider, Matrix matrix) {
    return new UserVerificationViewModel(initialState, session, supportedVerificationMethodsProvider, stringProvider, matrix);
  }
}
