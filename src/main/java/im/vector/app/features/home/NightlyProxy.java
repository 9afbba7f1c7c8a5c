package im.vector.app.features.home;

/**
 * Abstraction over build-flavour checks and update actions for the nightly popup.
 */
public interface NightlyProxy {
	/**
	 * Tell if we already can show the popup
	 */
	boolean canDisplayPopup();

	/**
	 * Tell if we are in nightly build mode
	 */
	boolean isNightlyBuild();

	/**
	 * Update the application
	 */
	void updateApplication();
}
