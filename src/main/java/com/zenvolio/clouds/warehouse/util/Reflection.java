/*
 * Wraps Java reflection to read and write fields, call methods and build instances, searching a
 * class's declared members and then each superclass in turn, so private and inherited members are
 * found. getField and getMethod do that walk, and the value and invoke helpers build on them: they
 * call setAccessible before use, check their arguments, and catch every Throwable, returning null
 * or false.
 */
package com.zenvolio.clouds.warehouse.util;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Objects;

/**
 * 封装一系列与反射相关的API
 */
public class Reflection {
    private static final String TAG = "Reflection";

    /**
     * 获取指定类指定名称的 Field 实例
     */
    public static Field getField(Class<?> cls, String name) {
        // Searches this class's declared fields, private ones included, and on
        // NoSuchFieldException repeats on the superclass; it returns null once the top of the
        // chain has been searched. The first hit going up wins, so a subclass field hides a
        // superclass field of the same name.
        try {
            return cls.getDeclaredField(name);
        } catch (NoSuchFieldException oe) {
            Class<?> superClass = cls.getSuperclass();
            if (superClass == null) return null;
            return getField(superClass, name);
        }
    }

    /**
     * 获取指定对象指定名称 Field 中保存的值
     */
    @SuppressWarnings("ConstantConditions")
    public static <T> T getFieldValue(Object obj, String name) {
        // The lookup starts at the runtime class of obj, not the caller's static type.
        if (obj == null || name == null) return null;
        try {
            var field = getField(obj.getClass(), name);
            if (field != null) {
                field.setAccessible(true);
                // The cast to T is unchecked, so a wrong T surfaces as ClassCastException at the
                // caller, not inside this try.
                return (T) field.get(obj);
            }
        } catch (Throwable e) {
            Objects.toString(obj);
        }
        // Null is returned for a missing field, a failure, or a field that holds null alike.
        return null;
    }

    private static Method getMethod(Class<?> cls, String name, Class<?>[] args) {
        // Same superclass walk as getField, matching the name and the exact parameter type list.
        try {
            return cls.getDeclaredMethod(name, args);
        } catch (NoSuchMethodException oe) {
            Class<?> superClass = cls.getSuperclass();
            if (superClass == null) return null;
            return getMethod(superClass, name, args);
        }
    }

    /**
     * 获取指定类指定名称的静态 Field 的值
     */
    @SuppressWarnings("ConstantConditions")
    public static <T> T getStaticFieldValue(Class<?> cls, String name) {
        if (cls == null || name == null) return null;
        try {
            var field = getField(cls, name);
            if (field != null) {
                field.setAccessible(true);
                // For a static field, get ignores its argument. An instance field found by name
                // fails here because cls is not an instance of it, and the catch turns that into
                // null.
                return (T) field.get(cls);
            }
        } catch (Throwable e) {
            Objects.toString(cls);
        }
        return null;
    }

    /**
     * 根据指定的对象调用该对象已存在的无参数方法
     */
    public static <T> T invokeMethod(Object obj, String name) {
        return invokeMethod(obj, name, new Class<?>[0], new Object[0]);
    }

    /**
     * 根据指定{@code class}调用该{@code class}已存在的无参数静态方法
     */
    public static <T> T invokeStaticMethod(Class<?> cls, String name) {
        return invokeStaticMethod(cls, name, new Class<?>[0], new Object[0]);
    }

