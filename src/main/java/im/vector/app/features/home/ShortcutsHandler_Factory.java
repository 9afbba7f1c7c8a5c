/*
 * Supplies ShortcutsHandler instances by pulling one value from each of seven providers and
 * passing them, in constructor order, to newInstance. Unlike the ShortcutCreator factory there is
 * no field injection step, since every dependency goes through the constructor. The factory keeps
 * only the providers, so each get() builds a new handler.
 */
package im.vector.app.features.home;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.dispatchers.CoroutineDispatchers;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.pin.PinCodeStore;

import javax.inject.Provider;

/**
 * Names the qualifier carried by one of the injected dependencies; the other factories in this
 * package list none.
 */
@ScopeMetadata
@QualifierMetadata("im.vector.app.core.di.DefaultPreferences")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShortcutsHandler_Factory implements Factory<ShortcutsHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<CoroutineDispatchers> appDispatchersProvider;

  private final Provider<ShortcutCreator> shortcutCreatorProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<PinCodeStore> pinCodeStoreProvider;

  // Its value is chosen by the DefaultPreferences qualifier named in the class annotation rather
  // than by type alone.
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ShortcutsHandler_Factory(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider, Provider<CoroutineDispatchers> appDispatchersProvider,
      Provider<ShortcutCreator> shortcutCreatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<PinCodeStore> pinCodeStoreProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
    this.appDispatchersProvider = appDispatchersProvider;
    this.shortcutCreatorProvider = shortcutCreatorProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.pinCodeStoreProvider = pinCodeStoreProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ShortcutsHandler get() {
    // Java evaluates the arguments left to right, so the providers are read in
    // constructor-parameter order; if one throws, the handler is never built and the later
    // providers are not queried.
    return newInstance(contextProvider.get(), stringProvider.get(), appDispatchersProvider.get(), shortcutCreatorProvider.get(), activeSessionHolderProvider.get(), pinCodeStoreProvider.get(), sharedPreferencesProvider.get());
  }

  // Static entry point that stores the seven providers without calling any, deferring all
  // dependency resolution to get().
  public static ShortcutsHandler_Factory create(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider,
      Provider<CoroutineDispatchers> appDispatchersProvider,
      Provider<ShortcutCreator> shortcutCreatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<PinCodeStore> pinCodeStoreProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ShortcutsHandler_Factory(contextProvider, stringProvider, appDispatchersProvider, shortcutCreatorProvider, activeSessionHolderProvider, pinCodeStoreProvider, sharedPreferencesProvider);
  }

  // Builds a handler from ready values without going through providers; the argument order must
  // match the ShortcutsHandler constructor.
  public static ShortcutsHandler newInstance(Context context, StringProvider stringProvider,
      CoroutineDispatchers appDispatchers, ShortcutCreator shortcutCreator,
      ActiveSessionHolder activeSessionHolder, PinCodeStore pinCodeStore,
      SharedPreferences sharedPreferences) {
    return new ShortcutsHandler(context, stringProvider, appDispatchers, shortcutCreator, activeSessionHolder, pinCodeStore, sharedPreferences);
  }
}
