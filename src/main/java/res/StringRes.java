package res;

/** String ids the web-games screens read (values from R). */
public final class StringRes {
    public static int web_games_search_hint = resources.R.string.web_games_search_hint;
    public static int web_games_loading = resources.R.string.web_games_loading;
    public static int web_games_empty = resources.R.string.web_games_empty;
    public static int webGameBadgeActive = resources.R.string.webGameBadgeActive;
    public static int webGameBadgeInactive = resources.R.string.webGameBadgeInactive;

    private StringRes() {}
}
