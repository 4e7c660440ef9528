/*
 * Declares a component and its builder, with no members beyond b_2 and b_2.a_2.
 */
package app.tv.di;

import ph.b_2;

public interface GameDetailComponent extends b_2 {
    abstract class GameDetailComponentBuilder extends b_2.a_2 {
    }
}
