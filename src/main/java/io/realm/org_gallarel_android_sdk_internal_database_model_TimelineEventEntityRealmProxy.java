/*
 * Maps TimelineEventEntity objects onto rows of the TimelineEventEntity table. The proxy subclass
 * reads and writes each property directly on its Row, using column keys held in
 * TimelineEventEntityColumnInfo, and the static methods build, copy, insert, detach and parse such
 * objects. newProxyInstance fills the shared object context; realm$injectObjectContext then copies
 * the Realm, row, column info, default-value flag and excluded fields from it into the proxy.
 * Setters have two modes: while the proxy is under construction they write flagged default values
 * or drop them, and afterwards they check the Realm and write directly. Copy and insert paths
 * create the row and record it in a cache before following the root, annotations and readReceipts
 * links, so a shared or cyclic reference maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.database.model.ChunkEntity;
import org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.EventEntity;
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;

/**
 * Managed form of TimelineEventEntity: every accessor is overridden to go through proxyState's Row
 * instead of Java fields. The static code reaches realmGet$ and realmSet$ through the proxy
 * interface, which lets the same calls work on managed proxies and on the plain unmanaged
 * instances that createUsingJsonStream and createDetachedCopy build.
 */
public class org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy extends TimelineEventEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface {

    /**
     * Holds the column key of each persisted TimelineEventEntity property, resolved by name from
     * the schema of the opened file instead of fixed positions. Accessors index the row only
     * through these keys, so a wrong key reads or writes the wrong column.
     */
    public static final class TimelineEventEntityColumnInfo extends ColumnInfo {

        /**
         * One key per persisted property. All twelve are assigned in the schema constructor and
         * copied together in copy(ColumnInfo, ColumnInfo), so adding a property means adding it in
         * both places and also in createExpectedObjectSchemaInfo.
         */
        public long localIdColKey;
        public long eventIdColKey;
        public long roomIdColKey;
        public long displayIndexColKey;
        public long rootColKey;
        public long annotationsColKey;
        public long senderNameColKey;
        public long isUniqueDisplayNameColKey;
        public long senderAvatarColKey;
        public long senderMembershipEventIdColKey;
        public long ownedByThreadChunkColKey;
        public long readReceiptsColKey;

        public TimelineEventEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class's column map for the twelve persisted properties registered
            // below.
            super(12);
            // Looks up this class's schema under the same internal name that ClassNameHelper and
            // createExpectedObjectSchemaInfo use.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TimelineEventEntity");
            // Each call maps the Java field name to the stored column name, identical for every
            // property here, and returns the key the accessors use.
            this.localIdColKey = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.eventIdColKey = this.addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.roomIdColKey = this.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.displayIndexColKey = this.addColumnDetails("displayIndex", "displayIndex", objectSchemaInfo);
            this.rootColKey = this.addColumnDetails("root", "root", objectSchemaInfo);
            this.annotationsColKey = this.addColumnDetails("annotations", "annotations", objectSchemaInfo);
            this.senderNameColKey = this.addColumnDetails("senderName", "senderName", objectSchemaInfo);
            this.isUniqueDisplayNameColKey = this.addColumnDetails("isUniqueDisplayName", "isUniqueDisplayName", objectSchemaInfo);
            this.senderAvatarColKey = this.addColumnDetails("senderAvatar", "senderAvatar", objectSchemaInfo);
            this.senderMembershipEventIdColKey = this.addColumnDetails("senderMembershipEventId", "senderMembershipEventId", objectSchemaInfo);
            this.ownedByThreadChunkColKey = this.addColumnDetails("ownedByThreadChunk", "ownedByThreadChunk", objectSchemaInfo);
            this.readReceiptsColKey = this.addColumnDetails("readReceipts", "readReceipts", objectSchemaInfo);
            // Registers the computed chunk property: the ChunkEntity rows whose timelineEvents
            // link points at this row. It gets no key field because realmGet$chunk builds its
            // query from the class and link name instead.
            this.addBacklinkDetails(schemaInfo, "chunk", "ChunkEntity", "timelineEvents");
        }

