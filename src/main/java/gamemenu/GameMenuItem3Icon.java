package gamemenu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.resource.ids.DrawableIds;
import app.resource.ids.StringIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.q0_2;

/**
 * Stateless singleton that draws menuItem3Icon with menuItem3Label. GameMenuItem3Text shows the
 * same label as plain text, so a label change affects both.
 */
final class GameMenuItem3Icon implements Function2 {
    public static final GameMenuItem3Icon INSTANCE = new GameMenuItem3Icon();

    public final void render(Composer composer, int changed) {
        // Nothing changed since the last composition: keep the previous output.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-502680771, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.gamemenu.ComposableSingletons$GameMenuHomeScreenKt.lambda-5.<anonymous> (GameMenuHomeScreen.kt:60)");
        }
        // Mask 12 has bits 2 and 3 set, so under the Compose default-mask convention the null and
        // 0L arguments take their defaults.
        q0_2.a(PainterResources_androidKt.painterResource(DrawableIds.menuItem3Icon, composer, 0), StringResources_androidKt.stringResource(StringIds.menuItem3Label, composer, 0), null, 0L, composer, 0, 12);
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
