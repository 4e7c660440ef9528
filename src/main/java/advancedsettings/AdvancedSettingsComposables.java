/*
 * Builds one shared wrapper for each advanced-settings item when the class initializes, by passing
 * d_2.c a fixed int key, false and the item's INSTANCE. The wrappers are then reused on every
 * draw. Fields typed p_2 wrap items whose invoke takes a composer and an int. Fields typed q_2
 * wrap items whose e also takes a receiver first: an n0_2 for the TextButton items, or an l_2 for
 * the LemuroidCardSettingsGroup items. Callers reach the wrappers through INSTANCE and the
 * getters. SettingsGroupItem7 and SettingsGroupItem20 do the same while drawing, to fetch the text
 * items they pass to their widgets.
 */
package advancedsettings;

import g1.d_2;

import ti.p_2;
import ti.q_2;

public final class AdvancedSettingsComposables {
    /**
     * The getters are instance methods that read static fields, so callers go through this single
     * instance. The group items call AdvancedSettingsComposables.INSTANCE for that reason.
     */
    public static final AdvancedSettingsComposables INSTANCE = new AdvancedSettingsComposables();

    /**
     * Every key passed to d_2.c here equals the key the matching item passes to y0.p_2.P; for
     * example, -1024668572 appears both here and in SettingsTextItem1. Changing one side alone
     * breaks that pairing. The fields are public, static and not final, so an assignment anywhere
     * else changes what every getter and group item sees from then on.
     */
    public static p_2 textItem1 = d_2.c(-1024668572, false, SettingsTextItem1.INSTANCE);
    public static p_2 textItem10 = d_2.c(-1650519123, false, SettingsTextItem10.INSTANCE);
    public static p_2 textItem11 = d_2.c(-1982279531, false, SettingsTextItem11.INSTANCE);
    public static p_2 textItem12 = d_2.c(1338371363, false, SettingsTextItem12.INSTANCE);
    public static p_2 textItem13 = d_2.c(-1859278044, false, SettingsTextItem13.INSTANCE);
    public static p_2 textItem14 = d_2.c(1441517068, false, SettingsTextItem14.INSTANCE);
    public static p_2 textItem15 = d_2.c(602083376, false, SettingsTextItem15.INSTANCE);
    public static p_2 textItem16 = d_2.c(1699401265, false, SettingsTextItem16.INSTANCE);
    public static p_2 textItem17 = d_2.c(689879531, false, SettingsTextItem17.INSTANCE);
    public static p_2 textItem18 = d_2.c(1407092956, false, SettingsTextItem18.INSTANCE);
    public static p_2 textItem19 = d_2.c(-398410339, false, SettingsTextItem19.INSTANCE);
    /**
     * textItem2 and textItem3 are read by SettingsGroupItem7 as the two text arguments of its
     * first switch.
     */
    public static p_2 textItem2 = d_2.c(-111370411, false, SettingsTextItem2.INSTANCE);
    /**
     * Typed q_2 because SettingsGroupItem20 takes the group receiver as an extra first argument.
     * When drawn, it reads textItem18 and textItem19 through the getters rather than at
     * initialization.
     */
    public static q_2 groupItem20 = d_2.c(1439437500, false, SettingsGroupItem20.INSTANCE);
    public static p_2 textItem21 = d_2.c(980072312, false, SettingsTextItem21.INSTANCE);
    public static p_2 textItem22 = d_2.c(-340954589, false, SettingsTextItem22.INSTANCE);
    public static p_2 textItem23 = d_2.c(-553987572, false, SettingsTextItem23.INSTANCE);
    public static p_2 textItem24 = d_2.c(-69350741, false, SettingsTextItem24.INSTANCE);
    public static p_2 textItem25 = d_2.c(1862312296, false, SettingsTextItem25.INSTANCE);
    public static p_2 textItem26 = d_2.c(-336819449, false, SettingsTextItem26.INSTANCE);
    /**
     * buttonLabel27 and buttonLabel28 draw the platform ok and cancel strings, and buttonLabel31
     * draws ok again. buttonLabel33 and buttonLabel34 draw buttonText33 and buttonText34 from
     * StringRes instead.
     */
    public static q_2 buttonLabel27 = d_2.c(-1169740345, false, SettingsButtonLabel27.INSTANCE);
    public static q_2 buttonLabel28 = d_2.c(-1417708539, false, SettingsButtonLabel28.INSTANCE);
    public static p_2 textItem29 = d_2.c(1940513568, false, SettingsTextItem29.INSTANCE);
    public static p_2 textItem3 = d_2.c(1106909206, false, SettingsTextItem3.INSTANCE);
    public static p_2 textItem30 = d_2.c(-330954177, false, SettingsTextItem30.INSTANCE);
    public static q_2 buttonLabel31 = d_2.c(2006979544, false, SettingsButtonLabel31.INSTANCE);
    public static p_2 textItem32 = d_2.c(1605296351, false, SettingsTextItem32.INSTANCE);
    public static q_2 buttonLabel33 = d_2.c(1568681659, false, SettingsButtonLabel33.INSTANCE);
    public static q_2 buttonLabel34 = d_2.c(1495097081, false, SettingsButtonLabel34.INSTANCE);
    public static p_2 textItem35 = d_2.c(-2094499052, false, SettingsTextItem35.INSTANCE);
    public static p_2 textItem36 = d_2.c(16192307, false, SettingsTextItem36.INSTANCE);
    /**
     * textItem4 and textItem5 label the second switch of SettingsGroupItem7, and textItem6 labels
     * its slider.
     */
    public static p_2 textItem4 = d_2.c(34021516, false, SettingsTextItem4.INSTANCE);
    public static p_2 textItem5 = d_2.c(-1725338355, false, SettingsTextItem5.INSTANCE);
    public static p_2 textItem6 = d_2.c(-546233916, false, SettingsTextItem6.INSTANCE);
    /**
     * Every wrapper is built here in declaration order. The group items only reach the text items
     * when drawn, so moving a field does not change what the groups get.
     */
    public static q_2 groupItem7 = d_2.c(-1125537483, false, SettingsGroupItem7.INSTANCE);
    public static p_2 textItem8 = d_2.c(910286075, false, SettingsTextItem8.INSTANCE);
    public static p_2 textItem9 = d_2.c(2098055532, false, SettingsTextItem9.INSTANCE);

