package io.realm;


import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.ImportFlag;
import io.realm.ProxyUtils;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsList;
import io.realm.internal.OsMap;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSet;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.core.NativeRealmAny;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.log.RealmLog;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface {

    static final class RoomSummaryEntityColumnInfo extends ColumnInfo {
        long roomIdColKey;
        long displayNameColKey;
        long nameColKey;
        long topicColKey;
        long avatarUrlColKey;
        long canonicalAliasColKey;
        long aliasesColKey;
        long flatAliasesColKey;
        long roomTypeColKey;
        long joinedMembersCountColKey;
        long invitedMembersCountColKey;
        long notificationCountColKey;
        long highlightCountColKey;
        long threadNotificationCountColKey;
        long threadHighlightCountColKey;
        long unreadCountColKey;
        long hasUnreadMessagesColKey;
        long hasUnreadContentMessagesColKey;
        long hasUnreadOriginalContentMessagesColKey;
        long markedUnreadColKey;
        long treatAsUnreadLevelColKey;
        long hasFailedSendingColKey;
        long lastActivityTimeColKey;
        long membershipStrColKey;
        long heroesColKey;
        long otherMemberIdsColKey;
        long directUserIdColKey;
        long directUserPresenceColKey;
        long isDirectColKey;
        long isOrphanDmColKey;
        long roomEncryptionTrustLevelStrColKey;
        long encryptionEventTsColKey;
        long isEncryptedColKey;
        long e2eAlgorithmColKey;
        long latestPreviewableEventColKey;
        long latestPreviewableContentEventColKey;
        long latestPreviewableOriginalContentEventColKey;
        long childrenColKey;
        long parentsColKey;
        long directParentNamesColKey;
        long flattenParentIdsColKey;
        long breadcrumbsIndexColKey;
        long readMarkerIdColKey;
        long isHiddenFromUserColKey;
        long tagsColKey;
        long isFavouriteColKey;
        long isLowPriorityColKey;
        long isServerNoticeColKey;
        long inviterIdColKey;
        long userDraftsColKey;
        long aggregatedNotificationCountColKey;
        long aggregatedUnreadCountColKey;
        long normalizedDisplayNameColKey;
        long joinRulesStrColKey;
        long versioningStateStrColKey;

        RoomSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(55);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomSummaryEntity");
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.topicColKey = addColumnDetails("topic", "topic", objectSchemaInfo);
            this.avatarUrlColKey = addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo);
            this.canonicalAliasColKey = addColumnDetails("canonicalAlias", "canonicalAlias", objectSchemaInfo);
            this.aliasesColKey = addColumnDetails("aliases", "aliases", objectSchemaInfo);
            this.flatAliasesColKey = addColumnDetails("flatAliases", "flatAliases", objectSchemaInfo);
            this.roomTypeColKey = addColumnDetails("roomType", "roomType", objectSchemaInfo);
            this.joinedMembersCountColKey = addColumnDetails("joinedMembersCount", "joinedMembersCount", objectSchemaInfo);
            this.invitedMembersCountColKey = addColumnDetails("invitedMembersCount", "invitedMembersCount", objectSchemaInfo);
            this.notificationCountColKey = addColumnDetails("notificationCount", "notificationCount", objectSchemaInfo);
            this.highlightCountColKey = addColumnDetails("highlightCount", "highlightCount", objectSchemaInfo);
            this.threadNotificationCountColKey = addColumnDetails("threadNotificationCount", "threadNotificationCount", objectSchemaInfo);
            this.threadHighlightCountColKey = addColumnDetails("threadHighlightCount", "threadHighlightCount", objectSchemaInfo);
            this.unreadCountColKey = addColumnDetails("unreadCount", "unreadCount", objectSchemaInfo);
            this.hasUnreadMessagesColKey = addColumnDetails("hasUnreadMessages", "hasUnreadMessages", objectSchemaInfo);
            this.hasUnreadContentMessagesColKey = addColumnDetails("hasUnreadContentMessages", "hasUnreadContentMessages", objectSchemaInfo);
            this.hasUnreadOriginalContentMessagesColKey = addColumnDetails("hasUnreadOriginalContentMessages", "hasUnreadOriginalContentMessages", objectSchemaInfo);
            this.markedUnreadColKey = addColumnDetails("markedUnread", "markedUnread", objectSchemaInfo);
            this.treatAsUnreadLevelColKey = addColumnDetails("treatAsUnreadLevel", "treatAsUnreadLevel", objectSchemaInfo);
            this.hasFailedSendingColKey = addColumnDetails("hasFailedSending", "hasFailedSending", objectSchemaInfo);
            this.lastActivityTimeColKey = addColumnDetails("lastActivityTime", "lastActivityTime", objectSchemaInfo);
            this.membershipStrColKey = addColumnDetails("membershipStr", "membershipStr", objectSchemaInfo);
            this.heroesColKey = addColumnDetails("heroes", "heroes", objectSchemaInfo);
            this.otherMemberIdsColKey = addColumnDetails("otherMemberIds", "otherMemberIds", objectSchemaInfo);
            this.directUserIdColKey = addColumnDetails("directUserId", "directUserId", objectSchemaInfo);
            this.directUserPresenceColKey = addColumnDetails("directUserPresence", "directUserPresence", objectSchemaInfo);
            this.isDirectColKey = addColumnDetails("isDirect", "isDirect", objectSchemaInfo);
            this.isOrphanDmColKey = addColumnDetails("isOrphanDm", "isOrphanDm", objectSchemaInfo);
            this.roomEncryptionTrustLevelStrColKey = addColumnDetails("roomEncryptionTrustLevelStr", "roomEncryptionTrustLevelStr", objectSchemaInfo);
            this.encryptionEventTsColKey = addColumnDetails("encryptionEventTs", "encryptionEventTs", objectSchemaInfo);
            this.isEncryptedColKey = addColumnDetails("isEncrypted", "isEncrypted", objectSchemaInfo);
            this.e2eAlgorithmColKey = addColumnDetails("e2eAlgorithm", "e2eAlgorithm", objectSchemaInfo);
            this.latestPreviewableEventColKey = addColumnDetails("latestPreviewableEvent", "latestPreviewableEvent", objectSchemaInfo);
            this.latestPreviewableContentEventColKey = addColumnDetails("latestPreviewableContentEvent", "latestPreviewableContentEvent", objectSchemaInfo);
            this.latestPreviewableOriginalContentEventColKey = addColumnDetails("latestPreviewableOriginalContentEvent", "latestPreviewableOriginalContentEvent", objectSchemaInfo);
            this.childrenColKey = addColumnDetails("children", "children", objectSchemaInfo);
            this.parentsColKey = addColumnDetails("parents", "parents", objectSchemaInfo);
            this.directParentNamesColKey = addColumnDetails("directParentNames", "directParentNames", objectSchemaInfo);
            this.flattenParentIdsColKey = addColumnDetails("flattenParentIds", "flattenParentIds", objectSchemaInfo);
            this.breadcrumbsIndexColKey = addColumnDetails("breadcrumbsIndex", "breadcrumbsIndex", objectSchemaInfo);
            this.readMarkerIdColKey = addColumnDetails("readMarkerId", "readMarkerId", objectSchemaInfo);
            this.isHiddenFromUserColKey = addColumnDetails("isHiddenFromUser", "isHiddenFromUser", objectSchemaInfo);
            this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.isFavouriteColKey = addColumnDetails("isFavourite", "isFavourite", objectSchemaInfo);
            this.isLowPriorityColKey = addColumnDetails("isLowPriority", "isLowPriority", objectSchemaInfo);
            this.isServerNoticeColKey = addColumnDetails("isServerNotice", "isServerNotice", objectSchemaInfo);
            this.inviterIdColKey = addColumnDetails("inviterId", "inviterId", objectSchemaInfo);
            this.userDraftsColKey = addColumnDetails("userDrafts", "userDrafts", objectSchemaInfo);
            this.aggregatedNotificationCountColKey = addColumnDetails("aggregatedNotificationCount", "aggregatedNotificationCount", objectSchemaInfo);
            this.aggregatedUnreadCountColKey = addColumnDetails("aggregatedUnreadCount", "aggregatedUnreadCount", objectSchemaInfo);
            this.normalizedDisplayNameColKey = addColumnDetails("normalizedDisplayName", "normalizedDisplayName", objectSchemaInfo);
            this.joinRulesStrColKey = addColumnDetails("joinRulesStr", "joinRulesStr", objectSchemaInfo);
            this.versioningStateStrColKey = addColumnDetails("versioningStateStr", "versioningStateStr", objectSchemaInfo);
        }

        RoomSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RoomSummaryEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoomSummaryEntityColumnInfo src = (RoomSummaryEntityColumnInfo) rawSrc;
            final RoomSummaryEntityColumnInfo dst = (RoomSummaryEntityColumnInfo) rawDst;
            dst.roomIdColKey = src.roomIdColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.nameColKey = src.nameColKey;
            dst.topicColKey = src.topicColKey;
            dst.avatarUrlColKey = src.avatarUrlColKey;
            dst.canonicalAliasColKey = src.canonicalAliasColKey;
            dst.aliasesColKey = src.aliasesColKey;
            dst.flatAliasesColKey = src.flatAliasesColKey;
            dst.roomTypeColKey = src.roomTypeColKey;
            dst.joinedMembersCountColKey = src.joinedMembersCountColKey;
            dst.invitedMembersCountColKey = src.invitedMembersCountColKey;
            dst.notificationCountColKey = src.notificationCountColKey;
            dst.highlightCountColKey = src.highlightCountColKey;
            dst.threadNotificationCountColKey = src.threadNotificationCountColKey;
            dst.threadHighlightCountColKey = src.threadHighlightCountColKey;
            dst.unreadCountColKey = src.unreadCountColKey;
            dst.hasUnreadMessagesColKey = src.hasUnreadMessagesColKey;
            dst.hasUnreadContentMessagesColKey = src.hasUnreadContentMessagesColKey;
            dst.hasUnreadOriginalContentMessagesColKey = src.hasUnreadOriginalContentMessagesColKey;
            dst.markedUnreadColKey = src.markedUnreadColKey;
            dst.treatAsUnreadLevelColKey = src.treatAsUnreadLevelColKey;
            dst.hasFailedSendingColKey = src.hasFailedSendingColKey;
            dst.lastActivityTimeColKey = src.lastActivityTimeColKey;
            dst.membershipStrColKey = src.membershipStrColKey;
            dst.heroesColKey = src.heroesColKey;
            dst.otherMemberIdsColKey = src.otherMemberIdsColKey;
            dst.directUserIdColKey = src.directUserIdColKey;
            dst.directUserPresenceColKey = src.directUserPresenceColKey;
            dst.isDirectColKey = src.isDirectColKey;
            dst.isOrphanDmColKey = src.isOrphanDmColKey;
            dst.roomEncryptionTrustLevelStrColKey = src.roomEncryptionTrustLevelStrColKey;
            dst.encryptionEventTsColKey = src.encryptionEventTsColKey;
            dst.isEncryptedColKey = src.isEncryptedColKey;
            dst.e2eAlgorithmColKey = src.e2eAlgorithmColKey;
            dst.latestPreviewableEventColKey = src.latestPreviewableEventColKey;
            dst.latestPreviewableContentEventColKey = src.latestPreviewableContentEventColKey;
            dst.latestPreviewableOriginalContentEventColKey = src.latestPreviewableOriginalContentEventColKey;
            dst.childrenColKey = src.childrenColKey;
            dst.parentsColKey = src.parentsColKey;
            dst.directParentNamesColKey = src.directParentNamesColKey;
            dst.flattenParentIdsColKey = src.flattenParentIdsColKey;
            dst.breadcrumbsIndexColKey = src.breadcrumbsIndexColKey;
            dst.readMarkerIdColKey = src.readMarkerIdColKey;
            dst.isHiddenFromUserColKey = src.isHiddenFromUserColKey;
            dst.tagsColKey = src.tagsColKey;
            dst.isFavouriteColKey = src.isFavouriteColKey;
            dst.isLowPriorityColKey = src.isLowPriorityColKey;
            dst.isServerNoticeColKey = src.isServerNoticeColKey;
            dst.inviterIdColKey = src.inviterIdColKey;
            dst.userDraftsColKey = src.userDraftsColKey;
            dst.aggregatedNotificationCountColKey = src.aggregatedNotificationCountColKey;
            dst.aggregatedUnreadCountColKey = src.aggregatedUnreadCountColKey;
            dst.normalizedDisplayNameColKey = src.normalizedDisplayNameColKey;
            dst.joinRulesStrColKey = src.joinRulesStrColKey;
            dst.versioningStateStrColKey = src.versioningStateStrColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RoomSummaryEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity> proxyState;
    private RealmList<String> aliasesRealmList;
    private RealmList<String> heroesRealmList;
    private RealmList<String> otherMemberIdsRealmList;
    private RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> childrenRealmList;
    private RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> parentsRealmList;
    private RealmList<String> directParentNamesRealmList;
    private RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> tagsRealmList;

    org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoomSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    @Override
    public void realmSet$roomId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'roomId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayNameColKey);
    }

    @Override
    public void realmSet$displayName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$topic() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.topicColKey);
    }

    @Override
    public void realmSet$topic(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.topicColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.topicColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.topicColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.topicColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatarUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarUrlColKey);
    }

    @Override
    public void realmSet$avatarUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatarUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatarUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$canonicalAlias() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.canonicalAliasColKey);
    }

    @Override
    public void realmSet$canonicalAlias(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canonicalAliasColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.canonicalAliasColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canonicalAliasColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.canonicalAliasColKey, value);
    }

    @Override
    public RealmList<String> realmGet$aliases() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (aliasesRealmList != null) {
            return aliasesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.aliasesColKey, RealmFieldType.STRING_LIST);
            aliasesRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return aliasesRealmList;
        }
    }

    @Override
    public void realmSet$aliases(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("aliases")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.aliasesColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$flatAliases() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flatAliasesColKey);
    }

    @Override
    public void realmSet$flatAliases(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flatAliases' to null.");
            }
            row.getTable().setString(columnInfo.flatAliasesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'flatAliases' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.flatAliasesColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomTypeColKey);
    }

    @Override
    public void realmSet$roomType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roomTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.roomTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roomTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$joinedMembersCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.joinedMembersCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.joinedMembersCountColKey);
    }

    @Override
    public void realmSet$joinedMembersCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.joinedMembersCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.joinedMembersCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.joinedMembersCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.joinedMembersCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$invitedMembersCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.invitedMembersCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.invitedMembersCountColKey);
    }

    @Override
    public void realmSet$invitedMembersCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invitedMembersCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.invitedMembersCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invitedMembersCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.invitedMembersCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$notificationCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.notificationCountColKey);
    }

    @Override
    public void realmSet$notificationCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.notificationCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.notificationCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$highlightCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.highlightCountColKey);
    }

    @Override
    public void realmSet$highlightCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.highlightCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.highlightCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$threadNotificationCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.threadNotificationCountColKey);
    }

    @Override
    public void realmSet$threadNotificationCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.threadNotificationCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.threadNotificationCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$threadHighlightCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.threadHighlightCountColKey);
    }

    @Override
    public void realmSet$threadHighlightCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.threadHighlightCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.threadHighlightCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$unreadCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unreadCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unreadCountColKey);
    }

    @Override
    public void realmSet$unreadCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unreadCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unreadCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unreadCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unreadCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$hasUnreadMessages() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasUnreadMessagesColKey);
    }

    @Override
    public void realmSet$hasUnreadMessages(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasUnreadMessagesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasUnreadMessagesColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$hasUnreadContentMessages() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasUnreadContentMessagesColKey);
    }

    @Override
    public void realmSet$hasUnreadContentMessages(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasUnreadContentMessagesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasUnreadContentMessagesColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$hasUnreadOriginalContentMessages() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasUnreadOriginalContentMessagesColKey);
    }

    @Override
    public void realmSet$hasUnreadOriginalContentMessages(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasUnreadOriginalContentMessagesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasUnreadOriginalContentMessagesColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$markedUnread() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.markedUnreadColKey);
    }

    @Override
    public void realmSet$markedUnread(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.markedUnreadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.markedUnreadColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$treatAsUnreadLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.treatAsUnreadLevelColKey);
    }

    @Override
    public void realmSet$treatAsUnreadLevel(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.treatAsUnreadLevelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.treatAsUnreadLevelColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$hasFailedSending() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasFailedSendingColKey);
    }

    @Override
    public void realmSet$hasFailedSending(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasFailedSendingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasFailedSendingColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$lastActivityTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastActivityTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastActivityTimeColKey);
    }

    @Override
    public void realmSet$lastActivityTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastActivityTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lastActivityTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastActivityTimeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lastActivityTimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$membershipStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.membershipStrColKey);
    }

    @Override
    public void realmSet$membershipStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'membershipStr' to null.");
            }
            row.getTable().setString(columnInfo.membershipStrColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'membershipStr' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.membershipStrColKey, value);
    }

    @Override
    public RealmList<String> realmGet$heroes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (heroesRealmList != null) {
            return heroesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.heroesColKey, RealmFieldType.STRING_LIST);
            heroesRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return heroesRealmList;
        }
    }

    @Override
    public void realmSet$heroes(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("heroes")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.heroesColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    public RealmList<String> realmGet$otherMemberIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (otherMemberIdsRealmList != null) {
            return otherMemberIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.otherMemberIdsColKey, RealmFieldType.STRING_LIST);
            otherMemberIdsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return otherMemberIdsRealmList;
        }
    }

    @Override
    public void realmSet$otherMemberIds(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("otherMemberIds")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.otherMemberIdsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$directUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.directUserIdColKey);
    }

    @Override
    public void realmSet$directUserId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.directUserIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.directUserIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.directUserIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.directUserIdColKey, value);
    }

    @Override
    public org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity realmGet$directUserPresence() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.directUserPresenceColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class, proxyState.getRow$realm().getLink(columnInfo.directUserPresenceColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$directUserPresence(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("directUserPresence")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.directUserPresenceColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.directUserPresenceColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.directUserPresenceColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.directUserPresenceColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isDirect() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDirectColKey);
    }

    @Override
    public void realmSet$isDirect(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDirectColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDirectColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isOrphanDm() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isOrphanDmColKey);
    }

    @Override
    public void realmSet$isOrphanDm(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isOrphanDmColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isOrphanDmColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomEncryptionTrustLevelStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomEncryptionTrustLevelStrColKey);
    }

    @Override
    public void realmSet$roomEncryptionTrustLevelStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roomEncryptionTrustLevelStrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.roomEncryptionTrustLevelStrColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomEncryptionTrustLevelStrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roomEncryptionTrustLevelStrColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$encryptionEventTs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.encryptionEventTsColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.encryptionEventTsColKey);
    }

    @Override
    public void realmSet$encryptionEventTs(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.encryptionEventTsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.encryptionEventTsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.encryptionEventTsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.encryptionEventTsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isEncrypted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEncryptedColKey);
    }

    @Override
    public void realmSet$isEncrypted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isEncryptedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isEncryptedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$e2eAlgorithm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.e2eAlgorithmColKey);
    }

    @Override
    public void realmSet$e2eAlgorithm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.e2eAlgorithmColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.e2eAlgorithmColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.e2eAlgorithmColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.e2eAlgorithmColKey, value);
    }

    @Override
    public org.gallarel.android.sdk.internal.database.model.TimelineEventEntity realmGet$latestPreviewableEvent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.latestPreviewableEventColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class, proxyState.getRow$realm().getLink(columnInfo.latestPreviewableEventColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$latestPreviewableEvent(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("latestPreviewableEvent")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.latestPreviewableEventColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.latestPreviewableEventColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.latestPreviewableEventColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.latestPreviewableEventColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public org.gallarel.android.sdk.internal.database.model.TimelineEventEntity realmGet$latestPreviewableContentEvent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.latestPreviewableContentEventColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class, proxyState.getRow$realm().getLink(columnInfo.latestPreviewableContentEventColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$latestPreviewableContentEvent(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("latestPreviewableContentEvent")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.latestPreviewableContentEventColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.latestPreviewableContentEventColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.latestPreviewableContentEventColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.latestPreviewableContentEventColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public org.gallarel.android.sdk.internal.database.model.TimelineEventEntity realmGet$latestPreviewableOriginalContentEvent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.latestPreviewableOriginalContentEventColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class, proxyState.getRow$realm().getLink(columnInfo.latestPreviewableOriginalContentEventColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$latestPreviewableOriginalContentEvent(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("latestPreviewableOriginalContentEvent")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.latestPreviewableOriginalContentEventColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.latestPreviewableOriginalContentEventColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.latestPreviewableOriginalContentEventColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.latestPreviewableOriginalContentEventColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> realmGet$children() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (childrenRealmList != null) {
            return childrenRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.childrenColKey);
            childrenRealmList = new RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity>(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class, osList, proxyState.getRealm$realm());
            return childrenRealmList;
        }
    }

    @Override
    public void realmSet$children(RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("children")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> original = value;
                value = new RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity>();
                for (org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.childrenColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> realmGet$parents() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (parentsRealmList != null) {
            return parentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.parentsColKey);
            parentsRealmList = new RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity>(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class, osList, proxyState.getRealm$realm());
            return parentsRealmList;
        }
    }

    @Override
    public void realmSet$parents(RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("parents")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> original = value;
                value = new RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity>();
                for (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.parentsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<String> realmGet$directParentNames() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (directParentNamesRealmList != null) {
            return directParentNamesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.directParentNamesColKey, RealmFieldType.STRING_LIST);
            directParentNamesRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return directParentNamesRealmList;
        }
    }

    @Override
    public void realmSet$directParentNames(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("directParentNames")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.directParentNamesColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$flattenParentIds() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flattenParentIdsColKey);
    }

    @Override
    public void realmSet$flattenParentIds(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flattenParentIdsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.flattenParentIdsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flattenParentIdsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flattenParentIdsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$breadcrumbsIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.breadcrumbsIndexColKey);
    }

    @Override
    public void realmSet$breadcrumbsIndex(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.breadcrumbsIndexColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.breadcrumbsIndexColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$readMarkerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.readMarkerIdColKey);
    }

    @Override
    public void realmSet$readMarkerId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.readMarkerIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.readMarkerIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.readMarkerIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.readMarkerIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isHiddenFromUser() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isHiddenFromUserColKey);
    }

    @Override
    public void realmSet$isHiddenFromUser(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isHiddenFromUserColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isHiddenFromUserColKey, value);
    }

    @Override
    public RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsColKey);
            tagsRealmList = new RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity>(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    @Override
    public void realmSet$tags(RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> original = value;
                value = new RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity>();
                for (org.gallarel.android.sdk.internal.database.model.RoomTagEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.RoomTagEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.RoomTagEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isFavourite() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFavouriteColKey);
    }

    @Override
    public void realmSet$isFavourite(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isFavouriteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isFavouriteColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isLowPriority() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLowPriorityColKey);
    }

    @Override
    public void realmSet$isLowPriority(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLowPriorityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isLowPriorityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isServerNotice() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isServerNoticeColKey);
    }

    @Override
    public void realmSet$isServerNotice(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isServerNoticeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isServerNoticeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$inviterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inviterIdColKey);
    }

    @Override
    public void realmSet$inviterId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inviterIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.inviterIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inviterIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.inviterIdColKey, value);
    }

    @Override
    public org.gallarel.android.sdk.internal.database.model.UserDraftsEntity realmGet$userDrafts() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userDraftsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class, proxyState.getRow$realm().getLink(columnInfo.userDraftsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$userDrafts(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userDrafts")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.userDraftsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.userDraftsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userDraftsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.userDraftsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$aggregatedNotificationCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.aggregatedNotificationCountColKey);
    }

    @Override
    public void realmSet$aggregatedNotificationCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.aggregatedNotificationCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.aggregatedNotificationCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$aggregatedUnreadCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.aggregatedUnreadCountColKey);
    }

    @Override
    public void realmSet$aggregatedUnreadCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.aggregatedUnreadCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.aggregatedUnreadCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$normalizedDisplayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.normalizedDisplayNameColKey);
    }

    @Override
    public void realmSet$normalizedDisplayName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.normalizedDisplayNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.normalizedDisplayNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.normalizedDisplayNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.normalizedDisplayNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$joinRulesStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.joinRulesStrColKey);
    }

    @Override
    public void realmSet$joinRulesStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.joinRulesStrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.joinRulesStrColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.joinRulesStrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.joinRulesStrColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$versioningStateStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.versioningStateStrColKey);
    }

    @Override
    public void realmSet$versioningStateStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'versioningStateStr' to null.");
            }
            row.getTable().setString(columnInfo.versioningStateStrColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'versioningStateStr' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.versioningStateStrColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RoomSummaryEntity", false, 55, 0);
        builder.addPersistedProperty(NO_ALIAS, "roomId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "displayName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "topic", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatarUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "canonicalAlias", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedValueListProperty(NO_ALIAS, "aliases", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "flatAliases", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "roomType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "joinedMembersCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "invitedMembersCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "notificationCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "highlightCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "threadNotificationCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "threadHighlightCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unreadCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hasUnreadMessages", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hasUnreadContentMessages", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hasUnreadOriginalContentMessages", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "markedUnread", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "treatAsUnreadLevel", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hasFailedSending", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastActivityTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "membershipStr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedValueListProperty(NO_ALIAS, "heroes", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        builder.addPersistedValueListProperty(NO_ALIAS, "otherMemberIds", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "directUserId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "directUserPresence", RealmFieldType.OBJECT, "UserPresenceEntity");
        builder.addPersistedProperty(NO_ALIAS, "isDirect", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isOrphanDm", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "roomEncryptionTrustLevelStr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "encryptionEventTs", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isEncrypted", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "e2eAlgorithm", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "latestPreviewableEvent", RealmFieldType.OBJECT, "TimelineEventEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "latestPreviewableContentEvent", RealmFieldType.OBJECT, "TimelineEventEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "latestPreviewableOriginalContentEvent", RealmFieldType.OBJECT, "TimelineEventEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "children", RealmFieldType.LIST, "SpaceChildSummaryEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "parents", RealmFieldType.LIST, "SpaceParentSummaryEntity");
        builder.addPersistedValueListProperty(NO_ALIAS, "directParentNames", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "flattenParentIds", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "breadcrumbsIndex", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "readMarkerId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isHiddenFromUser", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "tags", RealmFieldType.LIST, "RoomTagEntity");
        builder.addPersistedProperty(NO_ALIAS, "isFavourite", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isLowPriority", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isServerNotice", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "inviterId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "userDrafts", RealmFieldType.OBJECT, "UserDraftsEntity");
        builder.addPersistedProperty(NO_ALIAS, "aggregatedNotificationCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "aggregatedUnreadCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "normalizedDisplayName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "joinRulesStr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "versioningStateStr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RoomSummaryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomSummaryEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RoomSummaryEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RoomSummaryEntity";
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(12);
        org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class);
            RoomSummaryEntityColumnInfo columnInfo = (RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            long objKey = Table.NO_MATCH;
            if (!json.isNull("roomId")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("roomId"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("aliases")) {
                excludeFields.add("aliases");
            }
            if (json.has("heroes")) {
                excludeFields.add("heroes");
            }
            if (json.has("otherMemberIds")) {
                excludeFields.add("otherMemberIds");
            }
            if (json.has("directUserPresence")) {
                excludeFields.add("directUserPresence");
            }
            if (json.has("latestPreviewableEvent")) {
                excludeFields.add("latestPreviewableEvent");
            }
            if (json.has("latestPreviewableContentEvent")) {
                excludeFields.add("latestPreviewableContentEvent");
            }
            if (json.has("latestPreviewableOriginalContentEvent")) {
                excludeFields.add("latestPreviewableOriginalContentEvent");
            }
            if (json.has("children")) {
                excludeFields.add("children");
            }
            if (json.has("parents")) {
                excludeFields.add("parents");
            }
            if (json.has("directParentNames")) {
                excludeFields.add("directParentNames");
            }
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            if (json.has("userDrafts")) {
                excludeFields.add("userDrafts");
            }
            if (json.has("roomId")) {
                if (json.isNull("roomId")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class, json.getString("roomId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
            }
        }

        final org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) obj;
        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                objProxy.realmSet$displayName(null);
            } else {
                objProxy.realmSet$displayName((String) json.getString("displayName"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("topic")) {
            if (json.isNull("topic")) {
                objProxy.realmSet$topic(null);
            } else {
                objProxy.realmSet$topic((String) json.getString("topic"));
            }
        }
        if (json.has("avatarUrl")) {
            if (json.isNull("avatarUrl")) {
                objProxy.realmSet$avatarUrl(null);
            } else {
                objProxy.realmSet$avatarUrl((String) json.getString("avatarUrl"));
            }
        }
        if (json.has("canonicalAlias")) {
            if (json.isNull("canonicalAlias")) {
                objProxy.realmSet$canonicalAlias(null);
            } else {
                objProxy.realmSet$canonicalAlias((String) json.getString("canonicalAlias"));
            }
        }
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$aliases(), json, "aliases", update);
        if (json.has("flatAliases")) {
            if (json.isNull("flatAliases")) {
                objProxy.realmSet$flatAliases(null);
            } else {
                objProxy.realmSet$flatAliases((String) json.getString("flatAliases"));
            }
        }
        if (json.has("roomType")) {
            if (json.isNull("roomType")) {
                objProxy.realmSet$roomType(null);
            } else {
                objProxy.realmSet$roomType((String) json.getString("roomType"));
            }
        }
        if (json.has("joinedMembersCount")) {
            if (json.isNull("joinedMembersCount")) {
                objProxy.realmSet$joinedMembersCount(null);
            } else {
                objProxy.realmSet$joinedMembersCount((int) json.getInt("joinedMembersCount"));
            }
        }
        if (json.has("invitedMembersCount")) {
            if (json.isNull("invitedMembersCount")) {
                objProxy.realmSet$invitedMembersCount(null);
            } else {
                objProxy.realmSet$invitedMembersCount((int) json.getInt("invitedMembersCount"));
            }
        }
        if (json.has("notificationCount")) {
            if (json.isNull("notificationCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'notificationCount' to null.");
            } else {
                objProxy.realmSet$notificationCount((int) json.getInt("notificationCount"));
            }
        }
        if (json.has("highlightCount")) {
            if (json.isNull("highlightCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'highlightCount' to null.");
            } else {
                objProxy.realmSet$highlightCount((int) json.getInt("highlightCount"));
            }
        }
        if (json.has("threadNotificationCount")) {
            if (json.isNull("threadNotificationCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'threadNotificationCount' to null.");
            } else {
                objProxy.realmSet$threadNotificationCount((int) json.getInt("threadNotificationCount"));
            }
        }
        if (json.has("threadHighlightCount")) {
            if (json.isNull("threadHighlightCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'threadHighlightCount' to null.");
            } else {
                objProxy.realmSet$threadHighlightCount((int) json.getInt("threadHighlightCount"));
            }
        }
        if (json.has("unreadCount")) {
            if (json.isNull("unreadCount")) {
                objProxy.realmSet$unreadCount(null);
            } else {
                objProxy.realmSet$unreadCount((int) json.getInt("unreadCount"));
            }
        }
        if (json.has("hasUnreadMessages")) {
            if (json.isNull("hasUnreadMessages")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasUnreadMessages' to null.");
            } else {
                objProxy.realmSet$hasUnreadMessages((boolean) json.getBoolean("hasUnreadMessages"));
            }
        }
        if (json.has("hasUnreadContentMessages")) {
            if (json.isNull("hasUnreadContentMessages")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasUnreadContentMessages' to null.");
            } else {
                objProxy.realmSet$hasUnreadContentMessages((boolean) json.getBoolean("hasUnreadContentMessages"));
            }
        }
        if (json.has("hasUnreadOriginalContentMessages")) {
            if (json.isNull("hasUnreadOriginalContentMessages")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasUnreadOriginalContentMessages' to null.");
            } else {
                objProxy.realmSet$hasUnreadOriginalContentMessages((boolean) json.getBoolean("hasUnreadOriginalContentMessages"));
            }
        }
        if (json.has("markedUnread")) {
            if (json.isNull("markedUnread")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'markedUnread' to null.");
            } else {
                objProxy.realmSet$markedUnread((boolean) json.getBoolean("markedUnread"));
            }
        }
        if (json.has("treatAsUnreadLevel")) {
            if (json.isNull("treatAsUnreadLevel")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'treatAsUnreadLevel' to null.");
            } else {
                objProxy.realmSet$treatAsUnreadLevel((int) json.getInt("treatAsUnreadLevel"));
            }
        }
        if (json.has("hasFailedSending")) {
            if (json.isNull("hasFailedSending")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasFailedSending' to null.");
            } else {
                objProxy.realmSet$hasFailedSending((boolean) json.getBoolean("hasFailedSending"));
            }
        }
        if (json.has("lastActivityTime")) {
            if (json.isNull("lastActivityTime")) {
                objProxy.realmSet$lastActivityTime(null);
            } else {
                objProxy.realmSet$lastActivityTime((long) json.getLong("lastActivityTime"));
            }
        }
        if (json.has("membershipStr")) {
            if (json.isNull("membershipStr")) {
                objProxy.realmSet$membershipStr(null);
            } else {
                objProxy.realmSet$membershipStr((String) json.getString("membershipStr"));
            }
        }
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$heroes(), json, "heroes", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$otherMemberIds(), json, "otherMemberIds", update);
        if (json.has("directUserId")) {
            if (json.isNull("directUserId")) {
                objProxy.realmSet$directUserId(null);
            } else {
                objProxy.realmSet$directUserId((String) json.getString("directUserId"));
            }
        }
        if (json.has("directUserPresence")) {
            if (json.isNull("directUserPresence")) {
                objProxy.realmSet$directUserPresence(null);
            } else {
                org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity directUserPresenceObj = org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("directUserPresence"), update);
                objProxy.realmSet$directUserPresence(directUserPresenceObj);
            }
        }
        if (json.has("isDirect")) {
            if (json.isNull("isDirect")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDirect' to null.");
            } else {
                objProxy.realmSet$isDirect((boolean) json.getBoolean("isDirect"));
            }
        }
        if (json.has("isOrphanDm")) {
            if (json.isNull("isOrphanDm")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isOrphanDm' to null.");
            } else {
                objProxy.realmSet$isOrphanDm((boolean) json.getBoolean("isOrphanDm"));
            }
        }
        if (json.has("roomEncryptionTrustLevelStr")) {
            if (json.isNull("roomEncryptionTrustLevelStr")) {
                objProxy.realmSet$roomEncryptionTrustLevelStr(null);
            } else {
                objProxy.realmSet$roomEncryptionTrustLevelStr((String) json.getString("roomEncryptionTrustLevelStr"));
            }
        }
        if (json.has("encryptionEventTs")) {
            if (json.isNull("encryptionEventTs")) {
                objProxy.realmSet$encryptionEventTs(null);
            } else {
                objProxy.realmSet$encryptionEventTs((long) json.getLong("encryptionEventTs"));
            }
        }
        if (json.has("isEncrypted")) {
            if (json.isNull("isEncrypted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEncrypted' to null.");
            } else {
                objProxy.realmSet$isEncrypted((boolean) json.getBoolean("isEncrypted"));
            }
        }
        if (json.has("e2eAlgorithm")) {
            if (json.isNull("e2eAlgorithm")) {
                objProxy.realmSet$e2eAlgorithm(null);
            } else {
                objProxy.realmSet$e2eAlgorithm((String) json.getString("e2eAlgorithm"));
            }
        }
        if (json.has("latestPreviewableEvent")) {
            if (json.isNull("latestPreviewableEvent")) {
                objProxy.realmSet$latestPreviewableEvent(null);
            } else {
                org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableEventObj = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("latestPreviewableEvent"), update);
                objProxy.realmSet$latestPreviewableEvent(latestPreviewableEventObj);
            }
        }
        if (json.has("latestPreviewableContentEvent")) {
            if (json.isNull("latestPreviewableContentEvent")) {
                objProxy.realmSet$latestPreviewableContentEvent(null);
            } else {
                org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableContentEventObj = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("latestPreviewableContentEvent"), update);
                objProxy.realmSet$latestPreviewableContentEvent(latestPreviewableContentEventObj);
            }
        }
        if (json.has("latestPreviewableOriginalContentEvent")) {
            if (json.isNull("latestPreviewableOriginalContentEvent")) {
                objProxy.realmSet$latestPreviewableOriginalContentEvent(null);
            } else {
                org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableOriginalContentEventObj = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("latestPreviewableOriginalContentEvent"), update);
                objProxy.realmSet$latestPreviewableOriginalContentEvent(latestPreviewableOriginalContentEventObj);
            }
        }
        if (json.has("children")) {
            if (json.isNull("children")) {
                objProxy.realmSet$children(null);
            } else {
                objProxy.realmGet$children().clear();
                JSONArray array = json.getJSONArray("children");
                for (int i = 0; i < array.length(); i++) {
                    org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity item = org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$children().add(item);
                }
            }
        }
        if (json.has("parents")) {
            if (json.isNull("parents")) {
                objProxy.realmSet$parents(null);
            } else {
                objProxy.realmGet$parents().clear();
                JSONArray array = json.getJSONArray("parents");
                for (int i = 0; i < array.length(); i++) {
                    org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity item = org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$parents().add(item);
                }
            }
        }
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$directParentNames(), json, "directParentNames", update);
        if (json.has("flattenParentIds")) {
            if (json.isNull("flattenParentIds")) {
                objProxy.realmSet$flattenParentIds(null);
            } else {
                objProxy.realmSet$flattenParentIds((String) json.getString("flattenParentIds"));
            }
        }
        if (json.has("breadcrumbsIndex")) {
            if (json.isNull("breadcrumbsIndex")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'breadcrumbsIndex' to null.");
            } else {
                objProxy.realmSet$breadcrumbsIndex((int) json.getInt("breadcrumbsIndex"));
            }
        }
        if (json.has("readMarkerId")) {
            if (json.isNull("readMarkerId")) {
                objProxy.realmSet$readMarkerId(null);
            } else {
                objProxy.realmSet$readMarkerId((String) json.getString("readMarkerId"));
            }
        }
        if (json.has("isHiddenFromUser")) {
            if (json.isNull("isHiddenFromUser")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isHiddenFromUser' to null.");
            } else {
                objProxy.realmSet$isHiddenFromUser((boolean) json.getBoolean("isHiddenFromUser"));
            }
        }
        if (json.has("tags")) {
            if (json.isNull("tags")) {
                objProxy.realmSet$tags(null);
            } else {
                objProxy.realmGet$tags().clear();
                JSONArray array = json.getJSONArray("tags");
                for (int i = 0; i < array.length(); i++) {
                    org.gallarel.android.sdk.internal.database.model.RoomTagEntity item = org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tags().add(item);
                }
            }
        }
        if (json.has("isFavourite")) {
            if (json.isNull("isFavourite")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFavourite' to null.");
            } else {
                objProxy.realmSet$isFavourite((boolean) json.getBoolean("isFavourite"));
            }
        }
        if (json.has("isLowPriority")) {
            if (json.isNull("isLowPriority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLowPriority' to null.");
            } else {
                objProxy.realmSet$isLowPriority((boolean) json.getBoolean("isLowPriority"));
            }
        }
        if (json.has("isServerNotice")) {
            if (json.isNull("isServerNotice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isServerNotice' to null.");
            } else {
                objProxy.realmSet$isServerNotice((boolean) json.getBoolean("isServerNotice"));
            }
        }
        if (json.has("inviterId")) {
            if (json.isNull("inviterId")) {
                objProxy.realmSet$inviterId(null);
            } else {
                objProxy.realmSet$inviterId((String) json.getString("inviterId"));
            }
        }
        if (json.has("userDrafts")) {
            if (json.isNull("userDrafts")) {
                objProxy.realmSet$userDrafts(null);
            } else {
                org.gallarel.android.sdk.internal.database.model.UserDraftsEntity userDraftsObj = org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("userDrafts"), update);
                objProxy.realmSet$userDrafts(userDraftsObj);
            }
        }
        if (json.has("aggregatedNotificationCount")) {
            if (json.isNull("aggregatedNotificationCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'aggregatedNotificationCount' to null.");
            } else {
                objProxy.realmSet$aggregatedNotificationCount((int) json.getInt("aggregatedNotificationCount"));
            }
        }
        if (json.has("aggregatedUnreadCount")) {
            if (json.isNull("aggregatedUnreadCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'aggregatedUnreadCount' to null.");
            } else {
                objProxy.realmSet$aggregatedUnreadCount((int) json.getInt("aggregatedUnreadCount"));
            }
        }
        if (json.has("normalizedDisplayName")) {
            if (json.isNull("normalizedDisplayName")) {
                objProxy.realmSet$normalizedDisplayName(null);
            } else {
                objProxy.realmSet$normalizedDisplayName((String) json.getString("normalizedDisplayName"));
            }
        }
        if (json.has("joinRulesStr")) {
            if (json.isNull("joinRulesStr")) {
                objProxy.realmSet$joinRulesStr(null);
            } else {
                objProxy.realmSet$joinRulesStr((String) json.getString("joinRulesStr"));
            }
        }
        if (json.has("versioningStateStr")) {
            if (json.isNull("versioningStateStr")) {
                objProxy.realmSet$versioningStateStr(null);
            } else {
                objProxy.realmSet$versioningStateStr((String) json.getString("versioningStateStr"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity obj = new org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity();
        final org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("roomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("displayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayName(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("topic")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$topic((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$topic(null);
                }
            } else if (name.equals("avatarUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatarUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatarUrl(null);
                }
            } else if (name.equals("canonicalAlias")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canonicalAlias((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canonicalAlias(null);
                }
            } else if (name.equals("aliases")) {
                objProxy.realmSet$aliases(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("flatAliases")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$flatAliases((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$flatAliases(null);
                }
            } else if (name.equals("roomType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomType(null);
                }
            } else if (name.equals("joinedMembersCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$joinedMembersCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$joinedMembersCount(null);
                }
            } else if (name.equals("invitedMembersCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invitedMembersCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invitedMembersCount(null);
                }
            } else if (name.equals("notificationCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notificationCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'notificationCount' to null.");
                }
            } else if (name.equals("highlightCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$highlightCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'highlightCount' to null.");
                }
            } else if (name.equals("threadNotificationCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$threadNotificationCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'threadNotificationCount' to null.");
                }
            } else if (name.equals("threadHighlightCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$threadHighlightCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'threadHighlightCount' to null.");
                }
            } else if (name.equals("unreadCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unreadCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unreadCount(null);
                }
            } else if (name.equals("hasUnreadMessages")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hasUnreadMessages((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasUnreadMessages' to null.");
                }
            } else if (name.equals("hasUnreadContentMessages")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hasUnreadContentMessages((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasUnreadContentMessages' to null.");
                }
            } else if (name.equals("hasUnreadOriginalContentMessages")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hasUnreadOriginalContentMessages((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasUnreadOriginalContentMessages' to null.");
                }
            } else if (name.equals("markedUnread")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$markedUnread((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'markedUnread' to null.");
                }
            } else if (name.equals("treatAsUnreadLevel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$treatAsUnreadLevel((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'treatAsUnreadLevel' to null.");
                }
            } else if (name.equals("hasFailedSending")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hasFailedSending((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasFailedSending' to null.");
                }
            } else if (name.equals("lastActivityTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastActivityTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastActivityTime(null);
                }
            } else if (name.equals("membershipStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$membershipStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$membershipStr(null);
                }
            } else if (name.equals("heroes")) {
                objProxy.realmSet$heroes(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("otherMemberIds")) {
                objProxy.realmSet$otherMemberIds(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("directUserId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$directUserId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$directUserId(null);
                }
            } else if (name.equals("directUserPresence")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$directUserPresence(null);
                } else {
                    org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity directUserPresenceObj = org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$directUserPresence(directUserPresenceObj);
                }
            } else if (name.equals("isDirect")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isDirect((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDirect' to null.");
                }
            } else if (name.equals("isOrphanDm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isOrphanDm((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isOrphanDm' to null.");
                }
            } else if (name.equals("roomEncryptionTrustLevelStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomEncryptionTrustLevelStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomEncryptionTrustLevelStr(null);
                }
            } else if (name.equals("encryptionEventTs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$encryptionEventTs((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$encryptionEventTs(null);
                }
            } else if (name.equals("isEncrypted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isEncrypted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isEncrypted' to null.");
                }
            } else if (name.equals("e2eAlgorithm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$e2eAlgorithm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$e2eAlgorithm(null);
                }
            } else if (name.equals("latestPreviewableEvent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$latestPreviewableEvent(null);
                } else {
                    org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableEventObj = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$latestPreviewableEvent(latestPreviewableEventObj);
                }
            } else if (name.equals("latestPreviewableContentEvent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$latestPreviewableContentEvent(null);
                } else {
                    org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableContentEventObj = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$latestPreviewableContentEvent(latestPreviewableContentEventObj);
                }
            } else if (name.equals("latestPreviewableOriginalContentEvent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$latestPreviewableOriginalContentEvent(null);
                } else {
                    org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableOriginalContentEventObj = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$latestPreviewableOriginalContentEvent(latestPreviewableOriginalContentEventObj);
                }
            } else if (name.equals("children")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$children(null);
                } else {
                    objProxy.realmSet$children(new RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity item = org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$children().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("parents")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parents(null);
                } else {
                    objProxy.realmSet$parents(new RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity item = org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$parents().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("directParentNames")) {
                objProxy.realmSet$directParentNames(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("flattenParentIds")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$flattenParentIds((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$flattenParentIds(null);
                }
            } else if (name.equals("breadcrumbsIndex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$breadcrumbsIndex((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'breadcrumbsIndex' to null.");
                }
            } else if (name.equals("readMarkerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$readMarkerId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$readMarkerId(null);
                }
            } else if (name.equals("isHiddenFromUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isHiddenFromUser((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isHiddenFromUser' to null.");
                }
            } else if (name.equals("tags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tags(null);
                } else {
                    objProxy.realmSet$tags(new RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        org.gallarel.android.sdk.internal.database.model.RoomTagEntity item = org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isFavourite")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isFavourite((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFavourite' to null.");
                }
            } else if (name.equals("isLowPriority")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isLowPriority((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLowPriority' to null.");
                }
            } else if (name.equals("isServerNotice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isServerNotice((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isServerNotice' to null.");
                }
            } else if (name.equals("inviterId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inviterId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inviterId(null);
                }
            } else if (name.equals("userDrafts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userDrafts(null);
                } else {
                    org.gallarel.android.sdk.internal.database.model.UserDraftsEntity userDraftsObj = org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$userDrafts(userDraftsObj);
                }
            } else if (name.equals("aggregatedNotificationCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aggregatedNotificationCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'aggregatedNotificationCount' to null.");
                }
            } else if (name.equals("aggregatedUnreadCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aggregatedUnreadCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'aggregatedUnreadCount' to null.");
                }
            } else if (name.equals("normalizedDisplayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$normalizedDisplayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$normalizedDisplayName(null);
                }
            } else if (name.equals("joinRulesStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$joinRulesStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$joinRulesStr(null);
                }
            } else if (name.equals("versioningStateStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$versioningStateStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$versioningStateStr(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity copyOrUpdate(Realm realm, RoomSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            long objKey = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$roomId());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity copy(Realm realm, RoomSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.roomIdColKey, unmanagedSource.realmGet$roomId());
        builder.addString(columnInfo.displayNameColKey, unmanagedSource.realmGet$displayName());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.topicColKey, unmanagedSource.realmGet$topic());
        builder.addString(columnInfo.avatarUrlColKey, unmanagedSource.realmGet$avatarUrl());
        builder.addString(columnInfo.canonicalAliasColKey, unmanagedSource.realmGet$canonicalAlias());
        builder.addStringList(columnInfo.aliasesColKey, unmanagedSource.realmGet$aliases());
        builder.addString(columnInfo.flatAliasesColKey, unmanagedSource.realmGet$flatAliases());
        builder.addString(columnInfo.roomTypeColKey, unmanagedSource.realmGet$roomType());
        builder.addInteger(columnInfo.joinedMembersCountColKey, unmanagedSource.realmGet$joinedMembersCount());
        builder.addInteger(columnInfo.invitedMembersCountColKey, unmanagedSource.realmGet$invitedMembersCount());
        builder.addInteger(columnInfo.notificationCountColKey, unmanagedSource.realmGet$notificationCount());
        builder.addInteger(columnInfo.highlightCountColKey, unmanagedSource.realmGet$highlightCount());
        builder.addInteger(columnInfo.threadNotificationCountColKey, unmanagedSource.realmGet$threadNotificationCount());
        builder.addInteger(columnInfo.threadHighlightCountColKey, unmanagedSource.realmGet$threadHighlightCount());
        builder.addInteger(columnInfo.unreadCountColKey, unmanagedSource.realmGet$unreadCount());
        builder.addBoolean(columnInfo.hasUnreadMessagesColKey, unmanagedSource.realmGet$hasUnreadMessages());
        builder.addBoolean(columnInfo.hasUnreadContentMessagesColKey, unmanagedSource.realmGet$hasUnreadContentMessages());
        builder.addBoolean(columnInfo.hasUnreadOriginalContentMessagesColKey, unmanagedSource.realmGet$hasUnreadOriginalContentMessages());
        builder.addBoolean(columnInfo.markedUnreadColKey, unmanagedSource.realmGet$markedUnread());
        builder.addInteger(columnInfo.treatAsUnreadLevelColKey, unmanagedSource.realmGet$treatAsUnreadLevel());
        builder.addBoolean(columnInfo.hasFailedSendingColKey, unmanagedSource.realmGet$hasFailedSending());
        builder.addInteger(columnInfo.lastActivityTimeColKey, unmanagedSource.realmGet$lastActivityTime());
        builder.addString(columnInfo.membershipStrColKey, unmanagedSource.realmGet$membershipStr());
        builder.addStringList(columnInfo.heroesColKey, unmanagedSource.realmGet$heroes());
        builder.addStringList(columnInfo.otherMemberIdsColKey, unmanagedSource.realmGet$otherMemberIds());
        builder.addString(columnInfo.directUserIdColKey, unmanagedSource.realmGet$directUserId());
        builder.addBoolean(columnInfo.isDirectColKey, unmanagedSource.realmGet$isDirect());
        builder.addBoolean(columnInfo.isOrphanDmColKey, unmanagedSource.realmGet$isOrphanDm());
        builder.addString(columnInfo.roomEncryptionTrustLevelStrColKey, unmanagedSource.realmGet$roomEncryptionTrustLevelStr());
        builder.addInteger(columnInfo.encryptionEventTsColKey, unmanagedSource.realmGet$encryptionEventTs());
        builder.addBoolean(columnInfo.isEncryptedColKey, unmanagedSource.realmGet$isEncrypted());
        builder.addString(columnInfo.e2eAlgorithmColKey, unmanagedSource.realmGet$e2eAlgorithm());
        builder.addStringList(columnInfo.directParentNamesColKey, unmanagedSource.realmGet$directParentNames());
        builder.addString(columnInfo.flattenParentIdsColKey, unmanagedSource.realmGet$flattenParentIds());
        builder.addInteger(columnInfo.breadcrumbsIndexColKey, unmanagedSource.realmGet$breadcrumbsIndex());
        builder.addString(columnInfo.readMarkerIdColKey, unmanagedSource.realmGet$readMarkerId());
        builder.addBoolean(columnInfo.isHiddenFromUserColKey, unmanagedSource.realmGet$isHiddenFromUser());
        builder.addBoolean(columnInfo.isFavouriteColKey, unmanagedSource.realmGet$isFavourite());
        builder.addBoolean(columnInfo.isLowPriorityColKey, unmanagedSource.realmGet$isLowPriority());
        builder.addBoolean(columnInfo.isServerNoticeColKey, unmanagedSource.realmGet$isServerNotice());
        builder.addString(columnInfo.inviterIdColKey, unmanagedSource.realmGet$inviterId());
        builder.addInteger(columnInfo.aggregatedNotificationCountColKey, unmanagedSource.realmGet$aggregatedNotificationCount());
        builder.addInteger(columnInfo.aggregatedUnreadCountColKey, unmanagedSource.realmGet$aggregatedUnreadCount());
        builder.addString(columnInfo.normalizedDisplayNameColKey, unmanagedSource.realmGet$normalizedDisplayName());
        builder.addString(columnInfo.joinRulesStrColKey, unmanagedSource.realmGet$joinRulesStr());
        builder.addString(columnInfo.versioningStateStrColKey, unmanagedSource.realmGet$versioningStateStr());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity directUserPresenceObj = unmanagedSource.realmGet$directUserPresence();
        if (directUserPresenceObj == null) {
            managedCopy.realmSet$directUserPresence(null);
        } else {
            org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity cachedirectUserPresence = (org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity) cache.get(directUserPresenceObj);
            if (cachedirectUserPresence != null) {
                managedCopy.realmSet$directUserPresence(cachedirectUserPresence);
            } else {
                managedCopy.realmSet$directUserPresence(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class), directUserPresenceObj, update, cache, flags));
            }
        }

        org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableEventObj = unmanagedSource.realmGet$latestPreviewableEvent();
        if (latestPreviewableEventObj == null) {
            managedCopy.realmSet$latestPreviewableEvent(null);
        } else {
            org.gallarel.android.sdk.internal.database.model.TimelineEventEntity cachelatestPreviewableEvent = (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity) cache.get(latestPreviewableEventObj);
            if (cachelatestPreviewableEvent != null) {
                managedCopy.realmSet$latestPreviewableEvent(cachelatestPreviewableEvent);
            } else {
                managedCopy.realmSet$latestPreviewableEvent(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class), latestPreviewableEventObj, update, cache, flags));
            }
        }

        org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableContentEventObj = unmanagedSource.realmGet$latestPreviewableContentEvent();
        if (latestPreviewableContentEventObj == null) {
            managedCopy.realmSet$latestPreviewableContentEvent(null);
        } else {
            org.gallarel.android.sdk.internal.database.model.TimelineEventEntity cachelatestPreviewableContentEvent = (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity) cache.get(latestPreviewableContentEventObj);
            if (cachelatestPreviewableContentEvent != null) {
                managedCopy.realmSet$latestPreviewableContentEvent(cachelatestPreviewableContentEvent);
            } else {
                managedCopy.realmSet$latestPreviewableContentEvent(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class), latestPreviewableContentEventObj, update, cache, flags));
            }
        }

        org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableOriginalContentEventObj = unmanagedSource.realmGet$latestPreviewableOriginalContentEvent();
        if (latestPreviewableOriginalContentEventObj == null) {
            managedCopy.realmSet$latestPreviewableOriginalContentEvent(null);
        } else {
            org.gallarel.android.sdk.internal.database.model.TimelineEventEntity cachelatestPreviewableOriginalContentEvent = (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity) cache.get(latestPreviewableOriginalContentEventObj);
            if (cachelatestPreviewableOriginalContentEvent != null) {
                managedCopy.realmSet$latestPreviewableOriginalContentEvent(cachelatestPreviewableOriginalContentEvent);
            } else {
                managedCopy.realmSet$latestPreviewableOriginalContentEvent(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class), latestPreviewableOriginalContentEventObj, update, cache, flags));
            }
        }

        RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> childrenUnmanagedList = unmanagedSource.realmGet$children();
        if (childrenUnmanagedList != null) {
            RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> childrenManagedList = managedCopy.realmGet$children();
            childrenManagedList.clear();
            for (int i = 0; i < childrenUnmanagedList.size(); i++) {
                org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity childrenUnmanagedItem = childrenUnmanagedList.get(i);
                org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity cachechildren = (org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity) cache.get(childrenUnmanagedItem);
                if (cachechildren != null) {
                    childrenManagedList.add(cachechildren);
                } else {
                    childrenManagedList.add(org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.SpaceChildSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class), childrenUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> parentsUnmanagedList = unmanagedSource.realmGet$parents();
        if (parentsUnmanagedList != null) {
            RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> parentsManagedList = managedCopy.realmGet$parents();
            parentsManagedList.clear();
            for (int i = 0; i < parentsUnmanagedList.size(); i++) {
                org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity parentsUnmanagedItem = parentsUnmanagedList.get(i);
                org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity cacheparents = (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity) cache.get(parentsUnmanagedItem);
                if (cacheparents != null) {
                    parentsManagedList.add(cacheparents);
                } else {
                    parentsManagedList.add(org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.SpaceParentSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class), parentsUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> tagsUnmanagedList = unmanagedSource.realmGet$tags();
        if (tagsUnmanagedList != null) {
            RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> tagsManagedList = managedCopy.realmGet$tags();
            tagsManagedList.clear();
            for (int i = 0; i < tagsUnmanagedList.size(); i++) {
                org.gallarel.android.sdk.internal.database.model.RoomTagEntity tagsUnmanagedItem = tagsUnmanagedList.get(i);
                org.gallarel.android.sdk.internal.database.model.RoomTagEntity cachetags = (org.gallarel.android.sdk.internal.database.model.RoomTagEntity) cache.get(tagsUnmanagedItem);
                if (cachetags != null) {
                    tagsManagedList.add(cachetags);
                } else {
                    tagsManagedList.add(org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.RoomTagEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class), tagsUnmanagedItem, update, cache, flags));
                }
            }
        }

        org.gallarel.android.sdk.internal.database.model.UserDraftsEntity userDraftsObj = unmanagedSource.realmGet$userDrafts();
        if (userDraftsObj == null) {
            managedCopy.realmSet$userDrafts(null);
        } else {
            org.gallarel.android.sdk.internal.database.model.UserDraftsEntity cacheuserDrafts = (org.gallarel.android.sdk.internal.database.model.UserDraftsEntity) cache.get(userDraftsObj);
            if (cacheuserDrafts != null) {
                managedCopy.realmSet$userDrafts(cacheuserDrafts);
            } else {
                managedCopy.realmSet$userDrafts(org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.UserDraftsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class), userDraftsObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomSummaryEntityColumnInfo columnInfo = (RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$roomId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
        }
        String realmGet$name = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$topic = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$topic();
        if (realmGet$topic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topicColKey, objKey, realmGet$topic, false);
        }
        String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
        }
        String realmGet$canonicalAlias = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$canonicalAlias();
        if (realmGet$canonicalAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.canonicalAliasColKey, objKey, realmGet$canonicalAlias, false);
        }

        RealmList<java.lang.String> aliasesList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$aliases();
        if (aliasesList != null) {
            OsList aliasesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.aliasesColKey);
            for (java.lang.String aliasesItem : aliasesList) {
                if (aliasesItem == null) {
                    aliasesOsList.addNull();
                } else {
                    aliasesOsList.addString(aliasesItem);
                }
            }
        }
        String realmGet$flatAliases = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$flatAliases();
        if (realmGet$flatAliases != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flatAliasesColKey, objKey, realmGet$flatAliases, false);
        }
        String realmGet$roomType = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$roomType();
        if (realmGet$roomType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomTypeColKey, objKey, realmGet$roomType, false);
        }
        Number realmGet$joinedMembersCount = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$joinedMembersCount();
        if (realmGet$joinedMembersCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.joinedMembersCountColKey, objKey, realmGet$joinedMembersCount.longValue(), false);
        }
        Number realmGet$invitedMembersCount = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$invitedMembersCount();
        if (realmGet$invitedMembersCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.invitedMembersCountColKey, objKey, realmGet$invitedMembersCount.longValue(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.notificationCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$notificationCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.highlightCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$highlightCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.threadNotificationCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$threadNotificationCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.threadHighlightCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$threadHighlightCount(), false);
        Number realmGet$unreadCount = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$unreadCount();
        if (realmGet$unreadCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unreadCountColKey, objKey, realmGet$unreadCount.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasUnreadMessagesColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$hasUnreadMessages(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasUnreadContentMessagesColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$hasUnreadContentMessages(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasUnreadOriginalContentMessagesColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$hasUnreadOriginalContentMessages(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.markedUnreadColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$markedUnread(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.treatAsUnreadLevelColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$treatAsUnreadLevel(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasFailedSendingColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$hasFailedSending(), false);
        Number realmGet$lastActivityTime = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$lastActivityTime();
        if (realmGet$lastActivityTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastActivityTimeColKey, objKey, realmGet$lastActivityTime.longValue(), false);
        }
        String realmGet$membershipStr = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$membershipStr();
        if (realmGet$membershipStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, objKey, realmGet$membershipStr, false);
        }

        RealmList<java.lang.String> heroesList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$heroes();
        if (heroesList != null) {
            OsList heroesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.heroesColKey);
            for (java.lang.String heroesItem : heroesList) {
                if (heroesItem == null) {
                    heroesOsList.addNull();
                } else {
                    heroesOsList.addString(heroesItem);
                }
            }
        }

        RealmList<java.lang.String> otherMemberIdsList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$otherMemberIds();
        if (otherMemberIdsList != null) {
            OsList otherMemberIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.otherMemberIdsColKey);
            for (java.lang.String otherMemberIdsItem : otherMemberIdsList) {
                if (otherMemberIdsItem == null) {
                    otherMemberIdsOsList.addNull();
                } else {
                    otherMemberIdsOsList.addString(otherMemberIdsItem);
                }
            }
        }
        String realmGet$directUserId = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$directUserId();
        if (realmGet$directUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directUserIdColKey, objKey, realmGet$directUserId, false);
        }

        org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity directUserPresenceObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$directUserPresence();
        if (directUserPresenceObj != null) {
            Long cachedirectUserPresence = cache.get(directUserPresenceObj);
            if (cachedirectUserPresence == null) {
                cachedirectUserPresence = org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insert(realm, directUserPresenceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.directUserPresenceColKey, objKey, cachedirectUserPresence, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDirectColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isDirect(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOrphanDmColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isOrphanDm(), false);
        String realmGet$roomEncryptionTrustLevelStr = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$roomEncryptionTrustLevelStr();
        if (realmGet$roomEncryptionTrustLevelStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomEncryptionTrustLevelStrColKey, objKey, realmGet$roomEncryptionTrustLevelStr, false);
        }
        Number realmGet$encryptionEventTs = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$encryptionEventTs();
        if (realmGet$encryptionEventTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.encryptionEventTsColKey, objKey, realmGet$encryptionEventTs.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEncryptedColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isEncrypted(), false);
        String realmGet$e2eAlgorithm = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$e2eAlgorithm();
        if (realmGet$e2eAlgorithm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e2eAlgorithmColKey, objKey, realmGet$e2eAlgorithm, false);
        }

        org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableEventObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$latestPreviewableEvent();
        if (latestPreviewableEventObj != null) {
            Long cachelatestPreviewableEvent = cache.get(latestPreviewableEventObj);
            if (cachelatestPreviewableEvent == null) {
                cachelatestPreviewableEvent = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, latestPreviewableEventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.latestPreviewableEventColKey, objKey, cachelatestPreviewableEvent, false);
        }

        org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableContentEventObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$latestPreviewableContentEvent();
        if (latestPreviewableContentEventObj != null) {
            Long cachelatestPreviewableContentEvent = cache.get(latestPreviewableContentEventObj);
            if (cachelatestPreviewableContentEvent == null) {
                cachelatestPreviewableContentEvent = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, latestPreviewableContentEventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.latestPreviewableContentEventColKey, objKey, cachelatestPreviewableContentEvent, false);
        }

        org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableOriginalContentEventObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$latestPreviewableOriginalContentEvent();
        if (latestPreviewableOriginalContentEventObj != null) {
            Long cachelatestPreviewableOriginalContentEvent = cache.get(latestPreviewableOriginalContentEventObj);
            if (cachelatestPreviewableOriginalContentEvent == null) {
                cachelatestPreviewableOriginalContentEvent = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, latestPreviewableOriginalContentEventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.latestPreviewableOriginalContentEventColKey, objKey, cachelatestPreviewableOriginalContentEvent, false);
        }

        RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> childrenList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$children();
        if (childrenList != null) {
            OsList childrenOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childrenColKey);
            for (org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity childrenItem : childrenList) {
                Long cacheItemIndexchildren = cache.get(childrenItem);
                if (cacheItemIndexchildren == null) {
                    cacheItemIndexchildren = org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insert(realm, childrenItem, cache);
                }
                childrenOsList.addRow(cacheItemIndexchildren);
            }
        }

        RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> parentsList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$parents();
        if (parentsList != null) {
            OsList parentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.parentsColKey);
            for (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity parentsItem : parentsList) {
                Long cacheItemIndexparents = cache.get(parentsItem);
                if (cacheItemIndexparents == null) {
                    cacheItemIndexparents = org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insert(realm, parentsItem, cache);
                }
                parentsOsList.addRow(cacheItemIndexparents);
            }
        }

        RealmList<java.lang.String> directParentNamesList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$directParentNames();
        if (directParentNamesList != null) {
            OsList directParentNamesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.directParentNamesColKey);
            for (java.lang.String directParentNamesItem : directParentNamesList) {
                if (directParentNamesItem == null) {
                    directParentNamesOsList.addNull();
                } else {
                    directParentNamesOsList.addString(directParentNamesItem);
                }
            }
        }
        String realmGet$flattenParentIds = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$flattenParentIds();
        if (realmGet$flattenParentIds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flattenParentIdsColKey, objKey, realmGet$flattenParentIds, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.breadcrumbsIndexColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$breadcrumbsIndex(), false);
        String realmGet$readMarkerId = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$readMarkerId();
        if (realmGet$readMarkerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.readMarkerIdColKey, objKey, realmGet$readMarkerId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isHiddenFromUserColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isHiddenFromUser(), false);

        RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> tagsList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
            for (org.gallarel.android.sdk.internal.database.model.RoomTagEntity tagsItem : tagsList) {
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insert(realm, tagsItem, cache);
                }
                tagsOsList.addRow(cacheItemIndextags);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isFavourite(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLowPriorityColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isLowPriority(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isServerNoticeColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isServerNotice(), false);
        String realmGet$inviterId = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$inviterId();
        if (realmGet$inviterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inviterIdColKey, objKey, realmGet$inviterId, false);
        }

        org.gallarel.android.sdk.internal.database.model.UserDraftsEntity userDraftsObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$userDrafts();
        if (userDraftsObj != null) {
            Long cacheuserDrafts = cache.get(userDraftsObj);
            if (cacheuserDrafts == null) {
                cacheuserDrafts = org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insert(realm, userDraftsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userDraftsColKey, objKey, cacheuserDrafts, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.aggregatedNotificationCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$aggregatedNotificationCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.aggregatedUnreadCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$aggregatedUnreadCount(), false);
        String realmGet$normalizedDisplayName = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$normalizedDisplayName();
        if (realmGet$normalizedDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.normalizedDisplayNameColKey, objKey, realmGet$normalizedDisplayName, false);
        }
        String realmGet$joinRulesStr = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$joinRulesStr();
        if (realmGet$joinRulesStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.joinRulesStrColKey, objKey, realmGet$joinRulesStr, false);
        }
        String realmGet$versioningStateStr = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$versioningStateStr();
        if (realmGet$versioningStateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versioningStateStrColKey, objKey, realmGet$versioningStateStr, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomSummaryEntityColumnInfo columnInfo = (RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$roomId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
            }
            String realmGet$name = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$topic = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$topic();
            if (realmGet$topic != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.topicColKey, objKey, realmGet$topic, false);
            }
            String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$avatarUrl();
            if (realmGet$avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
            }
            String realmGet$canonicalAlias = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$canonicalAlias();
            if (realmGet$canonicalAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.canonicalAliasColKey, objKey, realmGet$canonicalAlias, false);
            }

            RealmList<java.lang.String> aliasesList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$aliases();
            if (aliasesList != null) {
                OsList aliasesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.aliasesColKey);
                for (java.lang.String aliasesItem : aliasesList) {
                    if (aliasesItem == null) {
                        aliasesOsList.addNull();
                    } else {
                        aliasesOsList.addString(aliasesItem);
                    }
                }
            }
            String realmGet$flatAliases = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$flatAliases();
            if (realmGet$flatAliases != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flatAliasesColKey, objKey, realmGet$flatAliases, false);
            }
            String realmGet$roomType = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$roomType();
            if (realmGet$roomType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomTypeColKey, objKey, realmGet$roomType, false);
            }
            Number realmGet$joinedMembersCount = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$joinedMembersCount();
            if (realmGet$joinedMembersCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.joinedMembersCountColKey, objKey, realmGet$joinedMembersCount.longValue(), false);
            }
            Number realmGet$invitedMembersCount = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$invitedMembersCount();
            if (realmGet$invitedMembersCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.invitedMembersCountColKey, objKey, realmGet$invitedMembersCount.longValue(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.notificationCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$notificationCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.highlightCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$highlightCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.threadNotificationCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$threadNotificationCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.threadHighlightCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$threadHighlightCount(), false);
            Number realmGet$unreadCount = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$unreadCount();
            if (realmGet$unreadCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unreadCountColKey, objKey, realmGet$unreadCount.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasUnreadMessagesColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$hasUnreadMessages(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasUnreadContentMessagesColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$hasUnreadContentMessages(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasUnreadOriginalContentMessagesColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$hasUnreadOriginalContentMessages(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.markedUnreadColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$markedUnread(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.treatAsUnreadLevelColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$treatAsUnreadLevel(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasFailedSendingColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$hasFailedSending(), false);
            Number realmGet$lastActivityTime = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$lastActivityTime();
            if (realmGet$lastActivityTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastActivityTimeColKey, objKey, realmGet$lastActivityTime.longValue(), false);
            }
            String realmGet$membershipStr = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$membershipStr();
            if (realmGet$membershipStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, objKey, realmGet$membershipStr, false);
            }

            RealmList<java.lang.String> heroesList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$heroes();
            if (heroesList != null) {
                OsList heroesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.heroesColKey);
                for (java.lang.String heroesItem : heroesList) {
                    if (heroesItem == null) {
                        heroesOsList.addNull();
                    } else {
                        heroesOsList.addString(heroesItem);
                    }
                }
            }

            RealmList<java.lang.String> otherMemberIdsList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$otherMemberIds();
            if (otherMemberIdsList != null) {
                OsList otherMemberIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.otherMemberIdsColKey);
                for (java.lang.String otherMemberIdsItem : otherMemberIdsList) {
                    if (otherMemberIdsItem == null) {
                        otherMemberIdsOsList.addNull();
                    } else {
                        otherMemberIdsOsList.addString(otherMemberIdsItem);
                    }
                }
            }
            String realmGet$directUserId = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$directUserId();
            if (realmGet$directUserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.directUserIdColKey, objKey, realmGet$directUserId, false);
            }

            org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity directUserPresenceObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$directUserPresence();
            if (directUserPresenceObj != null) {
                Long cachedirectUserPresence = cache.get(directUserPresenceObj);
                if (cachedirectUserPresence == null) {
                    cachedirectUserPresence = org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insert(realm, directUserPresenceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.directUserPresenceColKey, objKey, cachedirectUserPresence, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDirectColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isDirect(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOrphanDmColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isOrphanDm(), false);
            String realmGet$roomEncryptionTrustLevelStr = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$roomEncryptionTrustLevelStr();
            if (realmGet$roomEncryptionTrustLevelStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomEncryptionTrustLevelStrColKey, objKey, realmGet$roomEncryptionTrustLevelStr, false);
            }
            Number realmGet$encryptionEventTs = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$encryptionEventTs();
            if (realmGet$encryptionEventTs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.encryptionEventTsColKey, objKey, realmGet$encryptionEventTs.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEncryptedColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isEncrypted(), false);
            String realmGet$e2eAlgorithm = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$e2eAlgorithm();
            if (realmGet$e2eAlgorithm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e2eAlgorithmColKey, objKey, realmGet$e2eAlgorithm, false);
            }

            org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableEventObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$latestPreviewableEvent();
            if (latestPreviewableEventObj != null) {
                Long cachelatestPreviewableEvent = cache.get(latestPreviewableEventObj);
                if (cachelatestPreviewableEvent == null) {
                    cachelatestPreviewableEvent = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, latestPreviewableEventObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.latestPreviewableEventColKey, objKey, cachelatestPreviewableEvent, false);
            }

            org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableContentEventObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$latestPreviewableContentEvent();
            if (latestPreviewableContentEventObj != null) {
                Long cachelatestPreviewableContentEvent = cache.get(latestPreviewableContentEventObj);
                if (cachelatestPreviewableContentEvent == null) {
                    cachelatestPreviewableContentEvent = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, latestPreviewableContentEventObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.latestPreviewableContentEventColKey, objKey, cachelatestPreviewableContentEvent, false);
            }

            org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableOriginalContentEventObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$latestPreviewableOriginalContentEvent();
            if (latestPreviewableOriginalContentEventObj != null) {
                Long cachelatestPreviewableOriginalContentEvent = cache.get(latestPreviewableOriginalContentEventObj);
                if (cachelatestPreviewableOriginalContentEvent == null) {
                    cachelatestPreviewableOriginalContentEvent = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, latestPreviewableOriginalContentEventObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.latestPreviewableOriginalContentEventColKey, objKey, cachelatestPreviewableOriginalContentEvent, false);
            }

            RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> childrenList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$children();
            if (childrenList != null) {
                OsList childrenOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childrenColKey);
                for (org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity childrenItem : childrenList) {
                    Long cacheItemIndexchildren = cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insert(realm, childrenItem, cache);
                    }
                    childrenOsList.addRow(cacheItemIndexchildren);
                }
            }

            RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> parentsList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$parents();
            if (parentsList != null) {
                OsList parentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.parentsColKey);
                for (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity parentsItem : parentsList) {
                    Long cacheItemIndexparents = cache.get(parentsItem);
                    if (cacheItemIndexparents == null) {
                        cacheItemIndexparents = org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insert(realm, parentsItem, cache);
                    }
                    parentsOsList.addRow(cacheItemIndexparents);
                }
            }

            RealmList<java.lang.String> directParentNamesList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$directParentNames();
            if (directParentNamesList != null) {
                OsList directParentNamesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.directParentNamesColKey);
                for (java.lang.String directParentNamesItem : directParentNamesList) {
                    if (directParentNamesItem == null) {
                        directParentNamesOsList.addNull();
                    } else {
                        directParentNamesOsList.addString(directParentNamesItem);
                    }
                }
            }
            String realmGet$flattenParentIds = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$flattenParentIds();
            if (realmGet$flattenParentIds != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flattenParentIdsColKey, objKey, realmGet$flattenParentIds, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.breadcrumbsIndexColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$breadcrumbsIndex(), false);
            String realmGet$readMarkerId = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$readMarkerId();
            if (realmGet$readMarkerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.readMarkerIdColKey, objKey, realmGet$readMarkerId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHiddenFromUserColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isHiddenFromUser(), false);

            RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> tagsList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$tags();
            if (tagsList != null) {
                OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
                for (org.gallarel.android.sdk.internal.database.model.RoomTagEntity tagsItem : tagsList) {
                    Long cacheItemIndextags = cache.get(tagsItem);
                    if (cacheItemIndextags == null) {
                        cacheItemIndextags = org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insert(realm, tagsItem, cache);
                    }
                    tagsOsList.addRow(cacheItemIndextags);
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isFavourite(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLowPriorityColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isLowPriority(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isServerNoticeColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isServerNotice(), false);
            String realmGet$inviterId = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$inviterId();
            if (realmGet$inviterId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inviterIdColKey, objKey, realmGet$inviterId, false);
            }

            org.gallarel.android.sdk.internal.database.model.UserDraftsEntity userDraftsObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$userDrafts();
            if (userDraftsObj != null) {
                Long cacheuserDrafts = cache.get(userDraftsObj);
                if (cacheuserDrafts == null) {
                    cacheuserDrafts = org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insert(realm, userDraftsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userDraftsColKey, objKey, cacheuserDrafts, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.aggregatedNotificationCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$aggregatedNotificationCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.aggregatedUnreadCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$aggregatedUnreadCount(), false);
            String realmGet$normalizedDisplayName = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$normalizedDisplayName();
            if (realmGet$normalizedDisplayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.normalizedDisplayNameColKey, objKey, realmGet$normalizedDisplayName, false);
            }
            String realmGet$joinRulesStr = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$joinRulesStr();
            if (realmGet$joinRulesStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.joinRulesStrColKey, objKey, realmGet$joinRulesStr, false);
            }
            String realmGet$versioningStateStr = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$versioningStateStr();
            if (realmGet$versioningStateStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.versioningStateStrColKey, objKey, realmGet$versioningStateStr, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomSummaryEntityColumnInfo columnInfo = (RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$roomId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, objKey, false);
        }
        String realmGet$name = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$topic = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$topic();
        if (realmGet$topic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topicColKey, objKey, realmGet$topic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.topicColKey, objKey, false);
        }
        String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, objKey, false);
        }
        String realmGet$canonicalAlias = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$canonicalAlias();
        if (realmGet$canonicalAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.canonicalAliasColKey, objKey, realmGet$canonicalAlias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canonicalAliasColKey, objKey, false);
        }

        OsList aliasesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.aliasesColKey);
        aliasesOsList.removeAll();
        RealmList<java.lang.String> aliasesList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$aliases();
        if (aliasesList != null) {
            for (java.lang.String aliasesItem : aliasesList) {
                if (aliasesItem == null) {
                    aliasesOsList.addNull();
                } else {
                    aliasesOsList.addString(aliasesItem);
                }
            }
        }

        String realmGet$flatAliases = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$flatAliases();
        if (realmGet$flatAliases != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flatAliasesColKey, objKey, realmGet$flatAliases, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flatAliasesColKey, objKey, false);
        }
        String realmGet$roomType = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$roomType();
        if (realmGet$roomType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomTypeColKey, objKey, realmGet$roomType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomTypeColKey, objKey, false);
        }
        Number realmGet$joinedMembersCount = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$joinedMembersCount();
        if (realmGet$joinedMembersCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.joinedMembersCountColKey, objKey, realmGet$joinedMembersCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.joinedMembersCountColKey, objKey, false);
        }
        Number realmGet$invitedMembersCount = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$invitedMembersCount();
        if (realmGet$invitedMembersCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.invitedMembersCountColKey, objKey, realmGet$invitedMembersCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invitedMembersCountColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.notificationCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$notificationCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.highlightCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$highlightCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.threadNotificationCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$threadNotificationCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.threadHighlightCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$threadHighlightCount(), false);
        Number realmGet$unreadCount = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$unreadCount();
        if (realmGet$unreadCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unreadCountColKey, objKey, realmGet$unreadCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unreadCountColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasUnreadMessagesColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$hasUnreadMessages(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasUnreadContentMessagesColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$hasUnreadContentMessages(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasUnreadOriginalContentMessagesColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$hasUnreadOriginalContentMessages(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.markedUnreadColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$markedUnread(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.treatAsUnreadLevelColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$treatAsUnreadLevel(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasFailedSendingColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$hasFailedSending(), false);
        Number realmGet$lastActivityTime = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$lastActivityTime();
        if (realmGet$lastActivityTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastActivityTimeColKey, objKey, realmGet$lastActivityTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastActivityTimeColKey, objKey, false);
        }
        String realmGet$membershipStr = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$membershipStr();
        if (realmGet$membershipStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, objKey, realmGet$membershipStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.membershipStrColKey, objKey, false);
        }

        OsList heroesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.heroesColKey);
        heroesOsList.removeAll();
        RealmList<java.lang.String> heroesList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$heroes();
        if (heroesList != null) {
            for (java.lang.String heroesItem : heroesList) {
                if (heroesItem == null) {
                    heroesOsList.addNull();
                } else {
                    heroesOsList.addString(heroesItem);
                }
            }
        }


        OsList otherMemberIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.otherMemberIdsColKey);
        otherMemberIdsOsList.removeAll();
        RealmList<java.lang.String> otherMemberIdsList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$otherMemberIds();
        if (otherMemberIdsList != null) {
            for (java.lang.String otherMemberIdsItem : otherMemberIdsList) {
                if (otherMemberIdsItem == null) {
                    otherMemberIdsOsList.addNull();
                } else {
                    otherMemberIdsOsList.addString(otherMemberIdsItem);
                }
            }
        }

        String realmGet$directUserId = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$directUserId();
        if (realmGet$directUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directUserIdColKey, objKey, realmGet$directUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.directUserIdColKey, objKey, false);
        }

        org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity directUserPresenceObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$directUserPresence();
        if (directUserPresenceObj != null) {
            Long cachedirectUserPresence = cache.get(directUserPresenceObj);
            if (cachedirectUserPresence == null) {
                cachedirectUserPresence = org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insertOrUpdate(realm, directUserPresenceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.directUserPresenceColKey, objKey, cachedirectUserPresence, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.directUserPresenceColKey, objKey);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDirectColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isDirect(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOrphanDmColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isOrphanDm(), false);
        String realmGet$roomEncryptionTrustLevelStr = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$roomEncryptionTrustLevelStr();
        if (realmGet$roomEncryptionTrustLevelStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomEncryptionTrustLevelStrColKey, objKey, realmGet$roomEncryptionTrustLevelStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomEncryptionTrustLevelStrColKey, objKey, false);
        }
        Number realmGet$encryptionEventTs = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$encryptionEventTs();
        if (realmGet$encryptionEventTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.encryptionEventTsColKey, objKey, realmGet$encryptionEventTs.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.encryptionEventTsColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEncryptedColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isEncrypted(), false);
        String realmGet$e2eAlgorithm = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$e2eAlgorithm();
        if (realmGet$e2eAlgorithm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e2eAlgorithmColKey, objKey, realmGet$e2eAlgorithm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e2eAlgorithmColKey, objKey, false);
        }

        org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableEventObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$latestPreviewableEvent();
        if (latestPreviewableEventObj != null) {
            Long cachelatestPreviewableEvent = cache.get(latestPreviewableEventObj);
            if (cachelatestPreviewableEvent == null) {
                cachelatestPreviewableEvent = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, latestPreviewableEventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.latestPreviewableEventColKey, objKey, cachelatestPreviewableEvent, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.latestPreviewableEventColKey, objKey);
        }

        org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableContentEventObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$latestPreviewableContentEvent();
        if (latestPreviewableContentEventObj != null) {
            Long cachelatestPreviewableContentEvent = cache.get(latestPreviewableContentEventObj);
            if (cachelatestPreviewableContentEvent == null) {
                cachelatestPreviewableContentEvent = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, latestPreviewableContentEventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.latestPreviewableContentEventColKey, objKey, cachelatestPreviewableContentEvent, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.latestPreviewableContentEventColKey, objKey);
        }

        org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableOriginalContentEventObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$latestPreviewableOriginalContentEvent();
        if (latestPreviewableOriginalContentEventObj != null) {
            Long cachelatestPreviewableOriginalContentEvent = cache.get(latestPreviewableOriginalContentEventObj);
            if (cachelatestPreviewableOriginalContentEvent == null) {
                cachelatestPreviewableOriginalContentEvent = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, latestPreviewableOriginalContentEventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.latestPreviewableOriginalContentEventColKey, objKey, cachelatestPreviewableOriginalContentEvent, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.latestPreviewableOriginalContentEventColKey, objKey);
        }

        OsList childrenOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childrenColKey);
        RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> childrenList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$children();
        if (childrenList != null && childrenList.size() == childrenOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = childrenList.size();
            for (int i = 0; i < objectCount; i++) {
                org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity childrenItem = childrenList.get(i);
                Long cacheItemIndexchildren = cache.get(childrenItem);
                if (cacheItemIndexchildren == null) {
                    cacheItemIndexchildren = org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                }
                childrenOsList.setRow(i, cacheItemIndexchildren);
            }
        } else {
            childrenOsList.removeAll();
            if (childrenList != null) {
                for (org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity childrenItem : childrenList) {
                    Long cacheItemIndexchildren = cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                    }
                    childrenOsList.addRow(cacheItemIndexchildren);
                }
            }
        }


        OsList parentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.parentsColKey);
        RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> parentsList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$parents();
        if (parentsList != null && parentsList.size() == parentsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = parentsList.size();
            for (int i = 0; i < objectCount; i++) {
                org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity parentsItem = parentsList.get(i);
                Long cacheItemIndexparents = cache.get(parentsItem);
                if (cacheItemIndexparents == null) {
                    cacheItemIndexparents = org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insertOrUpdate(realm, parentsItem, cache);
                }
                parentsOsList.setRow(i, cacheItemIndexparents);
            }
        } else {
            parentsOsList.removeAll();
            if (parentsList != null) {
                for (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity parentsItem : parentsList) {
                    Long cacheItemIndexparents = cache.get(parentsItem);
                    if (cacheItemIndexparents == null) {
                        cacheItemIndexparents = org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insertOrUpdate(realm, parentsItem, cache);
                    }
                    parentsOsList.addRow(cacheItemIndexparents);
                }
            }
        }


        OsList directParentNamesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.directParentNamesColKey);
        directParentNamesOsList.removeAll();
        RealmList<java.lang.String> directParentNamesList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$directParentNames();
        if (directParentNamesList != null) {
            for (java.lang.String directParentNamesItem : directParentNamesList) {
                if (directParentNamesItem == null) {
                    directParentNamesOsList.addNull();
                } else {
                    directParentNamesOsList.addString(directParentNamesItem);
                }
            }
        }

        String realmGet$flattenParentIds = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$flattenParentIds();
        if (realmGet$flattenParentIds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flattenParentIdsColKey, objKey, realmGet$flattenParentIds, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flattenParentIdsColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.breadcrumbsIndexColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$breadcrumbsIndex(), false);
        String realmGet$readMarkerId = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$readMarkerId();
        if (realmGet$readMarkerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.readMarkerIdColKey, objKey, realmGet$readMarkerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.readMarkerIdColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isHiddenFromUserColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isHiddenFromUser(), false);

        OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
        RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> tagsList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null && tagsList.size() == tagsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = tagsList.size();
            for (int i = 0; i < objectCount; i++) {
                org.gallarel.android.sdk.internal.database.model.RoomTagEntity tagsItem = tagsList.get(i);
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                }
                tagsOsList.setRow(i, cacheItemIndextags);
            }
        } else {
            tagsOsList.removeAll();
            if (tagsList != null) {
                for (org.gallarel.android.sdk.internal.database.model.RoomTagEntity tagsItem : tagsList) {
                    Long cacheItemIndextags = cache.get(tagsItem);
                    if (cacheItemIndextags == null) {
                        cacheItemIndextags = org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                    }
                    tagsOsList.addRow(cacheItemIndextags);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isFavourite(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLowPriorityColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isLowPriority(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isServerNoticeColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isServerNotice(), false);
        String realmGet$inviterId = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$inviterId();
        if (realmGet$inviterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inviterIdColKey, objKey, realmGet$inviterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inviterIdColKey, objKey, false);
        }

        org.gallarel.android.sdk.internal.database.model.UserDraftsEntity userDraftsObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$userDrafts();
        if (userDraftsObj != null) {
            Long cacheuserDrafts = cache.get(userDraftsObj);
            if (cacheuserDrafts == null) {
                cacheuserDrafts = org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insertOrUpdate(realm, userDraftsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userDraftsColKey, objKey, cacheuserDrafts, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userDraftsColKey, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.aggregatedNotificationCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$aggregatedNotificationCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.aggregatedUnreadCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$aggregatedUnreadCount(), false);
        String realmGet$normalizedDisplayName = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$normalizedDisplayName();
        if (realmGet$normalizedDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.normalizedDisplayNameColKey, objKey, realmGet$normalizedDisplayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.normalizedDisplayNameColKey, objKey, false);
        }
        String realmGet$joinRulesStr = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$joinRulesStr();
        if (realmGet$joinRulesStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.joinRulesStrColKey, objKey, realmGet$joinRulesStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.joinRulesStrColKey, objKey, false);
        }
        String realmGet$versioningStateStr = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$versioningStateStr();
        if (realmGet$versioningStateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versioningStateStrColKey, objKey, realmGet$versioningStateStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versioningStateStrColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomSummaryEntityColumnInfo columnInfo = (RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$roomId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, objKey, false);
            }
            String realmGet$name = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$topic = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$topic();
            if (realmGet$topic != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.topicColKey, objKey, realmGet$topic, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.topicColKey, objKey, false);
            }
            String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$avatarUrl();
            if (realmGet$avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, objKey, false);
            }
            String realmGet$canonicalAlias = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$canonicalAlias();
            if (realmGet$canonicalAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.canonicalAliasColKey, objKey, realmGet$canonicalAlias, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canonicalAliasColKey, objKey, false);
            }

            OsList aliasesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.aliasesColKey);
            aliasesOsList.removeAll();
            RealmList<java.lang.String> aliasesList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$aliases();
            if (aliasesList != null) {
                for (java.lang.String aliasesItem : aliasesList) {
                    if (aliasesItem == null) {
                        aliasesOsList.addNull();
                    } else {
                        aliasesOsList.addString(aliasesItem);
                    }
                }
            }

            String realmGet$flatAliases = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$flatAliases();
            if (realmGet$flatAliases != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flatAliasesColKey, objKey, realmGet$flatAliases, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.flatAliasesColKey, objKey, false);
            }
            String realmGet$roomType = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$roomType();
            if (realmGet$roomType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomTypeColKey, objKey, realmGet$roomType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roomTypeColKey, objKey, false);
            }
            Number realmGet$joinedMembersCount = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$joinedMembersCount();
            if (realmGet$joinedMembersCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.joinedMembersCountColKey, objKey, realmGet$joinedMembersCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.joinedMembersCountColKey, objKey, false);
            }
            Number realmGet$invitedMembersCount = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$invitedMembersCount();
            if (realmGet$invitedMembersCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.invitedMembersCountColKey, objKey, realmGet$invitedMembersCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.invitedMembersCountColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.notificationCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$notificationCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.highlightCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$highlightCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.threadNotificationCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$threadNotificationCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.threadHighlightCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$threadHighlightCount(), false);
            Number realmGet$unreadCount = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$unreadCount();
            if (realmGet$unreadCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unreadCountColKey, objKey, realmGet$unreadCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unreadCountColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasUnreadMessagesColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$hasUnreadMessages(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasUnreadContentMessagesColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$hasUnreadContentMessages(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasUnreadOriginalContentMessagesColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$hasUnreadOriginalContentMessages(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.markedUnreadColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$markedUnread(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.treatAsUnreadLevelColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$treatAsUnreadLevel(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasFailedSendingColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$hasFailedSending(), false);
            Number realmGet$lastActivityTime = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$lastActivityTime();
            if (realmGet$lastActivityTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastActivityTimeColKey, objKey, realmGet$lastActivityTime.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastActivityTimeColKey, objKey, false);
            }
            String realmGet$membershipStr = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$membershipStr();
            if (realmGet$membershipStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, objKey, realmGet$membershipStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.membershipStrColKey, objKey, false);
            }

            OsList heroesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.heroesColKey);
            heroesOsList.removeAll();
            RealmList<java.lang.String> heroesList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$heroes();
            if (heroesList != null) {
                for (java.lang.String heroesItem : heroesList) {
                    if (heroesItem == null) {
                        heroesOsList.addNull();
                    } else {
                        heroesOsList.addString(heroesItem);
                    }
                }
            }


            OsList otherMemberIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.otherMemberIdsColKey);
            otherMemberIdsOsList.removeAll();
            RealmList<java.lang.String> otherMemberIdsList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$otherMemberIds();
            if (otherMemberIdsList != null) {
                for (java.lang.String otherMemberIdsItem : otherMemberIdsList) {
                    if (otherMemberIdsItem == null) {
                        otherMemberIdsOsList.addNull();
                    } else {
                        otherMemberIdsOsList.addString(otherMemberIdsItem);
                    }
                }
            }

            String realmGet$directUserId = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$directUserId();
            if (realmGet$directUserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.directUserIdColKey, objKey, realmGet$directUserId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.directUserIdColKey, objKey, false);
            }

            org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity directUserPresenceObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$directUserPresence();
            if (directUserPresenceObj != null) {
                Long cachedirectUserPresence = cache.get(directUserPresenceObj);
                if (cachedirectUserPresence == null) {
                    cachedirectUserPresence = org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insertOrUpdate(realm, directUserPresenceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.directUserPresenceColKey, objKey, cachedirectUserPresence, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.directUserPresenceColKey, objKey);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDirectColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isDirect(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOrphanDmColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isOrphanDm(), false);
            String realmGet$roomEncryptionTrustLevelStr = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$roomEncryptionTrustLevelStr();
            if (realmGet$roomEncryptionTrustLevelStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomEncryptionTrustLevelStrColKey, objKey, realmGet$roomEncryptionTrustLevelStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roomEncryptionTrustLevelStrColKey, objKey, false);
            }
            Number realmGet$encryptionEventTs = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$encryptionEventTs();
            if (realmGet$encryptionEventTs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.encryptionEventTsColKey, objKey, realmGet$encryptionEventTs.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.encryptionEventTsColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEncryptedColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isEncrypted(), false);
            String realmGet$e2eAlgorithm = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$e2eAlgorithm();
            if (realmGet$e2eAlgorithm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e2eAlgorithmColKey, objKey, realmGet$e2eAlgorithm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e2eAlgorithmColKey, objKey, false);
            }

            org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableEventObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$latestPreviewableEvent();
            if (latestPreviewableEventObj != null) {
                Long cachelatestPreviewableEvent = cache.get(latestPreviewableEventObj);
                if (cachelatestPreviewableEvent == null) {
                    cachelatestPreviewableEvent = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, latestPreviewableEventObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.latestPreviewableEventColKey, objKey, cachelatestPreviewableEvent, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.latestPreviewableEventColKey, objKey);
            }

            org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableContentEventObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$latestPreviewableContentEvent();
            if (latestPreviewableContentEventObj != null) {
                Long cachelatestPreviewableContentEvent = cache.get(latestPreviewableContentEventObj);
                if (cachelatestPreviewableContentEvent == null) {
                    cachelatestPreviewableContentEvent = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, latestPreviewableContentEventObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.latestPreviewableContentEventColKey, objKey, cachelatestPreviewableContentEvent, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.latestPreviewableContentEventColKey, objKey);
            }

            org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableOriginalContentEventObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$latestPreviewableOriginalContentEvent();
            if (latestPreviewableOriginalContentEventObj != null) {
                Long cachelatestPreviewableOriginalContentEvent = cache.get(latestPreviewableOriginalContentEventObj);
                if (cachelatestPreviewableOriginalContentEvent == null) {
                    cachelatestPreviewableOriginalContentEvent = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, latestPreviewableOriginalContentEventObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.latestPreviewableOriginalContentEventColKey, objKey, cachelatestPreviewableOriginalContentEvent, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.latestPreviewableOriginalContentEventColKey, objKey);
            }

            OsList childrenOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childrenColKey);
            RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> childrenList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$children();
            if (childrenList != null && childrenList.size() == childrenOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = childrenList.size();
                for (int i = 0; i < objectCount; i++) {
                    org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity childrenItem = childrenList.get(i);
                    Long cacheItemIndexchildren = cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                    }
                    childrenOsList.setRow(i, cacheItemIndexchildren);
                }
            } else {
                childrenOsList.removeAll();
                if (childrenList != null) {
                    for (org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity childrenItem : childrenList) {
                        Long cacheItemIndexchildren = cache.get(childrenItem);
                        if (cacheItemIndexchildren == null) {
                            cacheItemIndexchildren = org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                        }
                        childrenOsList.addRow(cacheItemIndexchildren);
                    }
                }
            }


            OsList parentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.parentsColKey);
            RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> parentsList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$parents();
            if (parentsList != null && parentsList.size() == parentsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = parentsList.size();
                for (int i = 0; i < objectCount; i++) {
                    org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity parentsItem = parentsList.get(i);
                    Long cacheItemIndexparents = cache.get(parentsItem);
                    if (cacheItemIndexparents == null) {
                        cacheItemIndexparents = org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insertOrUpdate(realm, parentsItem, cache);
                    }
                    parentsOsList.setRow(i, cacheItemIndexparents);
                }
            } else {
                parentsOsList.removeAll();
                if (parentsList != null) {
                    for (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity parentsItem : parentsList) {
                        Long cacheItemIndexparents = cache.get(parentsItem);
                        if (cacheItemIndexparents == null) {
                            cacheItemIndexparents = org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insertOrUpdate(realm, parentsItem, cache);
                        }
                        parentsOsList.addRow(cacheItemIndexparents);
                    }
                }
            }


            OsList directParentNamesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.directParentNamesColKey);
            directParentNamesOsList.removeAll();
            RealmList<java.lang.String> directParentNamesList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$directParentNames();
            if (directParentNamesList != null) {
                for (java.lang.String directParentNamesItem : directParentNamesList) {
                    if (directParentNamesItem == null) {
                        directParentNamesOsList.addNull();
                    } else {
                        directParentNamesOsList.addString(directParentNamesItem);
                    }
                }
            }

            String realmGet$flattenParentIds = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$flattenParentIds();
            if (realmGet$flattenParentIds != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flattenParentIdsColKey, objKey, realmGet$flattenParentIds, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.flattenParentIdsColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.breadcrumbsIndexColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$breadcrumbsIndex(), false);
            String realmGet$readMarkerId = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$readMarkerId();
            if (realmGet$readMarkerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.readMarkerIdColKey, objKey, realmGet$readMarkerId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.readMarkerIdColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHiddenFromUserColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isHiddenFromUser(), false);

            OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
            RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> tagsList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$tags();
            if (tagsList != null && tagsList.size() == tagsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = tagsList.size();
                for (int i = 0; i < objectCount; i++) {
                    org.gallarel.android.sdk.internal.database.model.RoomTagEntity tagsItem = tagsList.get(i);
                    Long cacheItemIndextags = cache.get(tagsItem);
                    if (cacheItemIndextags == null) {
                        cacheItemIndextags = org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                    }
                    tagsOsList.setRow(i, cacheItemIndextags);
                }
            } else {
                tagsOsList.removeAll();
                if (tagsList != null) {
                    for (org.gallarel.android.sdk.internal.database.model.RoomTagEntity tagsItem : tagsList) {
                        Long cacheItemIndextags = cache.get(tagsItem);
                        if (cacheItemIndextags == null) {
                            cacheItemIndextags = org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                        }
                        tagsOsList.addRow(cacheItemIndextags);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isFavourite(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLowPriorityColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isLowPriority(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isServerNoticeColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isServerNotice(), false);
            String realmGet$inviterId = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$inviterId();
            if (realmGet$inviterId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inviterIdColKey, objKey, realmGet$inviterId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inviterIdColKey, objKey, false);
            }

            org.gallarel.android.sdk.internal.database.model.UserDraftsEntity userDraftsObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$userDrafts();
            if (userDraftsObj != null) {
                Long cacheuserDrafts = cache.get(userDraftsObj);
                if (cacheuserDrafts == null) {
                    cacheuserDrafts = org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insertOrUpdate(realm, userDraftsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userDraftsColKey, objKey, cacheuserDrafts, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userDraftsColKey, objKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.aggregatedNotificationCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$aggregatedNotificationCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.aggregatedUnreadCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$aggregatedUnreadCount(), false);
            String realmGet$normalizedDisplayName = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$normalizedDisplayName();
            if (realmGet$normalizedDisplayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.normalizedDisplayNameColKey, objKey, realmGet$normalizedDisplayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.normalizedDisplayNameColKey, objKey, false);
            }
            String realmGet$joinRulesStr = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$joinRulesStr();
            if (realmGet$joinRulesStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.joinRulesStrColKey, objKey, realmGet$joinRulesStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.joinRulesStrColKey, objKey, false);
            }
            String realmGet$versioningStateStr = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$versioningStateStr();
            if (realmGet$versioningStateStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.versioningStateStrColKey, objKey, realmGet$versioningStateStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.versioningStateStrColKey, objKey, false);
            }
        }
    }

    public static org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$topic(realmSource.realmGet$topic());
        unmanagedCopy.realmSet$avatarUrl(realmSource.realmGet$avatarUrl());
        unmanagedCopy.realmSet$canonicalAlias(realmSource.realmGet$canonicalAlias());

        unmanagedCopy.realmSet$aliases(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$aliases().addAll(realmSource.realmGet$aliases());
        unmanagedCopy.realmSet$flatAliases(realmSource.realmGet$flatAliases());
        unmanagedCopy.realmSet$roomType(realmSource.realmGet$roomType());
        unmanagedCopy.realmSet$joinedMembersCount(realmSource.realmGet$joinedMembersCount());
        unmanagedCopy.realmSet$invitedMembersCount(realmSource.realmGet$invitedMembersCount());
        unmanagedCopy.realmSet$notificationCount(realmSource.realmGet$notificationCount());
        unmanagedCopy.realmSet$highlightCount(realmSource.realmGet$highlightCount());
        unmanagedCopy.realmSet$threadNotificationCount(realmSource.realmGet$threadNotificationCount());
        unmanagedCopy.realmSet$threadHighlightCount(realmSource.realmGet$threadHighlightCount());
        unmanagedCopy.realmSet$unreadCount(realmSource.realmGet$unreadCount());
        unmanagedCopy.realmSet$hasUnreadMessages(realmSource.realmGet$hasUnreadMessages());
        unmanagedCopy.realmSet$hasUnreadContentMessages(realmSource.realmGet$hasUnreadContentMessages());
        unmanagedCopy.realmSet$hasUnreadOriginalContentMessages(realmSource.realmGet$hasUnreadOriginalContentMessages());
        unmanagedCopy.realmSet$markedUnread(realmSource.realmGet$markedUnread());
        unmanagedCopy.realmSet$treatAsUnreadLevel(realmSource.realmGet$treatAsUnreadLevel());
        unmanagedCopy.realmSet$hasFailedSending(realmSource.realmGet$hasFailedSending());
        unmanagedCopy.realmSet$lastActivityTime(realmSource.realmGet$lastActivityTime());
        unmanagedCopy.realmSet$membershipStr(realmSource.realmGet$membershipStr());

        unmanagedCopy.realmSet$heroes(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$heroes().addAll(realmSource.realmGet$heroes());

        unmanagedCopy.realmSet$otherMemberIds(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$otherMemberIds().addAll(realmSource.realmGet$otherMemberIds());
        unmanagedCopy.realmSet$directUserId(realmSource.realmGet$directUserId());

        // Deep copy of directUserPresence
        unmanagedCopy.realmSet$directUserPresence(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.createDetachedCopy(realmSource.realmGet$directUserPresence(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$isDirect(realmSource.realmGet$isDirect());
        unmanagedCopy.realmSet$isOrphanDm(realmSource.realmGet$isOrphanDm());
        unmanagedCopy.realmSet$roomEncryptionTrustLevelStr(realmSource.realmGet$roomEncryptionTrustLevelStr());
        unmanagedCopy.realmSet$encryptionEventTs(realmSource.realmGet$encryptionEventTs());
        unmanagedCopy.realmSet$isEncrypted(realmSource.realmGet$isEncrypted());
        unmanagedCopy.realmSet$e2eAlgorithm(realmSource.realmGet$e2eAlgorithm());

        // Deep copy of latestPreviewableEvent
        unmanagedCopy.realmSet$latestPreviewableEvent(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createDetachedCopy(realmSource.realmGet$latestPreviewableEvent(), currentDepth + 1, maxDepth, cache));

        // Deep copy of latestPreviewableContentEvent
        unmanagedCopy.realmSet$latestPreviewableContentEvent(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createDetachedCopy(realmSource.realmGet$latestPreviewableContentEvent(), currentDepth + 1, maxDepth, cache));

        // Deep copy of latestPreviewableOriginalContentEvent
        unmanagedCopy.realmSet$latestPreviewableOriginalContentEvent(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createDetachedCopy(realmSource.realmGet$latestPreviewableOriginalContentEvent(), currentDepth + 1, maxDepth, cache));

        // Deep copy of children
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$children(null);
        } else {
            RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> managedchildrenList = realmSource.realmGet$children();
            RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> unmanagedchildrenList = new RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity>();
            unmanagedCopy.realmSet$children(unmanagedchildrenList);
            int nextDepth = currentDepth + 1;
            int size = managedchildrenList.size();
            for (int i = 0; i < size; i++) {
                org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity item = org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.createDetachedCopy(managedchildrenList.get(i), nextDepth, maxDepth, cache);
                unmanagedchildrenList.add(item);
            }
        }

        // Deep copy of parents
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$parents(null);
        } else {
            RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> managedparentsList = realmSource.realmGet$parents();
            RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> unmanagedparentsList = new RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity>();
            unmanagedCopy.realmSet$parents(unmanagedparentsList);
            int nextDepth = currentDepth + 1;
            int size = managedparentsList.size();
            for (int i = 0; i < size; i++) {
                org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity item = org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.createDetachedCopy(managedparentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedparentsList.add(item);
            }
        }

        unmanagedCopy.realmSet$directParentNames(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$directParentNames().addAll(realmSource.realmGet$directParentNames());
        unmanagedCopy.realmSet$flattenParentIds(realmSource.realmGet$flattenParentIds());
        unmanagedCopy.realmSet$breadcrumbsIndex(realmSource.realmGet$breadcrumbsIndex());
        unmanagedCopy.realmSet$readMarkerId(realmSource.realmGet$readMarkerId());
        unmanagedCopy.realmSet$isHiddenFromUser(realmSource.realmGet$isHiddenFromUser());

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tags(null);
        } else {
            RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> managedtagsList = realmSource.realmGet$tags();
            RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> unmanagedtagsList = new RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity>();
            unmanagedCopy.realmSet$tags(unmanagedtagsList);
            int nextDepth = currentDepth + 1;
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                org.gallarel.android.sdk.internal.database.model.RoomTagEntity item = org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.createDetachedCopy(managedtagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.add(item);
            }
        }
        unmanagedCopy.realmSet$isFavourite(realmSource.realmGet$isFavourite());
        unmanagedCopy.realmSet$isLowPriority(realmSource.realmGet$isLowPriority());
        unmanagedCopy.realmSet$isServerNotice(realmSource.realmGet$isServerNotice());
        unmanagedCopy.realmSet$inviterId(realmSource.realmGet$inviterId());

        // Deep copy of userDrafts
        unmanagedCopy.realmSet$userDrafts(org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.createDetachedCopy(realmSource.realmGet$userDrafts(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$aggregatedNotificationCount(realmSource.realmGet$aggregatedNotificationCount());
        unmanagedCopy.realmSet$aggregatedUnreadCount(realmSource.realmGet$aggregatedUnreadCount());
        unmanagedCopy.realmSet$normalizedDisplayName(realmSource.realmGet$normalizedDisplayName());
        unmanagedCopy.realmSet$joinRulesStr(realmSource.realmGet$joinRulesStr());
        unmanagedCopy.realmSet$versioningStateStr(realmSource.realmGet$versioningStateStr());

        return unmanagedObject;
    }

    static org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity update(Realm realm, RoomSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity realmObject, org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.roomIdColKey, realmObjectSource.realmGet$roomId());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.topicColKey, realmObjectSource.realmGet$topic());
        builder.addString(columnInfo.avatarUrlColKey, realmObjectSource.realmGet$avatarUrl());
        builder.addString(columnInfo.canonicalAliasColKey, realmObjectSource.realmGet$canonicalAlias());
        builder.addStringList(columnInfo.aliasesColKey, realmObjectSource.realmGet$aliases());
        builder.addString(columnInfo.flatAliasesColKey, realmObjectSource.realmGet$flatAliases());
        builder.addString(columnInfo.roomTypeColKey, realmObjectSource.realmGet$roomType());
        builder.addInteger(columnInfo.joinedMembersCountColKey, realmObjectSource.realmGet$joinedMembersCount());
        builder.addInteger(columnInfo.invitedMembersCountColKey, realmObjectSource.realmGet$invitedMembersCount());
        builder.addInteger(columnInfo.notificationCountColKey, realmObjectSource.realmGet$notificationCount());
        builder.addInteger(columnInfo.highlightCountColKey, realmObjectSource.realmGet$highlightCount());
        builder.addInteger(columnInfo.threadNotificationCountColKey, realmObjectSource.realmGet$threadNotificationCount());
        builder.addInteger(columnInfo.threadHighlightCountColKey, realmObjectSource.realmGet$threadHighlightCount());
        builder.addInteger(columnInfo.unreadCountColKey, realmObjectSource.realmGet$unreadCount());
        builder.addBoolean(columnInfo.hasUnreadMessagesColKey, realmObjectSource.realmGet$hasUnreadMessages());
        builder.addBoolean(columnInfo.hasUnreadContentMessagesColKey, realmObjectSource.realmGet$hasUnreadContentMessages());
        builder.addBoolean(columnInfo.hasUnreadOriginalContentMessagesColKey, realmObjectSource.realmGet$hasUnreadOriginalContentMessages());
        builder.addBoolean(columnInfo.markedUnreadColKey, realmObjectSource.realmGet$markedUnread());
        builder.addInteger(columnInfo.treatAsUnreadLevelColKey, realmObjectSource.realmGet$treatAsUnreadLevel());
        builder.addBoolean(columnInfo.hasFailedSendingColKey, realmObjectSource.realmGet$hasFailedSending());
        builder.addInteger(columnInfo.lastActivityTimeColKey, realmObjectSource.realmGet$lastActivityTime());
        builder.addString(columnInfo.membershipStrColKey, realmObjectSource.realmGet$membershipStr());
        builder.addStringList(columnInfo.heroesColKey, realmObjectSource.realmGet$heroes());
        builder.addStringList(columnInfo.otherMemberIdsColKey, realmObjectSource.realmGet$otherMemberIds());
        builder.addString(columnInfo.directUserIdColKey, realmObjectSource.realmGet$directUserId());

        org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity directUserPresenceObj = realmObjectSource.realmGet$directUserPresence();
        if (directUserPresenceObj == null) {
            builder.addNull(columnInfo.directUserPresenceColKey);
        } else {
            org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity cachedirectUserPresence = (org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity) cache.get(directUserPresenceObj);
            if (cachedirectUserPresence != null) {
                builder.addObject(columnInfo.directUserPresenceColKey, cachedirectUserPresence);
            } else {
                builder.addObject(columnInfo.directUserPresenceColKey, org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class), directUserPresenceObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.isDirectColKey, realmObjectSource.realmGet$isDirect());
        builder.addBoolean(columnInfo.isOrphanDmColKey, realmObjectSource.realmGet$isOrphanDm());
        builder.addString(columnInfo.roomEncryptionTrustLevelStrColKey, realmObjectSource.realmGet$roomEncryptionTrustLevelStr());
        builder.addInteger(columnInfo.encryptionEventTsColKey, realmObjectSource.realmGet$encryptionEventTs());
        builder.addBoolean(columnInfo.isEncryptedColKey, realmObjectSource.realmGet$isEncrypted());
        builder.addString(columnInfo.e2eAlgorithmColKey, realmObjectSource.realmGet$e2eAlgorithm());

        org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableEventObj = realmObjectSource.realmGet$latestPreviewableEvent();
        if (latestPreviewableEventObj == null) {
            builder.addNull(columnInfo.latestPreviewableEventColKey);
        } else {
            org.gallarel.android.sdk.internal.database.model.TimelineEventEntity cachelatestPreviewableEvent = (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity) cache.get(latestPreviewableEventObj);
            if (cachelatestPreviewableEvent != null) {
                builder.addObject(columnInfo.latestPreviewableEventColKey, cachelatestPreviewableEvent);
            } else {
                builder.addObject(columnInfo.latestPreviewableEventColKey, org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class), latestPreviewableEventObj, true, cache, flags));
            }
        }

        org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableContentEventObj = realmObjectSource.realmGet$latestPreviewableContentEvent();
        if (latestPreviewableContentEventObj == null) {
            builder.addNull(columnInfo.latestPreviewableContentEventColKey);
        } else {
            org.gallarel.android.sdk.internal.database.model.TimelineEventEntity cachelatestPreviewableContentEvent = (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity) cache.get(latestPreviewableContentEventObj);
            if (cachelatestPreviewableContentEvent != null) {
                builder.addObject(columnInfo.latestPreviewableContentEventColKey, cachelatestPreviewableContentEvent);
            } else {
                builder.addObject(columnInfo.latestPreviewableContentEventColKey, org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class), latestPreviewableContentEventObj, true, cache, flags));
            }
        }

        org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableOriginalContentEventObj = realmObjectSource.realmGet$latestPreviewableOriginalContentEvent();
        if (latestPreviewableOriginalContentEventObj == null) {
            builder.addNull(columnInfo.latestPreviewableOriginalContentEventColKey);
        } else {
            org.gallarel.android.sdk.internal.database.model.TimelineEventEntity cachelatestPreviewableOriginalContentEvent = (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity) cache.get(latestPreviewableOriginalContentEventObj);
            if (cachelatestPreviewableOriginalContentEvent != null) {
                builder.addObject(columnInfo.latestPreviewableOriginalContentEventColKey, cachelatestPreviewableOriginalContentEvent);
            } else {
                builder.addObject(columnInfo.latestPreviewableOriginalContentEventColKey, org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class), latestPreviewableOriginalContentEventObj, true, cache, flags));
            }
        }

        RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> childrenUnmanagedList = realmObjectSource.realmGet$children();
        if (childrenUnmanagedList != null) {
            RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> childrenManagedCopy = new RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity>();
            for (int i = 0; i < childrenUnmanagedList.size(); i++) {
                org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity childrenItem = childrenUnmanagedList.get(i);
                org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity cachechildren = (org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity) cache.get(childrenItem);
                if (cachechildren != null) {
                    childrenManagedCopy.add(cachechildren);
                } else {
                    childrenManagedCopy.add(org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.SpaceChildSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class), childrenItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.childrenColKey, childrenManagedCopy);
        } else {
            builder.addObjectList(columnInfo.childrenColKey, new RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity>());
        }

        RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> parentsUnmanagedList = realmObjectSource.realmGet$parents();
        if (parentsUnmanagedList != null) {
            RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> parentsManagedCopy = new RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity>();
            for (int i = 0; i < parentsUnmanagedList.size(); i++) {
                org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity parentsItem = parentsUnmanagedList.get(i);
                org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity cacheparents = (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity) cache.get(parentsItem);
                if (cacheparents != null) {
                    parentsManagedCopy.add(cacheparents);
                } else {
                    parentsManagedCopy.add(org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.SpaceParentSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class), parentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.parentsColKey, parentsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.parentsColKey, new RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity>());
        }
        builder.addStringList(columnInfo.directParentNamesColKey, realmObjectSource.realmGet$directParentNames());
        builder.addString(columnInfo.flattenParentIdsColKey, realmObjectSource.realmGet$flattenParentIds());
        builder.addInteger(columnInfo.breadcrumbsIndexColKey, realmObjectSource.realmGet$breadcrumbsIndex());
        builder.addString(columnInfo.readMarkerIdColKey, realmObjectSource.realmGet$readMarkerId());
        builder.addBoolean(columnInfo.isHiddenFromUserColKey, realmObjectSource.realmGet$isHiddenFromUser());

        RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> tagsUnmanagedList = realmObjectSource.realmGet$tags();
        if (tagsUnmanagedList != null) {
            RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> tagsManagedCopy = new RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity>();
            for (int i = 0; i < tagsUnmanagedList.size(); i++) {
                org.gallarel.android.sdk.internal.database.model.RoomTagEntity tagsItem = tagsUnmanagedList.get(i);
                org.gallarel.android.sdk.internal.database.model.RoomTagEntity cachetags = (org.gallarel.android.sdk.internal.database.model.RoomTagEntity) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsManagedCopy.add(cachetags);
                } else {
                    tagsManagedCopy.add(org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.RoomTagEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class), tagsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tagsColKey, tagsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.tagsColKey, new RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity>());
        }
        builder.addBoolean(columnInfo.isFavouriteColKey, realmObjectSource.realmGet$isFavourite());
        builder.addBoolean(columnInfo.isLowPriorityColKey, realmObjectSource.realmGet$isLowPriority());
        builder.addBoolean(columnInfo.isServerNoticeColKey, realmObjectSource.realmGet$isServerNotice());
        builder.addString(columnInfo.inviterIdColKey, realmObjectSource.realmGet$inviterId());

        org.gallarel.android.sdk.internal.database.model.UserDraftsEntity userDraftsObj = realmObjectSource.realmGet$userDrafts();
        if (userDraftsObj == null) {
            builder.addNull(columnInfo.userDraftsColKey);
        } else {
            org.gallarel.android.sdk.internal.database.model.UserDraftsEntity cacheuserDrafts = (org.gallarel.android.sdk.internal.database.model.UserDraftsEntity) cache.get(userDraftsObj);
            if (cacheuserDrafts != null) {
                builder.addObject(columnInfo.userDraftsColKey, cacheuserDrafts);
            } else {
                builder.addObject(columnInfo.userDraftsColKey, org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.UserDraftsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class), userDraftsObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.aggregatedNotificationCountColKey, realmObjectSource.realmGet$aggregatedNotificationCount());
        builder.addInteger(columnInfo.aggregatedUnreadCountColKey, realmObjectSource.realmGet$aggregatedUnreadCount());
        builder.addString(columnInfo.normalizedDisplayNameColKey, realmObjectSource.realmGet$normalizedDisplayName());
        builder.addString(columnInfo.joinRulesStrColKey, realmObjectSource.realmGet$joinRulesStr());
        builder.addString(columnInfo.versioningStateStrColKey, realmObjectSource.realmGet$versioningStateStr());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoomSummaryEntity = proxy[");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topic:");
        stringBuilder.append(realmGet$topic() != null ? realmGet$topic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarUrl:");
        stringBuilder.append(realmGet$avatarUrl() != null ? realmGet$avatarUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canonicalAlias:");
        stringBuilder.append(realmGet$canonicalAlias() != null ? realmGet$canonicalAlias() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aliases:");
        stringBuilder.append("RealmList<String>[").append(realmGet$aliases().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flatAliases:");
        stringBuilder.append(realmGet$flatAliases());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomType:");
        stringBuilder.append(realmGet$roomType() != null ? realmGet$roomType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{joinedMembersCount:");
        stringBuilder.append(realmGet$joinedMembersCount() != null ? realmGet$joinedMembersCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invitedMembersCount:");
        stringBuilder.append(realmGet$invitedMembersCount() != null ? realmGet$invitedMembersCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationCount:");
        stringBuilder.append(realmGet$notificationCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highlightCount:");
        stringBuilder.append(realmGet$highlightCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{threadNotificationCount:");
        stringBuilder.append(realmGet$threadNotificationCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{threadHighlightCount:");
        stringBuilder.append(realmGet$threadHighlightCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unreadCount:");
        stringBuilder.append(realmGet$unreadCount() != null ? realmGet$unreadCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasUnreadMessages:");
        stringBuilder.append(realmGet$hasUnreadMessages());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasUnreadContentMessages:");
        stringBuilder.append(realmGet$hasUnreadContentMessages());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasUnreadOriginalContentMessages:");
        stringBuilder.append(realmGet$hasUnreadOriginalContentMessages());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{markedUnread:");
        stringBuilder.append(realmGet$markedUnread());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{treatAsUnreadLevel:");
        stringBuilder.append(realmGet$treatAsUnreadLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasFailedSending:");
        stringBuilder.append(realmGet$hasFailedSending());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastActivityTime:");
        stringBuilder.append(realmGet$lastActivityTime() != null ? realmGet$lastActivityTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{membershipStr:");
        stringBuilder.append(realmGet$membershipStr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{heroes:");
        stringBuilder.append("RealmList<String>[").append(realmGet$heroes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherMemberIds:");
        stringBuilder.append("RealmList<String>[").append(realmGet$otherMemberIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{directUserId:");
        stringBuilder.append(realmGet$directUserId() != null ? realmGet$directUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{directUserPresence:");
        stringBuilder.append(realmGet$directUserPresence() != null ? "UserPresenceEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDirect:");
        stringBuilder.append(realmGet$isDirect());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isOrphanDm:");
        stringBuilder.append(realmGet$isOrphanDm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomEncryptionTrustLevelStr:");
        stringBuilder.append(realmGet$roomEncryptionTrustLevelStr() != null ? realmGet$roomEncryptionTrustLevelStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{encryptionEventTs:");
        stringBuilder.append(realmGet$encryptionEventTs() != null ? realmGet$encryptionEventTs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEncrypted:");
        stringBuilder.append(realmGet$isEncrypted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{e2eAlgorithm:");
        stringBuilder.append(realmGet$e2eAlgorithm() != null ? realmGet$e2eAlgorithm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latestPreviewableEvent:");
        stringBuilder.append(realmGet$latestPreviewableEvent() != null ? "TimelineEventEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latestPreviewableContentEvent:");
        stringBuilder.append(realmGet$latestPreviewableContentEvent() != null ? "TimelineEventEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latestPreviewableOriginalContentEvent:");
        stringBuilder.append(realmGet$latestPreviewableOriginalContentEvent() != null ? "TimelineEventEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{children:");
        stringBuilder.append("RealmList<SpaceChildSummaryEntity>[").append(realmGet$children().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parents:");
        stringBuilder.append("RealmList<SpaceParentSummaryEntity>[").append(realmGet$parents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{directParentNames:");
        stringBuilder.append("RealmList<String>[").append(realmGet$directParentNames().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flattenParentIds:");
        stringBuilder.append(realmGet$flattenParentIds() != null ? realmGet$flattenParentIds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{breadcrumbsIndex:");
        stringBuilder.append(realmGet$breadcrumbsIndex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{readMarkerId:");
        stringBuilder.append(realmGet$readMarkerId() != null ? realmGet$readMarkerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isHiddenFromUser:");
        stringBuilder.append(realmGet$isHiddenFromUser());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<RoomTagEntity>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFavourite:");
        stringBuilder.append(realmGet$isFavourite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLowPriority:");
        stringBuilder.append(realmGet$isLowPriority());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isServerNotice:");
        stringBuilder.append(realmGet$isServerNotice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inviterId:");
        stringBuilder.append(realmGet$inviterId() != null ? realmGet$inviterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userDrafts:");
        stringBuilder.append(realmGet$userDrafts() != null ? "UserDraftsEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aggregatedNotificationCount:");
        stringBuilder.append(realmGet$aggregatedNotificationCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aggregatedUnreadCount:");
        stringBuilder.append(realmGet$aggregatedUnreadCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{normalizedDisplayName:");
        stringBuilder.append(realmGet$normalizedDisplayName() != null ? realmGet$normalizedDisplayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{joinRulesStr:");
        stringBuilder.append(realmGet$joinRulesStr() != null ? realmGet$joinRulesStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{versioningStateStr:");
        stringBuilder.append(realmGet$versioningStateStr());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy aRoomSummaryEntity = (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRoomSummaryEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoomSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRoomSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
