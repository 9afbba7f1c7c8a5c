/*
 * Stand-in for Realm's native core: the helpers of the Realm library that its Java code calls; the table
 * prefix, which came from the native library, is the in-memory core's own.
 */
package io.realm.internal;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import android.os.Looper;

import io.realm.RealmModel;
import io.realm.internal.android.AndroidCapabilities;

/**
 * Helpers that Realm's Java code calls, mostly matching the library's own. Unlike Realm,
 * deleteRealm here first asks the in-memory MemoryStore to drop the Realm's data and throws
 * IllegalStateException if it refuses. Only then does it delete the Realm file and its lock, note
 * and management siblings.
 */
public class Util {

    private static Boolean rxJavaAvailable;
    private static Boolean coroutinesAvailable;

    public static String getTablePrefix() {
        return "class_";
    }

    /** The model class of a proxy class, or the class itself. */
    @SuppressWarnings("unchecked")
    public static Class<? extends RealmModel> getOriginalModelClass(Class<? extends RealmModel> clazz) {
        Class<?> superclass = clazz.getSuperclass();
        if (superclass != null && !superclass.equals(Object.class) && !superclass.equals(io.realm.RealmObject.class)
                && RealmObjectProxy.class.isAssignableFrom(clazz)) {
            return (Class<? extends RealmModel>) superclass;
        }
        return clazz;
    }

    public static boolean isEmptyString(String string) {
        return string == null || string.length() == 0;
    }

    /** Deletes the file of a Realm and the files beside it, and forgets its in-memory data. */
    public static boolean deleteRealm(String canonicalPath, File realmFolder, String realmFileName) {
        if (!MemoryStore.delete(canonicalPath)) {
            throw new IllegalStateException("It's not allowed to delete the file associated with an open Realm.");
        }
        boolean deleted = true;
        for (String name : new String[]{realmFileName, realmFileName + ".lock", realmFileName + ".note", realmFileName + ".management"}) {
            File file = new File(realmFolder, name);
            if (file.exists() && !file.delete()) deleted = false;
        }
        return deleted;
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... items) {
        return items == null ? new LinkedHashSet<>() : new LinkedHashSet<>(Arrays.asList(items));
    }

    public static void checkEmpty(String argValue, String argName) {
        if (isEmptyString(argValue)) throw new IllegalArgumentException("Non-empty '" + argName + "' required.");
    }

    public static void checkNull(Object argValue, String argName) {
        if (argValue == null) throw new IllegalArgumentException("Nonnull '" + argName + "' required.");
    }

    public static void checkNotOnMainThread(String errorMessage) {
        if (new AndroidCapabilities().isMainThread() || Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public static synchronized boolean isRxJavaAvailable() {
        if (rxJavaAvailable == null) rxJavaAvailable = classExists("io.reactivex.Flowable");
        return rxJavaAvailable;
    }

    public static synchronized boolean isCoroutinesAvailable() {
        if (coroutinesAvailable == null) coroutinesAvailable = classExists("kotlinx.coroutines.flow.Flow");
        return coroutinesAvailable;
    }

    private static boolean classExists(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
