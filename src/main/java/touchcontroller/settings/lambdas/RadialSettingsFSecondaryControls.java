/*
 * Turns RadialSettingsF.SecondaryControls into a five-argument Compose function value taking a
 * ConfigScope receiver, a Modifier, the settings, the Composer and a change mask. invoke unboxes
 * the mask for content. content fills in the unknown change bits, returns early when the test
 * allows, and otherwise draws the component between optional trace events.
 */
package touchcontroller.settings.lambdas;

import app.padkit.ConfigScope;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;

import touchcontroller.settings.lambdas.TouchControllerSettingsManager.TouchControllerSettings;

import touchcontroller.settings.components.RadialSettingsF;

final class RadialSettingsFSecondaryControls implements Function5<ConfigScope, Modifier, TouchControllerSettings, Composer, Integer, Unit> {
    /**
     * Stateless, so this single instance is shared.
     */
    public static final RadialSettingsFSecondaryControls INSTANCE = new RadialSettingsFSecondaryControls();

    RadialSettingsFSecondaryControls() {
    }

    @Override // kotlin.jvm.functions.Function5
    public Unit invoke(ConfigScope configScope, Modifier modifier, TouchControllerSettings touchControllerSettings, Composer composer, Integer changed) {
        content(configScope, modifier, touchControllerSettings, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void content(ConfigScope configScope, Modifier modifier, TouchControllerSettings settings, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(configScope, "$this$Config");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(settings, "settings");
        // Each parameter owns a bit pair, 2 unchanged or 4 changed. The composer is consulted only
        // for a pair the caller left at zero, and it remembers the value for the next pass.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(configScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Must stay the last of the three comparisons so the settings keep their own composer
            // slot.
            dirty |= composer.changed(settings) ? 256 : 128;
        }
        // Nothing changed: keep the previous composition.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            // Bit 10 (1024) is also required, and only the incoming mask can set it. changed =
            // 1024 with nothing changed gives dirty = 1170, which meets the test.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1989139570, dirty, -1, "com.pelreno.touchinput.radial.settings.ComposableSingletons$TouchControllerIDKt.lambda-18.<anonymous> (TouchControllerID.kt:149)");
        }
        // 1022 spans bits 1–9 and holds 14, so dirty & 1022 is passed; nothing changed from
        // changed = 0 gives 146.
        RadialSettingsF.SecondaryControls(configScope, modifier, settings, composer, (dirty & 1022) | (dirty & 14), 0);
        // Ends the trace event only while tracing runs, pairing with the start above.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
