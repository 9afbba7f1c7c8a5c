package org.gallarel.android.sdk.internal.database

import io.realm.Realm
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.auth.db.AuthRealmModule
import org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity
import org.gallarel.android.sdk.internal.auth.db.SessionParamsEntityFields
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RealmStoreSmokeTest {
    @Test
    fun writeAndRead() {
        Realm.init(RuntimeEnvironment.getApplication())
        val config = RealmConfiguration.Builder().name("smoke.realm").modules(AuthRealmModule()).allowWritesOnUiThread(true).build()
        Realm.getInstance(config).use { realm ->
            realm.executeTransaction { it.insertOrUpdate(SessionParamsEntity(sessionId = "s1", userId = "@a:b")) }
            val entity = realm.where(SessionParamsEntity::class.java).equalTo(SessionParamsEntityFields.SESSION_ID, "s1").findFirst()
            assertEquals("@a:b", entity?.userId)
            realm.executeTransaction { entity!!.userId = "@c:d" }
            assertEquals("@c:d", realm.where(SessionParamsEntity::class.java).findAll().first()?.userId)
        }
    }
}
