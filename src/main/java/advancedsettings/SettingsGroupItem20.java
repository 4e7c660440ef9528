/*
 * Draws a single switch inside an l_2 group receiver, with its boolean state kept under
 * group20SwitchKey and default false. The labels are textItem18 and textItem19, read through
 * AdvancedSettingsComposables.INSTANCE at draw time. A skip test and a paired P and O surround the
 * drawing.
 */
package advancedsettings;

import b0.l_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import res.StringRes;

import settingsstate.BooleanSettingState;

import settingsui.SettingStates;
import settingsui.SettingsWidgets;

import ti.q_2;

import y0.m_2;
import y0.p_2;

final class SettingsGroupItem20 implements q_2 {
    public static final SettingsGroupItem20 INSTANCE = new SettingsGroupItem20();

    public final void drawContent(l_2 groupScope, m_2 composer, int changed) {
        // The receiver is passed to Intrinsics.checkNotNullParameter with its name before anything else runs.
        Intrinsics.checkNotNullParameter(groupScope, "$this$LemuroidCardSettingsGroup");
        // The mask is 17 since this item takes a receiver: changed = 16 gives 16 and may skip when
        // composer.u() holds, while changed = 1 gives 1 and draws.
        if ((changed & 17) == 16 && composer.u()) {
            composer.A();
            return;
        }
        if (p_2.H()) {
            p_2.P(1439437500, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-20.<anonymous> (AdvancedSettingsScreen.kt:161)");
        }
        BooleanSettingState state = SettingStates.booleanState(StringRes.group20SwitchKey, false, composer, 48);
        AdvancedSettingsComposables composables = AdvancedSettingsComposables.INSTANCE;
        // The switch gets false as its first argument, unlike the dependent switch in
        // SettingsGroupItem7, which gets another state's value.
        SettingsWidgets.switchSetting(false, state, null, composables.getTextItem18(), composables.getTextItem19(), null, composer, 27648, 37);
        if (p_2.H()) {
            p_2.O();
        }
    }

    @Override // ti.q_2
    public Object e(Object scope, Object composer, Object changed) {
        // Casts the three arguments in the order receiver, composer, int; a mismatched type throws
        // ClassCastException.
        drawContent((l_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
