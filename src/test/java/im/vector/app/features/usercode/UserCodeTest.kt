/*
 * Robolectric tests cover the user code screen reached from the home drawer, its share action, the
 * QR scanner handing its result back to it, and the scanner's camera lifecycle. signedIn, launch,
 * launchNext and stateContent are imported from PeopleRoomsScreens and are used as they are. The
 * scanning test works without a camera: it calls the fragment's handleResult directly and passes
 * the scanner's result back with receiveResult. The camera test reads private fields of
 * BarcodeScannerView through reflection, and it idles the camera thread and the main looper to
 * find out which Camera objects were opened and released.
 */
package im.vector.app.features.usercode

import android.Manifest
import android.content.pm.PackageManager
import android.hardware.Camera
import android.os.HandlerThread
import android.os.Looper
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.core.view.GravityCompat
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.core.ui.views.QrCodeImageView
import im.vector.app.features.PeopleRoomsScreens.launch
import im.vector.app.features.PeopleRoomsScreens.launchNext
import im.vector.app.features.qrcode.QrCodeScannerActivity
import im.vector.app.features.qrcode.QrCodeScannerFragment
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import me.dm7.barcodescanner.core.BarcodeScannerView
import me.dm7.barcodescanner.core.CameraWrapper
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import im.vector.lib.strings.R as StringR
import im.vector.app.features.PeopleRoomsScreens.signedIn
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import im.vector.app.features.PeopleRoomsScreens.stateContent
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The user's own code, from the home's drawer, and the scanner of other users' codes. */
@RunWith(RobolectricTestRunner::class)
class UserCodeTest {

    /**
     * The QR code, the user id text and the shared text must all carry the permalink for the
     * user's own id.
     */
    @Test
    fun `the drawer's code button shows the user's card with the QR code of their link, and shares the link`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signedIn("alice").apply { makeActive() }
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Intents started while home was set up are drained, so that the next started activity
        // comes from the code button.
        while (shadowOf(home).nextStartedActivity != null) Unit
        // The drawer is opened so that its QR code button exists before it is clicked.
        home.findViewById<DrawerLayout>(R.id.drawerLayout)!!.openDrawer(GravityCompat.START)
        awaitUntil { home.findViewById<View>(R.id.homeDrawerQRCodeButton) != null }
        home.findViewById<View>(R.id.homeDrawerQRCodeButton)!!.performClick()
        val userCode = launchNext(home, UserCodeActivity::class.java)

        // The expected link is built through the session's permalink service with the same
        // forceMatrixTo setting.
        val link = alice.permalinkService().createPermalink(alice.myUserId, forceMatrixTo = true)!!
        awaitUntil { userCode.findViewById<QrCodeImageView>(R.id.showUserCodeQRImage)?.data != null }
        assertEquals(link, userCode.findViewById<QrCodeImageView>(R.id.showUserCodeQRImage)!!.data)
        assertEquals(alice.myUserId, userCode.findViewById<TextView>(R.id.showUserCodeCardUserIdText)!!.text)

