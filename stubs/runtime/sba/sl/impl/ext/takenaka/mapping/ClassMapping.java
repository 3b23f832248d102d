// Replacement for the mapping runtime's class of this name.
package sba.sl.impl.ext.takenaka.mapping;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class ClassMapping {

    final String name;
    private final Map<String, String> names = new LinkedHashMap<>();
    final Map<String, List<MemberMapping<?>>> members = new HashMap<>();

    public ClassMapping(String name) {
        this.name = name;
    }

    public ClassMapping put(String namespace, String name, String... versions) {
        for (String version : versions) {
            names.put(namespace + ' ' + version, name);
        }
        return this;
    }

    public ClassMapping putField(String name, Consumer<FieldMapping> builder) {
        builder.accept(new FieldMapping(this, name));
        return this;
    }

    public ClassMapping putConstructor(Consumer<ConstructorMapping> builder) {
        builder.accept(new ConstructorMapping(this));
        return this;
    }

    public ClassMapping putMethod(String name, Consumer<MethodMapping> builder) {
        builder.accept(new MethodMapping(this, name));
        return this;
    }

    public FieldMapping getField(String name, int index) {
        return (FieldMapping) members.get("field " + name).get(index);
    }

    public ConstructorMapping getConstructor(int index) {
        return (ConstructorMapping) members.get("constructor").get(index);
    }

    public MethodMapping getMethod(String name, int index) {
        return (MethodMapping) members.get("method " + name).get(index);
    }

    public Class<?> getClazz() {
        return find(runningVersion()).getValue();
    }

    // the class under the first namespace that names one the server has, keyed by namespace and version
    Map.Entry<String, Class<?>> find(String version) {
        for (Map.Entry<String, String> entry : names.entrySet()) {
            try {
                if (entry.getKey().endsWith(' ' + version)) {
                    return Map.entry(entry.getKey(), Class.forName(entry.getValue()));
                }
            } catch (ClassNotFoundException ignored) {
            }
        }
        throw new IllegalStateException("No class " + name + " for version " + version);
    }

    // the version that the host server reports, up to its first '-'
    static String runningVersion() {
        try {
            return ((String) Class.forName("org.bukkit.Bukkit").getMethod("getBukkitVersion").invoke(null)).split("-")[0];
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read the server version", e);
        }
    }
}
