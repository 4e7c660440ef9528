/*
 * Defines a fixed palette of sixty-one long values. Each value is built once, at class
 * initialization, by passing a numeric literal to u1_2.d, and most of them are exposed through
 * static getters that simply return the stored field. Nothing writes the fields after
 * initialization. The class is abstract with only static members, so callers read values by getter
 * name and never hold an instance.
 */
package de;

import s1.u1_2;

public abstract class ColorsKt {
    /**
     * Every literal carries the L suffix because values such as 4278218280 exceed
     * Integer.MAX_VALUE (2147483647) and would not compile as int literals. swatch1 shares its
     * literal with swatch28 and swatch56.
     */
    private static final long swatch1 = u1_2.d(4278218280L);
    /**
     * swatch2, swatch6, swatch10 and swatch15 are built from the same literal but are separate
     * fields, so editing one literal leaves the others unchanged.
     */
    private static final long swatch2 = u1_2.d(4294967295L);
    /**
     * swatch3 and swatch34 use the same literal.
     */
    private static final long swatch3 = u1_2.d(4285267844L);
    private static final long swatch4 = u1_2.d(4278198535L);
    private static final long swatch5 = u1_2.d(4283523920L);
    private static final long swatch6 = u1_2.d(4294967295L);
    /**
     * swatch7 and swatch38 use the same literal.
     */
    private static final long swatch7 = u1_2.d(4292143312L);
    private static final long swatch8 = u1_2.d(4279246608L);
    private static final long swatch9 = u1_2.d(4281951596L);
    private static final long swatch10 = u1_2.d(4294967295L);
    /**
     * swatch11 and swatch42 use the same literal.
     */
    private static final long swatch11 = u1_2.d(4290571250L);
    private static final long swatch12 = u1_2.d(4278198052L);
    private static final long swatch13 = u1_2.d(4290386458L);
    /**
     * swatch14 and swatch46 use the same literal.
     */
    private static final long swatch14 = u1_2.d(4294957782L);
    private static final long swatch15 = u1_2.d(4294967295L);
    private static final long swatch16 = u1_2.d(4282449922L);
    /**
     * swatch17 and swatch19 use the same literal.
     */
    private static final long swatch17 = u1_2.d(4294770167L);
    /**
     * swatch18 shares its literal with swatch20, swatch47, swatch49 and swatch54; a change meant
     * for all of them has to be made in each field.
     */
    private static final long swatch18 = u1_2.d(4279901209L);
    private static final long swatch19 = u1_2.d(4294770167L);
    private static final long swatch20 = u1_2.d(4279901209L);
    private static final long swatch21 = u1_2.d(4292797913L);
    /**
     * swatch22, swatch51 and swatch59 use the same literal.
     */
    private static final long swatch22 = u1_2.d(4282534208L);
    private static final long swatch23 = u1_2.d(4285692271L);
    private static final long swatch24 = u1_2.d(4293980651L);
    private static final long swatch25 = u1_2.d(4281282861L);
    /**
     * swatch26 and swatch31 use the same literal.
     */
    private static final long swatch26 = u1_2.d(4282311526L);
    /**
     * swatch27, swatch30, swatch57 and swatch60 use the same literal.
     */
    private static final long swatch27 = u1_2.d(4278190080L);
    private static final long swatch28 = u1_2.d(4278218280L);
    /**
     * swatch29 and swatch52 use the same literal.
     */
    private static final long swatch29 = u1_2.d(4290955709L);
    private static final long swatch30 = u1_2.d(4278190080L);
    private static final long swatch31 = u1_2.d(4282311526L);
    private static final long swatch32 = u1_2.d(4278204689L);
    private static final long swatch33 = u1_2.d(4278211356L);
    private static final long swatch34 = u1_2.d(4285267844L);
    private static final long swatch35 = u1_2.d(4290366645L);
    private static final long swatch36 = u1_2.d(4280562724L);
    private static final long swatch37 = u1_2.d(4282010425L);
    private static final long swatch38 = u1_2.d(4292143312L);
    private static final long swatch39 = u1_2.d(4288794326L);
    private static final long swatch40 = u1_2.d(4278203964L);
    private static final long swatch41 = u1_2.d(4280241491L);
    private static final long swatch42 = u1_2.d(4290571250L);
    private static final long swatch43 = u1_2.d(4294948011L);
    private static final long swatch44 = u1_2.d(4287823882L);
    private static final long swatch45 = u1_2.d(4285071365L);
    private static final long swatch46 = u1_2.d(4294957782L);
    private static final long swatch47 = u1_2.d(4279901209L);
    /**
     * swatch48, swatch50 and swatch55 use the same literal.
     */
    private static final long swatch48 = u1_2.d(4293059549L);
    private static final long swatch49 = u1_2.d(4279901209L);
    private static final long swatch50 = u1_2.d(4293059549L);
    private static final long swatch51 = u1_2.d(4282534208L);
    private static final long swatch52 = u1_2.d(4290955709L);
    private static final long swatch53 = u1_2.d(4287402889L);
    private static final long swatch54 = u1_2.d(4279901209L);
    private static final long swatch55 = u1_2.d(4293059549L);
    private static final long swatch56 = u1_2.d(4278218280L);
    private static final long swatch57 = u1_2.d(4278190080L);
    private static final long swatch58 = u1_2.d(4292730333L);
    private static final long swatch59 = u1_2.d(4282534208L);
    private static final long swatch60 = u1_2.d(4278190080L);
    private static final long swatch61 = u1_2.d(4278240846L);

