/*
 * Stand-in for Realm's native core: objects of the in-memory core hold no native memory, so there is
 * nothing to free when they are collected.
 */
package io.realm.internal;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;

final class NativeObjectReference extends PhantomReference<NativeObject> {

    NativeObjectReference(NativeContext context, NativeObject referent, ReferenceQueue<? super NativeObject> referenceQueue) {
        super(referent, referenceQueue);
    }

    /**
     * Does nothing, unlike Realm, which frees the native object here.
     */
    void cleanup() {
    }
}
