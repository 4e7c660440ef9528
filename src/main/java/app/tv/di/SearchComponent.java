/*
 * Component interface plus builder, both empty, taking everything from b_2 and b_2.a_2.
 */
package app.tv.di;

import ph.b_2;

public interface SearchComponent extends b_2 {
    abstract class SearchComponentBuilder extends b_2.a_2 {
    }
}
