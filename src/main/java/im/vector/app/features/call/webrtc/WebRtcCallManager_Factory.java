package im.vector.app.features.call.webrtc;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.ActiveSessionDataSource;
import im.vector.app.core.pushers.UnifiedPushHelper;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

/**
 * The singleton scope is metadata only; this factory itself builds a new manager on every get, so
 * reuse relies on the component caching it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WebRtcCallManager_Factory implements Factory<WebRtcCallManager> {
    private final Provider<ActiveSessionDataSource> activeSessionDataSourceProvider;
    private final Provider<AnalyticsTracker> analyticsTrackerProvider;
    private final Provider<Context> contextProvider;
    private final Provider<StringProvider> stringProvider;
    private final Provider<UnifiedPushHelper> unifiedPushHelperProvider;
    private final Provider<VectorPreferences> vectorPreferencesProvider;
    private final Provider<VoipConfig> voipConfigProvider;

    /**
     * Parameter order is context, session source, analytics, push helper, VOIP config,
     * preferences, strings; it must match the manager's constructor order, and since the types
     * differ a mismatch fails to compile.
     */
    public WebRtcCallManager_Factory(Provider<Context> provider, Provider<ActiveSessionDataSource> provider2, Provider<AnalyticsTracker> provider3, Provider<UnifiedPushHelper> provider4, Provider<VoipConfig> provider5, Provider<VectorPreferences> provider6, Provider<StringProvider> provider7) {
        this.contextProvider = provider;
        this.activeSessionDataSourceProvider = provider2;
        this.analyticsTrackerProvider = provider3;
        this.unifiedPushHelperProvider = provider4;
        this.voipConfigProvider = provider5;
        this.vectorPreferencesProvider = provider6;
        this.stringProvider = provider7;
    }

    public static WebRtcCallManager_Factory create(Provider<Context> provider, Provider<ActiveSessionDataSource> provider2, Provider<AnalyticsTracker> provider3, Provider<UnifiedPushHelper> provider4, Provider<VoipConfig> provider5, Provider<VectorPreferences> provider6, Provider<StringProvider> provider7) {
        return new WebRtcCallManager_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    public static WebRtcCallManager newInstance(Context context, ActiveSessionDataSource activeSessionDataSource, AnalyticsTracker analyticsTracker, UnifiedPushHelper unifiedPushHelper, VoipConfig voipConfig, VectorPreferences vectorPreferences, StringProvider stringProvider2) {
        return new WebRtcCallManager(context, activeSessionDataSource, analyticsTracker, unifiedPushHelper, voipConfig, vectorPreferences, stringProvider2);
    }

    /**
     * All seven providers are queried on each call, in constructor order.
     */
    public WebRtcCallManager get() {
        return newInstance(this.contextProvider.get(), this.activeSessionDataSourceProvider.get(), this.analyticsTrackerProvider.get(), this.unifiedPushHelperProvider.get(), this.voipConfigProvider.get(), this.vectorPreferencesProvider.get(), this.stringProvider.get());
    }
}
