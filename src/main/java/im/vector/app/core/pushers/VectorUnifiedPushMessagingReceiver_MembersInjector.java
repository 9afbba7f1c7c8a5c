/*
 * Fills the dependency fields of a VectorUnifiedPushMessagingReceiver instance from eight
 * providers held since construction. injectMembers pulls one value from each provider in a fixed
 * order and hands it to the matching static inject method, which assigns it straight into the
 * receiver's field. The static methods can also be called on their own to set a single field.
 * Nothing is resolved when the injector is built; each injectMembers call fetches values from the
 * providers again.
 */
package im.vector.app.core.pushers;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.services.GuardServiceStarter;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@QualifierMetadata()
@DaggerGenerated()
public final class VectorUnifiedPushMessagingReceiver_MembersInjector implements MembersInjector<VectorUnifiedPushMessagingReceiver> {
  /**
   * There is one provider per receiver field. They are final and set only by the constructor, so
   * one injector always feeds the same sources into every instance it injects.
   */
  public final Provider<PushersManager> pushersManagerProvider;

  public final Provider<PushParser> pushParserProvider;

  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public final Provider<VectorPreferences> vectorPreferencesProvider;

  public final Provider<VectorPushHandler> vectorPushHandlerProvider;

  public final Provider<GuardServiceStarter> guardServiceStarterProvider;

  public final Provider<UnifiedPushStore> unifiedPushStoreProvider;

  public final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  /**
   * Stores the eight providers without calling them, so building the injector does no lookup; a
   * provider that cannot supply its value fails only later, inside injectMembers.
   */
  public VectorUnifiedPushMessagingReceiver_MembersInjector(
      Provider<PushersManager> pushersManagerProvider,
      Provider<PushParser> pushParserProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorPushHandler> vectorPushHandlerProvider,
      Provider<GuardServiceStarter> guardServiceStarterProvider,
      Provider<UnifiedPushStore> unifiedPushStoreProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider) {
    this.pushersManagerProvider = pushersManagerProvider;
    this.pushParserProvider = pushParserProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.vectorPushHandlerProvider = vectorPushHandlerProvider;
    this.guardServiceStarterProvider = guardServiceStarterProvider;
    this.unifiedPushStoreProvider = unifiedPushStoreProvider;
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
  }

  /**
   * Builds a new injector on each call and keeps no cache. Every parameter is a Provider of a
   * different type, so mixing up two arguments fails at compile time.
   */
  public static MembersInjector<VectorUnifiedPushMessagingReceiver> create(
      Provider<PushersManager> pushersManagerProvider,
      Provider<PushParser> pushParserProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorPushHandler> vectorPushHandlerProvider,
      Provider<GuardServiceStarter> guardServiceStarterProvider,
      Provider<UnifiedPushStore> unifiedPushStoreProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider) {
    return new VectorUnifiedPushMessagingReceiver_MembersInjector(pushersManagerProvider, pushParserProvider, activeSessionHolderProvider, vectorPreferencesProvider, vectorPushHandlerProvider, guardServiceStarterProvider, unifiedPushStoreProvider, unifiedPushHelperProvider);
  }

  @Override
  public void injectMembers(VectorUnifiedPushMessagingReceiver instance) {
    // Each get() runs right before its own assignment. If a provider throws, the fields earlier in
    // this list stay set and the later ones keep their prior values. Whether get() returns a
    // shared object or a new one depends on how that provider was bound.
    injectPushersManager(instance, pushersManagerProvider.get());
    injectPushParser(instance, pushParserProvider.get());
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectVectorPushHandler(instance, vectorPushHandlerProvider.get());
    injectGuardServiceStarter(instance, guardServiceStarterProvider.get());
    injectUnifiedPushStore(instance, unifiedPushStoreProvider.get());
    injectUnifiedPushHelper(instance, unifiedPushHelperProvider.get());
  }

  /**
   * Each static inject method writes the given value directly into the field named in its
   * signature annotation, with no null check, so passing null leaves that field null. The
   * receiver's fields therefore have to be visible from this package.
   */
  @InjectedFieldSignature("im.vector.app.core.pushers.VectorUnifiedPushMessagingReceiver.pushersManager")
  public static void injectPushersManager(VectorUnifiedPushMessagingReceiver instance,
      PushersManager pushersManager) {
    instance.pushersManager = pushersManager;
  }

  @InjectedFieldSignature("im.vector.app.core.pushers.VectorUnifiedPushMessagingReceiver.pushParser")
  public static void injectPushParser(VectorUnifiedPushMessagingReceiver instance,
      PushParser pushParser) {
    instance.pushParser = pushParser;
  }

  @InjectedFieldSignature("im.vector.app.core.pushers.VectorUnifiedPushMessagingReceiver.activeSessionHolder")
  public static void injectActiveSessionHolder(VectorUnifiedPushMessagingReceiver instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }

  @InjectedFieldSignature("im.vector.app.core.pushers.VectorUnifiedPushMessagingReceiver.vectorPreferences")
  public static void injectVectorPreferences(VectorUnifiedPushMessagingReceiver instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  @InjectedFieldSignature("im.vector.app.core.pushers.VectorUnifiedPushMessagingReceiver.vectorPushHandler")
  public static void injectVectorPushHandler(VectorUnifiedPushMessagingReceiver instance,
      VectorPushHandler vectorPushHandler) {
    instance.vectorPushHandler = vectorPushHandler;
  }

  @InjectedFieldSignature("im.vector.app.core.pushers.VectorUnifiedPushMessagingReceiver.guardServiceStarter")
  public static void injectGuardServiceStarter(VectorUnifiedPushMessagingReceiver instance,
      GuardServiceStarter guardServiceStarter) {
    instance.guardServiceStarter = guardServiceStarter;
  }

  @InjectedFieldSignature("im.vector.app.core.pushers.VectorUnifiedPushMessagingReceiver.unifiedPushStore")
  public static void injectUnifiedPushStore(VectorUnifiedPushMessagingReceiver instance,
      UnifiedPushStore unifiedPushStore) {
    instance.unifiedPushStore = unifiedPushStore;
  }

  @InjectedFieldSignature("im.vector.app.core.pushers.VectorUnifiedPushMessagingReceiver.unifiedPushHelper")
  public static void injectUnifiedPushHelper(VectorUnifiedPushMessagingReceiver instance,
      UnifiedPushHelper unifiedPushHelper) {
    // This is the last field written by injectMembers, so receiver code that reads any of these
    // fields must run only after injection has finished.
    instance.unifiedPushHelper = unifiedPushHelper;
  }
}
