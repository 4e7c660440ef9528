/*
 * Pairs two crash kinds, uncaught exception and native, with short labels.
 */
package analytics.flurry;

public enum CrashKind {
    UNCAUGHT_EXCEPTION_ID("uncaught"),
    NATIVE_CRASH("native");

    public String label;

    private CrashKind(String label) {
        this.label = label;
    }
}
