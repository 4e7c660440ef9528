package androidx.lifecycle;
/** stub: ViewModel under its obfuscated name (build B; type only). Declared as an interface so
 *  that javac accepts the cast of the result to the app's own ViewModel subclass. */
public interface u0_2 {}
