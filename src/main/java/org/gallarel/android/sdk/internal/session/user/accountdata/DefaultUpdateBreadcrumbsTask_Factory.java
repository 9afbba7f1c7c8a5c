/*
 * Builds DefaultUpdateBreadcrumbsTask objects for Dagger from providers of the breadcrumb save
 * task, the user account data update task and a Monarchy, with one dependency bound under the
 * SessionDatabase qualifier. Each get() resolves all three and constructs a new task; this factory
 * holds no instances itself.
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
public final class DefaultUpdateBreadcrumbsTask_Factory implements Factory<DefaultUpdateBreadcrumbsTask> {
    /**
     * Fields run alphabetically while the constructor takes save task, update task, Monarchy; the
     * three types differ, so a misordered call fails to compile.
     */
    public final Provider<Monarchy> monarchyProvider;
    public final Provider<SaveBreadcrumbsTask> saveBreadcrumbsTaskProvider;
    public final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

    public DefaultUpdateBreadcrumbsTask_Factory(Provider<SaveBreadcrumbsTask> saveBreadcrumbsTaskProvider, Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider, Provider<Monarchy> monarchyProvider) {
        this.saveBreadcrumbsTaskProvider = saveBreadcrumbsTaskProvider;
        this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
        this.monarchyProvider = monarchyProvider;
    }

    @Override
    public DefaultUpdateBreadcrumbsTask get() {
        // Providers resolve in constructor order on each call, so an exception from the save task
        // provider stops before the other two are asked.
        return newInstance(this.saveBreadcrumbsTaskProvider.get(), this.updateUserAccountDataTaskProvider.get(), this.monarchyProvider.get());
    }

    /**
     * The providers are the save task, update task and Monarchy, in that order.
     */
    public static DefaultUpdateBreadcrumbsTask_Factory create(Provider<SaveBreadcrumbsTask> saveBreadcrumbsTaskProvider, Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider, Provider<Monarchy> monarchyProvider) {
        return new DefaultUpdateBreadcrumbsTask_Factory(saveBreadcrumbsTaskProvider, updateUserAccountDataTaskProvider, monarchyProvider);
    }

    /**
     * Builds the task directly from already resolved dependencies.
     */
    public static DefaultUpdateBreadcrumbsTask newInstance(SaveBreadcrumbsTask saveBreadcrumbsTask, UpdateUserAccountDataTask updateUserAccountDataTask, Monarchy monarchy) {
        return new DefaultUpdateBreadcrumbsTask(saveBreadcrumbsTask, updateUserAccountDataTask, monarchy);
    }
}
