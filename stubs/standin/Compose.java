package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Support for the name layer, not a library class: a minified name that wraps a real object implements
 * {@link Wrapper}, and {@link #call} calls a real function by its exact JVM name (composables with value-class
 * parameters have mangled names such as "Text--4IGK_g") with the arguments, $changed and $default masks that
 * the minified call passed, unwrapping the name layer's objects on the way.
 */
public final class Compose {
    /** A name-layer object that stands for a real one. */
    public interface Wrapper {
        Object real();
    }

    public static Object real(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).real() : value;
    }

    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    /** {@link #call(Class, String, Object...)} on the class of the given name. */
    public static Object call(String owner, String name, Object... args) {
        try {
            return call(Class.forName(owner), name, args);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(owner);
        }
    }

    public static Object call(Class<?> owner, String name, Object... args) {
        return callOn(owner, null, name, args);
    }

    /** {@link #call(Class, String, Object...)} on an object's member function (receiver null: a static one). */
    public static Object callOn(Class<?> owner, Object receiver, String name, Object... args) {
        StringBuilder key = new StringBuilder(owner.getName()).append('.').append(name);
        for (int i = 0; i < args.length; i++) {
            args[i] = real(args[i]);
            key.append(',').append(args[i] == null ? "null" : args[i].getClass().getName());
        }
        Method method = METHODS.computeIfAbsent(key.toString(), k -> find(owner, name, args));
        try {
            return method.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            throw Compose.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> owner, String name, Object[] args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
                return method;
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (type.isPrimitive()) {
                if (arg == null || !boxOf(type).isInstance(arg)) {
                    return false;
                }
            } else if (arg != null && !type.isInstance(arg)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> boxOf(Class<?> type) {
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == float.class) return Float.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == byte.class) return Byte.class;
        if (type == short.class) return Short.class;
        return Character.class;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
