/*
 * Three states, each with an int code in a public, non-final field.
 */
package analytics.flurry;

public enum AppState {
    UNKNOWN(-1),
    FOREGROUND(0),
    BACKGROUND(1);
    
    public int value;

    AppState(int value) {
        this.value = value;
    }
}