        userCode.findViewById<View>(R.id.showUserCodeShareButton)!!.performClick()
        // Sharing starts a chooser, and the intent to share is inside it under EXTRA_INTENT.
        awaitUntil { shadowOf(userCode).peekNextStartedActivity() != null }
        val chooser = shadowOf(userCode).nextStartedActivity
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text has to contain the link; it may contain more.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains(link))
    }

    @Test
    fun `a code scanned from the user's card opens the direct chat with the user it names, made and encrypted, and another code is refused`() =
            StubHomeserver().use { homeserver ->
                val bob = homeserver.signedIn("bob")
                val alice = homeserver.signedIn("alice").apply { makeActive() }
                // The camera permission is granted before the scanner opens, so this flow does not
                // stop at a permission request.
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
                // The screen is opened directly with Alice's id, not through the drawer.
                val userCode = launch(UserCodeActivity::class.java, UserCodeActivity.newIntent(RuntimeEnvironment.getApplication(), alice.myUserId))

                /** Scans [code] as the camera would read it, and hands the scanner's result back to the user's card. */
                fun scan(code: String) {
                    // The scan button starts the scanner for a result; the request intent is kept
                    // so that the result can be handed back for it.
                    userCode.findViewById<View>(R.id.showUserCodeScanButton)!!.performClick()
                    val scanIntent = shadowOf(userCode).nextStartedActivityForResult.intent
                    val scanner = launch(QrCodeScannerActivity::class.java, scanIntent)
                    (scanner.supportFragmentManager.fragments.single() as QrCodeScannerFragment).handleResult(Result(code, null, null, BarcodeFormat.QR_CODE))
                    awaitUntil { scanner.isFinishing }
                    // receiveResult delivers the scanner's result code and intent to the user code
                    // screen as if the scanner had returned to it.
                    shadowOf(userCode).receiveResult(scanIntent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
                }

                scan("not a link")
                // Text that is not a link only shows a toast; the screen stays open for the next
                // scan.
                awaitUntil { ShadowToast.getTextOfLatestToast() == userCode.getString(StringR.string.invalid_qr_code_uri) }
                scan(bob.permalinkService().createPermalink(bob.myUserId, forceMatrixTo = true)!!)
                // A valid link to Bob must both close the screen and create a direct room with
                // him.
                awaitUntil { userCode.isFinishing && alice.roomService().getExistingDirectRoomWithUser(bob.myUserId) != null }
                val roomId = alice.roomService().getExistingDirectRoomWithUser(bob.myUserId)!!
                // The room screen opened next is for that same direct room.
                assertEquals(roomId, shadowOf(userCode).nextStartedActivity.getParcelableExtra<TimelineArgs>(RoomDetailActivity.EXTRA_ROOM_DETAIL_ARGS)!!.roomId)
                // The new room's encryption state event must name this algorithm.
                assertEquals("m.megolm.v1.aes-sha2", homeserver.stateContent(roomId, "m.room.encryption")?.getString("algorithm"))
            }

    /**
     * Tracks the Camera objects that the scanner view opens across pause and resume, together with
     * the permission request at first opening.
     */
    @Test
    fun `the scanner asks for the camera at its first opening, opens it once granted and releases it when it pauses`() = StubHomeserver().use { homeserver ->
        homeserver.signedIn("alice").makeActive()
        // The controller is kept so that the test can pause and resume the same activity.
        val controller = Robolectric.buildActivity(QrCodeScannerActivity::class.java).setup()
        val scanner = controller.get()
        val view = scanner.findViewById<BarcodeScannerView>(R.id.qrScannerView)!!
        // Reads a private field of the scanner view by name through reflection.
        fun field(name: String) = BarcodeScannerView::class.java.getDeclaredField(name).apply { isAccessible = true }.get(view)
        // A set, so that a camera seen after several settle calls counts once; its size is the
        // number of distinct cameras opened.
        val opened = mutableSetOf<Camera>()
        /** Lets the view's camera thread open what it was asked to, and keeps the camera the view then holds. */
        fun settle() {
            (field("mCameraHandlerThread") as HandlerThread?)?.let { shadowOf(it.looper).idle() }
            // The main looper is idled after the camera thread's looper, so work posted back from
            // it runs before the wrapper is read.
            shadowOf(Looper.getMainLooper()).idle()
            (field("mCameraWrapper") as CameraWrapper?)?.let { opened += it.mCamera }
        }
        // The first opening must have asked for exactly the camera permission.
        val request = shadowOf(scanner).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())

        // The permission's dialog covers the screen while the user grants it, then the screen resumes.
        controller.pause()
        // The grant is recorded first and then delivered as the result of the same request code.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        scanner.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        settle()
        controller.resume()
        settle()
        // One camera across the grant and the resume: the same object, seen by both settle calls,
        // counts once.
        assertEquals(1, opened.size)
        controller.pause()
        // Pausing must release every camera opened so far.
        assertTrue(opened.all { shadowOf(it).isReleased })
        // Back on the screen, the camera opens again.
        controller.resume()
        settle()
        // Resuming opens a new Camera object, so the set grows to two.
        assertEquals(2, opened.size)
    }
}
