/*
 * Declares an empty final class with no fields or methods.
 */
package org.gallarel.android.sdk.internal.session.room.create;

public final class CreateRoomResponseKt {}
