/*
 * Names an encoded field by a name plus a property map. Two descriptors are equal when both parts
 * are equal, and hashCode combines the same two parts as nameHash * 31 plus the map's hash, which
 * keeps it consistent with equals.
 */
package app.encoding;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {

    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Passes Collections.emptyMap(), so a descriptor made here equals any other descriptor with
     * the same name and an empty property map.
     */
    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) return true;
        if (!(o instanceof FieldDescriptor)) return false;

        FieldDescriptor other = (FieldDescriptor) o;
        return name.equals(other.name) && properties.equals(other.properties);
    }

    @Override
    public final int hashCode() {
        int nameHash = name.hashCode();
        return (nameHash * 31) + properties.hashCode();
    }

    @Override
    public final String toString() {
        return "FieldDescriptor{" + "name=" + name + ", properties=" + properties.values() + "}";
    }
}
