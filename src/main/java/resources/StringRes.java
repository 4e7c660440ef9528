package resources;

/** String ids that the code reads by name; each takes its value from R. */
public abstract class StringRes {
    public static int ActionLabel = R.string.nav_action;

    public static int CenterButtonLabel = R.string.nav_center;
}
