/*
 * Holds string resource ids in static fields that are copied from R when the class loads. The
 * first group is for sharing and the supported systems message, the second for the web games list.
 */
package res;

/** String ids that the code reads by name; each takes its value from R. */
public final class StringRes {
    /**
     * The fields are not final, so assigning one changes the id for every reader.
     */
    public static int shareTitle = resources.R.string.share_title;
    public static int namePlaceholder = resources.R.string.share_name_placeholder;
    public static int codePlaceholder = resources.R.string.share_code_placeholder;
    public static int shareButton = resources.R.string.share_button;
    public static int supportedSystemsMessage = resources.R.string.supported_systems_message;

    public static int web_games_search_hint = resources.R.string.web_games_search_hint;
    public static int web_games_loading = resources.R.string.web_games_loading;
    public static int web_games_empty = resources.R.string.web_games_empty;
    public static int webGameBadgeActive = resources.R.string.webGameBadgeActive;
    public static int webGameBadgeInactive = resources.R.string.webGameBadgeInactive;
}
