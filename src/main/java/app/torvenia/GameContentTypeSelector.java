/*
 * Turns a grid index into a content type by fetching the game at that index and applying
 * contentTypeSelector. The screen passes NoContentTypeSelector, so every index yields null. The
 * game is still looked up in games first, so the index must lie within the list.
 */
package app.torvenia;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import ti.l_2;

public final class GameContentTypeSelector extends Lambda implements l_2 {
    final l_2 contentTypeSelector;
    final List games;

    public GameContentTypeSelector(l_2 contentTypeSelector, List games) {
        super(1);
        this.contentTypeSelector = contentTypeSelector;
        this.games = games;
    }

    public final Object getItemContentType(int index) {
        return this.contentTypeSelector.g(this.games.get(index));
    }

    @Override
    public Object g(Object index) {
        return getItemContentType(((Number) index).intValue());
    }
}
