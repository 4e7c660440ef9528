package resources;

/** String ids read by name; each takes its value from R. */
public final class StringRes {
    // app.webview
    public static int webViewDefaultTitle = R.string.web_view_default_title;
    public static int webViewErrorMessage = R.string.web_view_error_message;
    public static int webViewRetry = R.string.web_view_retry;
    public static int openCompanionApp = R.string.open_companion_app;
    public static int installCompanionApp = R.string.install_companion_app;
}
