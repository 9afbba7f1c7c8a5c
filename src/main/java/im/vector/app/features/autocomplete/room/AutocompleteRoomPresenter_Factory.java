/*
 * Supplies AutocompleteRoomPresenter for Dagger from three Providers: context, room controller and
 * session. get() pulls one value from each and passes them to newInstance, which calls the
 * constructor with context, controller, session in that order.
 */
package im.vector.app.features.autocomplete.room;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AutocompleteRoomPresenter_Factory implements Factory<AutocompleteRoomPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AutocompleteRoomController> controllerProvider;

  private final Provider<Session> sessionProvider;

  // Arguments are positional: context, controller, session. The two Provider types differ, so
  // swapping them is caught at compile time.
  public AutocompleteRoomPresenter_Factory(Provider<Context> contextProvider,
      Provider<AutocompleteRoomController> controllerProvider,
      Provider<Session> sessionProvider) {
    this.contextProvider = contextProvider;
    this.controllerProvider = controllerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public AutocompleteRoomPresenter get() {
    // Each call builds a new presenter and pulls a value from every Provider; nothing is cached
    // here.
    return newInstance(contextProvider.get(), controllerProvider.get(), sessionProvider.get());
  }

  public static AutocompleteRoomPresenter_Factory create(Provider<Context> contextProvider,
      Provider<AutocompleteRoomController> controllerProvider, Provider<Session> sessionProvider) {
    return new AutocompleteRoomPresenter_Factory(contextProvider, controllerProvider, sessionProvider);
  }

  // Lets callers build a presenter from ready values without Providers; get() goes through this
  // same method.
  public static AutocompleteRoomPresenter newInstance(Context context,
      AutocompleteRoomController controller, Session session) {
    return new AutocompleteRoomPresenter(context, controller, session);
  }
}
