// Replacement for the mapping runtime's class of this name.
package sba.sl.impl.ext.takenaka.mapping;

import java.lang.reflect.Method;

public class MethodMapping extends MemberMapping<Method> {

    MethodMapping(ClassMapping owner, String name) {
        super(owner, "method " + name, Class::getDeclaredMethods, method -> signature(method.getName(), method));
    }

    public void put(String namespace, String[] versions, String name, String... parameterTypes) {
        add(namespace, versions, signature(name, parameterTypes));
    }

    public Method getMethod() {
        return resolve();
    }
}
