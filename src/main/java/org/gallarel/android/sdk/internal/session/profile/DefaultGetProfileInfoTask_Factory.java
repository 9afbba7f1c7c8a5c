/*
 * Builds DefaultGetProfileInfoTask for Dagger from providers of ProfileAPI, GlobalErrorReceiver
 * and a Monarchy; the Monarchy comes under the SessionDatabase qualifier named in the metadata.
 * Its parameter order puts the receiver before the Monarchy, unlike the add and finalize
 * factories, and get, create and newInstance all keep that order. The providers are stored until
 * get, which resolves them and builds a new task on each call.
 */
package org.gallarel.android.sdk.internal.session.profile;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata(
        value = "org.gallarel.android.sdk.internal.di.SessionDatabase"
)
@DaggerGenerated
public final class DefaultGetProfileInfoTask_Factory implements Factory<DefaultGetProfileInfoTask> {
    public final Provider<ProfileAPI> profileAPIProvider;

    public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

    public final Provider<Monarchy> monarchyProvider;

    public DefaultGetProfileInfoTask_Factory(
    Provider<ProfileAPI> profileAPIProvider,
    Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
    Provider<Monarchy> monarchyProvider) {
        super();
        this.profileAPIProvider = profileAPIProvider;
        this.globalErrorReceiverProvider = globalErrorReceiverProvider;
        this.monarchyProvider = monarchyProvider;
    }

    @Override()
    public DefaultGetProfileInfoTask get() {
        ProfileAPI profileAPI = profileAPIProvider.get();
        GlobalErrorReceiver globalErrorReceiver = globalErrorReceiverProvider.get();
        Monarchy monarchy = monarchyProvider.get();
        return new DefaultGetProfileInfoTask(profileAPI, globalErrorReceiver, monarchy);
    }

    public static DefaultGetProfileInfoTask_Factory create(
    Provider<ProfileAPI> profileAPIProvider,
    Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
    Provider<Monarchy> monarchyProvider) {
        return new DefaultGetProfileInfoTask_Factory(profileAPIProvider, globalErrorReceiverProvider, monarchyProvider);
    }

    /**
     * Constructs the task directly from resolved values, skipping the providers.
     */
    public static DefaultGetProfileInfoTask newInstance(
    ProfileAPI profileAPI,
    GlobalErrorReceiver globalErrorReceiver,
    Monarchy monarchy) {
        return new DefaultGetProfileInfoTask(profileAPI, globalErrorReceiver, monarchy);
    }
}
