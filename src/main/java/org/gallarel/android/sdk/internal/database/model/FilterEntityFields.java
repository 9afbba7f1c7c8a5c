/*
 * String constants naming the three fields of a filter record: the filter id and two JSON bodies.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class FilterEntityFields {

    public static final String FILTER_BODY_JSON = "filterBodyJson";
    public static final String FILTER_ID = "filterId";
    public static final String ROOM_EVENT_FILTER_JSON = "roomEventFilterJson";
}
