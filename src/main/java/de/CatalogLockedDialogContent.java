/*
 * The text slots of CatalogLockedDialog: title, text and the two button labels, each a static
 * composable lambda that draws one string.
 */
package de;

import kotlin.Unit;
import resources.R;

public final class CatalogLockedDialogContent {
    public static final CatalogLockedDialogContent INSTANCE = new CatalogLockedDialogContent();

    /**
     * Button labels use the three-argument slot type (scope, composer, changed); title and text
     * use the two-argument one.
     */
    public static ti.q_2 confirmLabel = g1.d_2.c(-1297542106, false, new ButtonLabel(R.string.catalog_locked_confirm));

    public static ti.q_2 dismissLabel = g1.d_2.c(1526312517, false, new ButtonLabel(R.string.catalog_locked_dismiss));

    public static ti.p_2 title = g1.d_2.c(-64431020, false, new Label(R.string.catalog_locked_title));

    public static ti.p_2 text = g1.d_2.c(902470411, false, new Label(R.string.catalog_locked_text));

    public final ti.q_2 getConfirmLabel() {
        return confirmLabel;
    }

    public final ti.q_2 getDismissLabel() {
        return dismissLabel;
    }

    public final ti.p_2 getTitle() {
        return title;
    }

    public final ti.p_2 getText() {
        return text;
    }

    /** Draws one string: a dialog slot (composer, changed). */
    static final class Label implements ti.p_2 {
        final int textId;

        Label(int textId) {
            this.textId = textId;
        }

        public final void content(y0.m_2 composer, int changed) {
            // When the low two bits of changed equal 2 (say changed 6, as 6 & 3 = 2) and
            // composer.u() returns true, composer.A() is called and no text is drawn.
            if ((changed & 3) == 2 && composer.u()) {
                composer.A();
                return;
            }
            // Draws the string resource textId, everything else at its default.
            v0.p2_2.b(p2.h_2.a(textId, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // changed must arrive as a Number; it is passed on unchanged.
            content((y0.m_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

    }

    /** Draws one string: a button label (scope, composer, changed). */
    static final class ButtonLabel implements ti.q_2 {
        final Label label;

        ButtonLabel(int textId) {
            this.label = new Label(textId);
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            int flags = ((Number) changed).intValue();
            // Keeps bit 0 and moves bit 4 down to bit 1, dropping the others; flags 17 gives 1 |
            // (2 & 2) = 3, flags 18 gives 0 | 2 = 2.
            label.content((y0.m_2) composer, (flags & 1) | (flags >> 3 & 2));
            return Unit.INSTANCE;
        }
    }
}
