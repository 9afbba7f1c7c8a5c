/*
 * String constants naming the fields of a push condition record, including the field named iz.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class PushConditionEntityFields {

    public static final String KIND = "kind";
    public static final String KEY = "key";
    public static final String PATTERN = "pattern";

    public static final String IZ = "iz";
}
