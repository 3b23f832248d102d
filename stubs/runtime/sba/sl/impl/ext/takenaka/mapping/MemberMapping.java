// Part of the replacement for the mapping runtime: what its member mappings share.
package sba.sl.impl.ext.takenaka.mapping;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Executable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

public abstract class MemberMapping<T extends AccessibleObject> {

    private final ClassMapping owner;
    private final String description;
    private final Function<Class<?>, T[]> members;
    private final Function<T, String> signatureOf;
    private final Map<String, String> signatures = new HashMap<>();

    MemberMapping(ClassMapping owner, String description, Function<Class<?>, T[]> members, Function<T, String> signatureOf) {
        this.owner = owner;
        this.description = description;
        this.members = members;
        this.signatureOf = signatureOf;
        owner.members.computeIfAbsent(description, k -> new ArrayList<>()).add(this);
    }

    void add(String namespace, String[] versions, String signature) {
        for (String version : versions) {
            signatures.put(namespace + ' ' + version, signature);
        }
    }

    // parameter types as Class.getTypeName() names them: int, int[], A$B for a nested class
    static String signature(String name, String... parameterTypes) {
        return name + '(' + String.join(",", parameterTypes) + ')';
    }

    static String signature(String name, Executable executable) {
        return signature(name, Stream.of(executable.getParameterTypes()).map(Class::getTypeName).toArray(String[]::new));
    }

    // named for the running version under the namespace in which the class was found
    T resolve() {
        String version = ClassMapping.runningVersion();
        Map.Entry<String, Class<?>> found = owner.find(version);
        String wanted = signatures.get(found.getKey());
        for (T member : members.apply(found.getValue())) {
            if (signatureOf.apply(member).equals(wanted)) {
                member.setAccessible(true);
                return member;
            }
        }
        throw new IllegalStateException("No " + description + " in " + owner.name + " for version " + version);
    }
}
