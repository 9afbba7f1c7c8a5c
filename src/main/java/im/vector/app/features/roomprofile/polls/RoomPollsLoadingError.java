package im.vector.app.features.roomprofile.polls;

/**
 * Error type for indicating that loading polls failed.
 */
public final class RoomPollsLoadingError extends Throwable {
}
