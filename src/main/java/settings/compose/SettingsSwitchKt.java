/*
 * Draws a settings row whose whole surface toggles a boolean, with a Switch as the trailing
 * content. The function records in bit flags which arguments changed and fills in defaulted ones.
 * It remembers two callback wrappers between runs and builds a Switch content lambda. It passes
 * everything, with remapped flags, to a_2.a. A Restart lambda is then registered so the same call
 * can run again with the resolved values and the same defaults mask.
 */
package settings.compose;

import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.material3.SwitchKt;

import g1.ComposableLambda;
import g1.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.Modifier;

import r2.Role;

import ti.Function1;
import ti.Function2;

import v0.ListItemColors;
import v0.ListItemDefaults;
import v0.SwitchColors;
import v0.SwitchDefaults;

import w7.a_2;

import y0.Composer;
import y0.ComposerKt;
import y0.RecomposeScopeImplKt;
import y0.ScopeUpdateScope;

public abstract class SettingsSwitchKt {
    public static final void SettingsSwitch(boolean checked, Function2 title, Modifier modifier, boolean enabled,
            Function2 icon, Function2 subtitle, SwitchColors switchColors, ListItemColors colors, float tonalElevation,
            float shadowElevation, Function1 onCheckedChange, Composer composer, int changed, int changed1,
            int defaults) {
        // dirty holds one 3-bit group per parameter, in declaration order from bit 1 upward:
        // checked uses mask 0xe, title 0x70, modifier 0x380, and so on up to shadowElevation at
        // 0x70000000. dirty1 holds onCheckedChange in its low group. A group left as the caller
        // passed it is not compared again.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer restartComposer = composer.q(-900838201);
        // Record which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets both bits 6 in its group. Otherwise the comparison result
            // picks 4 or 2, so a reused caller value for checked leaves group value 2.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(checked) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(title) ? 32 : 16;
        }
        // The defaults bit of each optional parameter is kept in a local, because default
        // resolution further down tests it again.
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.S(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(enabled) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        Function2 resolvedIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.l(icon) ? 16384 : 8192;
        }
        int subtitleDefault = defaults & 0x20;
        Function2 resolvedSubtitle = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.l(subtitle) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            // For switchColors, colors and the two elevations, a defaulted argument writes group
            // value 2 rather than 6. That group is cleared once the real default is computed, so a
            // stale comparison never reaches the callee flags.
            dirty |= (defaults & 0x40) == 0 && restartComposer.S(switchColors) ? 1048576 : 524288;
        }
        ListItemColors resolvedColors = colors;
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && restartComposer.S(colors) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && restartComposer.h(tonalElevation) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && restartComposer.h(shadowElevation) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.l(onCheckedChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The value 306783378 sets bit 1 of every group, so the row is skipped only when all ten
        // groups read 2 and bit 0 is clear. dirty1's group must also read 2, and
        // restartComposer.u() must hold. If checked flips and its group becomes 4, the test fails
        // and the row is emitted again.
        SwitchColors resolvedSwitchColors;
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && restartComposer.u()) {
            restartComposer.A();
            resolvedSwitchColors = switchColors;
        } else {
            restartComposer.p();
            // Bit 0 of changed is set only by the Restart lambda below, which passes changed | 1.
            // In that case, unless restartComposer.F() holds, the captured values are kept as they
            // are. Only the group bits of defaulted parameters are cleared.
            if ((changed & 1) != 0 && !restartComposer.F()) {
                restartComposer.A();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                resolvedSwitchColors = switchColors;
            } else {
                // Resolve default arguments
                resolvedModifier = modifierDefault != 0 ? Modifier.Companion : resolvedModifier;
                // With no arguments given, the row is enabled, has no icon or subtitle, and uses
                // Modifier.Companion.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (iconDefault != 0) {
                    resolvedIcon = null;
                }
                if (subtitleDefault != 0) {
                    resolvedSubtitle = null;
                }
                if ((defaults & 0x40) != 0) {
                    resolvedSwitchColors = SwitchDefaults.a.a(restartComposer, SwitchDefaults.c);
                    dirty &= ~0x380000;
                } else {
                    resolvedSwitchColors = switchColors;
                }
                if ((defaults & 0x80) != 0) {
                    resolvedColors = ListItemDefaults.a.a(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, restartComposer,
                            ListItemDefaults.c << 27, 511);
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    // Both elevations fall back to the same ListItemDefaults.a.b() value.
                    tonalElevation = ListItemDefaults.a.b();
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    shadowElevation = ListItemDefaults.a.b();
                    dirty &= 0x8fffffff;
                }
            }
            boolean isEnabled = enabled;
            restartComposer.R();
            if (ComposerKt.H()) {
                ComposerKt.P(-900838201, dirty, dirty1,
                        "com.alorma.compose.settings.ui.SettingsSwitch (SettingsSwitch.kt:27)");
            }
            restartComposer.e(-64189510);
            // The forwarding wrapper is rebuilt only when onCheckedChange's group reads 4 or the
            // stored slot equals Composer.a.a(). Otherwise the stored instance is reused, so its
            // identity stays stable while the callback is unchanged.
            boolean callbackChanged = (dirty1 & 0xe) == 4;
            Object cachedCallback = restartComposer.f();
            if (callbackChanged || cachedCallback == Composer.a.a()) {
                final class ForwardCheckedChange extends Lambda implements Function1 {
                    ForwardCheckedChange() {
                        super(1);
                    }

                    /**
                     * Passes the new value straight to the caller's onCheckedChange.
                     */
                    public final void onValue(boolean value) {
                        onCheckedChange.g(value);
                    }

                    @Override
                    public Object g(Object value) {
                        onValue((Boolean) value);
                        return Unit.INSTANCE;
                    }
                }
                cachedCallback = new ForwardCheckedChange();
                restartComposer.J(cachedCallback);
            }
            Function1 checkedCallback = (Function1) cachedCallback;
            restartComposer.O();
            Role role = Role.j(Role.b.g());
            restartComposer.e(-64189315);
            // The toggle wrapper captures checked, so it is rebuilt when checked's group reads 4
            // or checkedCallback differs from the stored one. Otherwise a tap would invert a stale
            // state.
            boolean toggleChanged = restartComposer.l(checkedCallback) | (dirty & 0xe) == 4;
            Object cachedToggle = restartComposer.f();
            if (toggleChanged || cachedToggle == Composer.a.a()) {
                // Toggling the row flips the current state
                final class ToggleChecked extends Lambda implements Function1 {
                    ToggleChecked() {
                        super(1);
                    }

                    /**
                     * The incoming value is ignored; the row always reports the inverse of the
                     * checked value it was built with. For example, with checked = false a tap
                     * sends true.
                     */
                    public final void onToggle(boolean value) {
                        checkedCallback.g(!checked);
                    }

                    @Override
                    public Object g(Object value) {
                        onToggle((Boolean) value);
                        return Unit.INSTANCE;
                    }
                }
                cachedToggle = new ToggleChecked();
                restartComposer.J(cachedToggle);
            }
            Function1 toggleCallback = (Function1) cachedToggle;
            restartComposer.O();
            // The toggleable modifier comes first and the caller's modifier is chained after it.
            // The row therefore always carries the switch role and click handling, even if the
            // caller passes a bare Modifier.
            Modifier toggleModifier = ToggleableKt.b(Modifier.Companion, checked, isEnabled, role, toggleCallback)
                    .then(resolvedModifier);
            final class SwitchContent extends Lambda implements Function2 {
                SwitchContent() {
                    super(2);
                }

                public final void content(Composer innerComposer, int changedFlags) {
                    if ((changedFlags & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.A();
                        return;
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.P(2083212364, changedFlags, -1,
                                "com.alorma.compose.settings.ui.SettingsSwitch.<anonymous> (SettingsSwitch.kt:44)");
                    }
                    // The Switch gets checkedCallback directly, so tapping the Switch and tapping
                    // the row both end in onCheckedChange. The Switch also shares the row's
                    // enabled state and the resolved switch colors.
                    SwitchKt.Switch(checked, checkedCallback, null, null, isEnabled, resolvedSwitchColors, null,
                            innerComposer, 0, 76);
                    if (ComposerKt.H()) {
                        ComposerKt.O();
                    }
                }

                @Override
                public Object invoke(Object innerComposer, Object changedFlags) {
                    content((Composer) innerComposer, ((Number) changedFlags).intValue());
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda switchContent = ComposableLambdaKt.composableLambda(restartComposer, 2083212364, true,
                    new SwitchContent());
            // The flags are moved into a_2.a's parameter order. Title goes from bits 4-6 down to
            // 1-3, icon from 13-15 to 10-12, and subtitle from 16-18 to 7-9. Colors move from
            // 22-24 to 13-15, and the elevations move nine bits down. 0xc00000 marks the content
            // lambda with value 6. The modifier group stays 0 because toggleModifier is a new
            // object on every run.
            int shifted3 = dirty >> 3;
            int shifted9 = dirty >> 9;
            a_2.a(title, toggleModifier, resolvedSubtitle, resolvedIcon, resolvedColors, tonalElevation,
                    shadowElevation, switchContent, restartComposer,
                    shifted3 & 0x1c00 | (shifted3 & 0xe | 0xc00000 | shifted9 & 0x380) | shifted9 & 0xe000
                            | shifted9 & 0x70000 | shifted9 & 0x380000,
                    0);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        }
        // A scope is available only from restartComposer.x(); without one, no Restart is
        // registered.
        ScopeUpdateScope scope = restartComposer.x();
        if (scope != null) {
            // These copies capture the resolved values, not the raw arguments, so a rerun starts
            // from what this run actually used.
            Modifier capturedModifier = resolvedModifier;
            boolean capturedEnabled = enabled;
            Function2 capturedIcon = resolvedIcon;
            Function2 capturedSubtitle = resolvedSubtitle;
            ListItemColors capturedColors = resolvedColors;
            float capturedTonalElevation = tonalElevation;
            float capturedShadowElevation = shadowElevation;
            // Re-run with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                /**
                 * Reruns with changed | 1 and the original defaults mask. A rerun can therefore
                 * tell that it came from a restart, and can still resolve defaults again when the
                 * composer check requires it.
                 */
                public final void restart(Composer innerComposer, int changedFlags) {
                    SettingsSwitchKt.SettingsSwitch(checked, title, capturedModifier, capturedEnabled, capturedIcon,
                            capturedSubtitle, resolvedSwitchColors, capturedColors, capturedTonalElevation,
                            capturedShadowElevation, onCheckedChange, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                }

                @Override
                public Object invoke(Object innerComposer, Object changedFlags) {
                    restart((Composer) innerComposer, ((Number) changedFlags).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
