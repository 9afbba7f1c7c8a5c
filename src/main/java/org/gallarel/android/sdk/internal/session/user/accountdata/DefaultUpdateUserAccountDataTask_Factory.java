/*
 * Builds DefaultUpdateUserAccountDataTask objects for Dagger from the account data HTTP API, the
 * user ID String marked by the UserId qualifier, and a GlobalErrorReceiver. Each get() resolves
 * the three providers in that order and constructs a new task, with the same dependencies and
 * wiring as the delete task factory.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@DaggerGenerated
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@ScopeMetadata
public final class DefaultUpdateUserAccountDataTask_Factory implements Factory<DefaultUpdateUserAccountDataTask> {
    public final Provider<AccountDataAPI> accountDataApiProvider;
    public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;
    /**
     * Typed only as Provider<String>, so nothing here checks that the value is the user ID; the
     * binding's UserId qualifier is what selects it.
     */
    public final Provider<String> userIdProvider;

    public DefaultUpdateUserAccountDataTask_Factory(Provider<AccountDataAPI> accountDataApiProvider, Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
        this.accountDataApiProvider = accountDataApiProvider;
        this.userIdProvider = userIdProvider;
        this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    }

    @Override
    public DefaultUpdateUserAccountDataTask get() {
        return newInstance(this.accountDataApiProvider.get(), this.userIdProvider.get(), this.globalErrorReceiverProvider.get());
    }

    /**
     * userIdProvider must supply the UserId String and globalErrorReceiverProvider the
     * GlobalErrorReceiver.
     */
    public static DefaultUpdateUserAccountDataTask_Factory create(Provider<AccountDataAPI> accountDataApiProvider, Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
        return new DefaultUpdateUserAccountDataTask_Factory(accountDataApiProvider, userIdProvider, globalErrorReceiverProvider);
    }

    /**
     * Constructs the task from already resolved values, in API, user ID, error receiver order.
     */
    public static DefaultUpdateUserAccountDataTask newInstance(AccountDataAPI accountDataAPI, String userId, GlobalErrorReceiver globalErrorReceiver) {
        return new DefaultUpdateUserAccountDataTask(accountDataAPI, userId, globalErrorReceiver);
    }
}
