/*
 * Stand-in for Realm's native core: the changes of a collection between two notifications, as computed
 * by CollectionSnapshot; the handle it is built with names the computed arrays.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.realm.OrderedCollectionChangeSet;

public class OsCollectionChangeSet implements OrderedCollectionChangeSet, NativeObject {

    public static final int TYPE_DELETION = 0;
    public static final int TYPE_INSERTION = 1;
    public static final int TYPE_MODIFICATION = 2;

    private final long nativePtr;
    private final boolean firstAsyncCallback;
    private final int[][] changes;

    public OsCollectionChangeSet(long nativePtr, boolean firstAsyncCallback) {
        this.nativePtr = nativePtr;
        this.firstAsyncCallback = firstAsyncCallback;
        Object data = nativePtr == 0 ? null : MemoryStore.handle(nativePtr);
        this.changes = data instanceof int[][] ? (int[][]) data : new int[][]{new int[0], new int[0], new int[0]};
        if (nativePtr != 0) MemoryStore.release(nativePtr);
    }

    @Override
    public State getState() {
        return firstAsyncCallback ? State.INITIAL : State.UPDATE;
    }

    @Override
    public int[] getDeletions() {
        return changes[TYPE_DELETION];
    }

    @Override
    public int[] getInsertions() {
        return changes[TYPE_INSERTION];
    }

    @Override
    public int[] getChanges() {
        return changes[TYPE_MODIFICATION];
    }

    @Override
    public Range[] getDeletionRanges() {
        return ranges(getDeletions());
    }

    @Override
    public Range[] getInsertionRanges() {
        return ranges(getInsertions());
    }

    @Override
    public Range[] getChangeRanges() {
        return ranges(getChanges());
    }

    private static Range[] ranges(int[] indices) {
        List<Range> ranges = new ArrayList<>();
        int i = 0;
        while (i < indices.length) {
            int start = indices[i];
            int length = 1;
            while (i + length < indices.length && indices[i + length] == start + length) length++;
            ranges.add(new Range(start, length));
            i += length;
        }
        return ranges.toArray(new Range[0]);
    }

    @Override
    public Throwable getError() {
        return null;
    }

    public boolean isFirstAsyncCallback() {
        return firstAsyncCallback;
    }

    public boolean isEmpty() {
        return changes[0].length == 0 && changes[1].length == 0 && changes[2].length == 0;
    }

    @Override
    public String toString() {
        return "Deletions: " + Arrays.toString(getDeletions()) + "\nInsertions: " + Arrays.toString(getInsertions())
                + "\nChanges: " + Arrays.toString(getChanges());
    }

    @Override
    public long getNativePtr() {
        return nativePtr;
    }

    @Override
    public long getNativeFinalizerPtr() {
        // Always 0, unlike Realm, which returns the native finalizer that frees the change set.
        return 0;
    }
}
