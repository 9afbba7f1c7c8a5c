/*
 * Wraps a short authentication string flow run by the Rust crypto library as the SDK's
 * verification transaction. The wrapper keeps no state of its own: its ids and status are read
 * from the inner object on each access. It registers itself as that object's change listener, so
 * every state change is passed on to the verification listeners. User actions run the library call
 * on the crypto dispatcher, then send whatever outgoing requests the library returns through the
 * request sender.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.R
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.crypto.verification.EmojiRepresentation
import org.gallarel.android.sdk.api.session.crypto.verification.SasVerificationTransaction
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationMethod
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.rustcomponents.sdk.crypto.SasListener
import org.gallarel.rustcomponents.sdk.crypto.SasState
import org.gallarel.rustcomponents.sdk.crypto.Sas

/**
 * An emoji (short authentication string) flow, as the library runs it.
 */
internal class SasVerification @AssistedInject constructor(
        @Assisted private val inner: Sas,
        private val sender: RequestSender,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val verificationListenersHolder: VerificationListenersHolder,
) : SasVerificationTransaction, SasListener {

    /**
     * The library's flow object is given for each transaction, while the other collaborators come
     * from injection.
     */
    @AssistedFactory
    interface Factory {
        fun create(inner: Sas): SasVerification
    }

    init {
        // Without this registration, state changes inside the library would never reach the app's
        // listeners.
        inner.setChangesListener(this)
    }

    override fun onChange(state: SasState) {
        // The new state is not passed on, so listeners read it back through this transaction's
        // getters.
        verificationListenersHolder.dispatchTxUpdated(this)
    }

    /**
     * Fixed, because this class only ever stands for the emoji method.
     */
    override val method = VerificationMethod.SAS
    override val transactionId: String get() = inner.flowId()
    override val otherUserId: String get() = inner.otherUserId()
    override val otherDeviceId: String get() = inner.otherDeviceId()
    /**
     * True when the other side started the flow.
     */
    override val isIncoming: Boolean get() = !inner.weStarted()

    override fun isSuccessful() = inner.isDone()

    override fun getEmojiCodeRepresentation(): List<EmojiRepresentation> =
            inner.getEmojiIndices().orEmpty().map { EMOJIS[it].let { (emoji, name) -> EmojiRepresentation(emoji, name) } }

    /**
     * The decimals joined by single spaces: [1234, 5678, 9012] gives "1234 5678 9012". The result
     * is null when the library returns none.
     */
    override fun getDecimalCodeRepresentation(): String? = inner.getDecimals()?.joinToString(" ")

    override suspend fun acceptVerification() {
        // The library call runs on the crypto dispatcher, and any request it returns is sent after
        // leaving it. Nothing is sent when it returns null.
        withContext(coroutineDispatchers.crypto) { inner.accept() }?.let { sender.sendVerificationRequest(it) }
    }

    override suspend fun userHasVerifiedShortCode() {
        // A null result means the library has nothing to send, so nothing goes out.
        val result = withContext(coroutineDispatchers.crypto) { inner.confirm() } ?: return
        // Every outgoing verification request is sent, one at a time in the order given, before
        // the signature upload.
        result.requests.forEach { sender.sendVerificationRequest(it) }
        result.signatureRequest?.let { sender.sendSignatureUpload(it.body) }
    }

    override suspend fun cancel() {
        // Cancels with the code m.user and sends the cancellation only if the library returns a
        // request.
        withContext(coroutineDispatchers.crypto) { inner.cancel("m.user") }?.let { sender.sendVerificationRequest(it) }
    }

    private companion object {
        /** The 64 emojis of the short authentication string with their names, in the order of the verification protocol's table. */
        val EMOJIS = listOf(
                "🐶" to R.string.verification_emoji_dog, "🐱" to R.string.verification_emoji_cat,
                "🦁" to R.string.verification_emoji_lion, "🐎" to R.string.verification_emoji_horse,
                "🦄" to R.string.verification_emoji_unicorn, "🐷" to R.string.verification_emoji_pig,
                "🐘" to R.string.verification_emoji_elephant, "🐰" to R.string.verification_emoji_rabbit,
                "🐼" to R.string.verification_emoji_panda, "🐓" to R.string.verification_emoji_rooster,
                "🐧" to R.string.verification_emoji_penguin, "🐢" to R.string.verification_emoji_turtle,
                "🐟" to R.string.verification_emoji_fish, "🐙" to R.string.verification_emoji_octopus,
                "🦋" to R.string.verification_emoji_butterfly, "🌷" to R.string.verification_emoji_flower,
                "🌳" to R.string.verification_emoji_tree, "🌵" to R.string.verification_emoji_cactus,
                "🍄" to R.string.verification_emoji_mushroom, "🌏" to R.string.verification_emoji_globe,
                "🌙" to R.string.verification_emoji_moon, "☁️" to R.string.verification_emoji_cloud,
                "🔥" to R.string.verification_emoji_fire, "🍌" to R.string.verification_emoji_banana,
                "🍎" to R.string.verification_emoji_apple, "🍓" to R.string.verification_emoji_strawberry,
                "🌽" to R.string.verification_emoji_corn, "🍕" to R.string.verification_emoji_pizza,
                "🎂" to R.string.verification_emoji_cake, "❤️" to R.string.verification_emoji_heart,
                "😀" to R.string.verification_emoji_smiley, "🤖" to R.string.verification_emoji_robot,
                "🎩" to R.string.verification_emoji_hat, "👓" to R.string.verification_emoji_glasses,
                "🔧" to R.string.verification_emoji_spanner, "🎅" to R.string.verification_emoji_santa,
                "👍" to R.string.verification_emoji_thumbs_up, "☂️" to R.string.verification_emoji_umbrella,
                "⌛" to R.string.verification_emoji_hourglass, "⏰" to R.string.verification_emoji_clock,
                "🎁" to R.string.verification_emoji_gift, "💡" to R.string.verification_emoji_light_bulb,
                "📕" to R.string.verification_emoji_book, "✏️" to R.string.verification_emoji_pencil,
                "📎" to R.string.verification_emoji_paperclip, "✂️" to R.string.verification_emoji_scissors,
                "🔒" to R.string.verification_emoji_lock, "🔑" to R.string.verification_emoji_key,
                "🔨" to R.string.verification_emoji_hammer, "☎️" to R.string.verification_emoji_telephone,
                "🏁" to R.string.verification_emoji_flag, "🚂" to R.string.verification_emoji_train,
                "🚲" to R.string.verification_emoji_bicycle, "✈️" to R.string.verification_emoji_aeroplane,
                "🚀" to R.string.verification_emoji_rocket, "🏆" to R.string.verification_emoji_trophy,
                "⚽" to R.string.verification_emoji_ball, "🎸" to R.string.verification_emoji_guitar,
                "🎺" to R.string.verification_emoji_trumpet, "🔔" to R.string.verification_emoji_bell,
                "⚓" to R.string.verification_emoji_anchor, "🎧" to R.string.verification_emoji_headphones,
                "📁" to R.string.verification_emoji_folder, "📌" to R.string.verification_emoji_pin
        )
    }
}
