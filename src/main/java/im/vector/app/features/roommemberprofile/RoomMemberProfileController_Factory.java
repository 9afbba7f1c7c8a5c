/*
 * Dagger factory for RoomMemberProfileController. It holds providers for StringProvider,
 * ColorProvider, VectorPreferences and Session, and on each get it resolves all four and passes
 * them to the controller's constructor in that order. create builds the factory from providers,
 * while newInstance builds a controller straight from ready values.
 */
package im.vector.app.features.roommemberprofile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomMemberProfileController_Factory implements Factory<RoomMemberProfileController> {
  /**
   * Holds a provider of StringProvider, not a StringProvider itself; get must be called to obtain
   * one. All four provider fields are set once in the constructor and only read afterwards.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<Session> sessionProvider;

  public RoomMemberProfileController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Session> sessionProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public RoomMemberProfileController get() {
    // A fresh controller is built on every call because this factory caches nothing, so any
    // sharing has to come from an enclosing scope.
    return newInstance(stringProvider.get(), colorProvider.get(), vectorPreferencesProvider.get(), sessionProvider.get());
  }

  public static RoomMemberProfileController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Session> sessionProvider) {
    return new RoomMemberProfileController_Factory(stringProvider, colorProvider, vectorPreferencesProvider, sessionProvider);
  }

  public static RoomMemberProfileController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, VectorPreferences vectorPreferences, Session session) {
    // Arguments pass straight to the constructor with no checks, in the same order as the
    // parameters.
    return new RoomMemberProfileController(stringProvider, colorProvider, vectorPreferences, session);
  }
}
