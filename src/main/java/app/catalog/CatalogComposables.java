/*
 * Holds the two shared label composables used by the catalog detail buttons: lambda1 wraps
 * OutlinedButtonLambda and lambda2 wraps ButtonLambda.
 */
package app.catalog;

import g1.d_2;

import ti.Function3;

public final class CatalogComposables {
    public static final CatalogComposables INSTANCE = new CatalogComposables();

    public static Function3 lambda1 = d_2.c(447401954, false, OutlinedButtonLambda.INSTANCE);

    public static Function3 lambda2 = d_2.c(2146952078, false, ButtonLambda.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }
}
