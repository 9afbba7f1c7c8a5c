/*
 * Builds DefaultFinalizeAddingThreePidTask for Dagger from the same four dependencies as the
 * add-three-pid factory: ProfileAPI, a Monarchy, PendingThreePidMapper and GlobalErrorReceiver.
 * The SessionDatabase qualifier in the metadata selects the Monarchy binding, matching what the
 * add task receives. Neither the constructor nor create resolves anything. Get resolves all four
 * in constructor order and returns a new task, and newInstance builds one from values already
 * held.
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
public final class DefaultFinalizeAddingThreePidTask_Factory implements Factory<DefaultFinalizeAddingThreePidTask> {
    public final Provider<ProfileAPI> profileAPIProvider;

    /**
     * Taken under the SessionDatabase qualifier, the same one the add and profile-info factories
     * use for their Monarchy.
     */
    public final Provider<Monarchy> monarchyProvider;

    public final Provider<PendingThreePidMapper> pendingThreePidMapperProvider;

    public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

    public DefaultFinalizeAddingThreePidTask_Factory(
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
    public DefaultFinalizeAddingThreePidTask get() {
        ProfileAPI profileAPI = profileAPIProvider.get();
        Monarchy monarchy = monarchyProvider.get();
        PendingThreePidMapper pendingThreePidMapper = pendingThreePidMapperProvider.get();
        GlobalErrorReceiver globalErrorReceiver = globalErrorReceiverProvider.get();
        return new DefaultFinalizeAddingThreePidTask(profileAPI, monarchy, pendingThreePidMapper, globalErrorReceiver);
    }

    public static DefaultFinalizeAddingThreePidTask_Factory create(
    Provider<ProfileAPI> profileAPIProvider,
    Provider<Monarchy> monarchyProvider,
    Provider<PendingThreePidMapper> pendingThreePidMapperProvider,
    Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
        return new DefaultFinalizeAddingThreePidTask_Factory(profileAPIProvider, monarchyProvider,
                pendingThreePidMapperProvider, globalErrorReceiverProvider);
    }

    /**
     * Static path that bypasses the providers, for callers holding all four values.
     */
    public static DefaultFinalizeAddingThreePidTask newInstance(
    ProfileAPI profileAPI,
    Monarchy monarchy,
    PendingThreePidMapper pendingThreePidMapper,
    GlobalErrorReceiver globalErrorReceiver) {
        return new DefaultFinalizeAddingThreePidTask(profileAPI, monarchy, pendingThreePidMapper, globalErrorReceiver);
    }
}