    /**
     * The getters are in no numeric order, so find one by its number rather than its position.
     * Each one returns the value computed at initialization, with no work done per call.
     */
    public static final long getSwatch51() {
        return swatch51;
    }

    public static final long getSwatch39() {
        return swatch39;
    }

    public static final long getSwatch41() {
        return swatch41;
    }

    public static final long getSwatch17() {
        return swatch17;
    }

    public static final long getSwatch13() {
        return swatch13;
    }

    public static final long getSwatch14() {
        return swatch14;
    }

    public static final long getSwatch24() {
        return swatch24;
    }

    public static final long getSwatch26() {
        return swatch26;
    }

    public static final long getSwatch25() {
        return swatch25;
    }

    public static final long getSwatch18() {
        return swatch18;
    }

    public static final long getSwatch15() {
        return swatch15;
    }

    public static final long getSwatch16() {
        return swatch16;
    }

    public static final long getSwatch2() {
        return swatch2;
    }

    public static final long getSwatch4() {
        return swatch4;
    }

    public static final long getSwatch6() {
        return swatch6;
    }

    public static final long getSwatch8() {
        return swatch8;
    }

    public static final long getSwatch20() {
        return swatch20;
    }

    public static final long getSwatch22() {
        return swatch22;
    }

    public static final long getSwatch10() {
        return swatch10;
    }

    public static final long getSwatch12() {
        return swatch12;
    }

    public static final long getSwatch23() {
        return swatch23;
    }

    public static final long getSwatch29() {
        return swatch29;
    }

    public static final long getSwatch1() {
        return swatch1;
    }

    public static final long getSwatch3() {
        return swatch3;
    }

    public static final long getSwatch30() {
        return swatch30;
    }

    public static final long getSwatch5() {
        return swatch5;
    }

    public static final long getSwatch47() {
        return swatch47;
    }

    public static final long getSwatch7() {
        return swatch7;
    }

    public static final long getSwatch43() {
        return swatch43;
    }

    public static final long getSwatch19() {
        return swatch19;
    }

    public static final long getSwatch44() {
        return swatch44;
    }

    public static final long getSwatch28() {
        return swatch28;
    }

    public static final long getSwatch54() {
        return swatch54;
    }

    public static final long getSwatch21() {
        return swatch21;
    }

    public static final long getSwatch56() {
        return swatch56;
    }

    public static final long getSwatch9() {
        return swatch9;
    }

    public static final long getSwatch55() {
        return swatch55;
    }

    public static final long getSwatch11() {
        return swatch11;
    }

    public static final long getSwatch48() {
        return swatch48;
    }

    public static final long getSwatch45() {
        return swatch45;
    }

    public static final long getSwatch46() {
        return swatch46;
    }

    public static final long getSwatch32() {
        return swatch32;
    }

    public static final long getSwatch34() {
        return swatch34;
    }

    public static final long getSwatch36() {
        return swatch36;
    }

    public static final long getSwatch38() {
        return swatch38;
    }

    public static final long getSwatch50() {
        return swatch50;
    }

    public static final long getSwatch52() {
        return swatch52;
    }

    public static final long getSwatch40() {
        return swatch40;
    }

    public static final long getSwatch42() {
        return swatch42;
    }

    public static final long getSwatch53() {
        return swatch53;
    }

    public static final long getSwatch59() {
        return swatch59;
    }

    public static final long getSwatch31() {
        return swatch31;
    }

    public static final long getSwatch33() {
        return swatch33;
    }

    public static final long getSwatch60() {
        return swatch60;
    }

    public static final long getSwatch35() {
        return swatch35;
    }

    public static final long getSwatch37() {
        return swatch37;
    }

    public static final long getSwatch49() {
        return swatch49;
    }

    public static final long getSwatch58() {
        return swatch58;
    }
}
