/*
 * Names each choice that a button of the attachment sheet posts when tapped.
 */
package im.vector.app.features.attachments

/** What the composer's attachment menu offers to send. */
enum class AttachmentType {
    CAMERA,
    GALLERY,
    FILE,
    STICKER,
    CONTACT,
    POLL,
    LOCATION,
    VOICE_BROADCAST,
}
