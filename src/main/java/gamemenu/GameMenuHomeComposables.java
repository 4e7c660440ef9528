package gamemenu;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/** Shared composable lambdas of the game menu home screen. */
public final class GameMenuHomeComposables {
    /**
     * The fields are public and not final, so assigning one replaces that lambda for every later
     * getter call. The lambdas form pairs that share one label, in order: icon and text items 1/2,
     * 3/4, 5/6, 7/8, 9/10, 11/12, 13/14, 15/16, 17/18, 19/20 and 21/22 cover menuItem1Label
     * through menuItem11Label.
     */
    public static final GameMenuHomeComposables INSTANCE = new GameMenuHomeComposables();
    /**
     * Each key equals the traceEventStart key inside the matching class, for example -1349678718
     * for GameMenuIconItem1, so change both together. The false flag registers the lambda as
     * untracked. Every block here is a stateless singleton that captures nothing.
     */
    public static Function2 gameMenuIconItem1 = ComposableLambdaKt.composableLambdaInstance(-1349678718, false, GameMenuIconItem1.INSTANCE);
    public static Function2 gameMenuTextItem2 = ComposableLambdaKt.composableLambdaInstance(-1520518175, false, GameMenuTextItem2.INSTANCE);
    public static Function2 gameMenuIconItem3 = ComposableLambdaKt.composableLambdaInstance(277149483, false, GameMenuIconItem3.INSTANCE);
    public static Function2 gameMenuTextItem4 = ComposableLambdaKt.composableLambdaInstance(-690811446, false, GameMenuTextItem4.INSTANCE);
    public static Function2 gameMenuIconItem5 = ComposableLambdaKt.composableLambdaInstance(-502680771, false, GameMenuIconItem5.INSTANCE);
    public static Function2 gameMenuTextItem6 = ComposableLambdaKt.composableLambdaInstance(449151068, false, GameMenuTextItem6.INSTANCE);
    public static Function2 gameMenuIconItem7 = ComposableLambdaKt.composableLambdaInstance(760573990, false, GameMenuIconItem7.INSTANCE);
    public static Function2 gameMenuTextItem8 = ComposableLambdaKt.composableLambdaInstance(642937221, false, GameMenuTextItem8.INSTANCE);
    public static Function2 gameMenuIconItem9 = ComposableLambdaKt.composableLambdaInstance(366344641, false, GameMenuIconItem9.INSTANCE);
    public static Function2 gameMenuTextItem10 = ComposableLambdaKt.composableLambdaInstance(-1290763616, false, GameMenuTextItem10.INSTANCE);
    public static Function2 gameMenuIconItem11 = ComposableLambdaKt.composableLambdaInstance(1516202415, false, GameMenuIconItem11.INSTANCE);
    public static Function2 gameMenuTextItem12 = ComposableLambdaKt.composableLambdaInstance(1345362958, false, GameMenuTextItem12.INSTANCE);
    public static Function2 gameMenuTextItem13 = ComposableLambdaKt.composableLambdaInstance(555384804, false, GameMenuTextItem13.INSTANCE);
    public static Function2 gameMenuIconItem14 = ComposableLambdaKt.composableLambdaInstance(1055587362, false, GameMenuIconItem14.INSTANCE);
    public static Function2 gameMenuIconItem15 = ComposableLambdaKt.composableLambdaInstance(326610309, false, GameMenuIconItem15.INSTANCE);
    public static Function2 gameMenuTextItem16 = ComposableLambdaKt.composableLambdaInstance(208973540, false, GameMenuTextItem16.INSTANCE);
    public static Function2 gameMenuIconItem17 = ComposableLambdaKt.composableLambdaInstance(-107353372, false, GameMenuIconItem17.INSTANCE);
    public static Function2 gameMenuTextItem18 = ComposableLambdaKt.composableLambdaInstance(-224990141, false, GameMenuTextItem18.INSTANCE);
    public static Function2 gameMenuIconItem19 = ComposableLambdaKt.composableLambdaInstance(1971405801, false, GameMenuIconItem19.INSTANCE);
    public static Function2 gameMenuTextItem20 = ComposableLambdaKt.composableLambdaInstance(1003444872, false, GameMenuTextItem20.INSTANCE);
    public static Function2 gameMenuTextItem21 = ComposableLambdaKt.composableLambdaInstance(-312542558, false, GameMenuTextItem21.INSTANCE);
    public static Function2 gameMenuIconItem22 = ComposableLambdaKt.composableLambdaInstance(187660000, false, GameMenuIconItem22.INSTANCE);

    /**
     * Getters are sorted by name as text, so item 10 follows item 1. Each one returns the current
     * static field.
     */
    public final Function2 getGameMenuIconItem1() {
        return gameMenuIconItem1;
    }

    public final Function2 getGameMenuTextItem10() {
        return gameMenuTextItem10;
    }

    public final Function2 getGameMenuIconItem11() {
        return gameMenuIconItem11;
    }

    public final Function2 getGameMenuTextItem12() {
        return gameMenuTextItem12;
    }

    public final Function2 getGameMenuTextItem13() {
        return gameMenuTextItem13;
    }

    public final Function2 getGameMenuIconItem14() {
        return gameMenuIconItem14;
    }

    public final Function2 getGameMenuIconItem15() {
        return gameMenuIconItem15;
    }

    public final Function2 getGameMenuTextItem16() {
        return gameMenuTextItem16;
    }

    public final Function2 getGameMenuIconItem17() {
        return gameMenuIconItem17;
    }

    public final Function2 getGameMenuTextItem18() {
        return gameMenuTextItem18;
    }

    public final Function2 getGameMenuIconItem19() {
        return gameMenuIconItem19;
    }

    public final Function2 getGameMenuTextItem2() {
        return gameMenuTextItem2;
    }

    public final Function2 getGameMenuTextItem20() {
        return gameMenuTextItem20;
    }

    public final Function2 getGameMenuTextItem21() {
        return gameMenuTextItem21;
    }

    public final Function2 getGameMenuIconItem22() {
        return gameMenuIconItem22;
    }

    public final Function2 getGameMenuIconItem3() {
        return gameMenuIconItem3;
    }

    public final Function2 getGameMenuTextItem4() {
        return gameMenuTextItem4;
    }

    public final Function2 getGameMenuIconItem5() {
        return gameMenuIconItem5;
    }

    public final Function2 getGameMenuTextItem6() {
        return gameMenuTextItem6;
    }

    public final Function2 getGameMenuIconItem7() {
        return gameMenuIconItem7;
    }

    public final Function2 getGameMenuTextItem8() {
        return gameMenuTextItem8;
    }

    public final Function2 getGameMenuIconItem9() {
        return gameMenuIconItem9;
    }
}
