/*
 * Draws the StringRes.settingsText36 string as one text element, wrapped by
 * AdvancedSettingsComposables.textItem36 under key 16192307.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem36 implements p_2 {
    public static final SettingsTextItem36 INSTANCE = new SettingsTextItem36();

    public final void drawContent(m_2 composer, int changed) {
        // Returning here happens before P is called, so no O is owed on this path. The test is changed &
        // 3 == 2 together with composer.u().
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        if (y0.p_2.H()) {
            y0.p_2.P(16192307, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-36.<anonymous> (AdvancedSettingsScreen.kt:286)");
        }
        // h_2.a receives settingsText36, the composer and 0, and its result becomes the text
        // passed to p2_2.b.
        p2_2.b(h_2.a(StringRes.settingsText36, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // Adapts the generic call to drawContent and always returns Unit.INSTANCE.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
