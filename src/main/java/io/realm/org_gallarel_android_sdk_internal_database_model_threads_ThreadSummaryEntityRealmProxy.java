/*
 * Stores each ThreadSummaryEntity as a row in the Realm table of that name. It reads and writes
 * the eleven persisted columns through a ProxyState that holds the owning realm and row, and
 * offers two backlink queries, room and page. Column keys are resolved once per schema into
 * ThreadSummaryEntityColumnInfo and shared by every accessor and static writer, while
 * createExpectedObjectSchemaInfo describes the table the schema must contain. Static helpers move
 * data in and out: JSON import, copy and copyOrUpdate through an OsObjectBuilder, the insert and
 * insertOrUpdate families that write straight to the native table with a cache of object keys, and
 * createDetachedCopy, which builds unmanaged copies down to a depth limit. A proxy can only work
 * after newProxyInstance has placed the realm, row and column info in the thread-local object
 * context that realm$injectObjectContext reads.
 */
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
import io.realm.internal.UncheckedRow;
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

/**
 * Subclass of ThreadSummaryEntity whose getters and setters send every field to the database row
 * held in proxyState instead of to Java fields; an instance has meaning only while bound to a
 * realm and row, and the two backlink result fields are filled lazily per instance.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface {

    /**
     * Maps each persisted property to its native column key for one schema; every accessor and
     * static writer indexes the row through these keys, so the names given to addColumnDetails
     * must match those in createExpectedObjectSchemaInfo.
     */
    static final class ThreadSummaryEntityColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque values handed out by the schema, not column positions; they are
         * only ever set in the constructor or copied from another instance, never computed here.
         */
        long rootThreadEventIdColKey;
        long rootThreadEventEntityColKey;
        long latestThreadEventEntityColKey;
        long rootThreadSenderNameColKey;
        long latestThreadSenderNameColKey;
        long rootThreadSenderAvatarColKey;
        long latestThreadSenderAvatarColKey;
        long rootThreadIsUniqueDisplayNameColKey;
        long isUserParticipatingColKey;
        long latestThreadIsUniqueDisplayNameColKey;
        long numberOfThreadsColKey;

        ThreadSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 passed to the base class matches the eleven persisted columns registered
            // below; the two backlinks registered afterwards are not among them.
            super(11);
            // Looks the table description up by its internal name; the same string appears in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, and all four
            // must agree or the lookup finds nothing for this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ThreadSummaryEntity");
            // Each call resolves the column key for a property by its schema name and records it
            // under the Java field name; the two names are identical for every property of this
            // class.
            this.rootThreadEventIdColKey = addColumnDetails("rootThreadEventId", "rootThreadEventId", objectSchemaInfo);
            this.rootThreadEventEntityColKey = addColumnDetails("rootThreadEventEntity", "rootThreadEventEntity", objectSchemaInfo);
            this.latestThreadEventEntityColKey = addColumnDetails("latestThreadEventEntity", "latestThreadEventEntity", objectSchemaInfo);
            this.rootThreadSenderNameColKey = addColumnDetails("rootThreadSenderName", "rootThreadSenderName", objectSchemaInfo);
            this.latestThreadSenderNameColKey = addColumnDetails("latestThreadSenderName", "latestThreadSenderName", objectSchemaInfo);
            this.rootThreadSenderAvatarColKey = addColumnDetails("rootThreadSenderAvatar", "rootThreadSenderAvatar", objectSchemaInfo);
            this.latestThreadSenderAvatarColKey = addColumnDetails("latestThreadSenderAvatar", "latestThreadSenderAvatar", objectSchemaInfo);
            this.rootThreadIsUniqueDisplayNameColKey = addColumnDetails("rootThreadIsUniqueDisplayName", "rootThreadIsUniqueDisplayName", objectSchemaInfo);
            this.isUserParticipatingColKey = addColumnDetails("isUserParticipating", "isUserParticipating", objectSchemaInfo);
            this.latestThreadIsUniqueDisplayNameColKey = addColumnDetails("latestThreadIsUniqueDisplayName", "latestThreadIsUniqueDisplayName", objectSchemaInfo);
            this.numberOfThreadsColKey = addColumnDetails("numberOfThreads", "numberOfThreads", objectSchemaInfo);
            // Registers the computed property room as the set of RoomEntity objects whose
            // threadSummaries link points at this row; no column in this table stores it.
            addBacklinkDetails(schemaInfo, "room", "RoomEntity", "threadSummaries");
            // Registers page the same way, through ThreadListPageEntity.threadSummaries;
            // realmGet$page queries these backlinks.
            addBacklinkDetails(schemaInfo, "page", "ThreadListPageEntity", "threadSummaries");
        }

        /**
         * Builds a copy whose mutability the caller chooses; the base constructor copies the
         * shared state and copy then moves the eleven keys across field by field.
         */
        ThreadSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ThreadSummaryEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ThreadSummaryEntityColumnInfo src = (ThreadSummaryEntityColumnInfo) rawSrc;
            final ThreadSummaryEntityColumnInfo dst = (ThreadSummaryEntityColumnInfo) rawDst;
            dst.rootThreadEventIdColKey = src.rootThreadEventIdColKey;
            dst.rootThreadEventEntityColKey = src.rootThreadEventEntityColKey;
            dst.latestThreadEventEntityColKey = src.latestThreadEventEntityColKey;
            dst.rootThreadSenderNameColKey = src.rootThreadSenderNameColKey;
            dst.latestThreadSenderNameColKey = src.latestThreadSenderNameColKey;
            dst.rootThreadSenderAvatarColKey = src.rootThreadSenderAvatarColKey;
            dst.latestThreadSenderAvatarColKey = src.latestThreadSenderAvatarColKey;
            dst.rootThreadIsUniqueDisplayNameColKey = src.rootThreadIsUniqueDisplayNameColKey;
            dst.isUserParticipatingColKey = src.isUserParticipatingColKey;
            dst.latestThreadIsUniqueDisplayNameColKey = src.latestThreadIsUniqueDisplayNameColKey;
            dst.numberOfThreadsColKey = src.numberOfThreadsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every realm compares its schema against the same
     * description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Resolved column keys for the realm this proxy belongs to; only realm$injectObjectContext
     * sets it.
     */
    private ThreadSummaryEntityColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields; it stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it without a check.
     */
    private ProxyState<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> proxyState;
    /**
     * Created on the first realmGet$room call and kept, so later calls return the same
     * RealmResults instance rather than building a new query.
     */
    private RealmResults<org.gallarel.android.sdk.internal.database.model.RoomEntity> roomBacklinks;
    /**
     * Cached the same way for realmGet$page.
     */
    private RealmResults<org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity> pageBacklinks;

    /**
     * proxyState is used here without a null check, so it must already be bound; newProxyInstance
     * arranges this by filling the thread-local context before calling new, and marking
     * construction finished moves every setter off its default-value path onto normal writes.
     */
    org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a proxy that is already bound from being rebound to whatever the
        // thread-local context holds at a later call.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, and the values it holds are the ones newProxyInstance
        // placed there between its set and clear calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ThreadSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether assignments made while the object is under construction reach
        // the row; newProxyInstance passes false, so none do for proxies built there.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link properties whose construction-time assignments are ignored;
        // newProxyInstance passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rootThreadEventId() {
        // The realm is validated before the row is read; the result may be null because the schema
        // declares this string as not required.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rootThreadEventIdColKey);
    }

    @Override
    public void realmSet$rootThreadEventId(String value) {
        // While the object is still under construction, writes go through the Table with the
        // default flag set, and they are dropped entirely when the context refuses default values,
        // so field initialisers of the model class cannot overwrite what the row already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is allowed here because rootThreadEventId is nullable in the schema; it is
                // stored as an explicit null with the same default flag.
                row.getTable().setNull(columnInfo.rootThreadEventIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rootThreadEventIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the realm is validated first and the value is written through the row
        // itself, with null stored as an explicit null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rootThreadEventIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rootThreadEventIdColKey, value);
    }

    @Override
    public org.gallarel.android.sdk.internal.database.model.EventEntity realmGet$rootThreadEventEntity() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null rather than a proxy, so callers never receive an object for a
        // missing target.
        if (proxyState.getRow$realm().isNullLink(columnInfo.rootThreadEventEntityColKey)) {
            return null;
        }
        // Resolves the linked object key to an EventEntity through the realm, passing the same
        // false flag and empty exclusion list that newProxyInstance uses for its own proxies.
        return proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.EventEntity.class, proxyState.getRow$realm().getLink(columnInfo.rootThreadEventEntityColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$rootThreadEventEntity(org.gallarel.android.sdk.internal.database.model.EventEntity value) {
        // The cast to Realm is needed only for copyToRealm in the construction branch below.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the creator asked to exclude this link, so an EventEntity assigned by a
            // field initialiser is not stored only to be replaced by the imported one.
            if (proxyState.getExcludeFields$realm().contains("rootThreadEventEntity")) {
                return;
            }
            // A link can only target a managed row, so an unmanaged EventEntity assigned during
            // construction is first copied into the realm and the copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.rootThreadEventEntityColKey);
                return;
            }
            // The target's object key is read through its own ProxyState, which requires a managed
            // proxy; checkValidObject is consulted before that happens.
            proxyState.checkValidObject(value);
            // Written with the default flag true, like every other construction-time write in this
            // class.
            row.getTable().setLink(columnInfo.rootThreadEventEntityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null clears the link through the row; unlike the construction
        // branch, an unmanaged value is not copied into the realm first.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.rootThreadEventEntityColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.rootThreadEventEntityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public org.gallarel.android.sdk.internal.database.model.EventEntity realmGet$latestThreadEventEntity() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-link rule as rootThreadEventEntity: no link means a null result, not an empty
        // EventEntity.
        if (proxyState.getRow$realm().isNullLink(columnInfo.latestThreadEventEntityColKey)) {
            return null;
        }
        // Both link getters resolve into the EventEntity table; the root and latest links can
        // point at the same row or at different rows.
        return proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.EventEntity.class, proxyState.getRow$realm().getLink(columnInfo.latestThreadEventEntityColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$latestThreadEventEntity(org.gallarel.android.sdk.internal.database.model.EventEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Construction-time handling mirrors realmSet$rootThreadEventEntity: refused defaults and
        // excluded names end the call before anything is written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts this name on the exclusion list whenever its JSON
            // carries a latestThreadEventEntity key.
            if (proxyState.getExcludeFields$realm().contains("latestThreadEventEntity")) {
                return;
            }
            // An unmanaged target is copied into this proxy's realm so that the link below can use
            // the copy's object key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.latestThreadEventEntityColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The key written is that of the managed target, which after copyToRealm may be a
            // different object from the one passed in.
            row.getTable().setLink(columnInfo.latestThreadEventEntityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Clearing the link removes only the reference; the EventEntity row it pointed at is left
        // in its table.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.latestThreadEventEntityColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Links the row to the target's object key after checkValidObject has run on the value.
        proxyState.getRow$realm().setLink(columnInfo.latestThreadEventEntityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rootThreadSenderName() {
        // Nullable and not indexed; the value is read straight from the row on every call, nothing
        // is cached in the proxy.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rootThreadSenderNameColKey);
    }

    @Override
    public void realmSet$rootThreadSenderName(String value) {
        // Follows the same construction and null rules as realmSet$rootThreadEventId; only the
        // column key differs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rootThreadSenderNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rootThreadSenderNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // A null here becomes a stored null, which is allowed because the column is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rootThreadSenderNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rootThreadSenderNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$latestThreadSenderName() {
        // Reads the latest sender name column; null means the row holds no value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latestThreadSenderNameColKey);
    }

    @Override
    public void realmSet$latestThreadSenderName(String value) {
        // Construction-time writes are ignored when default values are refused, so an initialiser
        // in the model class cannot replace a stored name.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latestThreadSenderNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latestThreadSenderNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // The validated write path used once construction has finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latestThreadSenderNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latestThreadSenderNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rootThreadSenderAvatar() {
        // The avatar string is returned exactly as stored; it may be null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rootThreadSenderAvatarColKey);
    }

    @Override
    public void realmSet$rootThreadSenderAvatar(String value) {
        // Same two-phase write as the other string setters: a construction-time table write with
        // the default flag, otherwise a validated row write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rootThreadSenderAvatarColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rootThreadSenderAvatarColKey, row.getObjectKey(), value, true);
            return;
        }

        // Null and non-null values take separate row calls because setString is only used for a
        // present value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rootThreadSenderAvatarColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rootThreadSenderAvatarColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$latestThreadSenderAvatar() {
        // Reads the latest sender avatar column, nullable like the other three strings.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latestThreadSenderAvatarColKey);
    }

    @Override
    public void realmSet$latestThreadSenderAvatar(String value) {
        // Construction-time branch, skipped entirely when the context refuses default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latestThreadSenderAvatarColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latestThreadSenderAvatarColKey, row.getObjectKey(), value, true);
            return;
        }

        // Validated write for the latest avatar; null clears the value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latestThreadSenderAvatarColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latestThreadSenderAvatarColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$rootThreadIsUniqueDisplayName() {
        // The column is required, so the row always holds a boolean and no null case exists.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.rootThreadIsUniqueDisplayNameColKey);
    }

    @Override
    public void realmSet$rootThreadIsUniqueDisplayName(boolean value) {
        // No null branch is needed: the parameter is primitive and the column is required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.rootThreadIsUniqueDisplayNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the boolean is written directly through the row once the realm is
        // validated.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.rootThreadIsUniqueDisplayNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isUserParticipating() {
        // Required boolean column, read on every call from the row.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUserParticipatingColKey);
    }

    @Override
    public void realmSet$isUserParticipating(boolean value) {
        // During construction the write is either dropped or recorded with the default flag, as in
        // every other setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUserParticipatingColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal validated write once construction is finished.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUserParticipatingColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$latestThreadIsUniqueDisplayName() {
        // Reads the third required boolean; its value is always present.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.latestThreadIsUniqueDisplayNameColKey);
    }

    @Override
    public void realmSet$latestThreadIsUniqueDisplayName(boolean value) {
        // Same construction-time rule as the other boolean setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.latestThreadIsUniqueDisplayNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Validated write through the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.latestThreadIsUniqueDisplayNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$numberOfThreads() {
        // The INTEGER column holds 64 bits and the cast keeps only the low 32, so a stored
        // 4294967301 would read back as 5; values written through realmSet$numberOfThreads always
        // fit.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfThreadsColKey);
    }

    @Override
    public void realmSet$numberOfThreads(int value) {
        // The int widens to long for the INTEGER column, so every int, negative ones included, is
        // stored exactly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numberOfThreadsColKey, row.getObjectKey(), value, true);
            return;
        }

        // Validated write once construction is finished, the same widening applies.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numberOfThreadsColKey, value);
    }

    @Override
    public RealmResults<org.gallarel.android.sdk.internal.database.model.RoomEntity> realmGet$room() {
        // Both the realm and the row are checked before a backlink query is built on the row.
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (roomBacklinks == null) {
            // Built once per proxy from the RoomEntity objects whose threadSummaries field links
            // to this row; later calls return the same results object.
            roomBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), org.gallarel.android.sdk.internal.database.model.RoomEntity.class, "threadSummaries");
        }
        return roomBacklinks;
    }

    @Override
    public RealmResults<org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity> realmGet$page() {
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        // The row must still be attached before a backlink query is built on it.
        proxyState.getRow$realm().checkIfAttached();
        if (pageBacklinks == null) {
            // Same lazy construction as room, over ThreadListPageEntity.threadSummaries.
            pageBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class, "threadSummaries");
        }
        return pageBacklinks;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sizes the builder for 11 persisted and 2 computed properties, matching the calls that
        // follow and the 11 in the column info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ThreadSummaryEntity", false, 11, 2);
        // Only rootThreadEventId is indexed and no property is a primary key, so copyOrUpdate and
        // insertOrUpdate have no key to match an existing row by and always create a new one for
        // an unmanaged object.
        builder.addPersistedProperty(NO_ALIAS, "rootThreadEventId", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // Single-object links into the EventEntity table; an object link is always nullable, which
        // is why each link setter handles null.
        builder.addPersistedLinkProperty(NO_ALIAS, "rootThreadEventEntity", RealmFieldType.OBJECT, "EventEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "latestThreadEventEntity", RealmFieldType.OBJECT, "EventEntity");
        // The four sender strings are neither indexed nor required, so null values are accepted
        // everywhere.
        builder.addPersistedProperty(NO_ALIAS, "rootThreadSenderName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latestThreadSenderName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rootThreadSenderAvatar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latestThreadSenderAvatar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The three booleans and numberOfThreads are required, which is why a JSON null for them
        // throws and their setters have no null branch.
        builder.addPersistedProperty(NO_ALIAS, "rootThreadIsUniqueDisplayName", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isUserParticipating", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latestThreadIsUniqueDisplayName", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "numberOfThreads", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Computed backlink properties occupy no column; their contents come from
        // RoomEntity.threadSummaries and ThreadListPageEntity.threadSummaries.
        builder.addComputedLinkProperty("room", "RoomEntity", "threadSummaries");
        builder.addComputedLinkProperty("page", "ThreadListPageEntity", "threadSummaries");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class initialisation rather than a fresh
        // description.
        return expectedObjectSchemaInfo;
    }

    public static ThreadSummaryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Creates a new column info bound to the given schema; each schema gets its own keys.
        return new ThreadSummaryEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the table name used by the schema lookups above.
        return "ThreadSummaryEntity";
    }

    public static final class ClassNameHelper {
        /**
         * Same internal table name, exposed as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "ThreadSummaryEntity";
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Links present in the JSON are excluded from default values while the object is created,
        // so initialisers for them cannot store EventEntity rows that the JSON values would then
        // replace.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("rootThreadEventEntity")) {
            excludeFields.add("rootThreadEventEntity");
        }
        if (json.has("latestThreadEventEntity")) {
            excludeFields.add("latestThreadEventEntity");
        }
        // The row is created before any JSON value is applied; with no primary key, the update
        // flag cannot select an existing row here and only reaches the nested EventEntity imports.
        org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) obj;
        // A key missing from the JSON leaves the column as creation set it; a key present with
        // JSON null stores null for this nullable string.
        if (json.has("rootThreadEventId")) {
            if (json.isNull("rootThreadEventId")) {
                objProxy.realmSet$rootThreadEventId(null);
            } else {
                objProxy.realmSet$rootThreadEventId((String) json.getString("rootThreadEventId"));
            }
        }
        if (json.has("rootThreadEventEntity")) {
            if (json.isNull("rootThreadEventEntity")) {
                objProxy.realmSet$rootThreadEventEntity(null);
            } else {
                // The nested object is imported recursively with the same update flag and then
                // linked; a value that is not a JSON object makes getJSONObject throw
                // JSONException.
                org.gallarel.android.sdk.internal.database.model.EventEntity rootThreadEventEntityObj = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("rootThreadEventEntity"), update);
                objProxy.realmSet$rootThreadEventEntity(rootThreadEventEntityObj);
            }
        }
        if (json.has("latestThreadEventEntity")) {
            if (json.isNull("latestThreadEventEntity")) {
                objProxy.realmSet$latestThreadEventEntity(null);
            } else {
                // Same recursive import for the latest event; both links may end up pointing at
                // separate EventEntity rows even when the JSON objects are identical.
                org.gallarel.android.sdk.internal.database.model.EventEntity latestThreadEventEntityObj = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("latestThreadEventEntity"), update);
                objProxy.realmSet$latestThreadEventEntity(latestThreadEventEntityObj);
            }
        }
        // Sender strings use getString, which converts a non-string JSON value such as 42 to the
        // text "42".
        if (json.has("rootThreadSenderName")) {
            if (json.isNull("rootThreadSenderName")) {
                objProxy.realmSet$rootThreadSenderName(null);
            } else {
                objProxy.realmSet$rootThreadSenderName((String) json.getString("rootThreadSenderName"));
            }
        }
        if (json.has("latestThreadSenderName")) {
            if (json.isNull("latestThreadSenderName")) {
                objProxy.realmSet$latestThreadSenderName(null);
            } else {
                objProxy.realmSet$latestThreadSenderName((String) json.getString("latestThreadSenderName"));
            }
        }
        if (json.has("rootThreadSenderAvatar")) {
            if (json.isNull("rootThreadSenderAvatar")) {
                objProxy.realmSet$rootThreadSenderAvatar(null);
            } else {
                objProxy.realmSet$rootThreadSenderAvatar((String) json.getString("rootThreadSenderAvatar"));
            }
        }
        if (json.has("latestThreadSenderAvatar")) {
            if (json.isNull("latestThreadSenderAvatar")) {
                objProxy.realmSet$latestThreadSenderAvatar(null);
            } else {
                objProxy.realmSet$latestThreadSenderAvatar((String) json.getString("latestThreadSenderAvatar"));
            }
        }
        // A null for a required boolean throws IllegalArgumentException after the row already
        // exists, so the caller's transaction decides whether that partly filled row stays.
        if (json.has("rootThreadIsUniqueDisplayName")) {
            if (json.isNull("rootThreadIsUniqueDisplayName")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rootThreadIsUniqueDisplayName' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false" and throws JSONException
                // for anything else.
                objProxy.realmSet$rootThreadIsUniqueDisplayName((boolean) json.getBoolean("rootThreadIsUniqueDisplayName"));
            }
        }
        if (json.has("isUserParticipating")) {
            if (json.isNull("isUserParticipating")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isUserParticipating' to null.");
            } else {
                objProxy.realmSet$isUserParticipating((boolean) json.getBoolean("isUserParticipating"));
            }
        }
        if (json.has("latestThreadIsUniqueDisplayName")) {
            if (json.isNull("latestThreadIsUniqueDisplayName")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'latestThreadIsUniqueDisplayName' to null.");
            } else {
                objProxy.realmSet$latestThreadIsUniqueDisplayName((boolean) json.getBoolean("latestThreadIsUniqueDisplayName"));
            }
        }
        if (json.has("numberOfThreads")) {
            if (json.isNull("numberOfThreads")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numberOfThreads' to null.");
            } else {
                // getInt converts numeric values to int and drops any fraction, so 2.9 is stored
                // as 2.
                objProxy.realmSet$numberOfThreads((int) json.getInt("numberOfThreads"));
            }
        }
        // Returns the managed object created above, carrying every listed field the JSON supplied.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected on an unmanaged instance, because the stream is read in one pass
        // and the row is only created by copyToRealm at the end.
        final org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity obj = new org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity();
        final org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // The name must be consumed before its value can be peeked or read.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("rootThreadEventId")) {
                // peek chooses between reading the string and consuming the null token; skipValue
                // is needed so that the reader moves past the null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rootThreadEventId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rootThreadEventId(null);
                }
            } else if (name.equals("rootThreadEventEntity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rootThreadEventEntity(null);
                } else {
                    // The nested object is parsed from the current reader position, and its whole
                    // object is consumed before the loop continues.
                    org.gallarel.android.sdk.internal.database.model.EventEntity rootThreadEventEntityObj = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$rootThreadEventEntity(rootThreadEventEntityObj);
                }
            } else if (name.equals("latestThreadEventEntity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$latestThreadEventEntity(null);
                } else {
                    org.gallarel.android.sdk.internal.database.model.EventEntity latestThreadEventEntityObj = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$latestThreadEventEntity(latestThreadEventEntityObj);
                }
            } else if (name.equals("rootThreadSenderName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rootThreadSenderName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rootThreadSenderName(null);
                }
            } else if (name.equals("latestThreadSenderName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latestThreadSenderName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latestThreadSenderName(null);
                }
            } else if (name.equals("rootThreadSenderAvatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rootThreadSenderAvatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rootThreadSenderAvatar(null);
                }
            } else if (name.equals("latestThreadSenderAvatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latestThreadSenderAvatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latestThreadSenderAvatar(null);
                }
            } else if (name.equals("rootThreadIsUniqueDisplayName")) {
                // Required booleans accept only a boolean token; nextBoolean throws for any other
                // non-null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rootThreadIsUniqueDisplayName((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before the throw; no ThreadSummaryEntity row is
                    // written because copyToRealm has not run yet.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rootThreadIsUniqueDisplayName' to null.");
                }
            } else if (name.equals("isUserParticipating")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isUserParticipating((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isUserParticipating' to null.");
                }
            } else if (name.equals("latestThreadIsUniqueDisplayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latestThreadIsUniqueDisplayName((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'latestThreadIsUniqueDisplayName' to null.");
                }
            } else if (name.equals("numberOfThreads")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the number does not fit in an int or has a fraction.
                    objProxy.realmSet$numberOfThreads((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numberOfThreads' to null.");
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies the unmanaged instance and the EventEntity objects it links to into
        // the realm and returns the managed result.
        return realm.copyToRealm(obj);
    }

    static org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Places the realm, row and this class's column info in the thread-local context, so the
        // new proxy can bind to them while it is constructed; the false flag refuses default
        // values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy();
        // Clearing right after construction keeps the next proxy created on this thread from
        // picking up this row.
        objectContext.clear();
        return obj;
    }

    public static org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity copyOrUpdate(Realm realm, ThreadSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a live realm is examined first: a realm on another thread
        // is an error, and the same file path means the object is already stored and is returned
        // as it is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Managed objects from a different file, and frozen objects, fall through and are
            // copied like unmanaged ones.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one copy operation, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity) cachedRealmObject;
        }

        // The update flag is only passed on to the linked EventEntity copies, since this class has
        // no primary key to match.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity copy(Realm realm, ThreadSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be called directly, without copyOrUpdate's
        // check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class);
        // The builder gathers scalar values with the caller's import flags and writes them all in
        // one step when the object is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.rootThreadEventIdColKey, unmanagedSource.realmGet$rootThreadEventId());
        builder.addString(columnInfo.rootThreadSenderNameColKey, unmanagedSource.realmGet$rootThreadSenderName());
        builder.addString(columnInfo.latestThreadSenderNameColKey, unmanagedSource.realmGet$latestThreadSenderName());
        builder.addString(columnInfo.rootThreadSenderAvatarColKey, unmanagedSource.realmGet$rootThreadSenderAvatar());
        builder.addString(columnInfo.latestThreadSenderAvatarColKey, unmanagedSource.realmGet$latestThreadSenderAvatar());
        builder.addBoolean(columnInfo.rootThreadIsUniqueDisplayNameColKey, unmanagedSource.realmGet$rootThreadIsUniqueDisplayName());
        builder.addBoolean(columnInfo.isUserParticipatingColKey, unmanagedSource.realmGet$isUserParticipating());
        builder.addBoolean(columnInfo.latestThreadIsUniqueDisplayNameColKey, unmanagedSource.realmGet$latestThreadIsUniqueDisplayName());
        builder.addInteger(columnInfo.numberOfThreadsColKey, unmanagedSource.realmGet$numberOfThreads());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wrapping the new row in a proxy lets the links below go through the normal setters,
        // which check each EventEntity before linking it.
        io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a cycle that leads back to newObject through an
        // EventEntity resolves to managedCopy instead of recursing again.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        org.gallarel.android.sdk.internal.database.model.EventEntity rootThreadEventEntityObj = unmanagedSource.realmGet$rootThreadEventEntity();
        if (rootThreadEventEntityObj == null) {
            managedCopy.realmSet$rootThreadEventEntity(null);
        } else {
            // An EventEntity already copied in this operation is reused; otherwise it is copied or
            // updated with EventEntity's own column info, which is fetched from the schema because
            // the caller supplied only this class's info.
            org.gallarel.android.sdk.internal.database.model.EventEntity cacherootThreadEventEntity = (org.gallarel.android.sdk.internal.database.model.EventEntity) cache.get(rootThreadEventEntityObj);
            if (cacherootThreadEventEntity != null) {
                managedCopy.realmSet$rootThreadEventEntity(cacherootThreadEventEntity);
            } else {
                managedCopy.realmSet$rootThreadEventEntity(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventEntity.class), rootThreadEventEntityObj, update, cache, flags));
            }
        }

        org.gallarel.android.sdk.internal.database.model.EventEntity latestThreadEventEntityObj = unmanagedSource.realmGet$latestThreadEventEntity();
        if (latestThreadEventEntityObj == null) {
            managedCopy.realmSet$latestThreadEventEntity(null);
        } else {
            // Same reuse rule for the latest event; when root and latest are the same source
            // object, both links point at one managed copy.
            org.gallarel.android.sdk.internal.database.model.EventEntity cachelatestThreadEventEntity = (org.gallarel.android.sdk.internal.database.model.EventEntity) cache.get(latestThreadEventEntityObj);
            if (cachelatestThreadEventEntity != null) {
                managedCopy.realmSet$latestThreadEventEntity(cachelatestThreadEventEntity);
            } else {
                managedCopy.realmSet$latestThreadEventEntity(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventEntity.class), latestThreadEventEntityObj, update, cache, flags));
            }
        }

        // Returns the proxy whose scalars and links now live in the realm.
        return managedCopy;
    }

    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity object, Map<RealmModel,Long> cache) {
        // A non-frozen object already stored in this same realm file is not inserted again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ThreadSummaryEntityColumnInfo columnInfo = (ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class);
        // The row is created empty and recorded in the cache before any field is written, so a
        // link cycle back to this object finds the key instead of inserting a second row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadEventId();
        // Null strings are simply not written, which leaves the column as row creation set it.
        if (realmGet$rootThreadEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, realmGet$rootThreadEventId, false);
        }

        org.gallarel.android.sdk.internal.database.model.EventEntity rootThreadEventEntityObj = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadEventEntity();
        if (rootThreadEventEntityObj != null) {
            // A linked EventEntity already in the cache reuses its key; otherwise EventEntity's
            // insert is called with the same cache and its returned key is linked.
            Long cacherootThreadEventEntity = cache.get(rootThreadEventEntityObj);
            if (cacherootThreadEventEntity == null) {
                cacherootThreadEventEntity = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, rootThreadEventEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rootThreadEventEntityColKey, objKey, cacherootThreadEventEntity, false);
        }

        org.gallarel.android.sdk.internal.database.model.EventEntity latestThreadEventEntityObj = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadEventEntity();
        if (latestThreadEventEntityObj != null) {
            Long cachelatestThreadEventEntity = cache.get(latestThreadEventEntityObj);
            if (cachelatestThreadEventEntity == null) {
                cachelatestThreadEventEntity = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, latestThreadEventEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.latestThreadEventEntityColKey, objKey, cachelatestThreadEventEntity, false);
        }
        // Each sender string is written only when present, like rootThreadEventId.
        String realmGet$rootThreadSenderName = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadSenderName();
        if (realmGet$rootThreadSenderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rootThreadSenderNameColKey, objKey, realmGet$rootThreadSenderName, false);
        }
        String realmGet$latestThreadSenderName = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadSenderName();
        if (realmGet$latestThreadSenderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latestThreadSenderNameColKey, objKey, realmGet$latestThreadSenderName, false);
        }
        String realmGet$rootThreadSenderAvatar = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadSenderAvatar();
        if (realmGet$rootThreadSenderAvatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rootThreadSenderAvatarColKey, objKey, realmGet$rootThreadSenderAvatar, false);
        }
        String realmGet$latestThreadSenderAvatar = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadSenderAvatar();
        if (realmGet$latestThreadSenderAvatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latestThreadSenderAvatarColKey, objKey, realmGet$latestThreadSenderAvatar, false);
        }
        // The required booleans and the int are always written, since they have no null state to
        // skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rootThreadIsUniqueDisplayNameColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadIsUniqueDisplayName(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUserParticipatingColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$isUserParticipating(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.latestThreadIsUniqueDisplayNameColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadIsUniqueDisplayName(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfThreadsColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$numberOfThreads(), false);
        // Returns the key of the new row, which callers use as the link target when other objects
        // point at this one.
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column info are fetched once for the whole batch rather
        // than per object.
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ThreadSummaryEntityColumnInfo columnInfo = (ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class);
        org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity) objects.next();
            // Objects already in the cache, including repeats earlier in the same iterator, are
            // skipped, so each source object produces at most one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already stored in this realm only adds its existing key to the cache, so
            // later links to it from other objects in the batch resolve without a copy.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here each object is written the same way the single-object insert writes it.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadEventId();
            if (realmGet$rootThreadEventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, realmGet$rootThreadEventId, false);
            }

            org.gallarel.android.sdk.internal.database.model.EventEntity rootThreadEventEntityObj = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadEventEntity();
            if (rootThreadEventEntityObj != null) {
                // The batch shares one cache, so two summaries pointing at the same unmanaged
                // EventEntity end up linked to a single inserted row.
                Long cacherootThreadEventEntity = cache.get(rootThreadEventEntityObj);
                if (cacherootThreadEventEntity == null) {
                    cacherootThreadEventEntity = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, rootThreadEventEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.rootThreadEventEntityColKey, objKey, cacherootThreadEventEntity, false);
            }

            org.gallarel.android.sdk.internal.database.model.EventEntity latestThreadEventEntityObj = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadEventEntity();
            if (latestThreadEventEntityObj != null) {
                // Same cache lookup for the latest event before falling back to a recursive
                // insert.
                Long cachelatestThreadEventEntity = cache.get(latestThreadEventEntityObj);
                if (cachelatestThreadEventEntity == null) {
                    cachelatestThreadEventEntity = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, latestThreadEventEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.latestThreadEventEntityColKey, objKey, cachelatestThreadEventEntity, false);
            }
            // Null strings are left unwritten, as in the single-object insert.
            String realmGet$rootThreadSenderName = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadSenderName();
            if (realmGet$rootThreadSenderName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rootThreadSenderNameColKey, objKey, realmGet$rootThreadSenderName, false);
            }
            String realmGet$latestThreadSenderName = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadSenderName();
            if (realmGet$latestThreadSenderName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latestThreadSenderNameColKey, objKey, realmGet$latestThreadSenderName, false);
            }
            String realmGet$rootThreadSenderAvatar = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadSenderAvatar();
            if (realmGet$rootThreadSenderAvatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rootThreadSenderAvatarColKey, objKey, realmGet$rootThreadSenderAvatar, false);
            }
            String realmGet$latestThreadSenderAvatar = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadSenderAvatar();
            if (realmGet$latestThreadSenderAvatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latestThreadSenderAvatarColKey, objKey, realmGet$latestThreadSenderAvatar, false);
            }
            // Required fields are written unconditionally for every new row.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.rootThreadIsUniqueDisplayNameColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadIsUniqueDisplayName(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUserParticipatingColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$isUserParticipating(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.latestThreadIsUniqueDisplayNameColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadIsUniqueDisplayName(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfThreadsColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$numberOfThreads(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity object, Map<RealmModel,Long> cache) {
        // Same shortcut as insert for objects already stored in this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ThreadSummaryEntityColumnInfo columnInfo = (ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class);
        // With no primary key there is no existing row to update, so a new row is created exactly
        // as insert does.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadEventId();
        if (realmGet$rootThreadEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, realmGet$rootThreadEventId, false);
        } else {
            // Unlike insert, a null string is written as an explicit null rather than left
            // unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, false);
        }

        org.gallarel.android.sdk.internal.database.model.EventEntity rootThreadEventEntityObj = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadEventEntity();
        if (rootThreadEventEntityObj != null) {
            Long cacherootThreadEventEntity = cache.get(rootThreadEventEntityObj);
            if (cacherootThreadEventEntity == null) {
                // Linked EventEntity objects go through their own insertOrUpdate with the shared
                // cache, so that class's update rules apply to them.
                cacherootThreadEventEntity = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, rootThreadEventEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rootThreadEventEntityColKey, objKey, cacherootThreadEventEntity, false);
        } else {
            // A missing link is cleared explicitly rather than left as creation set it.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rootThreadEventEntityColKey, objKey);
        }

        org.gallarel.android.sdk.internal.database.model.EventEntity latestThreadEventEntityObj = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadEventEntity();
        if (latestThreadEventEntityObj != null) {
            Long cachelatestThreadEventEntity = cache.get(latestThreadEventEntityObj);
            if (cachelatestThreadEventEntity == null) {
                cachelatestThreadEventEntity = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, latestThreadEventEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.latestThreadEventEntityColKey, objKey, cachelatestThreadEventEntity, false);
        } else {
            // Explicit clear for the latest link, matching the root link's handling.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.latestThreadEventEntityColKey, objKey);
        }
        String realmGet$rootThreadSenderName = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadSenderName();
        if (realmGet$rootThreadSenderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rootThreadSenderNameColKey, objKey, realmGet$rootThreadSenderName, false);
        } else {
            // Each nullable string gets either its value or an explicit null.
            Table.nativeSetNull(tableNativePtr, columnInfo.rootThreadSenderNameColKey, objKey, false);
        }
        String realmGet$latestThreadSenderName = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadSenderName();
        if (realmGet$latestThreadSenderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latestThreadSenderNameColKey, objKey, realmGet$latestThreadSenderName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latestThreadSenderNameColKey, objKey, false);
        }
        String realmGet$rootThreadSenderAvatar = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadSenderAvatar();
        if (realmGet$rootThreadSenderAvatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rootThreadSenderAvatarColKey, objKey, realmGet$rootThreadSenderAvatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rootThreadSenderAvatarColKey, objKey, false);
        }
        String realmGet$latestThreadSenderAvatar = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadSenderAvatar();
        if (realmGet$latestThreadSenderAvatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latestThreadSenderAvatarColKey, objKey, realmGet$latestThreadSenderAvatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latestThreadSenderAvatarColKey, objKey, false);
        }
        // Required fields are written the same way as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rootThreadIsUniqueDisplayNameColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadIsUniqueDisplayName(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUserParticipatingColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$isUserParticipating(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.latestThreadIsUniqueDisplayNameColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadIsUniqueDisplayName(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfThreadsColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$numberOfThreads(), false);
        // Returns the key of the row just created.
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate; the table and column info are fetched once and one cache
        // is shared across the iterator.
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ThreadSummaryEntityColumnInfo columnInfo = (ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class);
        org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity) objects.next();
            // Repeats in the iterator are skipped so each source object is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already stored in this realm only contribute their key to the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row is created and cached before its fields are written, which lets links back
            // to it within the batch resolve.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadEventId();
            if (realmGet$rootThreadEventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, realmGet$rootThreadEventId, false);
            } else {
                // Null strings are stored as explicit nulls, as in the single-object
                // insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, false);
            }

            org.gallarel.android.sdk.internal.database.model.EventEntity rootThreadEventEntityObj = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadEventEntity();
            if (rootThreadEventEntityObj != null) {
                Long cacherootThreadEventEntity = cache.get(rootThreadEventEntityObj);
                if (cacherootThreadEventEntity == null) {
                    // Recursive insertOrUpdate for an EventEntity not yet in the cache.
                    cacherootThreadEventEntity = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, rootThreadEventEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.rootThreadEventEntityColKey, objKey, cacherootThreadEventEntity, false);
            } else {
                // A missing link is cleared explicitly.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.rootThreadEventEntityColKey, objKey);
            }

            org.gallarel.android.sdk.internal.database.model.EventEntity latestThreadEventEntityObj = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadEventEntity();
            if (latestThreadEventEntityObj != null) {
                Long cachelatestThreadEventEntity = cache.get(latestThreadEventEntityObj);
                if (cachelatestThreadEventEntity == null) {
                    cachelatestThreadEventEntity = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, latestThreadEventEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.latestThreadEventEntityColKey, objKey, cachelatestThreadEventEntity, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.latestThreadEventEntityColKey, objKey);
            }
            // The sender strings follow the same value-or-null rule.
            String realmGet$rootThreadSenderName = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadSenderName();
            if (realmGet$rootThreadSenderName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rootThreadSenderNameColKey, objKey, realmGet$rootThreadSenderName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rootThreadSenderNameColKey, objKey, false);
            }
            String realmGet$latestThreadSenderName = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadSenderName();
            if (realmGet$latestThreadSenderName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latestThreadSenderNameColKey, objKey, realmGet$latestThreadSenderName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latestThreadSenderNameColKey, objKey, false);
            }
            String realmGet$rootThreadSenderAvatar = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadSenderAvatar();
            if (realmGet$rootThreadSenderAvatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rootThreadSenderAvatarColKey, objKey, realmGet$rootThreadSenderAvatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rootThreadSenderAvatarColKey, objKey, false);
            }
            String realmGet$latestThreadSenderAvatar = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadSenderAvatar();
            if (realmGet$latestThreadSenderAvatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latestThreadSenderAvatarColKey, objKey, realmGet$latestThreadSenderAvatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latestThreadSenderAvatarColKey, objKey, false);
            }
            // Required fields are always written.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.rootThreadIsUniqueDisplayNameColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadIsUniqueDisplayName(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUserParticipatingColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$isUserParticipating(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.latestThreadIsUniqueDisplayNameColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadIsUniqueDisplayName(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfThreadsColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$numberOfThreads(), false);
        }
    }

    public static org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth beyond maxDepth or a null source yields null; with maxDepth 1, for example, a
        // summary reached at depth 2 is not copied and the parent's link stays null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // that copy was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            // First visit: the new unmanaged object is registered before its fields are copied, so
            // a cycle back to this object returns the same instance.
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at the same or a smaller depth, so the existing copy reaches at
                // least as deep; first copied at depth 1 and met again at depth 3, the depth-1
                // copy is returned.
                return (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity) cachedObject.object;
            }
            // Met at a smaller depth than before, for example depth 1 after depth 3 with maxDepth
            // 3: the same instance is refilled so its links now reach two levels further, and
            // minDepth drops to 1.
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar values are read from the managed row and set on the unmanaged copy; the links are
        // copied one level deeper.
        unmanagedCopy.realmSet$rootThreadEventId(realmSource.realmGet$rootThreadEventId());

        // Deep copy of rootThreadEventEntity
        unmanagedCopy.realmSet$rootThreadEventEntity(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy(realmSource.realmGet$rootThreadEventEntity(), currentDepth + 1, maxDepth, cache));

        // Deep copy of latestThreadEventEntity
        unmanagedCopy.realmSet$latestThreadEventEntity(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy(realmSource.realmGet$latestThreadEventEntity(), currentDepth + 1, maxDepth, cache));
        // The sender strings are copied as they are, nulls included.
        unmanagedCopy.realmSet$rootThreadSenderName(realmSource.realmGet$rootThreadSenderName());
        unmanagedCopy.realmSet$latestThreadSenderName(realmSource.realmGet$latestThreadSenderName());
        unmanagedCopy.realmSet$rootThreadSenderAvatar(realmSource.realmGet$rootThreadSenderAvatar());
        unmanagedCopy.realmSet$latestThreadSenderAvatar(realmSource.realmGet$latestThreadSenderAvatar());
        // Required fields copy as primitives, so no null handling is needed.
        unmanagedCopy.realmSet$rootThreadIsUniqueDisplayName(realmSource.realmGet$rootThreadIsUniqueDisplayName());
        unmanagedCopy.realmSet$isUserParticipating(realmSource.realmGet$isUserParticipating());
        unmanagedCopy.realmSet$latestThreadIsUniqueDisplayName(realmSource.realmGet$latestThreadIsUniqueDisplayName());
        unmanagedCopy.realmSet$numberOfThreads(realmSource.realmGet$numberOfThreads());

        // Returns the instance the cache holds, so every parent that refers to this object shares
        // one copy.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Invalid objects are reported without reading any column, since every getter starts by
        // validating the realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ThreadSummaryEntity = proxy[");
        stringBuilder.append("{rootThreadEventId:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // column is read twice.
        stringBuilder.append(realmGet$rootThreadEventId() != null ? realmGet$rootThreadEventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rootThreadEventEntity:");
        // Links print only the type name or null, so the output never recurses into the
        // EventEntity.
        stringBuilder.append(realmGet$rootThreadEventEntity() != null ? "EventEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latestThreadEventEntity:");
        stringBuilder.append(realmGet$latestThreadEventEntity() != null ? "EventEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rootThreadSenderName:");
        stringBuilder.append(realmGet$rootThreadSenderName() != null ? realmGet$rootThreadSenderName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latestThreadSenderName:");
        stringBuilder.append(realmGet$latestThreadSenderName() != null ? realmGet$latestThreadSenderName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rootThreadSenderAvatar:");
        stringBuilder.append(realmGet$rootThreadSenderAvatar() != null ? realmGet$rootThreadSenderAvatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latestThreadSenderAvatar:");
        stringBuilder.append(realmGet$latestThreadSenderAvatar() != null ? realmGet$latestThreadSenderAvatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rootThreadIsUniqueDisplayName:");
        // Required booleans and the int print directly, with no null case.
        stringBuilder.append(realmGet$rootThreadIsUniqueDisplayName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUserParticipating:");
        stringBuilder.append(realmGet$isUserParticipating());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latestThreadIsUniqueDisplayName:");
        stringBuilder.append(realmGet$latestThreadIsUniqueDisplayName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfThreads:");
        stringBuilder.append(realmGet$numberOfThreads());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding so that other proxies' setters and the static helpers can read this
        // object's realm and object key.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built only from the realm path, table name and object key, none of which change when
        // field values change, so the hash stays stable while the object is edited.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by combining its high half into its low half: a key of
        // 4294967298 gives 4294967298 XOR 1, which truncates to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so an unmanaged ThreadSummaryEntity never equals a
        // proxy, even one with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy aThreadSummaryEntity = (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aThreadSummaryEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Objects from different realm files are never equal; two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live object are never equal, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects from different snapshot versions compare unequal even for the same row; hashCode
        // leaves the version out, so equal objects still hash alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aThreadSummaryEntity.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the rows must share an object key; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aThreadSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
