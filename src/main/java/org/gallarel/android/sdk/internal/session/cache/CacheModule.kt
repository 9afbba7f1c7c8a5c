/*
 * Binds ClearCacheTask, under the SessionDatabase qualifier, to a Realm clear task over the
 * session database's configuration. Because the binding has no scope, each injection gets a new
 * task.
 */
package org.gallarel.android.sdk.internal.session.cache

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.di.SessionDatabase

@Module
internal abstract class CacheModule {

    @Module
    companion object {
        @Provides
        @SessionDatabase
        fun providesClearCacheTask(@SessionDatabase realmConfiguration: RealmConfiguration): ClearCacheTask = RealmClearCacheTask(realmConfiguration)
    }
}
