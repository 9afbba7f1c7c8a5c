/*
 * Exercises a room's media on Robolectric against a StubHomeserver: picking images through the
 * composer's attachment menu, the preview screen that sends or drops them, and the image viewer's
 * download. The test chains the activities by hand. Each intent the app starts, or each result it
 * waits for, is taken from the shadow of the starting activity and fed to the next one, so every
 * step runs on the app's own intents. The Gallery provider supplies the type of the picked
 * content, and input-stream suppliers on the shadow resolver supply its bytes. Every check of what
 * was sent reads the server's stored message events.
 */
package im.vector.app.features.media

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.features.PeopleRoomsScreens.createRoom
import im.vector.app.features.PeopleRoomsScreens.launch
import im.vector.app.features.PeopleRoomsScreens.layOut
import im.vector.app.features.PeopleRoomsScreens.signedIn
import im.vector.app.features.attachments.preview.AttachmentsPreviewActivity
import im.vector.app.features.attachments.preview.AttachmentsPreviewArgs
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.Base64

/** The media of a room: images picked in the composer, previewed before they go, and the viewer of a room's images. */
@RunWith(RobolectricTestRunner::class)
class MediaTest {

    /** The device's gallery: it says each picture is a PNG; the test hands their bytes to the content resolver. */
    class Gallery : ContentProvider() {
        /**
         * Only getType gives an answer. The bytes come from the input-stream suppliers the test
         * registers on the content resolver.
         */
        override fun onCreate() = true
        override fun getType(uri: Uri) = "image/png"
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private fun StubHomeserver.messages(roomId: String): List<JSONObject> = state.read {
        // Only message events are kept, so room state events are left out.
        state.rooms.getValue(roomId).events.map { it.content }.filter { it.optString("type") == "m.room.message" }
    }

    private fun openRoom(roomId: String) = launch(RoomDetailActivity::class.java,
            RoomDetailActivity.newIntent(RuntimeEnvironment.getApplication(), TimelineArgs(roomId)))

    @Test
    fun `images picked from the gallery are previewed, and those the user keeps are sent`() = StubHomeserver().use { homeserver ->
        Robolectric.setupContentProvider(Gallery::class.java, "gallery")
        val alice = homeserver.signedIn("alice").apply { makeActive() }
        val roomId = alice.createRoom("Garden")
        val room = openRoom(roomId)

        room.findViewById<View>(R.id.attachmentButton)!!.performClick()
        ShadowLooper.idleMainLooper()
        // The attachment button opens a dialog of attachment types, and its gallery entry starts
        // the picker.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.gallery)!!.performClick()
        val picker = shadowOf(room).nextStartedActivityForResult
        val picked = listOf("content://gallery/leaf.png", "content://gallery/seed.png").map(Uri::parse)
        // Each URI's stream is a newly written PNG file named after the URI's last segment, in the
        // room's cache directory.
        picked.forEach { uri -> shadowOf(room.contentResolver).registerInputStreamSupplier(uri) { png(room.cacheDir, uri.lastPathSegment!!).inputStream() } }
        val pickerResult = Intent().apply {
            // Two items go into the clip data, as a multiple pick returns them.
            clipData = android.content.ClipData.newRawUri(null, picked[0]).apply { addItem(android.content.ClipData.Item(picked[1])) }
        }
        // Feeding the picker's result back makes the room screen start the preview for a result.
        shadowOf(room).receiveResult(picker.intent, Activity.RESULT_OK, pickerResult)
        val previewRequest = shadowOf(room).nextStartedActivityForResult
        val preview = launch(AttachmentsPreviewActivity::class.java, previewRequest.intent)
        val miniatures = preview.findViewById<RecyclerView>(R.id.attachmentPreviewerMiniatureList)!!
        // The list is laid out on each poll so its miniatures get bound. Two picked images give
        // two children.
        awaitUntil { layOut(miniatures); miniatures.childCount == 2 }

        // The second is shown large and taken out; the first is sent.
        miniatures.getChildAt(1).performClick()
        preview.findViewById<Toolbar>(R.id.attachmentPreviewerToolbar)!!.menu.performIdentifierAction(R.id.attachmentsPreviewRemoveAction, 0)
        awaitUntil { layOut(miniatures); miniatures.childCount == 1 }
        preview.findViewById<View>(R.id.attachmentPreviewerSendButton)!!.performClick()
        awaitUntil { preview.isFinishing }
        // The preview's result code and data go back to the room screen, which sends what is left.
        shadowOf(room).receiveResult(previewRequest.intent, shadowOf(preview).resultCode, shadowOf(preview).resultIntent)

        awaitUntil { homeserver.messages(roomId).any { it.getJSONObject("content").optString("msgtype") == "m.image" } }
        // The body is the file name, and only the first image was sent.
        assertEquals(listOf("leaf.png"), homeserver.messages(roomId).map { it.getJSONObject("content").getString("body") })
    }

