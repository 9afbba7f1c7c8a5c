/*
 * Drives the user verification bottom sheet and the incoming-request alert inside a
 * Robolectric-built HomeActivity, with sessions signed up on a StubHomeserver, and checks the
 * sheet's QR item by decoding its bitmap with ZXing. Each session test makes one session active,
 * builds the home activity and shows or reaches the sheet tagged "VERIF". It then clicks texts
 * found by their string resources and polls with awaitUntil until the view tree and the request
 * state in the crypto service both match. The helpers find the sheet by that tag, walk its
 * dialog's views for texts and look up the single request with another user.
 */
package im.vector.app.features.crypto.verification

import android.content.DialogInterface
import android.graphics.drawable.BitmapDrawable
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.FragmentActivity
import com.airbnb.epoxy.EpoxyController
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import homeserver.StubHomeserver
import im.vector.app.features.crypto.awaitAlert
import im.vector.app.features.crypto.clickText
import im.vector.app.features.crypto.deviceId
import im.vector.app.features.crypto.findText
import im.vector.app.features.crypto.signInAgain
import im.vector.app.features.crypto.signUpWithCrypto
import im.vector.app.features.crypto.verification.epoxy.bottomSheetVerificationQrCodeItem
import im.vector.app.features.crypto.verification.user.UserVerificationBottomSheet
import im.vector.app.features.home.HomeActivity
import im.vector.lib.strings.R
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.verification.EVerificationState
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationMethod
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The verification sheets and the alert of an incoming request, for the app's active session on the homeserver stand-in. */
@RunWith(RobolectricTestRunner::class)
class VerificationTest {

    /**
     * The session is made active before the activity is created, started and resumed by setup, and
     * the live instance is returned.
     */
    private fun home(session: Session): HomeActivity {
        session.makeActive()
        return Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    /**
     * The cast fails when no fragment carries the tag, so callers show the sheet or await it
     * first.
     */
    private fun sheet(activity: FragmentActivity) =
            activity.supportFragmentManager.findFragmentByTag("VERIF") as UserVerificationBottomSheet

    /**
     * Returns a lambda rather than a view, so each call of sheetView(home)() re-reads the decor
     * view at that moment; the !! throw if the dialog or its window does not exist yet.
     */
    private fun sheetView(activity: FragmentActivity) = { sheet(activity).dialog!!.window!!.decorView }

    /**
     * Blocks on the suspend lookup; singleOrNull gives null for zero or several requests, so the
     * polls below keep waiting in both cases.
     */
    private fun requestOf(session: Session, otherUserId: String) =
            runBlocking { session.cryptoService().verificationService().getExistingVerificationRequests(otherUserId) }.singleOrNull()

    @Test
    fun `the sheet requests the verification of another user, waits for them, and cancels`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signUpWithCrypto("alice")
        val bob = homeserver.signUpWithCrypto("bob")
        val home = home(alice)

        // The sheet must be shown under "VERIF", the tag that sheet() looks up.
        UserVerificationBottomSheet.verifyUser(bob.myUserId).show(home.supportFragmentManager, "VERIF")
        clickText(sheetView(home), home.getString(R.string.verification_start))

        // Formatted with an empty argument and stripped of a trailing ellipsis, the text becomes a
        // prefix that the shown text starts with whatever fills the placeholder, as long as the
        // placeholder sits at the end.
        val waiting = home.getString(R.string.verification_request_waiting, "")
        awaitUntil { allTexts(sheetView(home)()).any { it.startsWith(waiting.removeSuffix("…")) } }
        // Waiting for WaitingForReady first means the cancel click acts on a request that has
        // already been sent.
        awaitUntil { requestOf(alice, bob.myUserId)?.state == EVerificationState.WaitingForReady }
        clickText(sheetView(home), home.getString(R.string.verification_cancel))
        awaitUntil { requestOf(alice, bob.myUserId)?.state == EVerificationState.Cancelled }
        // Once the request is Cancelled, the sheet shows its closing "got it" text.
        awaitUntil { findText(sheetView(home)(), home.getString(R.string.verification_got_it)) != null }
    }

