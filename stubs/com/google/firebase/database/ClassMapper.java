/*
 * Stand-in for the Firebase Realtime Database's class mapping (com.google.firebase:firebase-database,
 * not served): how setValue turns the app's values and model objects into plain Java types, and how
 * DataSnapshot.getValue(Class) turns stored values back into them. As in the real mapper, a model's
 * properties are its public getters (getX/isX) and public fields; values are read back through
 * setters or fields (of any visibility) of those properties, and the model needs a no-argument
 * constructor.
 */
package com.google.firebase.database;

import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Converts between the app's objects and plain maps, lists and leaves, by recursion in both
 * directions. convertToPlainJavaTypes hands model objects to a BeanMapper, whose serialize calls
 * it back for each property. convertToCustomClass goes through deserializeToClass and
 * deserializeToType, which hand maps to BeanMapper.deserialize, and that calls them back for each
 * setter or field. BeanMappers are built by reflection on a class's first use and cached in
 * MAPPERS.
 */
final class ClassMapper {

    private static final Map<Class<?>, BeanMapper> MAPPERS = new ConcurrentHashMap<>();

    private ClassMapper() {
    }

    /** A value that setValue accepts, as maps, lists, strings, numbers and booleans. */
    static Object convertToPlainJavaTypes(Object o) {
        if (o == null || o instanceof String || o instanceof Boolean) {
            return o;
        } else if (o instanceof Number) {
            if (o instanceof Float) {
                return ((Float) o).doubleValue();
            } else if (o instanceof Short) {
                throw new DatabaseException("Shorts are not supported, please use int or long");
            } else if (o instanceof Byte) {
                throw new DatabaseException("Bytes are not supported, please use int or long");
            }
            return o;
        } else if (o instanceof Character) {
            throw new DatabaseException("Characters are not supported, please use Strings");
        } else if (o instanceof Map) {
            Map<String, Object> result = new HashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) o).entrySet()) {
                if (!(entry.getKey() instanceof String)) {
                    throw new DatabaseException("Maps with non-string keys are not supported");
                }
                result.put((String) entry.getKey(), convertToPlainJavaTypes(entry.getValue()));
            }
            return result;
        } else if (o instanceof Collection) {
            if (!(o instanceof List)) {
                throw new DatabaseException("Serializing Collections is not supported, please use Lists instead");
            }
            List<Object> result = new ArrayList<>();
            for (Object item : (List<?>) o) {
                result.add(convertToPlainJavaTypes(item));
            }
            return result;
        } else if (o.getClass().isArray()) {
            throw new DatabaseException("Serializing Arrays is not supported, please use Lists instead");
        } else if (o instanceof Enum) {
            return ((Enum<?>) o).name();
        }
        return mapperFor(o.getClass()).serialize(o);
    }

    /** A stored value (maps, lists and leaves) as an instance of the given class. */
    @SuppressWarnings("unchecked")
    static <T> T convertToCustomClass(Object o, Class<T> clazz) {
        return (T) deserializeToClass(o, clazz);
    }

    private static Object deserializeToType(Object o, Type type) {
        if (o == null) {
            return null;
        } else if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            Class<?> raw = (Class<?>) parameterized.getRawType();
            if (List.class.isAssignableFrom(raw)) {
                if (!(o instanceof List)) {
                    throw new DatabaseException("Expected a List while deserializing, but got a " + o.getClass());
                }
                List<Object> result = new ArrayList<>();
                for (Object item : (List<?>) o) {
                    result.add(deserializeToType(item, parameterized.getActualTypeArguments()[0]));
                }
                return result;
            } else if (Map.class.isAssignableFrom(raw)) {
                if (!String.class.equals(parameterized.getActualTypeArguments()[0])) {
                    throw new DatabaseException("Only Maps with string keys are supported, but found Map with key type "
                            + parameterized.getActualTypeArguments()[0]);
                }
                Map<String, Object> result = new HashMap<>();
                for (Map.Entry<String, Object> entry : expectMap(o).entrySet()) {
                    result.put(entry.getKey(), deserializeToType(entry.getValue(), parameterized.getActualTypeArguments()[1]));
                }
                return result;
            } else if (Collection.class.isAssignableFrom(raw)) {
                throw new DatabaseException("Collections are not supported, please use Lists instead");
            }
            throw new DatabaseException("Generic types other than List or Map are not supported: " + type);
        } else if (type instanceof Class) {
            return deserializeToClass(o, (Class<?>) type);
        }
        throw new DatabaseException("Type not supported while deserializing: " + type);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object deserializeToClass(Object o, Class<?> clazz) {
        if (o == null) {
            return null;
        } else if (clazz.isPrimitive() || Number.class.isAssignableFrom(clazz)
                || Boolean.class.isAssignableFrom(clazz) || Character.class.isAssignableFrom(clazz)) {
            return deserializeToPrimitive(o, clazz);
        } else if (String.class.isAssignableFrom(clazz)) {
            if (o instanceof String) {
                return o;
            }
            throw new DatabaseException("Failed to convert value of type " + o.getClass().getName() + " to String");
        } else if (clazz.isArray()) {
            throw new DatabaseException("Converting to Arrays is not supported, please use Lists instead");
        } else if (clazz.getTypeParameters().length > 0) {
            throw new DatabaseException("Class " + clazz.getName()
                    + " has generic type parameters, please use GenericTypeIndicator instead");
        } else if (clazz.equals(Object.class)) {
            return o;
        } else if (clazz.isEnum()) {
            if (!(o instanceof String)) {
                throw new DatabaseException("Expected a String while deserializing to enum " + clazz
                        + " but got a " + o.getClass());
            }
            try {
                return Enum.valueOf((Class) clazz, (String) o);
            } catch (IllegalArgumentException e) {
                throw new DatabaseException("Could not find enum value of " + clazz.getName() + " for value \"" + o + "\"");
            }
        }
        return mapperFor(clazz).deserialize(expectMap(o));
    }

    private static Object deserializeToPrimitive(Object o, Class<?> clazz) {
        if (Integer.class.equals(clazz) || int.class.equals(clazz)) {
            return convertInteger(o);
        } else if (Boolean.class.equals(clazz) || boolean.class.equals(clazz)) {
            if (o instanceof Boolean) {
                return o;
            }
            throw new DatabaseException("Failed to convert value of type " + o.getClass().getName() + " to boolean");
        } else if (Double.class.equals(clazz) || double.class.equals(clazz)) {
            return convertDouble(o);
        } else if (Long.class.equals(clazz) || long.class.equals(clazz)) {
            return convertLong(o);
        } else if (Float.class.equals(clazz) || float.class.equals(clazz)) {
            return convertDouble(o).floatValue();
        }
        throw new DatabaseException("Deserializing values to " + clazz.getSimpleName() + " is not supported");
    }

    private static Integer convertInteger(Object o) {
        if (o instanceof Integer) {
            return (Integer) o;
        } else if (o instanceof Long || o instanceof Double) {
            double value = ((Number) o).doubleValue();
            if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
                return ((Number) o).intValue();
            }
            throw new DatabaseException("Numeric value out of 32-bit integer range: " + value
                    + ". Did you mean to use a long or double instead of an int?");
        }
        throw new DatabaseException("Failed to convert a value of type " + o.getClass().getName() + " to int");
    }

    private static Long convertLong(Object o) {
        if (o instanceof Integer || o instanceof Long) {
            return ((Number) o).longValue();
        } else if (o instanceof Double) {
            double value = (Double) o;
            if (value >= Long.MIN_VALUE && value <= Long.MAX_VALUE) {
                return (long) value;
            }
            throw new DatabaseException("Numeric value out of 64-bit long range: " + value
                    + ". Did you mean to use a double instead of a long?");
        }
        throw new DatabaseException("Failed to convert a value of type " + o.getClass().getName() + " to long");
    }

    private static Double convertDouble(Object o) {
        if (o instanceof Integer || o instanceof Long || o instanceof Double) {
            return ((Number) o).doubleValue();
        }
        throw new DatabaseException("Failed to convert a value of type " + o.getClass().getName() + " to double");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> expectMap(Object o) {
        if (o instanceof Map) {
            return (Map<String, Object>) o;
        }
        throw new DatabaseException("Expected a Map while deserializing, but got a " + o.getClass());
    }

    private static BeanMapper mapperFor(Class<?> clazz) {
        BeanMapper mapper = MAPPERS.get(clazz);
        if (mapper == null) {
            mapper = new BeanMapper(clazz);
            MAPPERS.put(clazz, mapper);
        }
        return mapper;
    }

    /** "getUpload_status" and "isIs_sender" name "upload_status" and "is_sender"; "getURL" names "url". */
    private static String serializedName(String methodName) {
        String prefix = methodName.startsWith("get") || methodName.startsWith("set") ? methodName.substring(0, 3)
                : methodName.startsWith("is") ? "is" : null;
        if (prefix == null) {
            throw new IllegalArgumentException("Unknown Bean prefix for method: " + methodName);
        }
        char[] chars = methodName.substring(prefix.length()).toCharArray();
        for (int pos = 0; pos < chars.length && Character.isUpperCase(chars[pos]); pos++) {
            chars[pos] = Character.toLowerCase(chars[pos]);
        }
        return new String(chars);
    }

    private static final class BeanMapper {
        private final Class<?> clazz;
        private final Constructor<?> constructor;
        /** Property names by their lower-case form, in the order found. */
        private final Map<String, String> properties = new HashMap<>();
        private final Map<String, Method> getters = new HashMap<>();
        private final Map<String, Method> setters = new HashMap<>();
        private final Map<String, Field> fields = new HashMap<>();

        BeanMapper(Class<?> clazz) {
            this.clazz = clazz;
            Constructor<?> found;
            try {
                found = clazz.getDeclaredConstructor();
                found.setAccessible(true);
            } catch (NoSuchMethodException e) {
                found = null;
            }
            constructor = found;

            // Annotations are not read: a getter or field marked @Exclude is still serialized, and
            // @PropertyName renames nothing, unlike the real mapper.
            for (Method method : clazz.getMethods()) {
                if (isGetter(method)) {
                    String name = serializedName(method.getName());
                    addProperty(name);
                    method.setAccessible(true);
                    getters.put(name, method);
                }
            }
            for (Field field : clazz.getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                    addProperty(field.getName());
                }
            }
            Class<?> current = clazz;
            do {
                for (Method method : current.getDeclaredMethods()) {
                    if (isSetter(method)) {
                        String name = serializedName(method.getName());
                        String existing = properties.get(name.toLowerCase(Locale.US));
                        if (existing != null) {
                            if (!existing.equals(name)) {
                                throw new DatabaseException("Found setter on " + current.getName()
                                        + " with invalid case-sensitive name: " + method.getName());
                            }
                            if (!setters.containsKey(name)) {
                                method.setAccessible(true);
                                setters.put(name, method);
                            }
                        }
                    }
                }
                for (Field field : current.getDeclaredFields()) {
                    String name = field.getName();
                    if (properties.containsKey(name.toLowerCase(Locale.US)) && !fields.containsKey(name)
                            && !Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        fields.put(name, field);
                    }
                }
                current = current.getSuperclass();
            } while (current != null && !current.equals(Object.class));

            if (properties.isEmpty()) {
                throw new DatabaseException("No properties to serialize found on class " + clazz.getName());
            }
        }

        private void addProperty(String name) {
            String old = properties.put(name.toLowerCase(Locale.US), name);
            if (old != null && !name.equals(old)) {
                throw new DatabaseException("Found two getters or fields with conflicting case sensitivity for property: "
                        + name.toLowerCase(Locale.US));
            }
        }

        private static boolean isGetter(Method method) {
            return (method.getName().startsWith("get") || method.getName().startsWith("is"))
                    && !method.getDeclaringClass().equals(Object.class)
                    && Modifier.isPublic(method.getModifiers())
                    && !Modifier.isStatic(method.getModifiers())
                    && !method.getReturnType().equals(Void.TYPE)
                    && method.getParameterTypes().length == 0
                    && !method.isBridge();
        }

        private static boolean isSetter(Method method) {
            return method.getName().startsWith("set")
                    && !method.getDeclaringClass().equals(Object.class)
                    && !Modifier.isStatic(method.getModifiers())
                    && method.getReturnType().equals(Void.TYPE)
                    && method.getParameterTypes().length == 1
                    && !method.isBridge();
        }

        Object deserialize(Map<String, Object> values) {
            if (constructor == null) {
                throw new DatabaseException("Class " + clazz.getName() + " does not define a no-argument constructor."
                        + " If you are using ProGuard, make sure these constructors are not stripped.");
            }
            Object instance;
            try {
                instance = constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                String name = entry.getKey();
                try {
                    if (setters.containsKey(name)) {
                        Method setter = setters.get(name);
                        setter.invoke(instance, deserializeToType(entry.getValue(), setter.getGenericParameterTypes()[0]));
                    } else if (fields.containsKey(name)) {
                        Field field = fields.get(name);
                        field.set(instance, deserializeToType(entry.getValue(), field.getGenericType()));
                    } else {
                        // An unknown key is always only logged; the real mapper throws here for a
                        // class annotated @ThrowOnExtraProperties and stays silent for one with
                        // @IgnoreExtraProperties.
                        Log.w("ClassMapper", "No setter/field for " + name + " found on class " + clazz.getName());
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
            return instance;
        }

        Map<String, Object> serialize(Object object) {
            Map<String, Object> result = new HashMap<>();
            for (String name : properties.values()) {
                Object value;
                try {
                    if (getters.containsKey(name)) {
                        value = getters.get(name).invoke(object);
                    } else if (fields.containsKey(name)) {
                        value = fields.get(name).get(object);
                    } else {
                        throw new IllegalStateException("Bean property without field or getter: " + name);
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
                result.put(name, convertToPlainJavaTypes(value));
            }
            return result;
        }
    }
}