    @Test
    fun `taking out every picked file closes the preview, and nothing is sent`() = StubHomeserver().use { homeserver ->
        homeserver.signedIn("alice").makeActive()
        val app = RuntimeEnvironment.getApplication()
        // The picked file is built directly, without going through the picker.
        val picked = ContentAttachmentData(name = "leaf.png", queryUri = Uri.fromFile(png(app.cacheDir, "leaf.png")), mimeType = "image/png", type = ContentAttachmentData.Type.IMAGE)
        val preview = launch(AttachmentsPreviewActivity::class.java, AttachmentsPreviewActivity.newIntent(app, AttachmentsPreviewArgs(listOf(picked))))

        preview.findViewById<Toolbar>(R.id.attachmentPreviewerToolbar)!!.menu.performIdentifierAction(R.id.attachmentsPreviewRemoveAction, 0)
        awaitUntil { preview.isFinishing }
        // With its only file removed, the preview finishes as cancelled, so the room has nothing
        // to send.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(preview).resultCode)
    }

    @Test
    fun `an image of the timeline opens the viewer, which saves it into the downloads and tells it in a notification that opens it`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signedIn("alice").apply { makeActive() }
        val roomId = alice.createRoom("Garden")
        val app = RuntimeEnvironment.getApplication()
        // Sent straight through the SDK's send service, without the composer.
        alice.roomService().getRoom(roomId)!!.sendService().sendMedia(ContentAttachmentData(
                name = "leaf.png", queryUri = Uri.fromFile(png(app.cacheDir, "leaf.png")), mimeType = "image/png", type = ContentAttachmentData.Type.IMAGE
        ))
        // An mxc URL in the message shows that the upload finished.
        awaitUntil { homeserver.messages(roomId).any { it.getJSONObject("content").optString("url").startsWith("mxc://") } }
        val room = openRoom(roomId)
        // Laying out the whole window binds the timeline. The test repeats this until the
        // thumbnail exists.
        awaitUntil { layOut(room.window.decorView); room.findViewById<View>(R.id.messageThumbnailView) != null }

        room.findViewById<View>(R.id.messageThumbnailView)!!.performClick()
        val viewer = launch(VectorAttachmentViewerActivity::class.java, shadowOf(room).nextStartedActivity)
        // The counter reads 1 of 1 for the room's single image.
        awaitUntil { layOut(viewer.window.decorView); viewer.findViewById<TextView>(R.id.overlayCounterText)?.text == "1 of 1" }
        // The image counts as shown once its bitmap is loaded.
        awaitUntil { layOut(viewer.window.decorView); viewer.findViewById<ImageView>(R.id.touchImageView)?.drawable is android.graphics.drawable.BitmapDrawable }

        viewer.findViewById<View>(R.id.overlayDownloadButton)!!.performClick()
        val downloads = shadowOf(app.contentResolver)
        // Saving inserts a row into the MediaStore downloads collection.
        awaitUntil { downloads.insertStatements.any { it.uri == MediaStore.Downloads.EXTERNAL_CONTENT_URI } }
        // single also checks that the download was inserted only once.
        assertEquals("leaf.png", downloads.insertStatements.single().contentValues.getAsString(MediaStore.Downloads.DISPLAY_NAME))
        val notifications = app.getSystemService(android.app.NotificationManager::class.java)!!
        awaitUntil { notifications.activeNotifications.isNotEmpty() }
        val notification = notifications.activeNotifications.single().notification
        assertEquals("File leaf.png has been downloaded!", notification.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString())
        // The notification's tap intent views the saved file as a PNG.
        val open = shadowOf(notification.contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("image/png", open.type)
    }

    private companion object {
        /** A PNG image of one pixel, written as [name] into [dir]. */
        fun png(dir: File, name: String) = File(dir, name).apply {
            // writeBytes replaces any earlier file of the same name.
            writeBytes(Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="))
        }
    }
}
