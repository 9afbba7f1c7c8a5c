/*
 * Lists the room list display modes, each carrying a string resource id for its title. getEntries
 * exposes all five constants as a list built once from values().
 */
package im.vector.app.features.home;

import androidx.annotation.StringRes;

import im.vector.lib.strings.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum RoomListDisplayMode {
	ALL(R.string.bottom_action_all),
	NOTIFICATIONS(R.string.bottom_action_notification),
	PEOPLE(R.string.bottom_action_people_x),
	ROOMS(R.string.bottom_action_rooms),
	/**
	 * FILTERED has no title string. Its titleRes is 0, which is not a valid resource id, so
	 * getTitleRes returns 0 for this mode.
	 */
	FILTERED(0);

	private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

	@StringRes
	private final int titleRes;

	private RoomListDisplayMode(@StringRes int titleRes) {
		this.titleRes = titleRes;
	}

	public final int getTitleRes() {
		return this.titleRes;
	}

	@NotNull
	public static EnumEntries<RoomListDisplayMode> getEntries() {
		return $ENTRIES;
	}
}
