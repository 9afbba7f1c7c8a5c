/*
 * Builds WebRtcCallManager from seven Providers. The constructor or create stores them, and get
 * takes one value from each and passes them to newInstance, which runs the WebRtcCallManager
 * constructor. The factory keeps no instance itself; the javax.inject.Singleton in @ScopeMetadata
 * records that the binding is singleton-scoped, so keeping a single manager is left to the
 * component that holds this factory.
 */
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
     * The parameter order (context, activeSessionDataSource, analyticsTracker, unifiedPushHelper,
     * voipConfig, vectorPreferences, stringProvider) differs from the field order. create,
     * newInstance and get all follow it, and it must match the WebRtcCallManager constructor.
     */
    public WebRtcCallManager_Factory(Provider<Context> contextProvider, Provider<ActiveSessionDataSource> activeSessionDataSourceProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<UnifiedPushHelper> unifiedPushHelperProvider, Provider<VoipConfig> voipConfigProvider, Provider<VectorPreferences> vectorPreferencesProvider, Provider<StringProvider> stringProvider) {
        this.contextProvider = contextProvider;
        this.activeSessionDataSourceProvider = activeSessionDataSourceProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.unifiedPushHelperProvider = unifiedPushHelperProvider;
        this.voipConfigProvider = voipConfigProvider;
        this.vectorPreferencesProvider = vectorPreferencesProvider;
        this.stringProvider = stringProvider;
    }

    public static WebRtcCallManager_Factory create(Provider<Context> contextProvider, Provider<ActiveSessionDataSource> activeSessionDataSourceProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<UnifiedPushHelper> unifiedPushHelperProvider, Provider<VoipConfig> voipConfigProvider, Provider<VectorPreferences> vectorPreferencesProvider, Provider<StringProvider> stringProvider) {
        return new WebRtcCallManager_Factory(contextProvider, activeSessionDataSourceProvider, analyticsTrackerProvider, unifiedPushHelperProvider, voipConfigProvider, vectorPreferencesProvider, stringProvider);
    }

    public static WebRtcCallManager newInstance(Context context, ActiveSessionDataSource activeSessionDataSource, AnalyticsTracker analyticsTracker, UnifiedPushHelper unifiedPushHelper, VoipConfig voipConfig, VectorPreferences vectorPreferences, StringProvider stringProvider) {
        return new WebRtcCallManager(context, activeSessionDataSource, analyticsTracker, unifiedPushHelper, voipConfig, vectorPreferences, stringProvider);
    }

    /**
     * Arguments are evaluated left to right, so the Context is fetched first and the
     * StringProvider last.
     */
    public WebRtcCallManager get() {
        return newInstance(this.contextProvider.get(), this.activeSessionDataSourceProvider.get(), this.analyticsTrackerProvider.get(), this.unifiedPushHelperProvider.get(), this.voipConfigProvider.get(), this.vectorPreferencesProvider.get(), this.stringProvider.get());
    }
}
