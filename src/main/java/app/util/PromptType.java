/*
 * Represents a prompt kind as one of three singletons, each created once when its class loads and
 * labelled with its own name. The private constructor stops any type outside this class from
 * extending it.
 */
package app.util;

/**
 * Closed set of prompt types: empty, install browser and rate us.
 */
public abstract class PromptType {
    private final String label;

    public static final class InstallBrowser extends PromptType {

       public final static InstallBrowser instance = new InstallBrowser();

        private InstallBrowser() {
            super("InstallBrowser");
        }
    }

    public static final class Empty extends PromptType {

        public static final Empty instance = new Empty();

        private Empty() {
            super("Empty");
        }
    }

    public static final class RateUs extends PromptType {
        public final static RateUs instance = new RateUs();

        private RateUs() {
            super("RateUs");
        }
    }

    private PromptType(String label) {
        this.label = label;
    }
}
