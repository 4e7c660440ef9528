package resources;

/** String ids the catalog detail screen reads (values from R). */
public final class StringRes {
    public static int buttonLabel = R.string.buttonLabel;
    public static int outlinedLabel = R.string.outlinedLabel;
    public static int showMoreLabel = R.string.showMoreLabel;

    private StringRes() {}
}
