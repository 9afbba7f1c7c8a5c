package im.vector.app.core.date

/** The forms in which the app shows a date. */
enum class DateFormatKind {
    /** The day that starts a run of events: "Today", "Yesterday", the date. */
    TIMELINE_DAY_DIVIDER,

    /** The time of a message. */
    MESSAGE_SIMPLE,

    /** The date and time of a message, in full. */
    MESSAGE_DETAIL,

    /** The time of a version of an edited message. */
    EDIT_HISTORY_ROW,

    /** The day of the versions of an edited message. */
    EDIT_HISTORY_HEADER,

    /** The time of a room's latest event in the room list: the time today, else the date. */
    ROOM_LIST
}
