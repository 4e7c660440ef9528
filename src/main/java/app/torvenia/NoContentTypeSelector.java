/*
 * A shared per-item function that returns null for any item. The grid uses its single instance as
 * the content type of every card.
 */
package app.torvenia;

import kotlin.jvm.internal.Lambda;

import ti.l_2;

public final class NoKeySelector extends Lambda implements l_2 {
    public static final NoKeySelector instance = new NoKeySelector();

    public NoKeySelector() {
        super(1);
    }

    @Override
    public final Void g(Object item) {
        return null;
    }
}
