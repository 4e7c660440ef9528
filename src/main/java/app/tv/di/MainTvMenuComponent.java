/*
 * Component type and builder that only inherit from b_2 and b_2.a_2, adding nothing.
 */
package app.tv.di;

import ph.b_2;

public interface MainTvMenuComponent extends b_2 {
    abstract class MainTvMenuComponentBuilder extends b_2.a_2 {
    }
}
