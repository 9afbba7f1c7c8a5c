/*
 * Stand-in for Realm's native core: a row that checks its column keys before reading or writing (see
 * UncheckedRow), as the dynamic API uses it.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

public class CheckedRow extends UncheckedRow {

    private CheckedRow(NativeContext context, Table parent, long objectKey) {
        super(context, parent, objectKey);
    }

    public CheckedRow(UncheckedRow row) {
        super(row);
    }

    public static CheckedRow get(NativeContext context, Table table, long objectKey) {
        if (table.data().rows.get(objectKey) == null) {
            throw new IllegalArgumentException("Object " + objectKey + " of " + table.getClassName() + " does not exist");
        }
        return new CheckedRow(context, table, objectKey);
    }

    public static CheckedRow getFromRow(UncheckedRow row) {
        return new CheckedRow(row);
    }

    /**
     * Only the five overrides below check the key first; every other read or write is inherited
     * from UncheckedRow without this check, unlike Realm, where a checked row checks the column of
     * each access.
     */
    private void checkColumn(long columnKey) {
        if (getTable().data().column(columnKey) == null) {
            throw new IllegalArgumentException("Invalid column key: " + columnKey);
        }
    }

    @Override
    public boolean isNullLink(long columnKey) {
        checkColumn(columnKey);
        return super.isNullLink(columnKey);
    }

    @Override
    public boolean isNull(long columnKey) {
        checkColumn(columnKey);
        return super.isNull(columnKey);
    }

    @Override
    public void setNull(long columnKey) {
        checkColumn(columnKey);
        super.setNull(columnKey);
    }

    @Override
    public OsList getModelList(long columnKey) {
        checkColumn(columnKey);
        return super.getModelList(columnKey);
    }

    @Override
    public OsList getValueList(long columnKey, RealmFieldType fieldType) {
        checkColumn(columnKey);
        return super.getValueList(columnKey, fieldType);
    }

    @Override
    public Row freeze(OsSharedRealm frozenRealm) {
        return new CheckedRow(context, parent.freeze(frozenRealm), getObjectKey());
    }
}
