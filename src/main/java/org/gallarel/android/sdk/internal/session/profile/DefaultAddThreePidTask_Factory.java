/*
 * Builds DefaultAddThreePidTask for Dagger from four providers: ProfileAPI, a Monarchy,
 * PendingThreePidMapper and GlobalErrorReceiver. The qualifier metadata names SessionDatabase,
 * which selects the Monarchy binding the task receives. The constructor and create only store the
 * providers. Get resolves them in constructor order and builds a new task, while newInstance
 * builds one from values already in hand.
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
public final class DefaultAddThreePidTask_Factory implements Factory<DefaultAddThreePidTask> {
    public final Provider<ProfileAPI> profileAPIProvider;

    /**
     * This is the Monarchy bound under SessionDatabase, the qualifier listed in the class
     * metadata; the other three dependencies are unqualified.
     */
    public final Provider<Monarchy> monarchyProvider;

    public final Provider<PendingThreePidMapper> pendingThreePidMapperProvider;

    public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

    public DefaultAddThreePidTask_Factory(
    Provider<ProfileAPI> profileAPIProvider,
    Provider<Monarchy> monarchyProvider,
    Provider<PendingThreePidMapper> pendingThreePidMapperProvider,
    Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
        super();
        this.profileAPIProvider = profileAPIProvider;
        this.monarchyProvider = monarchyProvider;
        this.pendingThreePidMapperProvider = pendingThreePidMapperProvider;
        this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    }

    @Override()
    public DefaultAddThreePidTask get() {
        ProfileAPI profileAPI = profileAPIProvider.get();
        Monarchy monarchy = monarchyProvider.get();
        PendingThreePidMapper pendingThreePidMapper = pendingThreePidMapperProvider.get();
        GlobalErrorReceiver globalErrorReceiver = globalErrorReceiverProvider.get();
        return new DefaultAddThreePidTask(profileAPI, monarchy, pendingThreePidMapper, globalErrorReceiver);
    }

    public static DefaultAddThreePidTask_Factory create(
    Provider<ProfileAPI> profileAPIProvider,
    Provider<Monarchy> monarchyProvider,
    Provider<PendingThreePidMapper> pendingThreePidMapperProvider,
    Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
        return new DefaultAddThreePidTask_Factory(profileAPIProvider, monarchyProvider, pendingThreePidMapperProvider,
                globalErrorReceiverProvider);
    }

    /**
     * Skips the providers; use it when the four dependencies are already resolved.
     */
    public static DefaultAddThreePidTask newInstance(
    ProfileAPI profileAPI,
    Monarchy monarchy,
    PendingThreePidMapper pendingThreePidMapper,
    GlobalErrorReceiver globalErrorReceiver) {
        return new DefaultAddThreePidTask(profileAPI, monarchy, pendingThreePidMapper, globalErrorReceiver);
    }
}
