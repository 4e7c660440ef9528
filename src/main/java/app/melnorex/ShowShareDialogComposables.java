/*
 * Holds the share dialog's title and text as shared static values, each wrapped by g1.d_2.c with
 * the key its composable reports when tracing.
 */
package app.melnorex;

import pi.p_2;

public final class ShowShareDialogComposables {
    public static final ShowShareDialogComposables INSTANCE = new ShowShareDialogComposables();

    public static p_2 title = g1.d_2.c(493755928, false, ShowShareDialogTitleComposable.INSTANCE);

    public static p_2 text = g1.d_2.c(-2019588273, false, ShowShareDialogTextComposable.INSTANCE);

    public final p_2 getTitle() {
        return title;
    }

    public final p_2 getText() {
        return text;
    }
}
