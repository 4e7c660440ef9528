/*
 * Empty component and builder types that extend b_2 and b_2.a_2 and nothing more.
 */
package app.tv.di;

import ph.b_2;

public interface SettingsComponent extends b_2 {
    abstract class SettingsComponentBuilder extends b_2.a_2 {
    }
}
