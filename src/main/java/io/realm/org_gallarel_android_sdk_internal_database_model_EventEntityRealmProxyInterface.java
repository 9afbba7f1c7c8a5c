/*
 * Exposes realmGet$ and realmSet$ accessor pairs for each stored field of an event entity:
 * identifiers, type, timestamps, content strings, send state, decryption results and thread data.
 * Each setter takes the same type its getter returns, so a caller writes back exactly what it
 * reads. Send state and thread notification state are stored as plain strings rather than as enum
 * types.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;

public interface org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface {

    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    /**
     * The boxed Boolean lets this flag hold null as well as true or false, unlike the primitive
     * isUseless and isRootThread below.
     */
    public Boolean realmGet$isVerificationStateDirty();
    public void realmSet$isVerificationStateDirty(Boolean value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * The timestamp and age fields use boxed Long, so each may be null, while numberOfThreads
     * stays a primitive int.
     */
    public Long realmGet$originServerTs();
    public void realmSet$originServerTs(Long value);
    public Long realmGet$ageLocalTs();
    public void realmSet$ageLocalTs(Long value);
    public Long realmGet$age();
    public void realmSet$age(Long value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$unsignedData();
    public void realmSet$unsignedData(String value);
    public String realmGet$redacts();
    public void realmSet$redacts(String value);
    public boolean realmGet$isUseless();
    public void realmSet$isUseless(boolean value);
    public String realmGet$prevContent();
    public void realmSet$prevContent(String value);
    public String realmGet$stateKey();
    public void realmSet$stateKey(String value);
    public String realmGet$sendStateStr();
    public void realmSet$sendStateStr(String value);
    public String realmGet$sendStateDetails();
    public void realmSet$sendStateDetails(String value);
    public String realmGet$sender();
    public void realmSet$sender(String value);
    public String realmGet$decryptionResultJson();
    public void realmSet$decryptionResultJson(String value);
    public String realmGet$threadNotificationStateStr();
    public void realmSet$threadNotificationStateStr(String value);
    public int realmGet$numberOfThreads();
    public void realmSet$numberOfThreads(int value);
    /**
     * This is a direct link to another timeline event entity, unlike rootThreadEventId, which
     * refers to its event by an id string.
     */
    public TimelineEventEntity realmGet$threadSummaryLatestMessage();
    public void realmSet$threadSummaryLatestMessage(TimelineEventEntity value);
    public boolean realmGet$isRootThread();
    public void realmSet$isRootThread(boolean value);
    public String realmGet$rootThreadEventId();
    public void realmSet$rootThreadEventId(String value);
    public String realmGet$decryptionErrorCode();
    public void realmSet$decryptionErrorCode(String value);
    public String realmGet$decryptionErrorReason();
    public void realmSet$decryptionErrorReason(String value);
}
