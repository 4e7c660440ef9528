package gamemenu;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.resource.ids.StringIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.p_2;

import v0.q0_2;

/**
 * Unlike most icon items, this one takes its image from Icons.Default rather than a drawable
 * resource. GameMenuItem11Text shows the same menuItem11Label as text.
 */
final class GameMenuItem11Icon implements Function2 {
    public static final GameMenuItem11Icon INSTANCE = new GameMenuItem11Icon();

    public final void render(Composer composer, int changed) {
        // Nothing changed since the last composition: keep the previous output.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(187660000, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.gamemenu.ComposableSingletons$GameMenuHomeScreenKt.lambda-22.<anonymous> (GameMenuHomeScreen.kt:182)");
        }
        // Mask 12 has bits 2 and 3 set, which marks the null and 0L arguments as defaulted.
        q0_2.b(p_2.a(Icons.INSTANCE.getDefault()), StringResources_androidKt.stringResource(StringIds.menuItem11Label, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
