/*
 * Creates forty-one static objects when the class is initialised, each by passing an int key,
 * false and one AdvancedSettingsLambdaN singleton to d_2.c, and hands them out through instance
 * getters on the shared INSTANCE. Thirty-two fields are typed p_2 and wrap lambdas whose content
 * takes composer and changed. The nine typed q_2 (7, 19, 28, 29, 32, 33, 36, 38 and 39) wrap
 * lambdas whose content also takes a receiver. AdvancedSettingsLambda7 and
 * AdvancedSettingsLambda19 read lambda2 to lambda6, lambda17 and lambda18 back through these
 * getters, so the class also feeds its own lambdas.
 */
package qd;

import g1.d_2;

import pi.p_2;
import pi.q_2;

/**
 * Composable lambdas used by the advanced settings screen.
 */
public final class AdvancedSettingsComposables {

    /**
     * INSTANCE is declared before every lambda field, so static initialisation assigns it first
     * and then lambda1 to lambda41 in textual order. The getters are instance methods, which is
     * why callers reach them through INSTANCE.
     */
    public static final AdvancedSettingsComposables INSTANCE = new AdvancedSettingsComposables();

    /**
     * Each key passed to d_2.c equals the first argument that the matching lambda passes to
     * y0.p_2.P in content, for example -1024668572 in both places for lambda1. Referencing
     * AdvancedSettingsLambda1.INSTANCE initialises that class, whose only static work is
     * constructing its singleton, so no content runs during this setup.
     */
    public static p_2 lambda1 = d_2.c(-1024668572, false, AdvancedSettingsLambda1.INSTANCE);

    public static p_2 lambda2 = d_2.c(-111370411, false, AdvancedSettingsLambda2.INSTANCE);

    public static p_2 lambda3 = d_2.c(1106909206, false, AdvancedSettingsLambda3.INSTANCE);

    public static p_2 lambda4 = d_2.c(34021516, false, AdvancedSettingsLambda4.INSTANCE);

    public static p_2 lambda5 = d_2.c(-1725338355, false, AdvancedSettingsLambda5.INSTANCE);

    public static p_2 lambda6 = d_2.c(-546233916, false, AdvancedSettingsLambda6.INSTANCE);

    /**
     * lambda7 is the first q_2 field; AdvancedSettingsLambda7 reads lambda2 to lambda6 through
     * their getters, but only when its content runs, after this initialiser has finished.
     */
    public static q_2 lambda7 = d_2.c(-1125537483, false, AdvancedSettingsLambda7.INSTANCE);

    public static p_2 lambda8 = d_2.c(910286075, false, AdvancedSettingsLambda8.INSTANCE);

    public static p_2 lambda9 = d_2.c(2098055532, false, AdvancedSettingsLambda9.INSTANCE);

    public static p_2 lambda10 = d_2.c(-1650519123, false, AdvancedSettingsLambda10.INSTANCE);

    public static p_2 lambda11 = d_2.c(-1982279531, false, AdvancedSettingsLambda11.INSTANCE);

    public static p_2 lambda12 = d_2.c(1338371363, false, AdvancedSettingsLambda12.INSTANCE);

    public static p_2 lambda13 = d_2.c(-1859278044, false, AdvancedSettingsLambda13.INSTANCE);

    public static p_2 lambda14 = d_2.c(602083376, false, AdvancedSettingsLambda14.INSTANCE);

    public static p_2 lambda15 = d_2.c(1699401265, false, AdvancedSettingsLambda15.INSTANCE);

    public static p_2 lambda16 = d_2.c(689879531, false, AdvancedSettingsLambda16.INSTANCE);

    public static p_2 lambda17 = d_2.c(1407092956, false, AdvancedSettingsLambda17.INSTANCE);

    public static p_2 lambda18 = d_2.c(-398410339, false, AdvancedSettingsLambda18.INSTANCE);

    /**
     * lambda19 wraps AdvancedSettingsLambda19, whose content reads lambda17 and lambda18 through
     * their getters.
     */
    public static q_2 lambda19 = d_2.c(1439437500, false, AdvancedSettingsLambda19.INSTANCE);

    public static p_2 lambda20 = d_2.c(792841020, false, AdvancedSettingsLambda20.INSTANCE);

    public static p_2 lambda21 = d_2.c(1501752049, false, AdvancedSettingsLambda21.INSTANCE);

    public static p_2 lambda22 = d_2.c(506572584, false, AdvancedSettingsLambda22.INSTANCE);

    public static p_2 lambda23 = d_2.c(-1728472215, false, AdvancedSettingsLambda23.INSTANCE);

    public static p_2 lambda24 = d_2.c(1978851177, false, AdvancedSettingsLambda24.INSTANCE);

    public static p_2 lambda25 = d_2.c(-256193622, false, AdvancedSettingsLambda25.INSTANCE);

    public static p_2 lambda26 = d_2.c(1371942732, false, AdvancedSettingsLambda26.INSTANCE);

    public static p_2 lambda27 = d_2.c(-784184691, false, AdvancedSettingsLambda27.INSTANCE);

    /**
     * lambda28, lambda29, lambda32, lambda33 and lambda36 wrap lambdas that look up the platform
     * ids android.R.string.ok or android.R.string.cancel instead of a StringIds field.
     */
    public static q_2 lambda28 = d_2.c(15024077, false, AdvancedSettingsLambda28.INSTANCE);

