/*
 * Maps the EventEntity model onto a 24-column Realm table. Each realmGet$/realmSet$ override reads
 * or writes the backing Row through column keys held in EventEntityColumnInfo. newProxyInstance
 * puts the Realm, row and column info in a thread-local context, and realm$injectObjectContext
 * picks it up during construction; setters called in that window follow the acceptDefaultValue
 * flag instead of the checked path. Static methods bring data in from a JSONObject, a JSON stream,
 * an unmanaged object copied through OsObjectBuilder, or direct cell writes in insert and
 * insertOrUpdate, and createDetachedCopy takes it back out. Every path follows the single
 * threadSummaryLatestMessage link recursively, using a per-call cache to reuse shared targets.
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
 * A managed EventEntity. It subclasses the model so it can be used wherever an EventEntity is
 * expected, and it overrides every accessor so that reads and writes go to the database row held
 * in proxyState instead of to plain Java state. Instances are built through newProxyInstance,
 * whose thread-local context must be in place before the constructor chain runs, because the proxy
 * has no other way of learning its Realm, row or column keys.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.EventEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface {

    /**
     * Column keys for the EventEntity table. They are resolved by name from the schema of the
     * opened file rather than fixed in code, so the accessors keep working whatever key values the
     * file assigns. Each proxy receives an instance from realm.getSchema().getColumnInfo through
     * the object context that realm$injectObjectContext reads, and every getter, setter and native
     * write in this class addresses its column only through these fields.
     */
    static final class EventEntityColumnInfo extends ColumnInfo {
        /**
         * Each field here receives the key that addColumnDetails returns for the column of the
         * same name. The accessors pass it unchanged to Row and Table calls, and insert and
         * insertOrUpdate pass it to the native setters together with the table pointer and the
         * object key.
         */
        long ageColKey;
        long ageLocalTsColKey;
        long typeColKey;
        long contentColKey;
        long prevContentColKey;
        long roomIdColKey;
        long stateKeyColKey;
        long senderColKey;
        long eventIdColKey;
        long decryptionResultJsonColKey;
        long decryptionErrorCodeColKey;
        long decryptionErrorReasonColKey;
        long unsignedDataColKey;
        long originServerTsColKey;
        long sendStateStrColKey;
        long redactsColKey;
        long isUselessColKey;
        long isVerificationStateDirtyColKey;
        long numberOfThreadsColKey;
        long rootThreadEventIdColKey;
        long isRootThreadColKey;
        long threadNotificationStateStrColKey;
        long threadSummaryLatestMessageColKey;
        long sendStateDetailsColKey;

        EventEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 24 matches both the number of addColumnDetails calls below and the property
            // count given to the schema builder in createExpectedObjectSchemaInfo. A persisted
            // field added or dropped has to be reflected in this constructor, in that builder and
            // in copy(ColumnInfo, ColumnInfo) so that the three stay aligned.
            super(24);
            // Looks up the stored schema entry named "EventEntity", the same string that
            // getSimpleClassName, ClassNameHelper and the schema builder use. The keys read below
            // therefore describe the file actually opened, not a layout assumed at build time.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventEntity");
            // Both name arguments are identical for every field in this class. The returned key is
            // kept in the matching field and is the only link in this class between a Java
            // accessor and its stored column.
            this.ageColKey = addColumnDetails("age", "age", objectSchemaInfo);
            this.ageLocalTsColKey = addColumnDetails("ageLocalTs", "ageLocalTs", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
            this.prevContentColKey = addColumnDetails("prevContent", "prevContent", objectSchemaInfo);
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.stateKeyColKey = addColumnDetails("stateKey", "stateKey", objectSchemaInfo);
            this.senderColKey = addColumnDetails("sender", "sender", objectSchemaInfo);
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.decryptionResultJsonColKey = addColumnDetails("decryptionResultJson", "decryptionResultJson", objectSchemaInfo);
            this.decryptionErrorCodeColKey = addColumnDetails("decryptionErrorCode", "decryptionErrorCode", objectSchemaInfo);
            this.decryptionErrorReasonColKey = addColumnDetails("decryptionErrorReason", "decryptionErrorReason", objectSchemaInfo);
            this.unsignedDataColKey = addColumnDetails("unsignedData", "unsignedData", objectSchemaInfo);
            this.originServerTsColKey = addColumnDetails("originServerTs", "originServerTs", objectSchemaInfo);
            this.sendStateStrColKey = addColumnDetails("sendStateStr", "sendStateStr", objectSchemaInfo);
            this.redactsColKey = addColumnDetails("redacts", "redacts", objectSchemaInfo);
            this.isUselessColKey = addColumnDetails("isUseless", "isUseless", objectSchemaInfo);
            this.isVerificationStateDirtyColKey = addColumnDetails("isVerificationStateDirty", "isVerificationStateDirty", objectSchemaInfo);
            this.numberOfThreadsColKey = addColumnDetails("numberOfThreads", "numberOfThreads", objectSchemaInfo);
            this.rootThreadEventIdColKey = addColumnDetails("rootThreadEventId", "rootThreadEventId", objectSchemaInfo);
            this.isRootThreadColKey = addColumnDetails("isRootThread", "isRootThread", objectSchemaInfo);
            this.threadNotificationStateStrColKey = addColumnDetails("threadNotificationStateStr", "threadNotificationStateStr", objectSchemaInfo);
            this.threadSummaryLatestMessageColKey = addColumnDetails("threadSummaryLatestMessage", "threadSummaryLatestMessage", objectSchemaInfo);
            this.sendStateDetailsColKey = addColumnDetails("sendStateDetails", "sendStateDetails", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class takes care of its own state and
         * the mutable flag, then copy(src, this) brings over the 24 per-field keys, so the new
         * instance addresses exactly the same columns as src.
         */
        EventEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh EventEntityColumnInfo holding the same keys as this one, with the
         * mutability the caller asks for; it goes through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EventEntityColumnInfo(this, mutable);
        }

        /**
         * Transfers every key field from src to dst. Both arguments are cast without a check, so
         * passing a ColumnInfo of another model class fails with ClassCastException. A key field
         * left out of this list would stay at its language default in every duplicate while the
         * original kept the real key, and accessors using the duplicate would then address the
         * wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventEntityColumnInfo src = (EventEntityColumnInfo) rawSrc;
            final EventEntityColumnInfo dst = (EventEntityColumnInfo) rawDst;
            dst.ageColKey = src.ageColKey;
            dst.ageLocalTsColKey = src.ageLocalTsColKey;
            dst.typeColKey = src.typeColKey;
            dst.contentColKey = src.contentColKey;
            dst.prevContentColKey = src.prevContentColKey;
            dst.roomIdColKey = src.roomIdColKey;
            dst.stateKeyColKey = src.stateKeyColKey;
            dst.senderColKey = src.senderColKey;
            dst.eventIdColKey = src.eventIdColKey;
            dst.decryptionResultJsonColKey = src.decryptionResultJsonColKey;
            dst.decryptionErrorCodeColKey = src.decryptionErrorCodeColKey;
            dst.decryptionErrorReasonColKey = src.decryptionErrorReasonColKey;
            dst.unsignedDataColKey = src.unsignedDataColKey;
            dst.originServerTsColKey = src.originServerTsColKey;
            dst.sendStateStrColKey = src.sendStateStrColKey;
            dst.redactsColKey = src.redactsColKey;
            dst.isUselessColKey = src.isUselessColKey;
            dst.isVerificationStateDirtyColKey = src.isVerificationStateDirtyColKey;
            dst.numberOfThreadsColKey = src.numberOfThreadsColKey;
            dst.rootThreadEventIdColKey = src.rootThreadEventIdColKey;
            dst.isRootThreadColKey = src.isRootThreadColKey;
            dst.threadNotificationStateStrColKey = src.threadNotificationStateStrColKey;
            dst.threadSummaryLatestMessageColKey = src.threadSummaryLatestMessageColKey;
            dst.sendStateDetailsColKey = src.sendStateDetailsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. It describes
     * the columns, types and flags this proxy expects the EventEntity table to have, so it is what
     * any comparison with the stored schema starts from.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. Every accessor dereferences it, so an accessor
     * running before injection would throw NullPointerException.
     */
    private EventEntityColumnInfo columnInfo;
    /**
     * Per-instance bundle of the Realm, the backing Row, the under-construction flag, the
     * accept-default flag and the exclude list. It stays null until realm$injectObjectContext
     * assigns it. realmGet$proxyState exposes it so that copy, insert and the link setter can read
     * another proxy's row key.
     */
    private ProxyState<org.gallarel.android.sdk.internal.database.model.EventEntity> proxyState;

    /**
     * Package-private, so newProxyInstance is the way in. The body dereferences proxyState, which
     * only realm$injectObjectContext assigns, so that method must already have run during the
     * EventEntity constructor before this line, or this throws NullPointerException. Marking
     * construction finished switches every setter from the default-value branch to the checked Row
     * path, so setters called later by user code always validate the Realm first.
     */
    org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once if already injected, so a repeated call cannot rebind a live proxy to
        // another Realm or row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before calling the
        // constructor and clears just after, so what is read here belongs to the construction in
        // progress on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EventEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.EventEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list are kept because the setters consult them
        // while isUnderConstruction() is true. newProxyInstance supplies false and an empty list,
        // so a proxy made there ignores every value the model's constructor tries to assign.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$age() {
        // Every getter validates the Realm before it touches the Row, so no read goes to native
        // storage through a Realm that checkIfValid rejects.
        proxyState.getRealm$realm().checkIfValid();
        // age is a nullable INTEGER column, so an empty cell is reported as null instead of being
        // read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.ageColKey)) {
            return null;
        }
        // getLong yields a primitive long, which is boxed into the Long return value; for example,
        // a stored 1500 comes back as Long 1500.
        return (long) proxyState.getRow$realm().getLong(columnInfo.ageColKey);
    }

    @Override
    public void realmSet$age(Long value) {
        // There are two write paths. During construction the value goes through Table with a
        // trailing true that marks it as a default. Afterwards it goes through Row, after a
        // validity check. isUnderConstruction() stays true until the constructor calls
        // setConstructionFinished, so only assignments made by the model's own constructor take
        // the first path.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, which newProxyInstance always passes, any value the
            // EventEntity constructor assigns is dropped, so wrapping an existing row never
            // overwrites its stored age with a default.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null Long stores an empty cell; the schema marks age as not REQUIRED, so this
                // is allowed in both phases.
                row.getTable().setNull(columnInfo.ageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ageColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here the proxy is fully built. As in every post-construction setter, the Realm is
        // validated before anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ageColKey);
            return;
        }
        // Unboxing the Long is safe here because the null case already returned above.
        proxyState.getRow$realm().setLong(columnInfo.ageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$ageLocalTs() {
        proxyState.getRealm$realm().checkIfValid();
        // ageLocalTs follows the same nullable INTEGER pattern as age: an empty cell reads back as
        // null, and any stored number is boxed.
        if (proxyState.getRow$realm().isNull(columnInfo.ageLocalTsColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.ageLocalTsColKey);
    }

    @Override
    public void realmSet$ageLocalTs(Long value) {
        // Same two-phase logic as realmSet$age; null is stored as an empty cell in either phase,
        // and the construction-time write is skipped entirely when defaults are not accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ageLocalTsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ageLocalTsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ageLocalTsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ageLocalTsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        // type is REQUIRED and INDEXED in the schema, so this getter has no null branch and both
        // setter paths refuse null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            // The accept-default check comes before the null check, so with acceptDefaultValue
            // false a null from the model's constructor is ignored rather than rejected.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Reached only when defaults are accepted: a null default for a required column is
                // refused with IllegalArgumentException instead of being written, which aborts the
                // construction in progress.
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null is refused after the Realm check, so an unusable Realm is
        // reported before the bad value, and the stored type stays as it was.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        // content is an optional STRING; an empty cell comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentColKey);
    }

    @Override
    public void realmSet$content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null clears the cell, which is allowed because content is not REQUIRED.
                row.getTable().setNull(columnInfo.contentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$prevContent() {
        proxyState.getRealm$realm().checkIfValid();
        // prevContent is optional and is read and written exactly like content, null meaning an
        // empty cell.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prevContentColKey);
    }

    @Override
    public void realmSet$prevContent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prevContentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.prevContentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prevContentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prevContentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        // roomId is REQUIRED and INDEXED like type, so there is no null branch when reading.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    @Override
    public void realmSet$roomId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same refusal as type: a null roomId throws only after defaults are known to be
            // accepted.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
            }
            row.getTable().setString(columnInfo.roomIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null roomId on a built proxy throws before anything is written, leaving the stored
        // value unchanged.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.roomIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stateKey() {
        proxyState.getRealm$realm().checkIfValid();
        // stateKey is INDEXED yet optional; unlike roomId it accepts null, which is stored as an
        // empty cell.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateKeyColKey);
    }

    @Override
    public void realmSet$stateKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateKeyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sender() {
        proxyState.getRealm$realm().checkIfValid();
        // sender is optional and INDEXED, handled like stateKey.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.senderColKey);
    }

    @Override
    public void realmSet$sender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.senderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.senderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.senderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.senderColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        proxyState.getRealm$realm().checkIfValid();
        // eventId is REQUIRED and INDEXED but is not a primary key, so nothing in this class stops
        // two rows from holding the same eventId.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdColKey);
    }

    @Override
    public void realmSet$eventId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
            }
            row.getTable().setString(columnInfo.eventIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.eventIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$decryptionResultJson() {
        proxyState.getRealm$realm().checkIfValid();
        // decryptionResultJson is an optional string stored verbatim; nothing in this class parses
        // it.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.decryptionResultJsonColKey);
    }

    @Override
    public void realmSet$decryptionResultJson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.decryptionResultJsonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.decryptionResultJsonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.decryptionResultJsonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.decryptionResultJsonColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$decryptionErrorCode() {
        proxyState.getRealm$realm().checkIfValid();
        // decryptionErrorCode and decryptionErrorReason are independent optional strings; setting
        // one never touches the other.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.decryptionErrorCodeColKey);
    }

    @Override
    public void realmSet$decryptionErrorCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.decryptionErrorCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.decryptionErrorCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.decryptionErrorCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.decryptionErrorCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$decryptionErrorReason() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.decryptionErrorReasonColKey);
    }

    @Override
    public void realmSet$decryptionErrorReason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.decryptionErrorReasonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.decryptionErrorReasonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.decryptionErrorReasonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.decryptionErrorReasonColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$unsignedData() {
        proxyState.getRealm$realm().checkIfValid();
        // unsignedData is an optional string kept verbatim; null clears it.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unsignedDataColKey);
    }

    @Override
    public void realmSet$unsignedData(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unsignedDataColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.unsignedDataColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unsignedDataColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unsignedDataColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$originServerTs() {
        proxyState.getRealm$realm().checkIfValid();
        // originServerTs is a nullable INTEGER, so an event without one reads back as null rather
        // than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.originServerTsColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.originServerTsColKey);
    }

    @Override
    public void realmSet$originServerTs(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originServerTsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.originServerTsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originServerTsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.originServerTsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sendStateStr() {
        proxyState.getRealm$realm().checkIfValid();
        // sendStateStr is REQUIRED but not indexed; its getter has no null branch and its setters
        // refuse null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sendStateStrColKey);
    }

    @Override
    public void realmSet$sendStateStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sendStateStr' to null.");
            }
            row.getTable().setString(columnInfo.sendStateStrColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'sendStateStr' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.sendStateStrColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$redacts() {
        proxyState.getRealm$realm().checkIfValid();
        // redacts is an optional string; a null value clears the cell in both phases.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.redactsColKey);
    }

    @Override
    public void realmSet$redacts(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.redactsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.redactsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.redactsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.redactsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isUseless() {
        proxyState.getRealm$realm().checkIfValid();
        // isUseless is a required, INDEXED BOOLEAN, so it maps to a primitive boolean and its
        // setter has no null branch.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUselessColKey);
    }

    @Override
    public void realmSet$isUseless(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time write of a primitive. It is skipped when defaults are not
            // accepted, exactly like the nullable setters, so a proxy from newProxyInstance keeps
            // the stored flag.
            row.getTable().setBoolean(columnInfo.isUselessColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUselessColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isVerificationStateDirty() {
        proxyState.getRealm$realm().checkIfValid();
        // isVerificationStateDirty is the only optional BOOLEAN here, hence the boxed Boolean: an
        // empty cell reads as null, which is distinct from false.
        if (proxyState.getRow$realm().isNull(columnInfo.isVerificationStateDirtyColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isVerificationStateDirtyColKey);
    }

    @Override
    public void realmSet$isVerificationStateDirty(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null Boolean stores an empty cell rather than false.
                row.getTable().setNull(columnInfo.isVerificationStateDirtyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isVerificationStateDirtyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isVerificationStateDirtyColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isVerificationStateDirtyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$numberOfThreads() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is a 64-bit INTEGER read back as an int. The setter takes an int, so values
        // it writes always fit; a larger value stored another way would be truncated by this cast,
        // for example 4294967297 would read as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfThreadsColKey);
    }

    @Override
    public void realmSet$numberOfThreads(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // numberOfThreads is REQUIRED, so there is no null case; the int widens to long for
            // the table call.
            row.getTable().setLong(columnInfo.numberOfThreadsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numberOfThreadsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rootThreadEventId() {
        proxyState.getRealm$realm().checkIfValid();
        // rootThreadEventId is optional and INDEXED; null clears it.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rootThreadEventIdColKey);
    }

    @Override
    public void realmSet$rootThreadEventId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rootThreadEventIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rootThreadEventIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rootThreadEventIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rootThreadEventIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isRootThread() {
        proxyState.getRealm$realm().checkIfValid();
        // isRootThread is a required, INDEXED BOOLEAN, handled like isUseless.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRootThreadColKey);
    }

    @Override
    public void realmSet$isRootThread(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRootThreadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRootThreadColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$threadNotificationStateStr() {
        proxyState.getRealm$realm().checkIfValid();
        // threadNotificationStateStr is REQUIRED but not indexed; null is refused in both setter
        // phases.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.threadNotificationStateStrColKey);
    }

    @Override
    public void realmSet$threadNotificationStateStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'threadNotificationStateStr' to null.");
            }
            row.getTable().setString(columnInfo.threadNotificationStateStrColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'threadNotificationStateStr' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.threadNotificationStateStrColKey, value);
    }

    @Override
    public org.gallarel.android.sdk.internal.database.model.TimelineEventEntity realmGet$threadSummaryLatestMessage() {
        proxyState.getRealm$realm().checkIfValid();
        // The link column is tested with isNullLink, not isNull; an unset link returns null
        // without asking the Realm for an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.threadSummaryLatestMessageColKey)) {
            return null;
        }
        // Resolves the stored object key to a TimelineEventEntity through the Realm, passing false
        // and an empty exclude list, the same arguments newProxyInstance uses for this class.
        return proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class, proxyState.getRow$realm().getLink(columnInfo.threadSummaryLatestMessageColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$threadSummaryLatestMessage(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity value) {
        // The cast to Realm is needed for copyToRealm below and runs before either phase begins; a
        // proxy whose Realm is some other BaseRealm subtype fails here with ClassCastException.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclude list are left alone during construction.
            // createOrUpdateUsingJsonObject puts this field on the list when its JSON carries it,
            // so no default link target is created only to be replaced a moment later.
            if (proxyState.getExcludeFields$realm().contains("threadSummaryLatestMessage")) {
                return;
            }
            // An unmanaged default target is copied into the Realm first, because a link can only
            // point at a row; a managed value is used as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.threadSummaryLatestMessageColKey);
                return;
            }
            // checkValidObject vets the target before its row key is read through the
            // RealmObjectProxy cast below.
            proxyState.checkValidObject(value);
            // Links to the target by object key, with the default flag set as in the other
            // construction-time writes.
            row.getTable().setLink(columnInfo.threadSummaryLatestMessageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.threadSummaryLatestMessageColKey);
            return;
        }
        // Outside construction an unmanaged value is not copied in first, unlike the branch above;
        // it goes to checkValidObject as it is.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.threadSummaryLatestMessageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sendStateDetails() {
        proxyState.getRealm$realm().checkIfValid();
        // sendStateDetails is an optional string; null clears it in either phase.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sendStateDetailsColKey);
    }

    @Override
    public void realmSet$sendStateDetails(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sendStateDetailsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sendStateDetailsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sendStateDetailsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sendStateDetailsColKey, value);
    }

    /**
     * Describes the expected table: its name, 23 persisted properties with their type and
     * PRIMARY_KEY, INDEXED and REQUIRED flags, and one object link. The REQUIRED flags are what
     * the setters enforce by refusing null. No property is a primary key, which is why copy and
     * insert always create new rows rather than finding an existing one to update.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 24 counts the properties added below, 23 plain columns plus the link, and it matches
        // super(24) in EventEntityColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EventEntity", false, 24, 0);
        builder.addPersistedProperty(NO_ALIAS, "age", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ageLocalTs", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Required and indexed strings are type, roomId and eventId; stateKey, sender and
        // rootThreadEventId are indexed but optional.
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "content", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "prevContent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "roomId", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stateKey", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sender", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eventId", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "decryptionResultJson", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "decryptionErrorCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "decryptionErrorReason", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unsignedData", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "originServerTs", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // sendStateStr and threadNotificationStateStr are required but not indexed.
        builder.addPersistedProperty(NO_ALIAS, "sendStateStr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "redacts", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // isUseless, numberOfThreads and isRootThread are the required primitives;
        // isVerificationStateDirty, age, ageLocalTs and originServerTs are nullable.
        builder.addPersistedProperty(NO_ALIAS, "isUseless", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isVerificationStateDirty", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "numberOfThreads", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rootThreadEventId", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isRootThread", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "threadNotificationStateStr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // The one link column, pointing at the TimelineEventEntity table; it carries no required
        // or indexed flag and can be empty, which is why the getter checks isNullLink.
        builder.addPersistedLinkProperty(NO_ALIAS, "threadSummaryLatestMessage", RealmFieldType.OBJECT, "TimelineEventEntity");
        builder.addPersistedProperty(NO_ALIAS, "sendStateDetails", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared description built when the class loaded; it is not rebuilt on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; each call builds a new EventEntityColumnInfo.
     */
    public static EventEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventEntityColumnInfo(schemaInfo);
    }

    /**
     * Internal table name, the same string used by EventEntityColumnInfo and the schema builder.
     */
    public static String getSimpleClassName() {
        return "EventEntity";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EventEntity";
    }

    /**
     * Creates one new EventEntity row and fills it from a JSONObject. A key absent from the JSON
     * leaves its column as construction set it. A JSON null is passed to the setter as null, and
     * the managed setters throw IllegalArgumentException for required strings. The update flag is
     * not consulted for this object, which has no primary key; it is only forwarded to the nested
     * TimelineEventEntity call.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.EventEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A capacity of 1 fits the one link field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        // When the JSON supplies threadSummaryLatestMessage, the link setter skips it during
        // construction and the nested object is linked further down instead.
        if (json.has("threadSummaryLatestMessage")) {
            excludeFields.add("threadSummaryLatestMessage");
        }
        // The returned object is already managed, so the setter calls below take the
        // post-construction path and write straight to the row.
        org.gallarel.android.sdk.internal.database.model.EventEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.EventEntity.class, true, excludeFields);

        // Setters are called through the proxy interface, so every value below goes to the row
        // through the checked post-construction path.
        final org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) obj;
        // Example: {"age": 5} stores 5, {"age": null} stores an empty cell, and a JSON object
        // without "age" leaves the column untouched.
        if (json.has("age")) {
            if (json.isNull("age")) {
                objProxy.realmSet$age(null);
            } else {
                // getLong converts the JSON value to long; a value it cannot convert raises
                // JSONException, which this method declares.
                objProxy.realmSet$age((long) json.getLong("age"));
            }
        }
        if (json.has("ageLocalTs")) {
            if (json.isNull("ageLocalTs")) {
                objProxy.realmSet$ageLocalTs(null);
            } else {
                objProxy.realmSet$ageLocalTs((long) json.getLong("ageLocalTs"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                // A JSON null for a required string such as type reaches the setter, which throws
                // IllegalArgumentException; the same applies to roomId, eventId, sendStateStr and
                // threadNotificationStateStr.
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("content")) {
            if (json.isNull("content")) {
                objProxy.realmSet$content(null);
            } else {
                objProxy.realmSet$content((String) json.getString("content"));
            }
        }
        if (json.has("prevContent")) {
            if (json.isNull("prevContent")) {
                objProxy.realmSet$prevContent(null);
            } else {
                objProxy.realmSet$prevContent((String) json.getString("prevContent"));
            }
        }
        if (json.has("roomId")) {
            if (json.isNull("roomId")) {
                objProxy.realmSet$roomId(null);
            } else {
                objProxy.realmSet$roomId((String) json.getString("roomId"));
            }
        }
        if (json.has("stateKey")) {
            if (json.isNull("stateKey")) {
                objProxy.realmSet$stateKey(null);
            } else {
                objProxy.realmSet$stateKey((String) json.getString("stateKey"));
            }
        }
        if (json.has("sender")) {
            if (json.isNull("sender")) {
                objProxy.realmSet$sender(null);
            } else {
                objProxy.realmSet$sender((String) json.getString("sender"));
            }
        }
        if (json.has("eventId")) {
            if (json.isNull("eventId")) {
                objProxy.realmSet$eventId(null);
            } else {
                objProxy.realmSet$eventId((String) json.getString("eventId"));
            }
        }
        if (json.has("decryptionResultJson")) {
            if (json.isNull("decryptionResultJson")) {
                objProxy.realmSet$decryptionResultJson(null);
            } else {
                objProxy.realmSet$decryptionResultJson((String) json.getString("decryptionResultJson"));
            }
        }
        if (json.has("decryptionErrorCode")) {
            if (json.isNull("decryptionErrorCode")) {
                objProxy.realmSet$decryptionErrorCode(null);
            } else {
                objProxy.realmSet$decryptionErrorCode((String) json.getString("decryptionErrorCode"));
            }
        }
        if (json.has("decryptionErrorReason")) {
            if (json.isNull("decryptionErrorReason")) {
                objProxy.realmSet$decryptionErrorReason(null);
            } else {
                objProxy.realmSet$decryptionErrorReason((String) json.getString("decryptionErrorReason"));
            }
        }
        if (json.has("unsignedData")) {
            if (json.isNull("unsignedData")) {
                objProxy.realmSet$unsignedData(null);
            } else {
                objProxy.realmSet$unsignedData((String) json.getString("unsignedData"));
            }
        }
        // originServerTs accepts a JSON null, which empties the cell, unlike the required
        // primitives below.
        if (json.has("originServerTs")) {
            if (json.isNull("originServerTs")) {
                objProxy.realmSet$originServerTs(null);
            } else {
                objProxy.realmSet$originServerTs((long) json.getLong("originServerTs"));
            }
        }
        if (json.has("sendStateStr")) {
            if (json.isNull("sendStateStr")) {
                objProxy.realmSet$sendStateStr(null);
            } else {
                objProxy.realmSet$sendStateStr((String) json.getString("sendStateStr"));
            }
        }
        if (json.has("redacts")) {
            if (json.isNull("redacts")) {
                objProxy.realmSet$redacts(null);
            } else {
                objProxy.realmSet$redacts((String) json.getString("redacts"));
            }
        }
        if (json.has("isUseless")) {
            if (json.isNull("isUseless")) {
                // Primitive fields reject a JSON null here instead of in the setter, because a
                // boolean parameter cannot carry null.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isUseless' to null.");
            } else {
                objProxy.realmSet$isUseless((boolean) json.getBoolean("isUseless"));
            }
        }
        // isVerificationStateDirty is the one boolean where a JSON null is accepted and stored as
        // an empty cell.
        if (json.has("isVerificationStateDirty")) {
            if (json.isNull("isVerificationStateDirty")) {
                objProxy.realmSet$isVerificationStateDirty(null);
            } else {
                objProxy.realmSet$isVerificationStateDirty((boolean) json.getBoolean("isVerificationStateDirty"));
            }
        }
        if (json.has("numberOfThreads")) {
            if (json.isNull("numberOfThreads")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numberOfThreads' to null.");
            } else {
                // getInt narrows the JSON number to int, the type the setter takes.
                objProxy.realmSet$numberOfThreads((int) json.getInt("numberOfThreads"));
            }
        }
        if (json.has("rootThreadEventId")) {
            if (json.isNull("rootThreadEventId")) {
                objProxy.realmSet$rootThreadEventId(null);
            } else {
                objProxy.realmSet$rootThreadEventId((String) json.getString("rootThreadEventId"));
            }
        }
        if (json.has("isRootThread")) {
            if (json.isNull("isRootThread")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRootThread' to null.");
            } else {
                objProxy.realmSet$isRootThread((boolean) json.getBoolean("isRootThread"));
            }
        }
        if (json.has("threadNotificationStateStr")) {
            if (json.isNull("threadNotificationStateStr")) {
                // A JSON null here reaches a setter that refuses null, so this branch ends in
                // IllegalArgumentException.
                objProxy.realmSet$threadNotificationStateStr(null);
            } else {
                objProxy.realmSet$threadNotificationStateStr((String) json.getString("threadNotificationStateStr"));
            }
        }
        if (json.has("threadSummaryLatestMessage")) {
            if (json.isNull("threadSummaryLatestMessage")) {
                objProxy.realmSet$threadSummaryLatestMessage(null);
            } else {
                // The nested object is created recursively with the same Realm and update flag,
                // then linked; a nested JSON null clears the link instead.
                org.gallarel.android.sdk.internal.database.model.TimelineEventEntity threadSummaryLatestMessageObj = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("threadSummaryLatestMessage"), update);
                objProxy.realmSet$threadSummaryLatestMessage(threadSummaryLatestMessageObj);
            }
        }
        if (json.has("sendStateDetails")) {
            if (json.isNull("sendStateDetails")) {
                objProxy.realmSet$sendStateDetails(null);
            } else {
                objProxy.realmSet$sendStateDetails((String) json.getString("sendStateDetails"));
            }
        }
        // Returns the managed object whose row was filled by the setter calls above.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged EventEntity and copies it into the
     * Realm only after the closing brace, so an exception midway leaves no EventEntity row.
     * Unknown keys are skipped. A null for isUseless, numberOfThreads or isRootThread throws
     * IllegalArgumentException. The nested link object is read by TimelineEventEntity's own stream
     * parser from the same reader.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.EventEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain EventEntity, not a proxy: its fields reach the database only through copyToRealm
        // at the end.
        final org.gallarel.android.sdk.internal.database.model.EventEntity obj = new org.gallarel.android.sdk.internal.database.model.EventEntity();
        final org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) obj;
        // beginObject expects the reader to sit on an opening brace; anything else is an error
        // from the reader, not from this class.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("age")) {
                // peek checks for a JSON null without consuming it, because a number cannot be
                // read from a null token; the null is consumed with skipValue instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$age((long) reader.nextLong());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name,
                    // and then the field is set to null.
                    reader.skipValue();
                    objProxy.realmSet$age(null);
                }
            } else if (name.equals("ageLocalTs")) {
                // ageLocalTs is parsed the same way: a number is read with nextLong, and a null is
                // consumed and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ageLocalTs((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ageLocalTs(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    // For strings, nextString returns the value, and a null token is consumed
                    // separately and passed on as null.
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$content(null);
                }
            } else if (name.equals("prevContent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prevContent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prevContent(null);
                }
            } else if (name.equals("roomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomId(null);
                }
            } else if (name.equals("stateKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateKey(null);
                }
            } else if (name.equals("sender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sender(null);
                }
            } else if (name.equals("eventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventId(null);
                }
            } else if (name.equals("decryptionResultJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$decryptionResultJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$decryptionResultJson(null);
                }
            } else if (name.equals("decryptionErrorCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$decryptionErrorCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$decryptionErrorCode(null);
                }
            } else if (name.equals("decryptionErrorReason")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$decryptionErrorReason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$decryptionErrorReason(null);
                }
            } else if (name.equals("unsignedData")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unsignedData((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unsignedData(null);
                }
            } else if (name.equals("originServerTs")) {
                if (reader.peek() != JsonToken.NULL) {
                    // originServerTs takes a number through nextLong or a JSON null, mirroring
                    // age.
                    objProxy.realmSet$originServerTs((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$originServerTs(null);
                }
            } else if (name.equals("sendStateStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sendStateStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sendStateStr(null);
                }
            } else if (name.equals("redacts")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$redacts((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$redacts(null);
                }
            } else if (name.equals("isUseless")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isUseless((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null token is consumed before throwing, even though the exception ends
                    // parsing; a primitive boolean field cannot hold null.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isUseless' to null.");
                }
            } else if (name.equals("isVerificationStateDirty")) {
                if (reader.peek() != JsonToken.NULL) {
                    // isVerificationStateDirty is the boolean that accepts null, because its
                    // setter takes a boxed Boolean.
                    objProxy.realmSet$isVerificationStateDirty((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isVerificationStateDirty(null);
                }
            } else if (name.equals("numberOfThreads")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt reads the number as an int, matching the setter's type.
                    objProxy.realmSet$numberOfThreads((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numberOfThreads' to null.");
                }
            } else if (name.equals("rootThreadEventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rootThreadEventId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rootThreadEventId(null);
                }
            } else if (name.equals("isRootThread")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isRootThread((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRootThread' to null.");
                }
            } else if (name.equals("threadNotificationStateStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$threadNotificationStateStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$threadNotificationStateStr(null);
                }
            } else if (name.equals("threadSummaryLatestMessage")) {
                // The null test comes first here because a non-null value is an entire nested
                // object, not a scalar token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$threadSummaryLatestMessage(null);
                } else {
                    // The same reader is passed on, so the nested parser must leave it just past
                    // the nested object for this loop to continue with the next name.
                    org.gallarel.android.sdk.internal.database.model.TimelineEventEntity threadSummaryLatestMessageObj = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$threadSummaryLatestMessage(threadSummaryLatestMessageObj);
                }
            } else if (name.equals("sendStateDetails")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sendStateDetails((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sendStateDetails(null);
                }
            } else {
                // Unrecognised keys are skipped with their whole value, nested or not, so extra
                // JSON fields are tolerated. A key that appears twice is applied twice, and the
                // later value wins.
                reader.skipValue();
            }
        }
        // endObject consumes this event's closing brace, leaving the reader after it for a caller
        // that reads further values.
        reader.endObject();
        // This event is written only now; the returned object is the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is filled, the constructor picks it up through
     * realm$injectObjectContext, and the context is then cleared so that no later construction on
     * this thread sees this row.
     */
    static org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed EventEntity for object in realm. A live proxy from this Realm's file is
     * returned unchanged, one owned by another thread is refused with IllegalArgumentException,
     * and an object already copied during this operation comes from cache. Anything else, frozen
     * objects included, goes to copy. Nothing is updated in place because the class has no primary
     * key, so update only matters for the link target.
     */
    public static org.gallarel.android.sdk.internal.database.model.EventEntity copyOrUpdate(Realm realm, EventEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.EventEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block even when managed, so they are copied as new rows rather
        // than returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so a proxy from the same file on
            // another thread is still refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object already lives here; it is returned as it
            // is, with no new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to its managed copy for one copy operation, so an object
        // reached twice, for example as the link target of two events, is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.EventEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes newObject as a new row in two steps: all scalar columns through one OsObjectBuilder,
     * then the link once the row exists and is cached. The cache is checked again because copy is
     * public and can be called without copyOrUpdate.
     */
    public static org.gallarel.android.sdk.internal.database.model.EventEntity copy(Realm realm, EventEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.EventEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.EventEntity) cachedRealmObject;
        }

        // Values are read through the proxy interface, so this works whether newObject is a plain
        // model or a proxy belonging to another Realm.
        org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventEntity.class);
        // flags are the caller's import flags, passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.ageColKey, unmanagedSource.realmGet$age());
        builder.addInteger(columnInfo.ageLocalTsColKey, unmanagedSource.realmGet$ageLocalTs());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.contentColKey, unmanagedSource.realmGet$content());
        builder.addString(columnInfo.prevContentColKey, unmanagedSource.realmGet$prevContent());
        builder.addString(columnInfo.roomIdColKey, unmanagedSource.realmGet$roomId());
        builder.addString(columnInfo.stateKeyColKey, unmanagedSource.realmGet$stateKey());
        builder.addString(columnInfo.senderColKey, unmanagedSource.realmGet$sender());
        builder.addString(columnInfo.eventIdColKey, unmanagedSource.realmGet$eventId());
        builder.addString(columnInfo.decryptionResultJsonColKey, unmanagedSource.realmGet$decryptionResultJson());
        builder.addString(columnInfo.decryptionErrorCodeColKey, unmanagedSource.realmGet$decryptionErrorCode());
        builder.addString(columnInfo.decryptionErrorReasonColKey, unmanagedSource.realmGet$decryptionErrorReason());
        builder.addString(columnInfo.unsignedDataColKey, unmanagedSource.realmGet$unsignedData());
        builder.addInteger(columnInfo.originServerTsColKey, unmanagedSource.realmGet$originServerTs());
        builder.addString(columnInfo.sendStateStrColKey, unmanagedSource.realmGet$sendStateStr());
        builder.addString(columnInfo.redactsColKey, unmanagedSource.realmGet$redacts());
        builder.addBoolean(columnInfo.isUselessColKey, unmanagedSource.realmGet$isUseless());
        builder.addBoolean(columnInfo.isVerificationStateDirtyColKey, unmanagedSource.realmGet$isVerificationStateDirty());
        // The primitive getters are boxed into the builder calls; the link field is left out of
        // this batch and handled after the row exists.
        builder.addInteger(columnInfo.numberOfThreadsColKey, unmanagedSource.realmGet$numberOfThreads());
        builder.addString(columnInfo.rootThreadEventIdColKey, unmanagedSource.realmGet$rootThreadEventId());
        builder.addBoolean(columnInfo.isRootThreadColKey, unmanagedSource.realmGet$isRootThread());
        builder.addString(columnInfo.threadNotificationStateStrColKey, unmanagedSource.realmGet$threadNotificationStateStr());
        builder.addString(columnInfo.sendStateDetailsColKey, unmanagedSource.realmGet$sendStateDetails());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The row created from the builder is wrapped through newProxyInstance, which ignores
        // defaults, so the copied values stay exactly as the builder wrote them.
        io.realm.org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // For example, if a chain of links leads back to newObject, the nested copy finds
        // managedCopy in cache rather than starting a second copy of the same source.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        org.gallarel.android.sdk.internal.database.model.TimelineEventEntity threadSummaryLatestMessageObj = unmanagedSource.realmGet$threadSummaryLatestMessage();
        // A missing link is written as an explicit null on the managed copy.
        if (threadSummaryLatestMessageObj == null) {
            managedCopy.realmSet$threadSummaryLatestMessage(null);
        } else {
            // A target already copied in this operation is reused, so two events sharing one
            // TimelineEventEntity end up linking to a single row.
            org.gallarel.android.sdk.internal.database.model.TimelineEventEntity cachethreadSummaryLatestMessage = (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity) cache.get(threadSummaryLatestMessageObj);
            if (cachethreadSummaryLatestMessage != null) {
                managedCopy.realmSet$threadSummaryLatestMessage(cachethreadSummaryLatestMessage);
            } else {
                // Otherwise the target goes through TimelineEventEntity's copyOrUpdate with the
                // same update flag, cache and import flags, and the result is linked through the
                // managed setter's post-construction path.
                managedCopy.realmSet$threadSummaryLatestMessage(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class), threadSummaryLatestMessageObj, update, cache, flags));
            }
        }

        // The returned proxy is the one stored in cache, so later lookups for newObject yield it.
        return managedCopy;
    }

    /**
     * Writes object as a new row through direct native cell writes and returns its object key,
     * with no proxy built for it. A live proxy from this Realm's file is not written again; its
     * existing key is returned.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.EventEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventEntity.class);
        // The native table pointer and column info are fetched once and reused for every cell
        // write below.
        long tableNativePtr = table.getNativePtr();
        EventEntityColumnInfo columnInfo = (EventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventEntity.class);
        // createRow adds an empty row; every column not written below keeps the value the row was
        // created with.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field or link is written, so a link chain that leads back
        // to object reuses this row instead of inserting it again.
        cache.put(object, objKey);
        Number realmGet$age = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$age();
        // Null values are simply not written, leaving the new row's initial value in place;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$age != null) {
            // The final false is the default flag; these are ordinary value writes, unlike the
            // construction-time setter writes.
            Table.nativeSetLong(tableNativePtr, columnInfo.ageColKey, objKey, realmGet$age.longValue(), false);
        }
        Number realmGet$ageLocalTs = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$ageLocalTs();
        if (realmGet$ageLocalTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ageLocalTsColKey, objKey, realmGet$ageLocalTs.longValue(), false);
        }
        String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$type();
        // A null type is skipped like any other null here; only the setters refuse it.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$content = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
        }
        String realmGet$prevContent = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$prevContent();
        if (realmGet$prevContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevContentColKey, objKey, realmGet$prevContent, false);
        }
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
        }
        String realmGet$stateKey = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$stateKey();
        if (realmGet$stateKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateKeyColKey, objKey, realmGet$stateKey, false);
        }
        String realmGet$sender = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$sender();
        if (realmGet$sender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderColKey, objKey, realmGet$sender, false);
        }
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
        }
        String realmGet$decryptionResultJson = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$decryptionResultJson();
        if (realmGet$decryptionResultJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.decryptionResultJsonColKey, objKey, realmGet$decryptionResultJson, false);
        }
        String realmGet$decryptionErrorCode = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$decryptionErrorCode();
        if (realmGet$decryptionErrorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.decryptionErrorCodeColKey, objKey, realmGet$decryptionErrorCode, false);
        }
        String realmGet$decryptionErrorReason = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$decryptionErrorReason();
        if (realmGet$decryptionErrorReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.decryptionErrorReasonColKey, objKey, realmGet$decryptionErrorReason, false);
        }
        String realmGet$unsignedData = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$unsignedData();
        if (realmGet$unsignedData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unsignedDataColKey, objKey, realmGet$unsignedData, false);
        }
        Number realmGet$originServerTs = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$originServerTs();
        if (realmGet$originServerTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.originServerTsColKey, objKey, realmGet$originServerTs.longValue(), false);
        }
        String realmGet$sendStateStr = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$sendStateStr();
        if (realmGet$sendStateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendStateStrColKey, objKey, realmGet$sendStateStr, false);
        }
        String realmGet$redacts = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$redacts();
        if (realmGet$redacts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.redactsColKey, objKey, realmGet$redacts, false);
        }
        // Primitive columns have no null case and are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUselessColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$isUseless(), false);
        Boolean realmGet$isVerificationStateDirty = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$isVerificationStateDirty();
        if (realmGet$isVerificationStateDirty != null) {
            // The Boolean is unboxed only after the null test above.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerificationStateDirtyColKey, objKey, realmGet$isVerificationStateDirty, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfThreadsColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$numberOfThreads(), false);
        String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$rootThreadEventId();
        if (realmGet$rootThreadEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, realmGet$rootThreadEventId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRootThreadColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$isRootThread(), false);
        String realmGet$threadNotificationStateStr = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$threadNotificationStateStr();
        if (realmGet$threadNotificationStateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.threadNotificationStateStrColKey, objKey, realmGet$threadNotificationStateStr, false);
        }

        org.gallarel.android.sdk.internal.database.model.TimelineEventEntity threadSummaryLatestMessageObj = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$threadSummaryLatestMessage();
        if (threadSummaryLatestMessageObj != null) {
            // cache maps source objects to row keys; a target already inserted in this operation
            // is linked by its existing key.
            Long cachethreadSummaryLatestMessage = cache.get(threadSummaryLatestMessageObj);
            if (cachethreadSummaryLatestMessage == null) {
                // Otherwise the target is inserted recursively with the same cache and its
                // returned key is linked; a managed target in the same file just returns its own
                // key.
                cachethreadSummaryLatestMessage = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, threadSummaryLatestMessageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.threadSummaryLatestMessageColKey, objKey, cachethreadSummaryLatestMessage, false);
        }
        String realmGet$sendStateDetails = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$sendStateDetails();
        if (realmGet$sendStateDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendStateDetailsColKey, objKey, realmGet$sendStateDetails, false);
        }
        // This is the new row's object key, also stored in cache for object.
        return objKey;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are looked up once
     * for the whole iterator, and each element goes through the same per-field writes as the
     * single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventEntityColumnInfo columnInfo = (EventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventEntity.class);
        org.gallarel.android.sdk.internal.database.model.EventEntity object = null;
        while (objects.hasNext()) {
            // Every element is cast to EventEntity; an iterator that mixes in another model type
            // fails with ClassCastException.
            object = (org.gallarel.android.sdk.internal.database.model.EventEntity) objects.next();
            // Objects already in cache, such as duplicates in the iterator or targets inserted
            // earlier through a link, are skipped, so each source object yields at most one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live proxy from this Realm's file is recorded under its existing key, so later
                // links to it resolve without a write.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here on the element is handled exactly as in insert(Realm, EventEntity, Map).
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$age = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$age();
            if (realmGet$age != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ageColKey, objKey, realmGet$age.longValue(), false);
            }
            Number realmGet$ageLocalTs = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$ageLocalTs();
            if (realmGet$ageLocalTs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ageLocalTsColKey, objKey, realmGet$ageLocalTs.longValue(), false);
            }
            String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$content = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
            }
            String realmGet$prevContent = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$prevContent();
            if (realmGet$prevContent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prevContentColKey, objKey, realmGet$prevContent, false);
            }
            String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$roomId();
            if (realmGet$roomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
            }
            String realmGet$stateKey = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$stateKey();
            if (realmGet$stateKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateKeyColKey, objKey, realmGet$stateKey, false);
            }
            String realmGet$sender = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$sender();
            if (realmGet$sender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.senderColKey, objKey, realmGet$sender, false);
            }
            String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
            }
            String realmGet$decryptionResultJson = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$decryptionResultJson();
            if (realmGet$decryptionResultJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.decryptionResultJsonColKey, objKey, realmGet$decryptionResultJson, false);
            }
            String realmGet$decryptionErrorCode = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$decryptionErrorCode();
            if (realmGet$decryptionErrorCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.decryptionErrorCodeColKey, objKey, realmGet$decryptionErrorCode, false);
            }
            String realmGet$decryptionErrorReason = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$decryptionErrorReason();
            if (realmGet$decryptionErrorReason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.decryptionErrorReasonColKey, objKey, realmGet$decryptionErrorReason, false);
            }
            String realmGet$unsignedData = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$unsignedData();
            if (realmGet$unsignedData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unsignedDataColKey, objKey, realmGet$unsignedData, false);
            }
            Number realmGet$originServerTs = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$originServerTs();
            if (realmGet$originServerTs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.originServerTsColKey, objKey, realmGet$originServerTs.longValue(), false);
            }
            String realmGet$sendStateStr = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$sendStateStr();
            if (realmGet$sendStateStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sendStateStrColKey, objKey, realmGet$sendStateStr, false);
            }
            String realmGet$redacts = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$redacts();
            if (realmGet$redacts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.redactsColKey, objKey, realmGet$redacts, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUselessColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$isUseless(), false);
            Boolean realmGet$isVerificationStateDirty = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$isVerificationStateDirty();
            if (realmGet$isVerificationStateDirty != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerificationStateDirtyColKey, objKey, realmGet$isVerificationStateDirty, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfThreadsColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$numberOfThreads(), false);
            String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$rootThreadEventId();
            if (realmGet$rootThreadEventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, realmGet$rootThreadEventId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRootThreadColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$isRootThread(), false);
            String realmGet$threadNotificationStateStr = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$threadNotificationStateStr();
            if (realmGet$threadNotificationStateStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.threadNotificationStateStrColKey, objKey, realmGet$threadNotificationStateStr, false);
            }

            org.gallarel.android.sdk.internal.database.model.TimelineEventEntity threadSummaryLatestMessageObj = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$threadSummaryLatestMessage();
            if (threadSummaryLatestMessageObj != null) {
                // The batch shares one cache, so a TimelineEventEntity linked from several events
                // in the iterator is inserted once and linked from each.
                Long cachethreadSummaryLatestMessage = cache.get(threadSummaryLatestMessageObj);
                if (cachethreadSummaryLatestMessage == null) {
                    cachethreadSummaryLatestMessage = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, threadSummaryLatestMessageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.threadSummaryLatestMessageColKey, objKey, cachethreadSummaryLatestMessage, false);
            }
            String realmGet$sendStateDetails = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$sendStateDetails();
            if (realmGet$sendStateDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sendStateDetailsColKey, objKey, realmGet$sendStateDetails, false);
            }
        }
    }

    /**
     * Same flow as insert, with three differences: every optional column is written explicitly, as
     * null when the source value is null; the link is cleared when absent; and the linked target
     * goes through insertOrUpdate. No primary key exists to match against, so an object not
     * already managed here always gets a new row from createRow.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.EventEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventEntityColumnInfo columnInfo = (EventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventEntity.class);
        // createRow is called unconditionally; no existing row is looked up first.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$age = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$age();
        if (realmGet$age != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ageColKey, objKey, realmGet$age.longValue(), false);
        } else {
            // An explicit null is written rather than leaving the cell as created, which is the
            // one difference from insert for nullable columns.
            Table.nativeSetNull(tableNativePtr, columnInfo.ageColKey, objKey, false);
        }
        Number realmGet$ageLocalTs = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$ageLocalTs();
        if (realmGet$ageLocalTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ageLocalTsColKey, objKey, realmGet$ageLocalTs.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ageLocalTsColKey, objKey, false);
        }
        String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$content = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
        }
        String realmGet$prevContent = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$prevContent();
        if (realmGet$prevContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevContentColKey, objKey, realmGet$prevContent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prevContentColKey, objKey, false);
        }
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
        }
        String realmGet$stateKey = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$stateKey();
        if (realmGet$stateKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateKeyColKey, objKey, realmGet$stateKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateKeyColKey, objKey, false);
        }
        String realmGet$sender = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$sender();
        if (realmGet$sender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderColKey, objKey, realmGet$sender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderColKey, objKey, false);
        }
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
        }
        String realmGet$decryptionResultJson = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$decryptionResultJson();
        if (realmGet$decryptionResultJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.decryptionResultJsonColKey, objKey, realmGet$decryptionResultJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.decryptionResultJsonColKey, objKey, false);
        }
        String realmGet$decryptionErrorCode = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$decryptionErrorCode();
        if (realmGet$decryptionErrorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.decryptionErrorCodeColKey, objKey, realmGet$decryptionErrorCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.decryptionErrorCodeColKey, objKey, false);
        }
        String realmGet$decryptionErrorReason = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$decryptionErrorReason();
        if (realmGet$decryptionErrorReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.decryptionErrorReasonColKey, objKey, realmGet$decryptionErrorReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.decryptionErrorReasonColKey, objKey, false);
        }
        String realmGet$unsignedData = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$unsignedData();
        if (realmGet$unsignedData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unsignedDataColKey, objKey, realmGet$unsignedData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unsignedDataColKey, objKey, false);
        }
        Number realmGet$originServerTs = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$originServerTs();
        if (realmGet$originServerTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.originServerTsColKey, objKey, realmGet$originServerTs.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originServerTsColKey, objKey, false);
        }
        String realmGet$sendStateStr = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$sendStateStr();
        if (realmGet$sendStateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendStateStrColKey, objKey, realmGet$sendStateStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sendStateStrColKey, objKey, false);
        }
        String realmGet$redacts = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$redacts();
        if (realmGet$redacts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.redactsColKey, objKey, realmGet$redacts, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.redactsColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUselessColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$isUseless(), false);
        Boolean realmGet$isVerificationStateDirty = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$isVerificationStateDirty();
        if (realmGet$isVerificationStateDirty != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerificationStateDirtyColKey, objKey, realmGet$isVerificationStateDirty, false);
        } else {
            // The optional boolean gets an explicit null as well, so an absent flag is stored as
            // empty rather than false.
            Table.nativeSetNull(tableNativePtr, columnInfo.isVerificationStateDirtyColKey, objKey, false);
        }
        // The required primitives are written the same way as in insert, because they have no null
        // case.
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfThreadsColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$numberOfThreads(), false);
        String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$rootThreadEventId();
        if (realmGet$rootThreadEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, realmGet$rootThreadEventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRootThreadColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$isRootThread(), false);
        String realmGet$threadNotificationStateStr = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$threadNotificationStateStr();
        if (realmGet$threadNotificationStateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.threadNotificationStateStrColKey, objKey, realmGet$threadNotificationStateStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.threadNotificationStateStrColKey, objKey, false);
        }

        org.gallarel.android.sdk.internal.database.model.TimelineEventEntity threadSummaryLatestMessageObj = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$threadSummaryLatestMessage();
        if (threadSummaryLatestMessageObj != null) {
            Long cachethreadSummaryLatestMessage = cache.get(threadSummaryLatestMessageObj);
            if (cachethreadSummaryLatestMessage == null) {
                // The target is written with insertOrUpdate rather than insert, carrying the same
                // null-writing behaviour down the link.
                cachethreadSummaryLatestMessage = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, threadSummaryLatestMessageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.threadSummaryLatestMessageColKey, objKey, cachethreadSummaryLatestMessage, false);
        } else {
            // With no target the link is cleared explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.threadSummaryLatestMessageColKey, objKey);
        }
        String realmGet$sendStateDetails = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$sendStateDetails();
        if (realmGet$sendStateDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendStateDetailsColKey, objKey, realmGet$sendStateDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sendStateDetailsColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same per-element skips as the batch insert: cached
     * objects are passed over, and live proxies from this file are cached under their own keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventEntityColumnInfo columnInfo = (EventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventEntity.class);
        org.gallarel.android.sdk.internal.database.model.EventEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.EventEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining element gets a new row and is cached before its fields, for the same
            // reason as in the single-object form.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$age = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$age();
            if (realmGet$age != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ageColKey, objKey, realmGet$age.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ageColKey, objKey, false);
            }
            Number realmGet$ageLocalTs = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$ageLocalTs();
            if (realmGet$ageLocalTs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ageLocalTsColKey, objKey, realmGet$ageLocalTs.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ageLocalTsColKey, objKey, false);
            }
            String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$content = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
            }
            String realmGet$prevContent = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$prevContent();
            if (realmGet$prevContent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prevContentColKey, objKey, realmGet$prevContent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prevContentColKey, objKey, false);
            }
            String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$roomId();
            if (realmGet$roomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
            }
            String realmGet$stateKey = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$stateKey();
            if (realmGet$stateKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateKeyColKey, objKey, realmGet$stateKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateKeyColKey, objKey, false);
            }
            String realmGet$sender = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$sender();
            if (realmGet$sender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.senderColKey, objKey, realmGet$sender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.senderColKey, objKey, false);
            }
            String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
            }
            String realmGet$decryptionResultJson = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$decryptionResultJson();
            if (realmGet$decryptionResultJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.decryptionResultJsonColKey, objKey, realmGet$decryptionResultJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.decryptionResultJsonColKey, objKey, false);
            }
            String realmGet$decryptionErrorCode = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$decryptionErrorCode();
            if (realmGet$decryptionErrorCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.decryptionErrorCodeColKey, objKey, realmGet$decryptionErrorCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.decryptionErrorCodeColKey, objKey, false);
            }
            String realmGet$decryptionErrorReason = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$decryptionErrorReason();
            if (realmGet$decryptionErrorReason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.decryptionErrorReasonColKey, objKey, realmGet$decryptionErrorReason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.decryptionErrorReasonColKey, objKey, false);
            }
            String realmGet$unsignedData = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$unsignedData();
            if (realmGet$unsignedData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unsignedDataColKey, objKey, realmGet$unsignedData, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unsignedDataColKey, objKey, false);
            }
            Number realmGet$originServerTs = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$originServerTs();
            if (realmGet$originServerTs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.originServerTsColKey, objKey, realmGet$originServerTs.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originServerTsColKey, objKey, false);
            }
            String realmGet$sendStateStr = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$sendStateStr();
            if (realmGet$sendStateStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sendStateStrColKey, objKey, realmGet$sendStateStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sendStateStrColKey, objKey, false);
            }
            String realmGet$redacts = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$redacts();
            if (realmGet$redacts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.redactsColKey, objKey, realmGet$redacts, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.redactsColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUselessColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$isUseless(), false);
            Boolean realmGet$isVerificationStateDirty = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$isVerificationStateDirty();
            if (realmGet$isVerificationStateDirty != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerificationStateDirtyColKey, objKey, realmGet$isVerificationStateDirty, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isVerificationStateDirtyColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfThreadsColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$numberOfThreads(), false);
            String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$rootThreadEventId();
            if (realmGet$rootThreadEventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, realmGet$rootThreadEventId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRootThreadColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$isRootThread(), false);
            String realmGet$threadNotificationStateStr = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$threadNotificationStateStr();
            if (realmGet$threadNotificationStateStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.threadNotificationStateStrColKey, objKey, realmGet$threadNotificationStateStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.threadNotificationStateStrColKey, objKey, false);
            }

            org.gallarel.android.sdk.internal.database.model.TimelineEventEntity threadSummaryLatestMessageObj = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$threadSummaryLatestMessage();
            if (threadSummaryLatestMessageObj != null) {
                Long cachethreadSummaryLatestMessage = cache.get(threadSummaryLatestMessageObj);
                if (cachethreadSummaryLatestMessage == null) {
                    // A link target is written with insertOrUpdate and the shared cache, so
                    // targets repeated across the batch map to one row.
                    cachethreadSummaryLatestMessage = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, threadSummaryLatestMessageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.threadSummaryLatestMessageColKey, objKey, cachethreadSummaryLatestMessage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.threadSummaryLatestMessageColKey, objKey);
            }
            String realmGet$sendStateDetails = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$sendStateDetails();
            if (realmGet$sendStateDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sendStateDetailsColKey, objKey, realmGet$sendStateDetails, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sendStateDetailsColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed EventEntity into plain objects, following the link until maxDepth. The link
     * is requested at currentDepth + 1, and this method returns null at once for a depth above
     * maxDepth; for example, a call with currentDepth 3 and maxDepth 2 yields null. cache maps
     * each managed object to its copy and the shallowest depth it was copied at.
     */
    public static org.gallarel.android.sdk.internal.database.model.EventEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.EventEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past maxDepth yields null, so a link cut off by depth ends up
        // empty in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.EventEntity unmanagedObject;
        // First visit: a new plain EventEntity is created and cached with the current depth before
        // its fields are filled, so a link cycle back to this object finds the cached copy.
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.EventEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and met again at depth 3 is returned
                // as it is, since 3 >= 2 and the earlier copy already went at least as deep.
                return (org.gallarel.android.sdk.internal.database.model.EventEntity) cachedObject.object;
            }
            // Met again at a shallower depth, for example first at 2 and now at 1: the same plain
            // object is refilled below and minDepth drops to 1, so its link can now be copied one
            // level further than before.
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.EventEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are copied through the getters and setters, each getter validating the source
        // Realm first.
        unmanagedCopy.realmSet$age(realmSource.realmGet$age());
        unmanagedCopy.realmSet$ageLocalTs(realmSource.realmGet$ageLocalTs());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());
        unmanagedCopy.realmSet$prevContent(realmSource.realmGet$prevContent());
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());
        unmanagedCopy.realmSet$stateKey(realmSource.realmGet$stateKey());
        unmanagedCopy.realmSet$sender(realmSource.realmGet$sender());
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        unmanagedCopy.realmSet$decryptionResultJson(realmSource.realmGet$decryptionResultJson());
        unmanagedCopy.realmSet$decryptionErrorCode(realmSource.realmGet$decryptionErrorCode());
        unmanagedCopy.realmSet$decryptionErrorReason(realmSource.realmGet$decryptionErrorReason());
        unmanagedCopy.realmSet$unsignedData(realmSource.realmGet$unsignedData());
        unmanagedCopy.realmSet$originServerTs(realmSource.realmGet$originServerTs());
        unmanagedCopy.realmSet$sendStateStr(realmSource.realmGet$sendStateStr());
        unmanagedCopy.realmSet$redacts(realmSource.realmGet$redacts());
        unmanagedCopy.realmSet$isUseless(realmSource.realmGet$isUseless());
        unmanagedCopy.realmSet$isVerificationStateDirty(realmSource.realmGet$isVerificationStateDirty());
        unmanagedCopy.realmSet$numberOfThreads(realmSource.realmGet$numberOfThreads());
        unmanagedCopy.realmSet$rootThreadEventId(realmSource.realmGet$rootThreadEventId());
        unmanagedCopy.realmSet$isRootThread(realmSource.realmGet$isRootThread());
        unmanagedCopy.realmSet$threadNotificationStateStr(realmSource.realmGet$threadNotificationStateStr());

        // Deep copy of threadSummaryLatestMessage
        unmanagedCopy.realmSet$threadSummaryLatestMessage(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createDetachedCopy(realmSource.realmGet$threadSummaryLatestMessage(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$sendStateDetails(realmSource.realmGet$sendStateDetails());

        // Returns the plain copy; the same instance stays in cache for later visits.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row is gone or whose Realm is closed prints as a fixed marker instead of
        // throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form EventEntity = proxy[{age:...},{ageLocalTs:...},...]; empty
        // optional values print as the word null.
        StringBuilder stringBuilder = new StringBuilder("EventEntity = proxy[");
        stringBuilder.append("{age:");
        stringBuilder.append(realmGet$age() != null ? realmGet$age() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ageLocalTs:");
        stringBuilder.append(realmGet$ageLocalTs() != null ? realmGet$ageLocalTs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        // Required fields such as type are appended without a null check, since the schema marks
        // them REQUIRED.
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prevContent:");
        stringBuilder.append(realmGet$prevContent() != null ? realmGet$prevContent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateKey:");
        stringBuilder.append(realmGet$stateKey() != null ? realmGet$stateKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sender:");
        stringBuilder.append(realmGet$sender() != null ? realmGet$sender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{decryptionResultJson:");
        stringBuilder.append(realmGet$decryptionResultJson() != null ? realmGet$decryptionResultJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{decryptionErrorCode:");
        stringBuilder.append(realmGet$decryptionErrorCode() != null ? realmGet$decryptionErrorCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{decryptionErrorReason:");
        stringBuilder.append(realmGet$decryptionErrorReason() != null ? realmGet$decryptionErrorReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unsignedData:");
        stringBuilder.append(realmGet$unsignedData() != null ? realmGet$unsignedData() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originServerTs:");
        stringBuilder.append(realmGet$originServerTs() != null ? realmGet$originServerTs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendStateStr:");
        stringBuilder.append(realmGet$sendStateStr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{redacts:");
        stringBuilder.append(realmGet$redacts() != null ? realmGet$redacts() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUseless:");
        stringBuilder.append(realmGet$isUseless());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isVerificationStateDirty:");
        stringBuilder.append(realmGet$isVerificationStateDirty() != null ? realmGet$isVerificationStateDirty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfThreads:");
        stringBuilder.append(realmGet$numberOfThreads());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rootThreadEventId:");
        stringBuilder.append(realmGet$rootThreadEventId() != null ? realmGet$rootThreadEventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRootThread:");
        stringBuilder.append(realmGet$isRootThread());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{threadNotificationStateStr:");
        stringBuilder.append(realmGet$threadNotificationStateStr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{threadSummaryLatestMessage:");
        // The link is summarised by its class name only, so printing an event never recurses into
        // the linked object's fields.
        stringBuilder.append(realmGet$threadSummaryLatestMessage() != null ? "TimelineEventEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendStateDetails:");
        stringBuilder.append(realmGet$sendStateDetails() != null ? realmGet$sendStateDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the static copy and insert code and the link setter access to this instance's
        // Realm and row; the link setter reads its target's row key this way.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm file path, table name and object key, all of which equals
        // also compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR of its high and low halves; for example, key 4294967298
        // (2^32 + 2) folds to 2 ^ 1 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; a plain EventEntity with the same
        // values never is.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy aEventEntity = (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEventEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; proxies from different files are never equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of one row compare equal only when their Realms sit at the same version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEventEntity.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, so equal keys in different tables do not make
        // proxies equal.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the object keys must match; passing every check means same file, freeze state,
        // version, table and row.
        if (proxyState.getRow$realm().getObjectKey() != aEventEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
