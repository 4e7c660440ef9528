/*
 * Declares two operations that each return a ShareStatus; one takes an enabled flag.
 */
package app.config;

import lemuroid.shared.gamesystem.ShareStatus;

public interface ConfigSource {
    ShareStatus observeShareState(boolean enabled);

    ShareStatus getId();
}
