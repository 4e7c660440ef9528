package res;

/** String ids the main screen's parts read by name; each takes its value from R. */
public final class Strings {
    public static int community_title = resources.R.string.community_title;
}
