/*
 * Stand-in for Realm's native core: the schema of one class, as a proxy declares it or as an open file
 * holds it (see OsSchemaInfo).
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

import io.realm.RealmFieldType;

public class OsObjectSchemaInfo implements NativeObject {

    public static class Builder {
        private final String className;
        private final boolean embedded;
        private final List<Property> properties = new ArrayList<>();

        public Builder(String className, boolean embedded, int persistedPropertyCapacity, int computedPropertyCapacity) {
            // The public class name and both property capacities are ignored in this stub, while
            // Realm's builder passes them to the native schema.
            this("", className, embedded, persistedPropertyCapacity, computedPropertyCapacity);
        }

        public Builder(String publicClassName, String internalClassName, boolean embedded, int persistedPropertyCapacity,
                int computedPropertyCapacity) {
            this.className = internalClassName;
            this.embedded = embedded;
        }

        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type, boolean isPrimaryKey,
                boolean isIndexed, boolean isRequired) {
            // The public name is dropped here, so only internal names reach the schema; Realm's
            // builder records both, so that a field can be stored under a different name.
            properties.add(new Property(internalName, type, isPrimaryKey, isIndexed, isRequired, null, null, -1));
            return this;
        }

        public Builder addPersistedValueListProperty(String publicName, String internalName, RealmFieldType type, boolean isRequired) {
            properties.add(new Property(internalName, type, false, false, isRequired, null, null, -1));
            return this;
        }

        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type, String linkedClassName) {
            properties.add(new Property(internalName, type, false, false, false, linkedClassName, null, -1));
            return this;
        }

        public Builder addComputedLinkProperty(String name, String targetClassName, String targetFieldName) {
            properties.add(new Property(name, RealmFieldType.LINKING_OBJECTS, false, false, false, targetClassName, targetFieldName, -1));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, embedded, properties);
        }
    }

    private final String className;
    private final boolean embedded;
    private final List<Property> properties;

    OsObjectSchemaInfo(String className, boolean embedded, List<Property> properties) {
        this.className = className;
        this.embedded = embedded;
        this.properties = properties;
    }

    List<Property> properties() {
        return properties;
    }

    public String getClassName() {
        return className;
    }

    public Property getProperty(String propertyName) {
        for (Property property : properties) {
            if (property.name.equals(propertyName)) return property;
        }
        throw new IllegalStateException("Property '" + propertyName + "' cannot be found in class " + className);
    }

    public Property getPrimaryKeyProperty() {
        for (Property property : properties) {
            if (property.isPrimaryKey) return property;
        }
        return null;
    }

    public boolean isEmbedded() {
        return embedded;
    }

    @Override
    public long getNativePtr() {
        return 0;
    }

    @Override
    public long getNativeFinalizerPtr() {
        return 0;
    }
}
