/*
 * Stand-in for Realm's native core: there is no native library to load; the core is the plain Java
 * of this folder (see MemoryStore).
 */
package io.realm.internal;

import android.content.Context;

public class RealmCore {

    public static synchronized void loadLibrary(Context context) {
    }
}
