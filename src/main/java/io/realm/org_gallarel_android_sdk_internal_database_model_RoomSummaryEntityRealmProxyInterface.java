/*
 * Declares the accessor contract for a room summary record kept in Realm, where each property has
 * a realmGet$ and realmSet$ method of the same type. Code holding an object of this type reads and
 * writes every column through these pairs. Values fall into four kinds: plain Strings, primitives,
 * boxed Integer or Long that may be null, and RealmList collections or single references to other
 * entities. The interface defines no state or call order of its own, so storage and any rules
 * about when a setter may run belong to whatever implements it.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.RoomTagEntity;
import org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;
import org.gallarel.android.sdk.internal.database.model.UserDraftsEntity;
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity;

/**
 * The dollar sign is a legal Java identifier character, so these names cannot clash with ordinary
 * getX and setX accessors on the same object.
 */
public interface org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface {

    /**
     * String properties such as this one accept null, because nothing in these signatures forbids
     * it.
     */
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$topic();
    public void realmSet$topic(String value);
    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);
    public String realmGet$canonicalAlias();
    public void realmSet$canonicalAlias(String value);
    /**
     * The setter takes a whole RealmList<String>, so changing one alias means either editing the
     * returned list or passing in a replacement list.
     */
    public RealmList<String> realmGet$aliases();
    public void realmSet$aliases(RealmList<String> value);
    /**
     * This single String is separate from the aliases list above. Any agreement between the two is
     * kept by callers, not by this interface.
     */
    public String realmGet$flatAliases();
    public void realmSet$flatAliases(String value);
    public String realmGet$roomType();
    public void realmSet$roomType(String value);
    /**
     * Boxed Integer lets "unknown" (null) differ from zero. Unboxing a null result into an int
     * throws a NullPointerException.
     */
    public Integer realmGet$joinedMembersCount();
    public void realmSet$joinedMembersCount(Integer value);
    public Integer realmGet$invitedMembersCount();
    public void realmSet$invitedMembersCount(Integer value);
    /**
     * These int counters cannot hold null, unlike joinedMembersCount and unreadCount, so callers
     * never need a null check here.
     */
    public int realmGet$notificationCount();
    public void realmSet$notificationCount(int value);
    public int realmGet$highlightCount();
    public void realmSet$highlightCount(int value);
    public int realmGet$threadNotificationCount();
    public void realmSet$threadNotificationCount(int value);
    public int realmGet$threadHighlightCount();
    public void realmSet$threadHighlightCount(int value);
    public boolean realmGet$hasUnreadMessages();
    public void realmSet$hasUnreadMessages(boolean value);
    public boolean realmGet$hasUnreadContentMessages();
    public void realmSet$hasUnreadContentMessages(boolean value);
    public boolean realmGet$hasUnreadOriginalContentMessages();
    public void realmSet$hasUnreadOriginalContentMessages(boolean value);
    public boolean realmGet$hasFailedSending();
    public void realmSet$hasFailedSending(boolean value);
    public Long realmGet$lastActivityTime();
    public void realmSet$lastActivityTime(Long value);
    /**
     * Membership is stored as a plain String, so turning it into a richer type happens outside
     * this interface.
     */
    public String realmGet$membershipStr();
    public void realmSet$membershipStr(String value);
    public RealmList<String> realmGet$heroes();
    public void realmSet$heroes(RealmList<String> value);
    public RealmList<String> realmGet$otherMemberIds();
    public void realmSet$otherMemberIds(RealmList<String> value);
    public String realmGet$directUserId();
    public void realmSet$directUserId(String value);
    /**
     * This is a single reference to one UserPresenceEntity, and null means no presence object is
     * linked.
     */
    public UserPresenceEntity realmGet$directUserPresence();
    public void realmSet$directUserPresence(UserPresenceEntity value);
    public boolean realmGet$isDirect();
    public void realmSet$isDirect(boolean value);
    public String realmGet$roomEncryptionTrustLevelStr();
    public void realmSet$roomEncryptionTrustLevelStr(String value);
    public Long realmGet$encryptionEventTs();
    public void realmSet$encryptionEventTs(Long value);
    /**
     * These two links and latestPreviewableEvent further down are three separate properties. They
     * may point at the same event or at different ones.
     */
    public TimelineEventEntity realmGet$latestPreviewableContentEvent();
    public void realmSet$latestPreviewableContentEvent(TimelineEventEntity value);
    public TimelineEventEntity realmGet$latestPreviewableOriginalContentEvent();
    public void realmSet$latestPreviewableOriginalContentEvent(TimelineEventEntity value);
    /**
     * Children and parents are lists of whole entity objects, not ids. Compare flattenParentIds
     * below, which is a String.
     */
    public RealmList<SpaceChildSummaryEntity> realmGet$children();
    public void realmSet$children(RealmList<SpaceChildSummaryEntity> value);
    public RealmList<SpaceParentSummaryEntity> realmGet$parents();
    public void realmSet$parents(RealmList<SpaceParentSummaryEntity> value);
    public int realmGet$breadcrumbsIndex();
    public void realmSet$breadcrumbsIndex(int value);
    public String realmGet$readMarkerId();
    public void realmSet$readMarkerId(String value);
    public boolean realmGet$isHiddenFromUser();
    public void realmSet$isHiddenFromUser(boolean value);
    /**
     * The tags list and the isFavourite and isLowPriority flags are stored independently, and
     * nothing here derives one from the other.
     */
    public RealmList<RoomTagEntity> realmGet$tags();
    public void realmSet$tags(RealmList<RoomTagEntity> value);
    public boolean realmGet$isFavourite();
    public void realmSet$isFavourite(boolean value);
    public boolean realmGet$isLowPriority();
    public void realmSet$isLowPriority(boolean value);
    public boolean realmGet$isServerNotice();
    public void realmSet$isServerNotice(boolean value);
    public RealmList<String> realmGet$directParentNames();
    public void realmSet$directParentNames(RealmList<String> value);
    public String realmGet$inviterId();
    public void realmSet$inviterId(String value);
    public boolean realmGet$isEncrypted();
    public void realmSet$isEncrypted(boolean value);
    public String realmGet$e2eAlgorithm();
    public void realmSet$e2eAlgorithm(String value);
    /**
     * Drafts hang off the summary as a single linked UserDraftsEntity, and the setter replaces the
     * reference as a whole.
     */
    public UserDraftsEntity realmGet$userDrafts();
    public void realmSet$userDrafts(UserDraftsEntity value);
    public TimelineEventEntity realmGet$latestPreviewableEvent();
    public void realmSet$latestPreviewableEvent(TimelineEventEntity value);
    public boolean realmGet$markedUnread();
    public void realmSet$markedUnread(boolean value);
    public int realmGet$treatAsUnreadLevel();
    public void realmSet$treatAsUnreadLevel(int value);
    /**
     * The aggregated counters are primitive int, so an unset value reads as 0 rather than null.
     */
    public int realmGet$aggregatedNotificationCount();
    public void realmSet$aggregatedNotificationCount(int value);
    public int realmGet$aggregatedUnreadCount();
    public void realmSet$aggregatedUnreadCount(int value);
    public String realmGet$flattenParentIds();
    public void realmSet$flattenParentIds(String value);
    public boolean realmGet$isOrphanDm();
    public void realmSet$isOrphanDm(boolean value);
    public String realmGet$normalizedDisplayName();
    public void realmSet$normalizedDisplayName(String value);
    public String realmGet$joinRulesStr();
    public void realmSet$joinRulesStr(String value);
    public String realmGet$versioningStateStr();
    public void realmSet$versioningStateStr(String value);
    /**
     * unreadCount is boxed and so may be null, while aggregatedUnreadCount is a primitive int.
     * Read the right one for the null-handling you need.
     */
    public Integer realmGet$unreadCount();
    public void realmSet$unreadCount(Integer value);
}
