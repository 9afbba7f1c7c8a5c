/*
 * Sends a 40 by 30 PNG into a room shared with a second user and waits for the upload work to
 * finish. It then reads the sent message's content from the server's room state. The thumbnail
 * must be stored as JPEG, and the full-size file, fetched by the second user as the timeline does
 * it, must match the original bytes.
 */
package org.gallarel.android.sdk.internal.session.media

import android.net.Uri
import androidx.work.WorkManager
import homeserver.StubHomeserver
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.signUp
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** A picture sent in a room: it is uploaded with its thumbnail, and the other member downloads it. */
@RunWith(RobolectricTestRunner::class)
class UploadTest {

    @Test
    fun `an image is uploaded with a thumbnail and downloaded by the other member`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signUp("alice").apply { awaitSynced() }
        val bob = homeserver.signUp("bob").apply { awaitSynced() }
        // The second user is invited at creation, and sending waits until the room is known
        // locally to the sender.
        val roomId = runBlocking { alice.roomService().createRoom(CreateRoomParams().apply { invitedUserIds += bob.myUserId }) }
        awaitUntil { alice.roomService().getRoom(roomId) != null }
        // A 40 by 30 RGB image written to a temporary PNG. Its dimensions match the width and
        // height passed with the attachment below.
        val image = File.createTempFile("picture", ".png").apply { ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", this) }

        alice.roomService().getRoom(roomId)!!.sendService().sendMedia(ContentAttachmentData(
                size = image.length(), name = "picture.png", queryUri = Uri.fromFile(image), mimeType = "image/png",
                type = ContentAttachmentData.Type.IMAGE, width = 40, height = 30
        ))
        // The upload and the sending run as the app's work
        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        // Two works are expected under the unique name UPLOAD_WORK, and all must be finished.
        // isFinished is also true for failed or cancelled work, so failures show up later as a
        // missing message or wrong bytes. The timeout here is 40 seconds.
        awaitUntil(timeoutMs = 40_000) { workManager.getWorkInfosForUniqueWork("UPLOAD_WORK").get().let { works -> works.size == 2 && works.all { it.state.isFinished } } }
        var content: JSONObject? = null
        // The server's state can lag behind the work, so this polls for the last stored
        // m.room.message event and keeps its content.
        awaitUntil {
            content = homeserver.state.read { homeserver.state.rooms.getValue(roomId).events.map { it.content }.lastOrNull { it.optString("type") == "m.room.message" } }
                    ?.getJSONObject("content")
            content != null
        }
        // The content's url and info.thumbnail_url name the stored files, and the media id is the
        // part after the last slash.
        val url = content!!.getString("url")
        val thumbnailUrl = content!!.getJSONObject("info").getString("thumbnail_url")
        assertEquals("image/jpeg", homeserver.media.files.getValue(thumbnailUrl.substringAfterLast("/")).contentType)

        // Downloaded as the timeline's image renderer does it: the resolved url, with the access token when it must
        val resolver = bob.contentUrlResolver()
        // resolveFullSize turns the content url into an HTTP url; the access token is added only
        // when the resolver says the media needs authentication.
        val request = Request.Builder().url(resolver.resolveFullSize(url)!!).apply {
            if (resolver.requiresAuthentication()) header("Authorization", "Bearer ${bob.sessionParams.credentials.accessToken}")
        }.build()
        // A plain OkHttpClient, so the request carries only what is set above.
        val downloaded = OkHttpClient().newCall(request).execute().use { it.body!!.bytes() }

        // The downloaded bytes must be identical to the PNG written earlier.
        assertArrayEquals(image.readBytes(), downloaded)
    }
}
