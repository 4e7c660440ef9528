/*
 * A shared per-item function that returns null for any item. The grid uses its single instance as
 * the content type of every card.
 */
package app.torvenia;

import kotlin.jvm.internal.Lambda;

import ti.l_2;

public final class NoContentTypeSelector extends Lambda implements l_2 {
    public static final NoContentTypeSelector instance = new NoContentTypeSelector();

    public NoContentTypeSelector() {
        super(1);
    }

    @Override
    public final Void g(Object item) {
        return null;
    }
}
