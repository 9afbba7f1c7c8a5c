/*
 * Binds the PreviewUrlCacheEntity model to a Realm table of nine columns whose primary key is the
 * string url. Column keys are resolved by name into a ColumnInfo. Each proxy is tied to one row by
 * realm$injectObjectContext, which reads what a factory placed in BaseRealm.objectContext before
 * construction and cleared afterwards. Instance getters and setters check that the Realm is valid,
 * then read or write that row. Static helpers import JSON, copy unmanaged objects in (copyOrUpdate
 * picks update or copy by url lookup), bulk-insert through native table calls, and build detached
 * unmanaged copies.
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
 * Managed form of PreviewUrlCacheEntity: every instance is backed by one table row, so field
 * access goes through that row rather than Java fields. Unmanaged objects are plain
 * PreviewUrlCacheEntity instances, which is why the static helpers test instanceof
 * RealmObjectProxy before treating an object as already stored.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface {

    /**
     * Holds the column key of each persisted field, looked up once by field name from the Realm
     * file's schema. Every getter and setter indexes the row with these keys, so a field with no
     * key here cannot be read or written.
     */
    static final class PreviewUrlCacheEntityColumnInfo extends ColumnInfo {
        long urlColKey;
        long urlFromServerColKey;
        long siteNameColKey;
        long titleColKey;
        long descriptionColKey;
        long mxcUrlColKey;
        long imageWidthColKey;
        long imageHeightColKey;
        long lastUpdatedTimestampColKey;

        PreviewUrlCacheEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 sizes the column map; it must equal the number of addColumnDetails calls below
            // and the persisted property count given to the schema builder in
            // createExpectedObjectSchemaInfo.
            super(9);
            // Looks up the table schema by the internal class name, the same string returned by
            // getSimpleClassName and held by ClassNameHelper; a different string would find no
            // schema for these columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PreviewUrlCacheEntity");
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.urlFromServerColKey = addColumnDetails("urlFromServer", "urlFromServer", objectSchemaInfo);
            this.siteNameColKey = addColumnDetails("siteName", "siteName", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.mxcUrlColKey = addColumnDetails("mxcUrl", "mxcUrl", objectSchemaInfo);
            this.imageWidthColKey = addColumnDetails("imageWidth", "imageWidth", objectSchemaInfo);
            this.imageHeightColKey = addColumnDetails("imageHeight", "imageHeight", objectSchemaInfo);
            this.lastUpdatedTimestampColKey = addColumnDetails("lastUpdatedTimestamp", "lastUpdatedTimestamp", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base constructor takes the requested
         * mutability, and copy(src, this) then transfers the nine keys.
         */
        PreviewUrlCacheEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PreviewUrlCacheEntityColumnInfo(this, mutable);
        }

        /**
         * Transfers each key field one at a time; a key field added to this class but left out
         * here would stay 0 in every copy instead of holding its real column key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PreviewUrlCacheEntityColumnInfo src = (PreviewUrlCacheEntityColumnInfo) rawSrc;
            final PreviewUrlCacheEntityColumnInfo dst = (PreviewUrlCacheEntityColumnInfo) rawDst;
            dst.urlColKey = src.urlColKey;
            dst.urlFromServerColKey = src.urlFromServerColKey;
            dst.siteNameColKey = src.siteNameColKey;
            dst.titleColKey = src.titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.mxcUrlColKey = src.mxcUrlColKey;
            dst.imageWidthColKey = src.imageWidthColKey;
            dst.imageHeightColKey = src.imageHeightColKey;
            dst.lastUpdatedTimestampColKey = src.lastUpdatedTimestampColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property when the expected schema
     * is built.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every instance getter and setter
     * dereferences them, so a proxy is usable only after injection.
     */
    private PreviewUrlCacheEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity> proxyState;

    /**
     * The body dereferences proxyState, so the object context must already be injected by the time
     * it runs; every factory here calls objectContext.set(...) before new and clears the context
     * afterwards. Until setConstructionFinished is called, setters see isUnderConstruction() as
     * true and take their construction-time branch.
     */
    org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once per instance; a repeated call returns early and keeps the realm,
        // row and column info already bound.
        if (this.proxyState != null) {
            return;
        }
        // Reads back what a factory just stored with objectContext.set(...): realm, row, column
        // info, the accept-default-value flag and excluded fields. Every factory in this class
        // passes false for the flag and an empty list of excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the factory having stored this class's column info, which every call
        // of objectContext.set in this file does.
        this.columnInfo = (PreviewUrlCacheEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key string from the bound row only after checkIfValid, which throws rather
     * than let a read go through a closed or otherwise invalid Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * The primary key is fixed when the row is created. During construction the call is ignored,
     * so a default url assigned in the model never reaches the row. Afterwards every call throws a
     * RealmException once checkIfValid passes, even when the value equals the current url.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'url' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$urlFromServer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlFromServerColKey);
    }

    /**
     * Writes made during construction reach the table only when acceptDefaultValue is true, and
     * they go through the Table with its final flag set to true. Every factory here passes false,
     * so construction never writes this column. After construction, null clears the nullable
     * column and any other string replaces it.
     */
    @Override
    public void realmSet$urlFromServer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlFromServerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlFromServerColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, checkIfValid must pass before the row is touched; the write then
        // goes straight to the bound row, which under Realm's rules needs an open write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlFromServerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlFromServerColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$siteName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.siteNameColKey);
    }

    /**
     * Same two-phase rule as realmSet$urlFromServer: ignored during construction unless default
     * values are accepted; afterwards null clears siteName and a string overwrites it.
     */
    @Override
    public void realmSet$siteName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.siteNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.siteNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.siteNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.siteNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Follows realmSet$urlFromServer: nothing is written during construction here, and afterwards
     * null clears title while a string replaces it.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mxcUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mxcUrlColKey);
    }

    /**
     * Same pattern as the other nullable string setters; mxcUrl has no extra checks here, so
     * whatever string is passed is stored as given.
     */
    @Override
    public void realmSet$mxcUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mxcUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mxcUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mxcUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mxcUrlColKey, value);
    }

    /**
     * The column is a nullable integer, so isNull is checked first and a null cell comes back as
     * Java null rather than a number. Otherwise the stored long is narrowed to int; values written
     * by realmSet$imageWidth come from an Integer and always fit, so the cast loses nothing for
     * them.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$imageWidth() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.imageWidthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.imageWidthColKey);
    }

    /**
     * Integer setter over a long column: a non-null value is widened on write, e.g. 640 is stored
     * as 640L, and null clears the cell so realmGet$imageWidth later returns null.
     */
    @Override
    public void realmSet$imageWidth(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageWidthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.imageWidthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageWidthColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.imageWidthColKey, value);
    }

    /**
     * Mirrors realmGet$imageWidth: a null cell gives null, otherwise the stored long is cast to
     * int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$imageHeight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.imageHeightColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.imageHeightColKey);
    }

    /**
     * Widens a non-null Integer to long for the integer column; null clears it, with the same
     * construction-time rule as the other setters.
     */
    @Override
    public void realmSet$imageHeight(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageHeightColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.imageHeightColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageHeightColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.imageHeightColKey, value);
    }

    /**
     * Required primitive column, so there is no null check and the stored long is returned as is.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$lastUpdatedTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastUpdatedTimestampColKey);
    }

    /**
     * No null branch exists because the parameter is a primitive long and the schema marks this
     * column required.
     */
    @Override
    public void realmSet$lastUpdatedTimestamp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastUpdatedTimestampColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastUpdatedTimestampColKey, value);
    }

    /**
     * Describes the table this proxy expects: 9 persisted and 0 computed properties. url is the
     * required string primary key, lastUpdatedTimestamp is a required integer, and the other seven
     * columns are nullable. Types and nullability here must agree with the accessors above. For
     * example, imageWidth is INTEGER and not required because realmGet$imageWidth returns an
     * Integer that may be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PreviewUrlCacheEntity", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "urlFromServer", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "siteName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mxcUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "imageWidth", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "imageHeight", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastUpdatedTimestamp", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column keys from a given schema; the static helpers below cast
     * realm.getSchema().getColumnInfo(...) back to this type.
     */
    public static PreviewUrlCacheEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PreviewUrlCacheEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PreviewUrlCacheEntity";
    }

    /**
     * Holds the internal table name as a compile-time constant, the same string used for the
     * schema lookups in this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PreviewUrlCacheEntity";
    }

    /**
     * Applies a JSONObject to a managed object. With update true and a non-null url that matches a
     * row, that row is wrapped and changed in place. Otherwise a new object is created with the
     * JSON url as its primary key, and a missing url key throws. Only keys present in the JSON are
     * written, so absent keys keep their current values. Example: update true, stored row "a",
     * JSON {"url":"a","title":null} clears title and leaves the other columns untouched.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
            PreviewUrlCacheEntityColumnInfo columnInfo = (PreviewUrlCacheEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
            long pkColumnKey = columnInfo.urlColKey;
            long objKey = Table.NO_MATCH;
            // org.json isNull is true both for an absent key and for a JSON null, so either case
            // skips the lookup and objKey stays Table.NO_MATCH.
            if (!json.isNull("url")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("url"));
            }
            if (objKey != Table.NO_MATCH) {
                // Binds the found row the same way newProxyInstance does, with acceptDefaultValue
                // false, so constructing the proxy writes nothing. The finally clears the context
                // even if construction throws, so no later construction picks up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when the url was null or absent, or when no row matched. A
        // present url, null or not, becomes the new object's primary key. excludeFields is empty,
        // so every field stays writable.
        if (obj == null) {
            if (json.has("url")) {
                if (json.isNull("url")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class, json.getString("url"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'url'.");
            }
        }

        // obj is managed at this point, so each setter below writes straight into its row.
        final org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) obj;
        if (json.has("urlFromServer")) {
            if (json.isNull("urlFromServer")) {
                objProxy.realmSet$urlFromServer(null);
            } else {
                objProxy.realmSet$urlFromServer((String) json.getString("urlFromServer"));
            }
        }
        if (json.has("siteName")) {
            if (json.isNull("siteName")) {
                objProxy.realmSet$siteName(null);
            } else {
                objProxy.realmSet$siteName((String) json.getString("siteName"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("mxcUrl")) {
            if (json.isNull("mxcUrl")) {
                objProxy.realmSet$mxcUrl(null);
            } else {
                objProxy.realmSet$mxcUrl((String) json.getString("mxcUrl"));
            }
        }
        // getInt converts the JSON value to int and throws JSONException when it cannot, so a
        // non-numeric imageWidth aborts the import after the earlier fields have already been
        // written to the row.
        if (json.has("imageWidth")) {
            if (json.isNull("imageWidth")) {
                objProxy.realmSet$imageWidth(null);
            } else {
                objProxy.realmSet$imageWidth((int) json.getInt("imageWidth"));
            }
        }
        if (json.has("imageHeight")) {
            if (json.isNull("imageHeight")) {
                objProxy.realmSet$imageHeight(null);
            } else {
                objProxy.realmSet$imageHeight((int) json.getInt("imageHeight"));
            }
        }
        // A present null is rejected because the column is required; an absent key leaves whatever
        // value the new or existing row already has.
        if (json.has("lastUpdatedTimestamp")) {
            if (json.isNull("lastUpdatedTimestamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdatedTimestamp' to null.");
            } else {
                objProxy.realmSet$lastUpdatedTimestamp((long) json.getLong("lastUpdatedTimestamp"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged PreviewUrlCacheEntity, then hands it to
     * copyToRealmOrUpdate, which overwrites a row with the same url or creates a new one. Unknown
     * names are skipped. Nothing reaches the Realm until the whole object has been read and the
     * url check has passed.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity obj = new org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity();
        final org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty if (false) lets every field test be written as an identical else-if
            // branch.
            if (false) {
            } else if (name.equals("url")) {
                // skipValue consumes the null token before the setter runs; without it, the next
                // nextName() call would land on that value instead of on a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
                // Set even when the url value was null, so a JSON null url passes the check below
                // and still goes on to copyToRealmOrUpdate.
                jsonHasPrimaryKey = true;
            } else if (name.equals("urlFromServer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$urlFromServer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$urlFromServer(null);
                }
            } else if (name.equals("siteName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$siteName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$siteName(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("mxcUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mxcUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mxcUrl(null);
                }
            } else if (name.equals("imageWidth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageWidth((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageWidth(null);
                }
            } else if (name.equals("imageHeight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageHeight((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageHeight(null);
                }
            } else if (name.equals("lastUpdatedTimestamp")) {
                // The timestamp is read with nextLong; a null is consumed first and then rejected
                // because the column is required.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastUpdatedTimestamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdatedTimestamp' to null.");
                }
            } else {
                // Names not in the model are skipped together with their value, so extra JSON
                // fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a missing url is reported after the whole object
        // has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'url'.");
        }
        // copyToRealmOrUpdate chooses between a new row and an overwrite by url; the managed
        // object it returns is the result, not the unmanaged obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context carries that row and this Realm's column
     * info for the constructor, and it is cleared as soon as the constructor returns.
     */
    static org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object in this Realm. A live managed object from this
     * Realm file comes back unchanged, one from another thread is rejected, and a source already
     * in cache returns its earlier result. Otherwise, with update true and a row whose url
     * matches, update overwrites that row; every other case goes to copy, which creates a new row.
     * Example: update true with url "a" already stored leads to update, while update false with
     * the same url goes to copy.
     */
    public static org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity copyOrUpdate(Realm realm, PreviewUrlCacheEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block, so they are always copied or used for an
        // update rather than returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from this same file but
            // another thread still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to its managed result within one copy operation, so a
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
            long pkColumnKey = columnInfo.urlColKey;
            // The url is read through the interface, so the lookup works both for unmanaged
            // sources and for managed objects from another Realm file.
            long objKey = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$url());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    // The proxy wraps the found row; update then writes the source's values into
                    // it.
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy();
                    // Caching before update means a later lookup of the same source in this
                    // operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's current values in a single OsObjectBuilder step, with url
     * supplied as an ordinary column value, and returns a new proxy for it. A cache hit returns
     * the copy made earlier for the same source.
     */
    public static org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity copy(Realm realm, PreviewUrlCacheEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
        // The flags given to copyOrUpdate are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());
        builder.addString(columnInfo.urlFromServerColKey, unmanagedSource.realmGet$urlFromServer());
        builder.addString(columnInfo.siteNameColKey, unmanagedSource.realmGet$siteName());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.mxcUrlColKey, unmanagedSource.realmGet$mxcUrl());
        builder.addInteger(columnInfo.imageWidthColKey, unmanagedSource.realmGet$imageWidth());
        builder.addInteger(columnInfo.imageHeightColKey, unmanagedSource.realmGet$imageHeight());
        // The primitive timestamp is boxed for addInteger, while the nullable width and height
        // reach the builder as Integer values that may be null.
        builder.addInteger(columnInfo.lastUpdatedTimestampColKey, unmanagedSource.realmGet$lastUpdatedTimestamp());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Stored so that another reference to the same source in this operation gets this proxy
        // instead of a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object to a new row without building a proxy and returns its object key. A live
     * object already managed by this Realm file returns its own key and writes nothing. A null url
     * skips the lookup. A url that already exists throws through
     * throwDuplicatePrimaryKeyException, so this path never overwrites. Null nullable fields are
     * not written, leaving those columns as the new row was created.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
        // The raw pointer is the table argument taken by the static Table.native* calls below.
        long tableNativePtr = table.getNativePtr();
        PreviewUrlCacheEntityColumnInfo columnInfo = (PreviewUrlCacheEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
        long pkColumnKey = columnInfo.urlColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$url();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // Creates the row with its primary key already set, so url is never written separately
            // afterwards.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded under the source object; the bulk insert skips any object already present in
        // this map.
        cache.put(object, objKey);
        String realmGet$urlFromServer = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$urlFromServer();
        if (realmGet$urlFromServer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlFromServerColKey, objKey, realmGet$urlFromServer, false);
        }
        String realmGet$siteName = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$siteName();
        if (realmGet$siteName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, objKey, realmGet$siteName, false);
        }
        String realmGet$title = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$description = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$mxcUrl = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$mxcUrl();
        if (realmGet$mxcUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mxcUrlColKey, objKey, realmGet$mxcUrl, false);
        }
        Number realmGet$imageWidth = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$imageWidth();
        if (realmGet$imageWidth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.imageWidthColKey, objKey, realmGet$imageWidth.longValue(), false);
        }
        Number realmGet$imageHeight = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$imageHeight();
        if (realmGet$imageHeight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.imageHeightColKey, objKey, realmGet$imageHeight.longValue(), false);
        }
        // Always written, because a primitive long has no null state to skip on.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$lastUpdatedTimestamp(), false);
        return objKey;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are looked up once,
     * then each object follows the single-object rules. Objects already in cache are skipped, and
     * live objects of this Realm file are only recorded by key. A repeated url throws: with two
     * unmanaged objects of url "a" in one batch, the first creates its row and the second fails
     * after that row has already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
        long tableNativePtr = table.getNativePtr();
        PreviewUrlCacheEntityColumnInfo columnInfo = (PreviewUrlCacheEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
        long pkColumnKey = columnInfo.urlColKey;
        org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity) objects.next();
            // Skips sources that an earlier call or an earlier element of this batch has already
            // mapped to a row key.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$url();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$urlFromServer = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$urlFromServer();
            if (realmGet$urlFromServer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlFromServerColKey, objKey, realmGet$urlFromServer, false);
            }
            String realmGet$siteName = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$siteName();
            if (realmGet$siteName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, objKey, realmGet$siteName, false);
            }
            String realmGet$title = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$description = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$mxcUrl = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$mxcUrl();
            if (realmGet$mxcUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mxcUrlColKey, objKey, realmGet$mxcUrl, false);
            }
            Number realmGet$imageWidth = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$imageWidth();
            if (realmGet$imageWidth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.imageWidthColKey, objKey, realmGet$imageWidth.longValue(), false);
            }
            Number realmGet$imageHeight = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$imageHeight();
            if (realmGet$imageHeight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.imageHeightColKey, objKey, realmGet$imageHeight.longValue(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$lastUpdatedTimestamp(), false);
        }
    }

    /**
     * Same as insert, except that an existing row with the same url is reused instead of throwing,
     * and each nullable field is written even when null. The row therefore ends up mirroring the
     * object: a stored title "x" with object title null becomes null, where insert would have
     * thrown on the duplicate url.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
        long tableNativePtr = table.getNativePtr();
        PreviewUrlCacheEntityColumnInfo columnInfo = (PreviewUrlCacheEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
        long pkColumnKey = columnInfo.urlColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$url();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // There is no duplicate check here: a key found by the lookup is kept and its row is
        // overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$urlFromServer = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$urlFromServer();
        if (realmGet$urlFromServer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlFromServerColKey, objKey, realmGet$urlFromServer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlFromServerColKey, objKey, false);
        }
        String realmGet$siteName = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$siteName();
        if (realmGet$siteName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, objKey, realmGet$siteName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteNameColKey, objKey, false);
        }
        String realmGet$title = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$description = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$mxcUrl = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$mxcUrl();
        if (realmGet$mxcUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mxcUrlColKey, objKey, realmGet$mxcUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mxcUrlColKey, objKey, false);
        }
        Number realmGet$imageWidth = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$imageWidth();
        if (realmGet$imageWidth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.imageWidthColKey, objKey, realmGet$imageWidth.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageWidthColKey, objKey, false);
        }
        Number realmGet$imageHeight = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$imageHeight();
        if (realmGet$imageHeight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.imageHeightColKey, objKey, realmGet$imageHeight.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageHeightColKey, objKey, false);
        }
        // The required timestamp is written for both new and reused rows.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$lastUpdatedTimestamp(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the table, pointer and column info resolved once. Within
     * one batch, two objects with url "a" land on the same row, and the later one's values win
     * because each write replaces every column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
        long tableNativePtr = table.getNativePtr();
        PreviewUrlCacheEntityColumnInfo columnInfo = (PreviewUrlCacheEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
        long pkColumnKey = columnInfo.urlColKey;
        org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object of this Realm file is only mapped to its own key; its fields are not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$url();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$urlFromServer = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$urlFromServer();
            if (realmGet$urlFromServer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlFromServerColKey, objKey, realmGet$urlFromServer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlFromServerColKey, objKey, false);
            }
            String realmGet$siteName = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$siteName();
            if (realmGet$siteName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, objKey, realmGet$siteName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.siteNameColKey, objKey, false);
            }
            String realmGet$title = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$description = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$mxcUrl = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$mxcUrl();
            if (realmGet$mxcUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mxcUrlColKey, objKey, realmGet$mxcUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mxcUrlColKey, objKey, false);
            }
            Number realmGet$imageWidth = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$imageWidth();
            if (realmGet$imageWidth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.imageWidthColKey, objKey, realmGet$imageWidth.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageWidthColKey, objKey, false);
            }
            Number realmGet$imageHeight = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$imageHeight();
            if (realmGet$imageHeight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.imageHeightColKey, objKey, realmGet$imageHeight.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageHeightColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$lastUpdatedTimestamp(), false);
        }
    }

    /**
     * Builds an unmanaged PreviewUrlCacheEntity holding the managed object's current values.
     * Returns null for a null object or when currentDepth exceeds maxDepth. cache remembers, for
     * each managed object, its unmanaged copy and the smallest depth at which it was reached, so
     * one row yields one copy per call tree.
     */
    public static org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A visit at the same depth as recorded or a deeper one, e.g. depth 3 after depth
                // 2, returns the existing copy unchanged.
                return (org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity) cachedObject.object;
            }
            // Reached at a shallower depth than before: the existing copy is reused and refilled
            // below, and minDepth drops, e.g. from 2 to 1.
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedCopy is a plain PreviewUrlCacheEntity, not this proxy, so this call does not
        // reach the proxy's primary-key setter that throws after construction.
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$urlFromServer(realmSource.realmGet$urlFromServer());
        unmanagedCopy.realmSet$siteName(realmSource.realmGet$siteName());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$mxcUrl(realmSource.realmGet$mxcUrl());
        unmanagedCopy.realmSet$imageWidth(realmSource.realmGet$imageWidth());
        unmanagedCopy.realmSet$imageHeight(realmSource.realmGet$imageHeight());
        unmanagedCopy.realmSet$lastUpdatedTimestamp(realmSource.realmGet$lastUpdatedTimestamp());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject through
     * OsObjectBuilder.updateExistingTopLevelObject, then returns the same managed proxy. All nine
     * columns are supplied, so a null nullable field in the source is written as null. url is
     * included too; copyOrUpdate found this row by that url, so the value is the same.
     */
    static org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity update(Realm realm, PreviewUrlCacheEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity realmObject, org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.urlFromServerColKey, realmObjectSource.realmGet$urlFromServer());
        builder.addString(columnInfo.siteNameColKey, realmObjectSource.realmGet$siteName());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.mxcUrlColKey, realmObjectSource.realmGet$mxcUrl());
        builder.addInteger(columnInfo.imageWidthColKey, realmObjectSource.realmGet$imageWidth());
        builder.addInteger(columnInfo.imageHeightColKey, realmObjectSource.realmGet$imageHeight());
        builder.addInteger(columnInfo.lastUpdatedTimestampColKey, realmObjectSource.realmGet$lastUpdatedTimestamp());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, deleted or with its Realm closed, cannot be read, so fixed text is
        // returned instead of calling getters that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces e.g. PreviewUrlCacheEntity =
        // proxy[{url:a},{urlFromServer:null},...,{lastUpdatedTimestamp:5}]; each nullable getter
        // runs twice, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("PreviewUrlCacheEntity = proxy[");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{urlFromServer:");
        stringBuilder.append(realmGet$urlFromServer() != null ? realmGet$urlFromServer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{siteName:");
        stringBuilder.append(realmGet$siteName() != null ? realmGet$siteName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mxcUrl:");
        stringBuilder.append(realmGet$mxcUrl() != null ? realmGet$mxcUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageWidth:");
        stringBuilder.append(realmGet$imageWidth() != null ? realmGet$imageWidth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageHeight:");
        stringBuilder.append(realmGet$imageHeight() != null ? realmGet$imageHeight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdatedTimestamp:");
        stringBuilder.append(realmGet$lastUpdatedTimestamp());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: Realm path, table name and object key,
     * combined with 17 and 31. The key is folded to 32 bits by XOR of its two halves, e.g. key 5
     * gives 5 ^ 0 = 5. Equal proxies always share these three values, so they hash alike even
     * though equals also compares frozen state and version.
     */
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

    /**
     * Two proxies are equal only when they have the same class, Realm path, frozen state, Realm
     * version, table name and object key. The same row seen through a frozen Realm and a live one,
     * or through two different versions, compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy aPreviewUrlCacheEntity = (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPreviewUrlCacheEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Reads taken at different snapshot versions count as different objects even when they
        // point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPreviewUrlCacheEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify rows only within one table, which is why the table names are
        // compared first.
        if (proxyState.getRow$realm().getObjectKey() != aPreviewUrlCacheEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
