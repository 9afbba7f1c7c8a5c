/*
 * Builds BugReporter objects from twelve dependencies, each held as a Provider and resolved only
 * when get runs. The constructor and create just store the providers. get calls every provider
 * once, in a fixed order, and hands the results to newInstance, which calls the BugReporter
 * constructor. That one parameter order runs through the constructor, create, get and newInstance
 * and must keep matching the BugReporter constructor. The Singleton scope in the metadata is not
 * applied here: get never caches and returns a new BugReporter on each call.
 */
package im.vector.app.features.rageshake;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.pushers.UnifiedPushHelper;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.settings.VectorLocaleProvider;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.settings.locale.SystemLocaleProvider;
import im.vector.app.features.version.VersionProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

/**
 * Records javax.inject.Singleton as the scope of BugReporter for the component that uses this
 * factory; this class does not enforce it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BugReporter_Factory implements Factory<BugReporter> {
  private final Provider<Context> contextProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  /**
   * Holds a Provider of VersionProvider, not a VersionProvider. The field name drops the repeated
   * word, as do systemLocaleProvider, sdkIntProvider and vectorLocaleProvider.
   */
  private final Provider<VersionProvider> versionProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  /**
   * Supplies the VectorFileLogger; VectorFileLogger_Factory can build one from a Context and
   * VectorPreferences.
   */
  private final Provider<VectorFileLogger> vectorFileLoggerProvider;

  private final Provider<SystemLocaleProvider> systemLocaleProvider;

  private final Provider<Matrix> matrixProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  /**
   * Supplies the ProcessInfo; ProcessInfo_Factory builds a new, dependency-free one on each get.
   */
  private final Provider<ProcessInfo> processInfoProvider;

  /**
   * Supplies the BuildVersionSdkIntProvider object itself rather than an SDK int value, and
   * BugReporter receives that object.
   */
  private final Provider<BuildVersionSdkIntProvider> sdkIntProvider;

  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  public BugReporter_Factory(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VersionProvider> versionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<VectorFileLogger> vectorFileLoggerProvider,
      Provider<SystemLocaleProvider> systemLocaleProvider, Provider<Matrix> matrixProvider,
      Provider<BuildMeta> buildMetaProvider, Provider<ProcessInfo> processInfoProvider,
      Provider<BuildVersionSdkIntProvider> sdkIntProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    this.contextProvider = contextProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.versionProvider = versionProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.vectorFileLoggerProvider = vectorFileLoggerProvider;
    this.systemLocaleProvider = systemLocaleProvider;
    this.matrixProvider = matrixProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.processInfoProvider = processInfoProvider;
    this.sdkIntProvider = sdkIntProvider;
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  /**
   * Resolves the providers left to right. A provider that throws stops construction before
   * BugReporter is built and before any later provider is asked.
   */
  @Override
  public BugReporter get() {
    return newInstance(contextProvider.get(), activeSessionHolderProvider.get(), versionProvider.get(), vectorPreferencesProvider.get(), unifiedPushHelperProvider.get(), vectorFileLoggerProvider.get(), systemLocaleProvider.get(), matrixProvider.get(), buildMetaProvider.get(), processInfoProvider.get(), sdkIntProvider.get(), vectorLocaleProvider.get());
  }

  /**
   * Static entry point for wiring. It is equivalent to the constructor and resolves no provider.
   */
  public static BugReporter_Factory create(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VersionProvider> versionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<VectorFileLogger> vectorFileLoggerProvider,
      Provider<SystemLocaleProvider> systemLocaleProvider, Provider<Matrix> matrixProvider,
      Provider<BuildMeta> buildMetaProvider, Provider<ProcessInfo> processInfoProvider,
      Provider<BuildVersionSdkIntProvider> sdkIntProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    return new BugReporter_Factory(contextProvider, activeSessionHolderProvider, versionProvider, vectorPreferencesProvider, unifiedPushHelperProvider, vectorFileLoggerProvider, systemLocaleProvider, matrixProvider, buildMetaProvider, processInfoProvider, sdkIntProvider, vectorLocaleProvider);
  }

  /**
   * Direct construction path for callers that already hold every dependency; the arguments pass
   * straight through in the same order.
   */
  public static BugReporter newInstance(Context context, ActiveSessionHolder activeSessionHolder,
      VersionProvider versionProvider, VectorPreferences vectorPreferences,
      UnifiedPushHelper unifiedPushHelper, VectorFileLogger vectorFileLogger,
      SystemLocaleProvider systemLocaleProvider, Matrix matrix, BuildMeta buildMeta,
      ProcessInfo processInfo, BuildVersionSdkIntProvider sdkIntProvider,
      VectorLocaleProvider vectorLocaleProvider) {
    return new BugReporter(context, activeSessionHolder, versionProvider, vectorPreferences, unifiedPushHelper, vectorFileLogger, systemLocaleProvider, matrix, buildMeta, processInfo, sdkIntProvider, vectorLocaleProvider);
  }
}
