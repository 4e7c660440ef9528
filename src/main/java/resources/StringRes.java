package resources;

/** String ids that the code reads by name; each takes its value from R. */
public abstract class StringRes {
    public static int ActionLabel = R.string.nav_action;

    public static int CenterButtonLabel = R.string.nav_center;

    // app.webview
    public static int webViewDefaultTitle = R.string.web_view_default_title;
    public static int webViewErrorMessage = R.string.web_view_error_message;
    public static int webViewRetry = R.string.web_view_retry;
    public static int openCompanionApp = R.string.open_companion_app;
    public static int installCompanionApp = R.string.install_companion_app;

    // app.catalog
    public static int buttonLabel = R.string.buttonLabel;
    public static int outlinedLabel = R.string.outlinedLabel;
    public static int showMoreLabel = R.string.showMoreLabel;
}
