// Replacement for the mapping runtime's class of this name.
package sba.sl.impl.ext.takenaka.mapping;

import java.lang.reflect.Constructor;

public class ConstructorMapping extends MemberMapping<Constructor<?>> {

    ConstructorMapping(ClassMapping owner) {
        super(owner, "constructor", Class::getDeclaredConstructors, constructor -> signature("<init>", constructor));
    }

    public void put(String namespace, String[] versions, String... parameterTypes) {
        add(namespace, versions, signature("<init>", parameterTypes));
    }

    public Constructor<?> getConstructor() {
        return resolve();
    }
}
