package model;

/**
 * The one game record of the app: a game of the web-game catalog, or a game file found by the
 * library scan. url is the address or path of the game file; gameId, coreName and systemName say
 * how it is played.
 */
public record Game(int id, String title, String imageUrl, String tag, String subtitle, String description,
                   boolean proOnly, boolean hasIcon, String url, String gameId, String coreName, String systemName) {

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isProOnly() {
        return proOnly;
    }
}
