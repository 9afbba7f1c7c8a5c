/*
 * Bare field-name constants, with no link prefix, for naming fields by string.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class WellknownIntegrationManagerConfigEntityFields {
    public static final String API_URL = "apiUrl";
    public static final String UI_URL = "uiUrl";

    public static final String ID = "id";
}
