package ui;
/** stub: kotlin.jvm.internal.StringCompanionObject (build B, half-restored name); a = INSTANCE */
public final class StringCompanionObject {
    public static final StringCompanionObject a = null;
}
