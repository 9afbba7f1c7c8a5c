/*
 * Stand-in for Realm's native logger: Realm's log lines go to the loggers added here, or to
 * android.util.Log when none is added.
 */
package io.realm.log;

import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import android.util.Log;

public final class RealmLog {

    private static final String REALM_JAVA_TAG = "REALM_JAVA";
    private static final CopyOnWriteArrayList<RealmLogger> loggers = new CopyOnWriteArrayList<>();
    private static volatile int level = LogLevel.WARN;

    public static void add(RealmLogger logger) {
        if (logger == null) throw new IllegalArgumentException("A non-null logger has to be provided");
        loggers.add(logger);
    }

    public static void setLevel(int level) {
        if (level < LogLevel.ALL || level > LogLevel.OFF) throw new IllegalArgumentException("Invalid log level: " + level);
        RealmLog.level = level;
    }

    public static int getLevel() {
        return level;
    }

    public static boolean remove(RealmLogger logger) {
        return loggers.remove(logger);
    }

    public static void clear() {
        loggers.clear();
    }

    /**
     * Does nothing here, where the library registers its Android logger; the fallback in log takes
     * that logger's place while no logger is added.
     */
    public static void registerDefaultLogger() {
    }

    public static void trace(Throwable throwable) {
        log(LogLevel.TRACE, throwable, null);
    }

    public static void trace(String message, Object... args) {
        log(LogLevel.TRACE, null, message, args);
    }

    public static void trace(Throwable throwable, String message, Object... args) {
        log(LogLevel.TRACE, throwable, message, args);
    }

    public static void debug(Throwable throwable) {
        log(LogLevel.DEBUG, throwable, null);
    }

    public static void debug(String message, Object... args) {
        log(LogLevel.DEBUG, null, message, args);
    }

    public static void debug(Throwable throwable, String message, Object... args) {
        log(LogLevel.DEBUG, throwable, message, args);
    }

    public static void info(Throwable throwable) {
        log(LogLevel.INFO, throwable, null);
    }

    public static void info(String message, Object... args) {
        log(LogLevel.INFO, null, message, args);
    }

    public static void info(Throwable throwable, String message, Object... args) {
        log(LogLevel.INFO, throwable, message, args);
    }

    public static void warn(Throwable throwable) {
        log(LogLevel.WARN, throwable, null);
    }

    public static void warn(String message, Object... args) {
        log(LogLevel.WARN, null, message, args);
    }

    public static void warn(Throwable throwable, String message, Object... args) {
        log(LogLevel.WARN, throwable, message, args);
    }

    public static void error(Throwable throwable) {
        log(LogLevel.ERROR, throwable, null);
    }

    public static void error(String message, Object... args) {
        log(LogLevel.ERROR, null, message, args);
    }

    public static void error(Throwable throwable, String message, Object... args) {
        log(LogLevel.ERROR, throwable, message, args);
    }

    public static void fatal(Throwable throwable) {
        log(LogLevel.FATAL, throwable, null);
    }

    public static void fatal(String message, Object... args) {
        log(LogLevel.FATAL, null, message, args);
    }

    public static void fatal(Throwable throwable, String message, Object... args) {
        log(LogLevel.FATAL, throwable, message, args);
    }

    private static void log(int messageLevel, Throwable throwable, String message, Object... args) {
        if (messageLevel < level) return;
        String text = message == null ? "" : (args != null && args.length > 0 ? String.format(Locale.US, message, args) : message);
        if (loggers.isEmpty()) {
            // TRACE, DEBUG and INFO all go out at Log.DEBUG priority, where the library's Android
            // logger gives each level its own priority.
            Log.println(messageLevel >= LogLevel.ERROR ? Log.ERROR : messageLevel >= LogLevel.WARN ? Log.WARN : Log.DEBUG,
                    REALM_JAVA_TAG, throwable == null ? text : text + "\n" + Log.getStackTraceString(throwable));
        }
        for (RealmLogger logger : loggers) {
            logger.log(messageLevel, REALM_JAVA_TAG, throwable, text);
        }
    }
}
