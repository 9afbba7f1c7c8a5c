/*
 * Stand-in for Realm's native core: the queries of the in-memory core resolve field paths themselves,
 * so the mapping only keeps the handle it is given.
 */
package io.realm.internal.objectstore;

import io.realm.internal.NativeObject;

public class OsKeyPathMapping implements NativeObject {

    public long mappingPointer;

    public OsKeyPathMapping(long sharedRealmNativePointer) {
        // Keeps the Realm's own handle, where the library creates a new native mapping.
        this.mappingPointer = sharedRealmNativePointer;
    }

    @Override
    public long getNativePtr() {
        return mappingPointer;
    }

    @Override
    public long getNativeFinalizerPtr() {
        // No finalizer here, where the library returns a native one.
        return 0;
    }
}