    /**
     * 像使用Java代码创建实例一样,若指定类不存在或其中不存在对应的构造则返回null
     */
    public static <T> T newInstance(String className, Object... args) {
        // Class.forName also runs the class's static initializers before the constructor is looked
        // up.
        try {
            return newInstance(Class.forName(className), args);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * 设置指定对象实例，指定名称 Field 中需要保存的值
     */
    @SuppressWarnings("ConstantConditions")
    public static boolean setFieldValue(Object obj, String name, Object value) {
        if (obj == null || name == null) return false;
        try {
            var field = getField(obj.getClass(), name);
            if (field != null) {
                field.setAccessible(true);
                // A value of the wrong type throws IllegalArgumentException and ends in false.
                field.set(obj, value);
                return true;
            }
        } catch (Throwable e) {
            Objects.toString(obj);
        }
        return false;
    }

    /**
     * 设置指定类、指定名称 Field 中需要保存的值
     */
    @SuppressWarnings("ConstantConditions")
    public static boolean setStaticFieldValue(Class<?> cls, String name, Object value) {
        if (cls == null || name == null) return false;
        try {
            var field = getField(cls, name);
            if (field != null) {
                field.setAccessible(true);
                // A static final field cannot be set even after setAccessible, so that case ends
                // in false.
                field.set(cls, value);
                return true;
            }
        } catch (Throwable e) {
            Objects.toString(cls);
        }
        return false;
    }

    /**
     * 调用指定对象的指定方法
     */
    @SuppressWarnings("ConstantConditions")
    public static <T> T invokeMethod(Object obj, String name, Class[] args, Object[] values) {
        // args must list the declared parameter types exactly, e.g. int.class for an int
        // parameter, while values are unboxed by invoke. A void method yields null, like a
        // failure.
        if (obj == null || name == null || args == null || values == null || args.length != values.length) return null;
        try {
            var m = getMethod(obj.getClass(), name, args);
            if (m != null) {
                m.setAccessible(true);
                // An exception thrown by the called method arrives wrapped in
                // InvocationTargetException and ends in null.
                return (T) m.invoke(obj, values);
            }
        } catch (Throwable e) {
            Arrays.toString(args);
            Objects.toString(obj);
        }
        return null;
    }

    /**
     * 简化反射调用
     * 注意：使用该方法存在的前提是对应方法存在，如果方法不存在则返回值为空
     */
    @SuppressWarnings("ConstantConditions")
    public static <T> T invokeStaticMethod(Class<?> cls, String name, Class[] args, Object[] values) {
        if (cls == null || name == null || args == null || values == null || args.length != values.length) return null;
        try {
            var m = getMethod(cls, name, args);
            if (m != null) {
                m.setAccessible(true);
                // The receiver is ignored for a static method; an instance method found here fails
                // because cls is not an instance, giving null.
                return (T) m.invoke(cls, values);
            }
        } catch (Throwable e) {
            Arrays.toString(args);
            Objects.toString(cls);
        }
        return null;
    }

    /**
     * 像使用Java代码创建实例一样,若指定类中不存在对应的构造则返回null
     * 该方法依赖目标方法存在的前提
     */
    @SuppressWarnings("ConstantConditions")
    public static <T> T newInstance(Class<?> cls, Object... args) {
        // Picks the first declared constructor with the same arity whose parameters accept each
        // non-null argument; a null argument matches any parameter. Declared constructor order is
        // not fixed, so with several candidates the choice can vary. A primitive parameter is
        // compared as its boxed type (the class of an element of a one-element array of it), so
        // an Integer argument matches an int parameter.
        for (Constructor con : cls.getDeclaredConstructors()) {
            var params = con.getParameterTypes();
            if (params.length != args.length) continue;
            boolean match = true;
            for (int i = 0; i < params.length; i++) {
                Class<?> param = params[i].isPrimitive() ? Array.get(Array.newInstance(params[i], 1), 0).getClass() : params[i];
                if (args[i] != null && !param.isAssignableFrom(args[i].getClass())) {
                    match = false;
                    break;
                }
            }
            if (!match) continue;
            try {
                con.setAccessible(true);
                // If the chosen constructor fails, later candidates are not tried.
                return (T) con.newInstance(args);
            } catch (Throwable e) {
                con.toString();
                return null;
            }
        }
        return null;
    }

    /**
     * 获取指定类、指定类型 Field
     */
    @SuppressWarnings("ConstantConditions")
    public static Field getField(Class<?> cls, Class<?> type) {
        // Matches a field's type by exact equality, not by subtype, so Object.class does not find
        // a String field. getDeclaredFields has no fixed order, so with two fields of that type
        // either may be returned.
        var fields = cls.getDeclaredFields();
        if (fields.length <= 0) {
            Class<?> superClass = cls.getSuperclass();
            if (superClass == null) return null;
            return getField(superClass, type);
        }
        for (var f : fields) {
            if (f.getType() == type) return f;
        }
        // None of this class's own fields has the type, so the search goes on in the superclass.
        return cls.getSuperclass() == null ? null : getField(cls.getSuperclass(), type);
    }

    /**
     * 获取指定对象指定类型 Field 中保存的值
     */
    @SuppressWarnings("ConstantConditions")
    public static <T> T getFieldValue(Object obj, Class<?> type) {
        // Same null-on-failure rule as the name-based overload, with the field chosen by type.
        if (obj == null || type == null) return null;
        try {
            var field = getField(obj.getClass(), type);
            if (field != null) {
                field.setAccessible(true);
                return (T) field.get(obj);
            }
        } catch (Throwable e) {
            Objects.toString(type);
            Objects.toString(obj);
        }
        return null;
    }

    /**
     * Private because every member is static.
     */
    private Reflection() {
    }
}
