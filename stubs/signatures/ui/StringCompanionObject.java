package ui;
/** stub: kotlin.jvm.internal.StringCompanionObject (build B); a = INSTANCE */
public final class StringCompanionObject { public static final StringCompanionObject a = null; private StringCompanionObject() {} }
