/*
 * Holds three dimension ids as mutable static ints, which are read at each use rather than inlined
 * as constants.
 */
package app.res;

// Dimension resource ids, named by their hex value.
public abstract class DimenRes {
    public static int dimen7f070053 = 2131165267;
    public static int dimen7f070358 = 2131166040;
    public static int dimen7f07036d = 2131166061;
}
