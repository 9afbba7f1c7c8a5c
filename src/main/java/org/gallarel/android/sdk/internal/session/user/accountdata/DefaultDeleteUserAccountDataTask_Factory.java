/*
 * Builds DefaultDeleteUserAccountDataTask objects for Dagger from three providers: the account
 * data HTTP API, the user ID String bound under the UserId qualifier, and a GlobalErrorReceiver.
 * Each get() pulls one value from every provider and passes them to newInstance, which calls the
 * task constructor, so every call returns a new task.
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
public final class DefaultDeleteUserAccountDataTask_Factory implements Factory<DefaultDeleteUserAccountDataTask> {
    public final Provider<AccountDataAPI> accountDataApiProvider;
    public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;
    /**
     * Any Provider<String> fits this type, so the value it yields must be the user ID bound under
     * the UserId qualifier.
     */
    public final Provider<String> userIdProvider;

    public DefaultDeleteUserAccountDataTask_Factory(Provider<AccountDataAPI> accountDataApiProvider, Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
        this.accountDataApiProvider = accountDataApiProvider;
        this.userIdProvider = userIdProvider;
        this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    }

    @Override
    public DefaultDeleteUserAccountDataTask get() {
        // Providers are resolved in API, user ID, error receiver order, matching the task
        // constructor's parameter order.
        return newInstance(this.accountDataApiProvider.get(), this.userIdProvider.get(), this.globalErrorReceiverProvider.get());
    }

    /**
     * The positional providers map to API, userId and error receiver in that order; swapping
     * userIdProvider and globalErrorReceiverProvider would not compile, but two String bindings
     * would.
     */
    public static DefaultDeleteUserAccountDataTask_Factory create(Provider<AccountDataAPI> accountDataApiProvider, Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
        return new DefaultDeleteUserAccountDataTask_Factory(accountDataApiProvider, userIdProvider, globalErrorReceiverProvider);
    }

    /**
     * Lets callers build the task directly from resolved values, skipping the providers.
     */
    public static DefaultDeleteUserAccountDataTask newInstance(AccountDataAPI accountDataAPI, String userId, GlobalErrorReceiver globalErrorReceiver) {
        return new DefaultDeleteUserAccountDataTask(accountDataAPI, userId, globalErrorReceiver);
    }
}
