/*
 * Empty Throwable subtype that carries no message, cause or extra fields.
 */
package im.vector.app.features.home.room.detail.error;

public final class RoomNotFound extends Throwable {
}