    @Test
    fun `an incoming request shows its alert, whose sheet accepts it and goes as far as the crypto goes with the emojis`() =
            StubHomeserver().use { homeserver ->
                val alice = homeserver.signUpWithCrypto("alice")
                val bob = homeserver.signUpWithCrypto("bob")
                val home = home(alice)
                val sent = runBlocking {
                    // A forced download of alice's keys makes her device known to bob before he
                    // requests SAS with alice.deviceId; the !! fails the test when no request
                    // comes back.
                    bob.cryptoService().downloadKeysIfNeeded(listOf(alice.myUserId), forceDownload = true)
                    bob.cryptoService().verificationService().requestDeviceVerification(listOf(VerificationMethod.SAS), alice.myUserId, alice.deviceId)!!
                }

                // The alert is found by its title, and its positive button opens the sheet.
                awaitAlert(home.getString(R.string.verification_request_alert_title)).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                awaitUntil { home.supportFragmentManager.findFragmentByTag("VERIF") != null }
                clickText(sheetView(home), home.getString(R.string.verification_request_accept))
                awaitUntil {
                    // The state is read on bob's side through the transactionId of the request he
                    // sent.
                    runBlocking { bob.cryptoService().verificationService().getExistingVerificationRequest(alice.myUserId, sent.transactionId) }?.state ==
                            EVerificationState.Ready
                }

                // The stand-in of the crypto library computes no short authentication string: the sheet tells it.
                clickText(sheetView(home), home.getString(R.string.verification_verify_by_emoji))
                awaitUntil {
                    // As with the waiting text, the empty argument turns the failure message into
                    // a prefix to match.
                    val prefix = home.getString(R.string.verification_sas_failed, "")
                    allTexts(sheetView(home)()).any { it.startsWith(prefix) }
                }
            }

    @Test
    fun `the sheet of the user's own verification asks the user's other sessions`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signUpWithCrypto("alice")
        // A second session for the same user, on another device, which should receive the
        // self-verification request.
        val laptop = homeserver.signInAgain("alice", "laptop")
        val home = home(alice)

        // As the home's banner that asks to verify this session does.
        home.navigator.requestSelfSessionVerification(home)
        clickText(sheetView(home), home.getString(R.string.verification_start))

        // Requested on the laptop's side shows that the request reached alice's other session.
        awaitUntil { requestOf(laptop, alice.myUserId)?.state == EVerificationState.Requested }
    }

    @Test
    fun `the sheet's QR code item draws its data as a code that another device reads`() {
        val data = "MATRIX verification of @alice:example.org"
        val controller = object : EpoxyController() {
            // requestModelBuild only posts the build, so the main looper is idled on the next line
            // before adapter item 0 exists.
            override fun buildModels() = bottomSheetVerificationQrCodeItem { id("qr"); data(data) }
        }.apply { requestModelBuild() }
        ShadowLooper.idleMainLooper()
        // The Material Components theme lets the item's layout inflate with its themed attributes.
        val parent = FrameLayout(ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar))
        // The view holder is created and bound directly through the adapter, with no RecyclerView.
        val item = controller.adapter.onCreateViewHolder(parent, controller.adapter.getItemViewType(0)).also { controller.adapter.onBindViewHolder(it, 0) }.itemView
        val bitmap = ((item as android.widget.ImageView).drawable as BitmapDrawable).bitmap
        // Pixels are read row by row with a stride of the bitmap's width, the layout that
        // RGBLuminanceSource expects.
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        // The item passes only if ZXing decodes the drawn code back to exactly the bound data.
        assertEquals(data, QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text)
    }

    /**
     * Depth-first and in child order: only TextViews and their subclasses add text, and any other
     * leaf view adds nothing.
     */
    private fun allTexts(root: android.view.View): List<String> = when (root) {
        is android.widget.TextView -> listOf(root.text.toString())
        is android.view.ViewGroup -> (0 until root.childCount).flatMap { allTexts(root.getChildAt(it)) }
        else -> emptyList()
    }
}
