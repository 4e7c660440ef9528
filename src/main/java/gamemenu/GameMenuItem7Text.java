package gamemenu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.resource.ids.StringIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.w2_2;

/**
 * Stateless singleton that shows menuItem7Label as text. GameMenuItem7Icon draws the same label
 * beside an icon, so a label change affects both.
 */
final class GameMenuItem7Text implements Function2 {
    public static final GameMenuItem7Text INSTANCE = new GameMenuItem7Text();

    public final void render(Composer composer, int changed) {
        // Nothing changed since the last composition: keep the previous output.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(555384804, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.gamemenu.ComposableSingletons$GameMenuHomeScreenKt.lambda-13.<anonymous> (GameMenuHomeScreen.kt:115)");
        }
        // Mask 131070 has bits 1 to 16 set and bit 0 clear, so all sixteen arguments after the
        // label take their defaults.
        w2_2.b(StringResources_androidKt.stringResource(StringIds.menuItem7Label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
