package org.gallarel.android.sdk.internal.crypto.store

import io.realm.Realm
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper
import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity
import org.gallarel.android.sdk.internal.di.CryptoDatabase
import org.gallarel.android.sdk.internal.di.DeviceId
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/**
 * The crypto store of the session, in its own Realm: the rooms' encryption settings and the
 * user's devices. The keys themselves are in the crypto library's store.
 */
@SessionScope
internal class RustCryptoStore @Inject constructor(
        @CryptoDatabase private val realmConfiguration: RealmConfiguration,
        @UserId private val userId: String,
        @DeviceId private val deviceId: String,
        private val myDeviceLastSeenInfoEntityMapper: MyDeviceLastSeenInfoEntityMapper,
        private val olmMachine: dagger.Lazy<OlmMachine>,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
) : IMXCommonCryptoStore {

    private fun <T> read(block: (Realm) -> T): T = Realm.getInstance(realmConfiguration).use(block)

    private fun write(block: (Realm) -> Unit) = Realm.getInstance(realmConfiguration).use { it.executeTransaction(block) }

    private fun Realm.room(roomId: String): CryptoRoomEntity? = where(CryptoRoomEntity::class.java).equalTo("roomId", roomId).findFirst()

    private fun Realm.roomOrCreate(roomId: String): CryptoRoomEntity = room(roomId) ?: createObject(CryptoRoomEntity::class.java, roomId)

    override fun getRoomAlgorithm(roomId: String): String? = read { it.room(roomId)?.algorithm }

    override fun roomWasOnceEncrypted(roomId: String): Boolean = read { it.room(roomId)?.wasEncryptedOnce == true }

    override fun storeRoomAlgorithm(roomId: String, algorithm: String?) = write {
        it.roomOrCreate(roomId).apply {
            this.algorithm = algorithm
            if (algorithm != null) wasEncryptedOnce = true
        }
    }

    override fun shouldEncryptForInvitedMembers(roomId: String): Boolean = read { it.room(roomId)?.shouldEncryptForInvitedMembers == true }

    override fun setShouldEncryptForInvitedMembers(roomId: String, shouldEncryptForInvitedMembers: Boolean) = write {
        it.roomOrCreate(roomId).shouldEncryptForInvitedMembers = shouldEncryptForInvitedMembers
    }

    override fun saveMyDevicesInfo(info: List<DeviceInfo>) = write { realm ->
        realm.delete(MyDeviceLastSeenInfoEntity::class.java)
        info.forEach { realm.insertOrUpdate(myDeviceLastSeenInfoEntityMapper.map(it)) }
    }

    override fun getMyDevicesInfo(): List<DeviceInfo> = read { realm ->
        realm.where(MyDeviceLastSeenInfoEntity::class.java).findAll().map { myDeviceLastSeenInfoEntityMapper.map(it) }
    }
}
