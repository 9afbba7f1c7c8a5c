package im.vector.app.features.onboarding

/** Whom a new user says they will chat with most, on the use case screen. */
enum class FtueUseCase {
    FRIENDS_FAMILY,
    TEAMS,
    COMMUNITIES,
    SKIP,
}
