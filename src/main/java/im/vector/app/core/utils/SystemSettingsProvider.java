package im.vector.app.core.utils;

/**
 * SystemSettingsProvider allows one to fetch system settings.
 * Its basically a bridge between Android or Host OS Settings and the core code.
 */
public interface SystemSettingsProvider {
   /**
    * The font scale as reported by the system settings behind this interface.
    */
   float getSystemFontScale();
}
