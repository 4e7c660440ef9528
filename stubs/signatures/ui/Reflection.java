package ui;
/** stub: kotlin.jvm.internal.Reflection (build B); b = getOrCreateKotlinClass(Class) */
public final class Reflection { private Reflection() {} public static kotlin.reflect.KClass b(Class<?> c) { throw null; } }