    public static q_2 lambda29 = d_2.c(-801023153, false, AdvancedSettingsLambda29.INSTANCE);

    /**
     * lambda30 wraps a lambda that looks up StringIds.K2, the same id used by the lambda behind
     * lambda24.
     */
    public static p_2 lambda30 = d_2.c(-1257050988, false, AdvancedSettingsLambda30.INSTANCE);

    public static p_2 lambda31 = d_2.c(-81912603, false, AdvancedSettingsLambda31.INSTANCE);

    public static q_2 lambda32 = d_2.c(2079801334, false, AdvancedSettingsLambda32.INSTANCE);

    public static q_2 lambda33 = d_2.c(-457538824, false, AdvancedSettingsLambda33.INSTANCE);

    public static p_2 lambda34 = d_2.c(-613624067, false, AdvancedSettingsLambda34.INSTANCE);

    public static p_2 lambda35 = d_2.c(-1882294146, false, AdvancedSettingsLambda35.INSTANCE);

    public static q_2 lambda36 = d_2.c(-147744036, false, AdvancedSettingsLambda36.INSTANCE);

    public static p_2 lambda37 = d_2.c(-1518970955, false, AdvancedSettingsLambda37.INSTANCE);

    /**
     * lambda38 and lambda39 take the same n0_2 receiver as lambda28 but look up StringIds.J0 and
     * StringIds.b.
     */
    public static q_2 lambda38 = d_2.c(1568681659, false, AdvancedSettingsLambda38.INSTANCE);

    public static q_2 lambda39 = d_2.c(1495097081, false, AdvancedSettingsLambda39.INSTANCE);

    public static p_2 lambda40 = d_2.c(-2094499052, false, AdvancedSettingsLambda40.INSTANCE);

    public static p_2 lambda41 = d_2.c(16192307, false, AdvancedSettingsLambda41.INSTANCE);

    /**
     * Each getter returns the current value of its static field; the fields are public and not
     * final, so any reassignment of a field is seen here. All forty-one fields have a getter,
     * listed in the order shown rather than in numeric order.
     */
    public final q_2 getLambda33() {
        return lambda33;
    }

    public final p_2 getLambda34() {
        return lambda34;
    }

    public final p_2 getLambda35() {
        return lambda35;
    }

    public final q_2 getLambda36() {
        return lambda36;
    }

    public final p_2 getLambda37() {
        return lambda37;
    }

    public final q_2 getLambda38() {
        return lambda38;
    }

    public final q_2 getLambda39() {
        return lambda39;
    }

    /**
     * getLambda4 and getLambda5 are read by AdvancedSettingsLambda7 for its second k_2.v call.
     */
    public final p_2 getLambda4() {
        return lambda4;
    }

    public final p_2 getLambda40() {
        return lambda40;
    }

    public final p_2 getLambda41() {
        return lambda41;
    }

    public final p_2 getLambda5() {
        return lambda5;
    }

    /**
     * getLambda6 is passed to k_2.s by AdvancedSettingsLambda7.
     */
    public final p_2 getLambda6() {
        return lambda6;
    }

    public final q_2 getLambda7() {
        return lambda7;
    }

    public final p_2 getLambda8() {
        return lambda8;
    }

    public final p_2 getLambda9() {
        return lambda9;
    }

    public final p_2 getLambda1() {
        return lambda1;
    }

    public final p_2 getLambda10() {
        return lambda10;
    }

    public final p_2 getLambda11() {
        return lambda11;
    }

    public final p_2 getLambda12() {
        return lambda12;
    }

    public final p_2 getLambda13() {
        return lambda13;
    }

    public final p_2 getLambda14() {
        return lambda14;
    }

    public final p_2 getLambda15() {
        return lambda15;
    }

    public final p_2 getLambda16() {
        return lambda16;
    }

    /**
     * getLambda17 and getLambda18 become the fourth and fifth arguments of k_2.v in
     * AdvancedSettingsLambda19.
     */
    public final p_2 getLambda17() {
        return lambda17;
    }

    public final p_2 getLambda18() {
        return lambda18;
    }

    public final q_2 getLambda19() {
        return lambda19;
    }

    /**
     * getLambda2 and getLambda3 feed the first k_2.v call in AdvancedSettingsLambda7.
     */
    public final p_2 getLambda2() {
        return lambda2;
    }

    public final p_2 getLambda20() {
        return lambda20;
    }

    public final p_2 getLambda21() {
        return lambda21;
    }

    public final p_2 getLambda22() {
        return lambda22;
    }

    public final p_2 getLambda23() {
        return lambda23;
    }

    public final p_2 getLambda24() {
        return lambda24;
    }

    public final p_2 getLambda25() {
        return lambda25;
    }

    public final p_2 getLambda26() {
        return lambda26;
    }

    public final p_2 getLambda27() {
        return lambda27;
    }

    public final q_2 getLambda28() {
        return lambda28;
    }

    public final q_2 getLambda29() {
        return lambda29;
    }

    public final p_2 getLambda3() {
        return lambda3;
    }

    public final p_2 getLambda30() {
        return lambda30;
    }

    public final p_2 getLambda31() {
        return lambda31;
    }

    public final q_2 getLambda32() {
        return lambda32;
    }
}