        /**
         * Used by copy(boolean). The base class records the mutability flag, and copy(src, this)
         * then transfers all twelve keys.
         */
        public TimelineEventEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new TimelineEventEntityColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TimelineEventEntityColumnInfo src = (TimelineEventEntityColumnInfo) rawSrc;
            final TimelineEventEntityColumnInfo dst = (TimelineEventEntityColumnInfo) rawDst;
            dst.localIdColKey = src.localIdColKey;
            dst.eventIdColKey = src.eventIdColKey;
            dst.roomIdColKey = src.roomIdColKey;
            dst.displayIndexColKey = src.displayIndexColKey;
            dst.rootColKey = src.rootColKey;
            dst.annotationsColKey = src.annotationsColKey;
            dst.senderNameColKey = src.senderNameColKey;
            dst.isUniqueDisplayNameColKey = src.isUniqueDisplayNameColKey;
            dst.senderAvatarColKey = src.senderAvatarColKey;
            dst.senderMembershipEventIdColKey = src.senderMembershipEventIdColKey;
            dst.ownedByThreadChunkColKey = src.ownedByThreadChunkColKey;
            dst.readReceiptsColKey = src.readReceiptsColKey;
        }
    }

    /**
     * Passed as the alias argument in every schema builder call below.
     */
    public static final String NO_ALIAS = "";
    /**
     * Built once at class initialisation and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy belongs to. realm$injectObjectContext sets them and
     * every accessor reads them.
     */
    public TimelineEventEntityColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm and Row and tracks whether construction has finished. It is
     * null until realm$injectObjectContext runs.
     */
    public ProxyState<TimelineEventEntity> proxyState;
    /**
     * Backlink query created on the first realmGet$chunk call and returned on every later one.
     */
    public RealmResults<ChunkEntity> chunkBacklinks;

    /**
     * The body needs proxyState to be set already, which realm$injectObjectContext does. Marking
     * construction finished switches every setter from default-value handling to direct writes.
     */
    public org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once proxyState exists, so a second call keeps the first binding. Otherwise it
     * takes the realm, row, column info, default-value flag and excluded fields from the context
     * held by BaseRealm.objectContext, which newProxyInstance fills just before it calls the
     * constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TimelineEventEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TimelineEventEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$localId() {
        // Throws if the Realm is closed or used from the wrong thread, before the native row is
        // touched; every getter starts this way.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.localIdColKey);
    }

    @Override
    public void realmSet$localId(long value) {
        // A call made before setConstructionFinished is handled as a default value. If the context
        // refuses defaults, as newProxyInstance arranges, the call is dropped and the row keeps
        // its stored value. Otherwise the write goes through the table with the final true
        // argument marking it as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.localIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, each write first checks that the Realm is open and on its own
        // thread, then sets the row directly.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.localIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdColKey);
    }

    @Override
    public void realmSet$eventId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // This null check comes after the accept-default test. A null default is therefore
            // dropped silently when defaults are refused, but throws when they are accepted.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
            }
            row.getTable().setString(columnInfo.eventIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // eventId is a required column, so null is refused before any write reaches the row.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.eventIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    @Override
    public void realmSet$roomId(String value) {
        // Follows the same rules as realmSet$eventId: roomId is required, so null throws in both
        // branches once the call gets past the default test.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
            }
            row.getTable().setString(columnInfo.roomIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.roomIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$displayIndex() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a 64-bit integer and narrowed to int on read. For example, a stored 4294967297
        // (2^32 + 1) comes back as 1, so only values that fit in an int survive a round trip.
        return (int) proxyState.getRow$realm().getLong(columnInfo.displayIndexColKey);
    }

    @Override
    public void realmSet$displayIndex(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int argument widens to long without loss, so every int value is stored exactly.
            row.getTable().setLong(columnInfo.displayIndexColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.displayIndexColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public org.gallarel.android.sdk.internal.database.model.EventEntity realmGet$root() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null instead of a proxy. Otherwise the Realm turns the linked object
        // key into a managed EventEntity, with defaults off and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.rootColKey)) {
            return null;
        }
        return (org.gallarel.android.sdk.internal.database.model.EventEntity) proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.EventEntity.class, proxyState.getRow$realm().getLink(columnInfo.rootColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$root(org.gallarel.android.sdk.internal.database.model.EventEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Links named in the excluded list skip their default. createOrUpdateUsingJsonObject
            // puts every link key found in the JSON on that list, so no linked object is built
            // only to be replaced a few lines later.
            if (proxyState.getExcludeFields$realm().contains("root")) {
                return;
            }
            // A default object that is not yet managed is first copied into this Realm, so that it
            // has a row key to link to. root uses copyToRealm, while annotations and readReceipts
            // use copyToRealmOrUpdate.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.rootColKey);
                return;
            }
            // checkValidObject throws IllegalArgumentException unless the value is a valid managed
            // object of this same Realm. Only after that does the cast to RealmObjectProxy read
            // the target's object key.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.rootColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Outside construction there is no copy step, so the value must already be managed in this
        // Realm; otherwise checkValidObject rejects it. Passing null clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.rootColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.rootColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity realmGet$annotations() {
        proxyState.getRealm$realm().checkIfValid();
        // A missing link yields null. Otherwise the linked key is resolved to a managed
        // EventAnnotationsSummaryEntity in the same way as realmGet$root.
        if (proxyState.getRow$realm().isNullLink(columnInfo.annotationsColKey)) {
            return null;
        }
        return (org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity) proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.annotationsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$annotations(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity value) {
        // Same flow as realmSet$root, except that an unmanaged default is stored with
        // copyToRealmOrUpdate instead of copyToRealm.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("annotations")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.annotationsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.annotationsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.annotationsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.annotationsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$senderName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.senderNameColKey);
    }

    @Override
    public void realmSet$senderName(String value) {
        // senderName is nullable, so null clears the column with setNull instead of throwing, both
        // as a default and as a normal write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.senderNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.senderNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.senderNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.senderNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isUniqueDisplayName() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the stored boolean. The schema marks the column required, so it never holds null.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUniqueDisplayNameColKey);
    }

    @Override
    public void realmSet$isUniqueDisplayName(boolean value) {
        // Same default-value rules as the numeric setters; a boolean can never be null, so no null
        // check is needed.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUniqueDisplayNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUniqueDisplayNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$senderAvatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.senderAvatarColKey);
    }

    @Override
    public void realmSet$senderAvatar(String value) {
        // Same nullable pattern as senderName: null becomes setNull and any other value is written
        // as a string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.senderAvatarColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.senderAvatarColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.senderAvatarColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.senderAvatarColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$senderMembershipEventId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.senderMembershipEventIdColKey);
    }

    @Override
    public void realmSet$senderMembershipEventId(String value) {
        // Same nullable handling as senderName and senderAvatar.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.senderMembershipEventIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.senderMembershipEventIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.senderMembershipEventIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.senderMembershipEventIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$ownedByThreadChunk() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean column, read directly after the validity check.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ownedByThreadChunkColKey);
    }

    @Override
    public void realmSet$ownedByThreadChunk(boolean value) {
        // Default-value handling matches realmSet$isUniqueDisplayName.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.ownedByThreadChunkColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.ownedByThreadChunkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity realmGet$readReceipts() {
        proxyState.getRealm$realm().checkIfValid();
        // A missing link yields null. Otherwise the key is resolved to a managed
        // ReadReceiptsSummaryEntity.
        if (proxyState.getRow$realm().isNullLink(columnInfo.readReceiptsColKey)) {
            return null;
        }
        return (org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity) proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.readReceiptsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$readReceipts(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity value) {
        // Same flow as realmSet$annotations: excluded or refused defaults are skipped, an
        // unmanaged default goes through copyToRealmOrUpdate, and outside construction the value
        // must already be managed here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("readReceipts")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.readReceiptsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.readReceiptsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.readReceiptsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.readReceiptsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmResults<ChunkEntity> realmGet$chunk() {
        proxyState.getRealm$realm().checkIfValid();
        // checkIfAttached throws if the row has been deleted, so a deleted object never builds a
        // backlink query.
        proxyState.getRow$realm().checkIfAttached();
        // Built on the first call as a query over ChunkEntity rows whose timelineEvents field
        // points at this row. Later calls return the same RealmResults instance.
        if (chunkBacklinks == null) {
            chunkBacklinks = RealmResults.createBacklinkResults(
                    (BaseRealm) proxyState.getRealm$realm(), proxyState.getRow$realm(), ChunkEntity.class, "timelineEvents");
        }
        return chunkBacklinks;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the class name, not embedded, 12 persisted properties and 1 computed
        // property. The counts match the calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TimelineEventEntity", false, 12, 1);
        // The flags after the type are primary key, indexed and required. localId is required but
        // not indexed, and no property in this class is a primary key.
        builder.addPersistedProperty(NO_ALIAS, "localId", RealmFieldType.INTEGER, false, false, true);
        // eventId, roomId and displayIndex are indexed and required, which is why the eventId and
        // roomId setters reject null and the JSON readers reject a null displayIndex.
        builder.addPersistedProperty(NO_ALIAS, "eventId", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty(NO_ALIAS, "roomId", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty(NO_ALIAS, "displayIndex", RealmFieldType.INTEGER, false, true, true);
        // Link properties name their target class and may be null, which matches the nullifyLink
        // handling in their setters.
        builder.addPersistedLinkProperty(NO_ALIAS, "root", RealmFieldType.OBJECT, "EventEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "annotations", RealmFieldType.OBJECT, "EventAnnotationsSummaryEntity");
        // senderName, senderAvatar and senderMembershipEventId are the only nullable scalar
        // columns.
        builder.addPersistedProperty(NO_ALIAS, "senderName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isUniqueDisplayName", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "senderAvatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "senderMembershipEventId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ownedByThreadChunk", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "readReceipts", RealmFieldType.OBJECT, "ReadReceiptsSummaryEntity");
        // chunk is not stored in this table; it is computed from the timelineEvents links held by
        // ChunkEntity rows.
        builder.addComputedLinkProperty("chunk", "ChunkEntity", "timelineEvents");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema of the Realm being opened.
     */
    public static TimelineEventEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TimelineEventEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TimelineEventEntity";
    }

    public static final class ClassNameHelper {
        /**
         * Stored class name used by this schema, matching getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "TimelineEventEntity";
    }

    @SuppressWarnings("cast")
    public static TimelineEventEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Every link key present in the JSON is excluded from defaults, even when its value is
        // null. This keeps the construction-time link setters from creating objects the loop below
        // would overwrite.
        final ArrayList<String> excludeFields = new ArrayList<String>(3);
        if (json.has("root")) {
            excludeFields.add("root");
        }
        if (json.has("annotations")) {
            excludeFields.add("annotations");
        }
        if (json.has("readReceipts")) {
            excludeFields.add("readReceipts");
        }
        // The managed row is created first with default values accepted, so keys missing from the
        // JSON keep whatever the defaults wrote. No primary key lookup happens, so every call adds
        // a new row; update is only passed on to the nested link creators.
        TimelineEventEntity obj = realm.createObjectInternal(TimelineEventEntity.class, true, excludeFields);

        if (json.has("localId")) {
            // A required numeric key that is present but null throws IllegalArgumentException
            // before anything is written for it.
            if (json.isNull("localId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'localId' to null.");
            }
            ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$localId((long) json.getLong("localId"));
        }
        if (json.has("eventId")) {
            // An explicit JSON null for eventId is passed to the setter, which throws because the
            // column is required; roomId below behaves the same.
            if (json.isNull("eventId")) {
                ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$eventId(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$eventId((String) json.getString("eventId"));
            }
        }
        if (json.has("roomId")) {
            if (json.isNull("roomId")) {
                ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$roomId(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$roomId((String) json.getString("roomId"));
            }
        }
        if (json.has("displayIndex")) {
            if (json.isNull("displayIndex")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'displayIndex' to null.");
            }
            ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$displayIndex((int) json.getInt("displayIndex"));
        }
        // The nested object is created or updated through EventEntity's own JSON method before it
        // is linked. obj has finished construction, so realmSet$root takes the direct-write branch
        // and needs that result to be managed in this Realm.
        if (json.has("root")) {
            if (json.isNull("root")) {
                ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$root(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$root(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("root"), update));
            }
        }
        // Same pattern as root, using the annotations class's own JSON method; a JSON null clears
        // the link.
        if (json.has("annotations")) {
            if (json.isNull("annotations")) {
                ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$annotations(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$annotations(org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("annotations"), update));
            }
        }
        if (json.has("senderName")) {
            if (json.isNull("senderName")) {
                ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$senderName(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$senderName((String) json.getString("senderName"));
            }
        }
        // isUniqueDisplayName and ownedByThreadChunk are required booleans, so an explicit null
        // throws instead of clearing them.
        if (json.has("isUniqueDisplayName")) {
            if (json.isNull("isUniqueDisplayName")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isUniqueDisplayName' to null.");
            }
            ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$isUniqueDisplayName((boolean) json.getBoolean("isUniqueDisplayName"));
        }
        if (json.has("senderAvatar")) {
            if (json.isNull("senderAvatar")) {
                ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$senderAvatar(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$senderAvatar((String) json.getString("senderAvatar"));
            }
        }
        if (json.has("senderMembershipEventId")) {
            if (json.isNull("senderMembershipEventId")) {
                ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$senderMembershipEventId(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$senderMembershipEventId((String) json.getString("senderMembershipEventId"));
            }
        }
        if (json.has("ownedByThreadChunk")) {
            if (json.isNull("ownedByThreadChunk")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ownedByThreadChunk' to null.");
            }
            ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$ownedByThreadChunk((boolean) json.getBoolean("ownedByThreadChunk"));
        }
        // Same pattern as root, for the read receipts summary link.
        if (json.has("readReceipts")) {
            if (json.isNull("readReceipts")) {
                ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$readReceipts(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$readReceipts(org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("readReceipts"), update));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TimelineEventEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on a plain unmanaged TimelineEventEntity and written in one copy at
        // the end, so the whole object is read from the stream before a row for it exists.
        final TimelineEventEntity obj = new TimelineEventEntity();
        reader.beginObject();
        // Keys may arrive in any order. If a key appears twice, both values are applied in turn
        // and the later one is applied last.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("localId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$localId((long) reader.nextLong());
                } else {
                    // The null token is consumed before throwing, so the reader has moved past the
                    // value when the exception reaches the caller.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'localId' to null.");
                }
            } else if (name.equals("eventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$eventId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$eventId(null);
                }
            } else if (name.equals("roomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$roomId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$roomId(null);
                }
            } else if (name.equals("displayIndex")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$displayIndex((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'displayIndex' to null.");
                }
            } else if (name.equals("root")) {
                // A nested object is parsed by the linked class's own stream reader, which
                // consumes that whole object from the shared reader before the loop continues.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$root(null);
                } else {
                    org.gallarel.android.sdk.internal.database.model.EventEntity rootObj = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createUsingJsonStream(realm, reader);
                    ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$root(rootObj);
                }
            } else if (name.equals("annotations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$annotations(null);
                } else {
                    org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity annotationsObj = org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                    ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$annotations(annotationsObj);
                }
            } else if (name.equals("senderName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$senderName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$senderName(null);
                }
            } else if (name.equals("isUniqueDisplayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$isUniqueDisplayName((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isUniqueDisplayName' to null.");
                }
            } else if (name.equals("senderAvatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$senderAvatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$senderAvatar(null);
                }
            } else if (name.equals("senderMembershipEventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$senderMembershipEventId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$senderMembershipEventId(null);
                }
            } else if (name.equals("ownedByThreadChunk")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$ownedByThreadChunk((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ownedByThreadChunk' to null.");
                }
            } else if (name.equals("readReceipts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$readReceipts(null);
                } else {
                    org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity readReceiptsObj = org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                    ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj).realmSet$readReceipts(readReceiptsObj);
                }
            } else {
                // Unrecognised keys are skipped together with their whole value, nested or not, so
                // extra JSON properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object and its links into rows and returns the managed
        // proxy.
        return realm.copyToRealm(obj);
    }

    public static org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused (false) and no fields are excluded, so any setter call made during
        // construction leaves the existing row untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TimelineEventEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy();
        // Clearing the context afterwards stops a later construction from binding to this row by
        // mistake.
        objectContext.clear();
        return obj;
    }

    public static TimelineEventEntity copyOrUpdate(Realm realm, TimelineEventEntityColumnInfo columnInfo, TimelineEventEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live managed object enters this block. Frozen objects and unmanaged ones fall
        // through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects from a Realm instance opened on another thread are refused with
            // IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by the same file is returned as it is, with no new row. An
            // object from a different file on the same thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in the same operation is reused, so one source object
        // never yields two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TimelineEventEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static TimelineEventEntity copy(Realm realm, TimelineEventEntityColumnInfo columnInfo, TimelineEventEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TimelineEventEntity) cachedRealmObject;
        }

        Table table = realm.getTable(TimelineEventEntity.class);
        // Scalar columns are collected in the builder and written in one step when createNewObject
        // runs, with flags deciding import behaviour.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.localIdColKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) newObject).realmGet$localId());
        builder.addString(columnInfo.eventIdColKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) newObject).realmGet$eventId());
        builder.addString(columnInfo.roomIdColKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) newObject).realmGet$roomId());
        builder.addInteger(columnInfo.displayIndexColKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) newObject).realmGet$displayIndex());
        builder.addString(columnInfo.senderNameColKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) newObject).realmGet$senderName());
        builder.addBoolean(columnInfo.isUniqueDisplayNameColKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) newObject).realmGet$isUniqueDisplayName());
        builder.addString(columnInfo.senderAvatarColKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) newObject).realmGet$senderAvatar());
        builder.addString(columnInfo.senderMembershipEventIdColKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) newObject).realmGet$senderMembershipEventId());
        builder.addBoolean(columnInfo.ownedByThreadChunkColKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) newObject).realmGet$ownedByThreadChunk());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance refuses defaults, so the proxy constructor cannot overwrite the values
        // the builder has just written.
        org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Key is the source object and value is its managed copy. Recursive calls look up linked
        // objects here.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        org.gallarel.android.sdk.internal.database.model.EventEntity rootObj = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) newObject).realmGet$root();
        // managedCopy has finished construction, so these setters take the direct-write branch and
        // need managed values. The cache lookup or copyOrUpdate supplies one.
        if (rootObj == null) {
            managedCopy.realmSet$root(null);
        } else {
            // A linked object already copied in this operation, including an ancestor of this
            // object, is linked to its existing copy instead of being copied again, which is what
            // ends a cycle.
            org.gallarel.android.sdk.internal.database.model.EventEntity cacheroot = (org.gallarel.android.sdk.internal.database.model.EventEntity) cache.get(rootObj);
            if (cacheroot != null) {
                managedCopy.realmSet$root(cacheroot);
            } else {
                // The recursion passes the same cache, update flag and flags, so the whole graph
                // shares one mapping from source objects to rows.
                managedCopy.realmSet$root(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventEntity.class), rootObj, update, cache, flags));
            }
        }

        org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity annotationsObj = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) newObject).realmGet$annotations();
        if (annotationsObj == null) {
            managedCopy.realmSet$annotations(null);
        } else {
            org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity cacheannotations = (org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity) cache.get(annotationsObj);
            if (cacheannotations != null) {
                managedCopy.realmSet$annotations(cacheannotations);
            } else {
                managedCopy.realmSet$annotations(org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.EventAnnotationsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class), annotationsObj, update, cache, flags));
            }
        }

        org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity readReceiptsObj = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) newObject).realmGet$readReceipts();
        if (readReceiptsObj == null) {
            managedCopy.realmSet$readReceipts(null);
        } else {
            org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity cachereadReceipts = (org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity) cache.get(readReceiptsObj);
            if (cachereadReceipts != null) {
                managedCopy.realmSet$readReceipts(cachereadReceipts);
            } else {
                managedCopy.realmSet$readReceipts(org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.ReadReceiptsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class), readReceiptsObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    @SuppressWarnings("cast")
    public static long insert(Realm realm, TimelineEventEntity object, Map<RealmModel, Long> cache) {
        // A live managed object of this same file is not rewritten; its existing object key is
        // returned and nothing is cached.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TimelineEventEntity.class);
        long tableNativePtr = table.getNativePtr();
        TimelineEventEntityColumnInfo columnInfo = (TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(TimelineEventEntity.class);
        // The new row is cached before links are followed, so a cycle leading back to this object
        // resolves to this key instead of inserting it again.
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        // The final false on each native setter marks the write as an ordinary value, not a
        // default.
        Table.nativeSetLong(tableNativePtr, columnInfo.localIdColKey, objectKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$localId(), false);
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$eventId();
        // A null string is skipped and the column keeps the new row's initial value;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objectKey, realmGet$eventId, false);
        }
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objectKey, realmGet$roomId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.displayIndexColKey, objectKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$displayIndex(), false);

        org.gallarel.android.sdk.internal.database.model.EventEntity rootObj = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$root();
        // A link target reuses its cached key if it was already inserted in this call chain;
        // otherwise it is inserted recursively and the returned key is linked. A null link is
        // simply left unset.
        if (rootObj != null) {
            Long cachefield = cache.get(rootObj);
            if (cachefield == null) {
                cachefield = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, rootObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rootColKey, objectKey, cachefield, false);
        }

        org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity annotationsObj = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$annotations();
        if (annotationsObj != null) {
            Long cachefield = cache.get(annotationsObj);
            if (cachefield == null) {
                cachefield = org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insert(realm, annotationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.annotationsColKey, objectKey, cachefield, false);
        }

        String realmGet$senderName = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$senderName();
        if (realmGet$senderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderNameColKey, objectKey, realmGet$senderName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUniqueDisplayNameColKey, objectKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$isUniqueDisplayName(), false);
        String realmGet$senderAvatar = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$senderAvatar();
        if (realmGet$senderAvatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderAvatarColKey, objectKey, realmGet$senderAvatar, false);
        }
        String realmGet$senderMembershipEventId = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$senderMembershipEventId();
        if (realmGet$senderMembershipEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderMembershipEventIdColKey, objectKey, realmGet$senderMembershipEventId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedByThreadChunkColKey, objectKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$ownedByThreadChunk(), false);

        org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity readReceiptsObj = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$readReceipts();
        if (readReceiptsObj != null) {
            Long cachefield = cache.get(readReceiptsObj);
            if (cachefield == null) {
                cachefield = org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insert(realm, readReceiptsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.readReceiptsColKey, objectKey, cachefield, false);
        }
        return objectKey;
    }

    @SuppressWarnings("cast")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are looked up once for the whole batch instead of
        // once per object.
        Table table = realm.getTable(TimelineEventEntity.class);
        long tableNativePtr = table.getNativePtr();
        TimelineEventEntityColumnInfo columnInfo = (TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(TimelineEventEntity.class);
        TimelineEventEntity object = null;
        while (objects.hasNext()) {
            object = (TimelineEventEntity) objects.next();
            // Objects already in the cache, from earlier in this batch or from recursion, are
            // skipped completely.
            if(!cache.containsKey(object)) {
                // A managed object of this file is recorded under its existing key, so later links
                // in the batch point at its row instead of a copy.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // From here the body repeats the single-object insert for one element; a change to
                // a field's handling must be made in both.
                long objectKey = OsObject.createRow(table);
                cache.put(object, objectKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.localIdColKey, objectKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$localId(), false);
                String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$eventId();
                if (realmGet$eventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objectKey, realmGet$eventId, false);
                }
                String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$roomId();
                if (realmGet$roomId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objectKey, realmGet$roomId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.displayIndexColKey, objectKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$displayIndex(), false);

                org.gallarel.android.sdk.internal.database.model.EventEntity rootObj = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$root();
                if (rootObj != null) {
                    Long cachefield = cache.get(rootObj);
                    if (cachefield == null) {
                        cachefield = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, rootObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.rootColKey, objectKey, cachefield, false);
                }

                org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity annotationsObj = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$annotations();
                if (annotationsObj != null) {
                    Long cachefield = cache.get(annotationsObj);
                    if (cachefield == null) {
                        cachefield = org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insert(realm, annotationsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.annotationsColKey, objectKey, cachefield, false);
                }

                String realmGet$senderName = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$senderName();
                if (realmGet$senderName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.senderNameColKey, objectKey, realmGet$senderName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUniqueDisplayNameColKey, objectKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$isUniqueDisplayName(), false);
                String realmGet$senderAvatar = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$senderAvatar();
                if (realmGet$senderAvatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.senderAvatarColKey, objectKey, realmGet$senderAvatar, false);
                }
                String realmGet$senderMembershipEventId = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$senderMembershipEventId();
                if (realmGet$senderMembershipEventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.senderMembershipEventIdColKey, objectKey, realmGet$senderMembershipEventId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedByThreadChunkColKey, objectKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$ownedByThreadChunk(), false);

                org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity readReceiptsObj = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$readReceipts();
                if (readReceiptsObj != null) {
                    Long cachefield = cache.get(readReceiptsObj);
                    if (cachefield == null) {
                        cachefield = org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insert(realm, readReceiptsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.readReceiptsColKey, objectKey, cachefield, false);
                }
            }
        }
    }

    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, TimelineEventEntity object, Map<RealmModel, Long> cache) {
        // A live managed object of this file is left as it is and its key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TimelineEventEntity.class);
        long tableNativePtr = table.getNativePtr();
        TimelineEventEntityColumnInfo columnInfo = (TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(TimelineEventEntity.class);
        // No lookup by key is made here: each unmanaged object gets a new row and is cached before
        // its links, as in insert.
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.localIdColKey, objectKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$localId(), false);
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$eventId();
        // Unlike insert, every nullable column gets an explicit write, with null becoming
        // nativeSetNull, and links recurse through insertOrUpdate.
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objectKey, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objectKey, false);
        }
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objectKey, realmGet$roomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objectKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.displayIndexColKey, objectKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$displayIndex(), false);

        org.gallarel.android.sdk.internal.database.model.EventEntity rootObj = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$root();
        if (rootObj != null) {
            Long cachefield = cache.get(rootObj);
            if (cachefield == null) {
                cachefield = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, rootObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rootColKey, objectKey, cachefield, false);
        } else {
            // A missing link is cleared explicitly with nativeNullifyLink instead of being left at
            // the row's initial state.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rootColKey, objectKey);
        }

        org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity annotationsObj = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$annotations();
        if (annotationsObj != null) {
            Long cachefield = cache.get(annotationsObj);
            if (cachefield == null) {
                cachefield = org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insertOrUpdate(realm, annotationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.annotationsColKey, objectKey, cachefield, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.annotationsColKey, objectKey);
        }

        String realmGet$senderName = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$senderName();
        if (realmGet$senderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderNameColKey, objectKey, realmGet$senderName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderNameColKey, objectKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUniqueDisplayNameColKey, objectKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$isUniqueDisplayName(), false);
        String realmGet$senderAvatar = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$senderAvatar();
        if (realmGet$senderAvatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderAvatarColKey, objectKey, realmGet$senderAvatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderAvatarColKey, objectKey, false);
        }
        String realmGet$senderMembershipEventId = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$senderMembershipEventId();
        if (realmGet$senderMembershipEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderMembershipEventIdColKey, objectKey, realmGet$senderMembershipEventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderMembershipEventIdColKey, objectKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedByThreadChunkColKey, objectKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$ownedByThreadChunk(), false);

        org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity readReceiptsObj = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$readReceipts();
        if (readReceiptsObj != null) {
            Long cachefield = cache.get(readReceiptsObj);
            if (cachefield == null) {
                cachefield = org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insertOrUpdate(realm, readReceiptsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.readReceiptsColKey, objectKey, cachefield, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.readReceiptsColKey, objectKey);
        }
        return objectKey;
    }

    @SuppressWarnings("cast")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TimelineEventEntity.class);
        long tableNativePtr = table.getNativePtr();
        TimelineEventEntityColumnInfo columnInfo = (TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(TimelineEventEntity.class);
        TimelineEventEntity object = null;
        while (objects.hasNext()) {
            object = (TimelineEventEntity) objects.next();
            // Already cached objects are skipped, and managed objects of this file are recorded
            // with their existing key, as in the batch insert.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // The body mirrors the single-object insertOrUpdate, with explicit nulls and
                // nullified links; keep both in step.
                long objectKey = OsObject.createRow(table);
                cache.put(object, objectKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.localIdColKey, objectKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$localId(), false);
                String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$eventId();
                if (realmGet$eventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objectKey, realmGet$eventId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objectKey, false);
                }
                String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$roomId();
                if (realmGet$roomId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objectKey, realmGet$roomId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objectKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.displayIndexColKey, objectKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$displayIndex(), false);

                org.gallarel.android.sdk.internal.database.model.EventEntity rootObj = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$root();
                if (rootObj != null) {
                    Long cachefield = cache.get(rootObj);
                    if (cachefield == null) {
                        cachefield = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, rootObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.rootColKey, objectKey, cachefield, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.rootColKey, objectKey);
                }

                org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity annotationsObj = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$annotations();
                if (annotationsObj != null) {
                    Long cachefield = cache.get(annotationsObj);
                    if (cachefield == null) {
                        cachefield = org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insertOrUpdate(realm, annotationsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.annotationsColKey, objectKey, cachefield, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.annotationsColKey, objectKey);
                }

                String realmGet$senderName = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$senderName();
                if (realmGet$senderName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.senderNameColKey, objectKey, realmGet$senderName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.senderNameColKey, objectKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUniqueDisplayNameColKey, objectKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$isUniqueDisplayName(), false);
                String realmGet$senderAvatar = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$senderAvatar();
                if (realmGet$senderAvatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.senderAvatarColKey, objectKey, realmGet$senderAvatar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.senderAvatarColKey, objectKey, false);
                }
                String realmGet$senderMembershipEventId = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$senderMembershipEventId();
                if (realmGet$senderMembershipEventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.senderMembershipEventIdColKey, objectKey, realmGet$senderMembershipEventId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.senderMembershipEventIdColKey, objectKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedByThreadChunkColKey, objectKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$ownedByThreadChunk(), false);

                org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity readReceiptsObj = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$readReceipts();
                if (readReceiptsObj != null) {
                    Long cachefield = cache.get(readReceiptsObj);
                    if (cachefield == null) {
                        cachefield = org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insertOrUpdate(realm, readReceiptsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.readReceiptsColKey, objectKey, cachefield, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.readReceiptsColKey, objectKey);
                }
            }
        }
    }

    public static TimelineEventEntity createDetachedCopy(TimelineEventEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Anything beyond maxDepth, and a null link, becomes null in the copy. For example, with
        // maxDepth 0 this object is copied at depth 0, while root, annotations and readReceipts
        // are requested at depth 1 and come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache stores each copy with the shallowest depth at which it has been reached. For
        // example, with maxDepth 1, an object first reached at depth 1 gets null links; if it is
        // met again at depth 0, minDepth drops to 0 and the same copy is filled again with its
        // links copied at depth 1.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TimelineEventEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TimelineEventEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one, so the existing copy is complete
            // enough and is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (TimelineEventEntity) cachedObject.object;
            }
            unmanagedObject = (TimelineEventEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) unmanagedObject).realmSet$localId(((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) realmObject).realmGet$localId());
        ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) unmanagedObject).realmSet$eventId(((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) realmObject).realmGet$eventId());
        ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) unmanagedObject).realmSet$roomId(((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) realmObject).realmGet$roomId());
        ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) unmanagedObject).realmSet$displayIndex(((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) realmObject).realmGet$displayIndex());

        // Deep copy of root
        ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) unmanagedObject).realmSet$root(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy(((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) realmObject).realmGet$root(), currentDepth + 1, maxDepth, cache));

        // Deep copy of annotations
        ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) unmanagedObject).realmSet$annotations(org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.createDetachedCopy(((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) realmObject).realmGet$annotations(), currentDepth + 1, maxDepth, cache));
        ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) unmanagedObject).realmSet$senderName(((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) realmObject).realmGet$senderName());
        ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) unmanagedObject).realmSet$isUniqueDisplayName(((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) realmObject).realmGet$isUniqueDisplayName());
        ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) unmanagedObject).realmSet$senderAvatar(((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) realmObject).realmGet$senderAvatar());
        ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) unmanagedObject).realmSet$senderMembershipEventId(((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) realmObject).realmGet$senderMembershipEventId());
        ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) unmanagedObject).realmSet$ownedByThreadChunk(((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) realmObject).realmGet$ownedByThreadChunk());

        // Deep copy of readReceipts
        ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) unmanagedObject).realmSet$readReceipts(org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.createDetachedCopy(((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) realmObject).realmGet$readReceipts(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Reading a deleted or closed object's row would throw, so an invalid proxy prints a fixed
        // text instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TimelineEventEntity = proxy[");
        stringBuilder.append("{localId:");
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayIndex:");
        stringBuilder.append(realmGet$displayIndex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{root:");
        // Links print only the target class name or null, so toString never walks into linked
        // objects or cycles.
        stringBuilder.append(realmGet$root() != null ? "EventEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annotations:");
        stringBuilder.append(realmGet$annotations() != null ? "EventAnnotationsSummaryEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{senderName:");
        // Nullable strings print as the text null when unset.
        stringBuilder.append(realmGet$senderName() != null ? realmGet$senderName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUniqueDisplayName:");
        stringBuilder.append(realmGet$isUniqueDisplayName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{senderAvatar:");
        stringBuilder.append(realmGet$senderAvatar() != null ? realmGet$senderAvatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{senderMembershipEventId:");
        stringBuilder.append(realmGet$senderMembershipEventId() != null ? realmGet$senderMembershipEventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownedByThreadChunk:");
        stringBuilder.append(realmGet$ownedByThreadChunk());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{readReceipts:");
        stringBuilder.append(realmGet$readReceipts() != null ? "ReadReceiptsSummaryEntity" : "null");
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
        // Only proxies of exactly this class can compare equal, so a managed object never equals
        // an unmanaged TimelineEventEntity.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy aTimelineEventEntity = (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy)o;

        BaseRealm otherRealm = aTimelineEventEntity.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Objects from different Realm files are never equal, even when they have the same key.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen view and a live view of the same row differ, as do two views at different
        // versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTimelineEventEntity.proxyState.getRow$realm().getTable().getName();
        // Rows in different tables differ even if their keys coincide.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With Realm, version and table matching, the row's object key decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aTimelineEventEntity.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }

}
