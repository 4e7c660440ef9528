/*
 * Draws three linked settings inside an l_2 group receiver: a switch kept under group7SwitchKey, a
 * second switch under group7DependentSwitchKey, and an int slider. All labels come from text items
 * 2 to 6 fetched through AdvancedSettingsComposables.INSTANCE. The first switch's state object is
 * read again when the second switch is built, so it must be created before both.
 */
package advancedsettings;

import b0.l_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import p2.h_2;

import res.StringRes;

import settingsstate.BooleanSettingState;

import settingsui.SettingStates;
import settingsui.SettingsWidgets;

import ti.q_2;

import y0.m_2;
import y0.p_2;

import zi.g_2;

final class SettingsGroupItem7 implements q_2 {
    public static final SettingsGroupItem7 INSTANCE = new SettingsGroupItem7();

    public final void drawContent(l_2 groupScope, m_2 composer, int changed) {
        // The receiver and its name go to Intrinsics.checkNotNullParameter before the skip test or any drawing.
        Intrinsics.checkNotNullParameter(groupScope, "$this$LemuroidCardSettingsGroup");
        // Masks with 17 because this item takes a receiver as well. For example, changed = 16 gives 16
        // and may skip when composer.u() holds, while changed = 17 draws.
        if ((changed & 17) == 16 && composer.u()) {
            composer.A();
            return;
        }
        if (p_2.H()) {
            p_2.P(-1125537483, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-7.<anonymous> (AdvancedSettingsScreen.kt:77)");
        }
        // Kept in a local because it is both handed to the first switch and read through getValue
        // for the second. The switch key is passed as is, while the slider key below goes through
        // h_2.a first.
        BooleanSettingState state = SettingStates.booleanState(StringRes.group7SwitchKey, false, composer, 48);
        AdvancedSettingsComposables composables = AdvancedSettingsComposables.INSTANCE;
        // The first switch gets false as its first argument, and textItem2 and textItem3 as its
        // text arguments.
        SettingsWidgets.switchSetting(false, state, null, composables.getTextItem2(), composables.getTextItem3(), null, composer, 27648, 37);
        // The second switch follows the current value of the first one.
        SettingsWidgets.switchSetting(state.getValue(), SettingStates.booleanState(StringRes.group7DependentSwitchKey, false, composer, 48), null, composables.getTextItem4(), composables.getTextItem5(), null, composer, 27648, 36);
        // The slider range comes from g_2.b(0.0F, 10.0F). Its int state is built from h_2.a's
        // result for group7SliderKey, and textItem6 labels it.
        SettingsWidgets.sliderSetting(null, SettingStates.intState(h_2.a(StringRes.group7SliderKey, composer, 0), 6, composer, 48), 10, true, g_2.b(0.0F, 10.0F), composables.getTextItem6(), null, composer, 200064, 65);
        if (p_2.H()) {
            p_2.O();
        }
    }

    @Override // ti.q_2
    public Object e(Object scope, Object composer, Object changed) {
        // Casts the receiver to l_2; any other type throws ClassCastException before drawing.
        drawContent((l_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
