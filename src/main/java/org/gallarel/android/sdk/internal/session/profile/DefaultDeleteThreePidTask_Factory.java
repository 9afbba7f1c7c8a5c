/*
 * Builds DefaultDeleteThreePidTask for Dagger from providers of ProfileAPI and
 * GlobalErrorReceiver. Unlike the add and finalize factories beside it, it needs no Monarchy and
 * records no qualifier. The providers are only stored until get, which resolves both and
 * constructs a new task, and newInstance does the same from ready values.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultDeleteThreePidTask_Factory implements Factory<DefaultDeleteThreePidTask> {
    public final Provider<ProfileAPI> profileAPIProvider;

    public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

    public DefaultDeleteThreePidTask_Factory(
    Provider<ProfileAPI> profileAPIProvider,
    Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
        super();
        this.profileAPIProvider = profileAPIProvider;
        this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    }

    @Override()
    public DefaultDeleteThreePidTask get() {
        ProfileAPI profileAPI = profileAPIProvider.get();
        GlobalErrorReceiver globalErrorReceiver = globalErrorReceiverProvider.get();
        return new DefaultDeleteThreePidTask(profileAPI, globalErrorReceiver);
    }

    public static DefaultDeleteThreePidTask_Factory create(
    Provider<ProfileAPI> profileAPIProvider,
    Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
        return new DefaultDeleteThreePidTask_Factory(profileAPIProvider, globalErrorReceiverProvider);
    }

    /**
     * Static construction from already-resolved values, using the same argument order as get.
     */
    public static DefaultDeleteThreePidTask newInstance(
    ProfileAPI profileAPI,
    GlobalErrorReceiver globalErrorReceiver) {
        return new DefaultDeleteThreePidTask(profileAPI, globalErrorReceiver);
    }
}
