/*
 * The cover of a game: its image from imageUrl, fetched through Coil, at the full width and 16:9.
 * It emits no group of its own; AsyncImage opens its own.
 */
package covers;

import model.Game;

public abstract class GameCoverKt {
    /** defaults bit 1: the modifier takes its default. */
    public static final void GameCover(l1.m_2 modifier, Game game, y0.m_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = l1.m_2.a_5;
        }
        l1.m_2 coverModifier = androidx.compose.foundation.layout.c_2.b(
                androidx.compose.foundation.layout.s_2.h(modifier, 0.0F, 1, null), 1.7777778F, false, 2, null);
        t6.l_2.b(game.imageUrl(), game.title(), coverModifier, null, null, null, i2.h_2.a.a(), 0.0F, null, 0, false, null,
                composer, 1572864, 0, 4024);
    }
}
