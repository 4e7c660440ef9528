/*
 * Holds the two shared label composables used by the catalog detail buttons:
 * descriptionButtonLabel wraps DescriptionButtonLabel and playButtonLabel wraps PlayButtonLabel.
 */
package app.catalog;

import g1.d_2;

import ti.Function3;

public final class CatalogComposables {
    public static final CatalogComposables INSTANCE = new CatalogComposables();

    public static Function3 descriptionButtonLabel = d_2.c(447401954, false, DescriptionButtonLabel.INSTANCE);

    public static Function3 playButtonLabel = d_2.c(2146952078, false, PlayButtonLabel.INSTANCE);

    public final Function3 getDescriptionButtonLabel() {
        return descriptionButtonLabel;
    }

    public final Function3 getPlayButtonLabel() {
        return playButtonLabel;
    }
}