    /**
     * Each getter returns whatever its static field holds at call time; none builds a new wrapper.
     */
    public final q_2 getButtonLabel33() {
        return buttonLabel33;
    }

    public final q_2 getButtonLabel34() {
        return buttonLabel34;
    }

    public final p_2 getTextItem35() {
        return textItem35;
    }

    public final p_2 getTextItem36() {
        return textItem36;
    }

    public final p_2 getTextItem4() {
        return textItem4;
    }

    public final p_2 getTextItem5() {
        return textItem5;
    }

    public final p_2 getTextItem6() {
        return textItem6;
    }

    public final q_2 getGroupItem7() {
        return groupItem7;
    }

    public final p_2 getTextItem8() {
        return textItem8;
    }

    public final p_2 getTextItem9() {
        return textItem9;
    }

    public final p_2 getTextItem1() {
        return textItem1;
    }

    public final p_2 getTextItem10() {
        return textItem10;
    }

    public final p_2 getTextItem11() {
        return textItem11;
    }

    public final p_2 getTextItem12() {
        return textItem12;
    }

    public final p_2 getTextItem13() {
        return textItem13;
    }

    public final p_2 getTextItem14() {
        return textItem14;
    }

    public final p_2 getTextItem15() {
        return textItem15;
    }

    public final p_2 getTextItem16() {
        return textItem16;
    }

    public final p_2 getTextItem17() {
        return textItem17;
    }

    /**
     * getTextItem18 and getTextItem19 supply the two text arguments of the switch in
     * SettingsGroupItem20.
     */
    public final p_2 getTextItem18() {
        return textItem18;
    }

    public final p_2 getTextItem19() {
        return textItem19;
    }

    public final p_2 getTextItem2() {
        return textItem2;
    }

    public final q_2 getGroupItem20() {
        return groupItem20;
    }

    public final p_2 getTextItem21() {
        return textItem21;
    }

    public final p_2 getTextItem22() {
        return textItem22;
    }

    public final p_2 getTextItem23() {
        return textItem23;
    }

    public final p_2 getTextItem24() {
        return textItem24;
    }

    public final p_2 getTextItem25() {
        return textItem25;
    }

    public final p_2 getTextItem26() {
        return textItem26;
    }

    public final q_2 getButtonLabel27() {
        return buttonLabel27;
    }

    public final q_2 getButtonLabel28() {
        return buttonLabel28;
    }

    public final p_2 getTextItem29() {
        return textItem29;
    }

    public final p_2 getTextItem3() {
        return textItem3;
    }

    public final p_2 getTextItem30() {
        return textItem30;
    }

    public final q_2 getButtonLabel31() {
        return buttonLabel31;
    }

    public final p_2 getTextItem32() {
        return textItem32;
    }
}
