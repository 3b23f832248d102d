// Replacement for the mapping runtime's class of this name.
package sba.sl.impl.ext.takenaka.mapping;

import java.lang.reflect.Field;

public class FieldMapping extends MemberMapping<Field> {

    FieldMapping(ClassMapping owner, String name) {
        super(owner, "field " + name, Class::getDeclaredFields, Field::getName);
    }

    public void put(String namespace, String[] versions, String name) {
        add(namespace, versions, name);
    }

    public Field getField() {
        return resolve();
    }

    public Object getConstantValue() {
        try {
            return getField().get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
