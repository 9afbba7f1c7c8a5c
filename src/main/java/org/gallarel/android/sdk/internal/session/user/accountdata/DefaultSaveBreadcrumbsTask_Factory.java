/*
 * Builds DefaultSaveBreadcrumbsTask objects for Dagger from a single Monarchy provider, the
 * session database binding marked by the SessionDatabase qualifier. Each get() resolves the
 * Monarchy and constructs a new task, so tasks share only what that provider shares.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@ScopeMetadata
public final class DefaultSaveBreadcrumbsTask_Factory implements Factory<DefaultSaveBreadcrumbsTask> {
    public final Provider<Monarchy> monarchyProvider;

    public DefaultSaveBreadcrumbsTask_Factory(Provider<Monarchy> monarchyProvider) {
        this.monarchyProvider = monarchyProvider;
    }

    @Override
    public DefaultSaveBreadcrumbsTask get() {
        return newInstance(this.monarchyProvider.get());
    }

    public static DefaultSaveBreadcrumbsTask_Factory create(Provider<Monarchy> monarchyProvider) {
        return new DefaultSaveBreadcrumbsTask_Factory(monarchyProvider);
    }

    /**
     * Constructs the task from an already resolved Monarchy.
     */
    public static DefaultSaveBreadcrumbsTask newInstance(Monarchy monarchy) {
        return new DefaultSaveBreadcrumbsTask(monarchy);
    }
}
