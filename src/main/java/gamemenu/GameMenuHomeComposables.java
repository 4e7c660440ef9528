/*
 * Builds the composable lambdas for eleven game menu items, a text form and an icon form for each,
 * by wrapping each stateless renderer singleton in composableLambdaInstance with a fixed key when
 * the class initializes. Callers go through the getters on INSTANCE, which read the static fields
 * at call time. Text forms pass the item label to w2_2.b. Icon forms pass an image plus the same
 * label to q0_2, using a drawable resource for most items and an Icons.Default vector for items 8
 * and 11.
 */
package gamemenu;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/** Shared composable lambdas of the game menu home screen. */
public final class GameMenuHomeComposables {
    /**
     * The fields are public and not final, so assigning one replaces that lambda for every later
     * getter call. The lambdas form pairs that share one label, in order: lambdas 1/2,
     * 3/4, 5/6, 7/8, 9/10, 11/12, 13/14, 15/16, 17/18, 19/20 and 21/22 cover menuItem1Label
     * through menuItem11Label.
     */
    public static final GameMenuHomeComposables INSTANCE = new GameMenuHomeComposables();
    /**
     * Each key equals the traceEventStart key inside the matching class, for example -1349678718
     * for GameMenuItem1Icon, so change both together. The false flag registers the lambda as
     * untracked. Every block here is a stateless singleton that captures nothing.
     */
    public static Function2 gameMenuItem1Icon = ComposableLambdaKt.composableLambdaInstance(-1349678718, false, GameMenuItem1Icon.INSTANCE);
    /**
     * Key -1520518175 matches GameMenuItem1Text, which is lambda 2. This lambda and the one above
     * both resolve menuItem1Label, so the pair shows one label in two forms.
     */
    public static Function2 gameMenuItem1Text = ComposableLambdaKt.composableLambdaInstance(-1520518175, false, GameMenuItem1Text.INSTANCE);
    public static Function2 gameMenuItem2Icon = ComposableLambdaKt.composableLambdaInstance(277149483, false, GameMenuItem2Icon.INSTANCE);
    public static Function2 gameMenuItem2Text = ComposableLambdaKt.composableLambdaInstance(-690811446, false, GameMenuItem2Text.INSTANCE);
    public static Function2 gameMenuItem3Icon = ComposableLambdaKt.composableLambdaInstance(-502680771, false, GameMenuItem3Icon.INSTANCE);
    public static Function2 gameMenuItem3Text = ComposableLambdaKt.composableLambdaInstance(449151068, false, GameMenuItem3Text.INSTANCE);
    public static Function2 gameMenuItem4Icon = ComposableLambdaKt.composableLambdaInstance(760573990, false, GameMenuItem4Icon.INSTANCE);
    public static Function2 gameMenuItem4Text = ComposableLambdaKt.composableLambdaInstance(642937221, false, GameMenuItem4Text.INSTANCE);
    public static Function2 gameMenuItem5Icon = ComposableLambdaKt.composableLambdaInstance(366344641, false, GameMenuItem5Icon.INSTANCE);
    public static Function2 gameMenuItem5Text = ComposableLambdaKt.composableLambdaInstance(-1290763616, false, GameMenuItem5Text.INSTANCE);
    public static Function2 gameMenuItem6Icon = ComposableLambdaKt.composableLambdaInstance(1516202415, false, GameMenuItem6Icon.INSTANCE);
    public static Function2 gameMenuItem6Text = ComposableLambdaKt.composableLambdaInstance(1345362958, false, GameMenuItem6Text.INSTANCE);
    /**
     * Item 7 declares its text form before its icon form, matching lambda 13 for GameMenuItem7Text
     * and lambda 14 for GameMenuItem7Icon. Keep each key with its class if these lines are
     * reordered.
     */
    public static Function2 gameMenuItem7Text = ComposableLambdaKt.composableLambdaInstance(555384804, false, GameMenuItem7Text.INSTANCE);
    public static Function2 gameMenuItem7Icon = ComposableLambdaKt.composableLambdaInstance(1055587362, false, GameMenuItem7Icon.INSTANCE);
    /**
     * GameMenuItem8Icon builds its image from Icons.Default through q_2 and calls q0_2.b rather
     * than the painter overload, so it reads no DrawableIds entry.
     */
    public static Function2 gameMenuItem8Icon = ComposableLambdaKt.composableLambdaInstance(326610309, false, GameMenuItem8Icon.INSTANCE);
    public static Function2 gameMenuItem8Text = ComposableLambdaKt.composableLambdaInstance(208973540, false, GameMenuItem8Text.INSTANCE);
    public static Function2 gameMenuItem9Icon = ComposableLambdaKt.composableLambdaInstance(-107353372, false, GameMenuItem9Icon.INSTANCE);
    public static Function2 gameMenuItem9Text = ComposableLambdaKt.composableLambdaInstance(-224990141, false, GameMenuItem9Text.INSTANCE);
    public static Function2 gameMenuItem10Icon = ComposableLambdaKt.composableLambdaInstance(1971405801, false, GameMenuItem10Icon.INSTANCE);
    public static Function2 gameMenuItem10Text = ComposableLambdaKt.composableLambdaInstance(1003444872, false, GameMenuItem10Text.INSTANCE);
    /**
     * Like item 7, item 11 lists text before icon, as lambdas 21 and 22. GameMenuItem11Icon, with
     * key 187660000, also draws from Icons.Default, but through p_2 instead of q_2.
     */
    public static Function2 gameMenuItem11Text = ComposableLambdaKt.composableLambdaInstance(-312542558, false, GameMenuItem11Text.INSTANCE);
    public static Function2 gameMenuItem11Icon = ComposableLambdaKt.composableLambdaInstance(187660000, false, GameMenuItem11Icon.INSTANCE);

    /**
     * Getters are sorted by lambda number as text, so lambda 10 follows lambda 1. Each one
     * returns the current static field.
     */
    public final Function2 getGameMenuItem1Icon() {
        // Returns whatever the field holds now. Nothing checks the value, so a null assigned by a
        // caller is returned as is.
        return gameMenuItem1Icon;
    }

    public final Function2 getGameMenuItem5Text() {
        return gameMenuItem5Text;
    }

    public final Function2 getGameMenuItem6Icon() {
        return gameMenuItem6Icon;
    }

    public final Function2 getGameMenuItem6Text() {
        return gameMenuItem6Text;
    }

    public final Function2 getGameMenuItem7Text() {
        return gameMenuItem7Text;
    }

    public final Function2 getGameMenuItem7Icon() {
        return gameMenuItem7Icon;
    }

    public final Function2 getGameMenuItem8Icon() {
        return gameMenuItem8Icon;
    }

    public final Function2 getGameMenuItem8Text() {
        return gameMenuItem8Text;
    }

    public final Function2 getGameMenuItem9Icon() {
        return gameMenuItem9Icon;
    }

    public final Function2 getGameMenuItem9Text() {
        return gameMenuItem9Text;
    }

    public final Function2 getGameMenuItem10Icon() {
        return gameMenuItem10Icon;
    }

    /**
     * Under text sorting, lambda 2 falls between lambdas 19 and 20, which is why the item 1 text
     * getter sits here.
     */
    public final Function2 getGameMenuItem1Text() {
        return gameMenuItem1Text;
    }

    public final Function2 getGameMenuItem10Text() {
        return gameMenuItem10Text;
    }

    public final Function2 getGameMenuItem11Text() {
        return gameMenuItem11Text;
    }

    public final Function2 getGameMenuItem11Icon() {
        return gameMenuItem11Icon;
    }

    public final Function2 getGameMenuItem2Icon() {
        return gameMenuItem2Icon;
    }

    public final Function2 getGameMenuItem2Text() {
        return gameMenuItem2Text;
    }

    public final Function2 getGameMenuItem3Icon() {
        return gameMenuItem3Icon;
    }

    public final Function2 getGameMenuItem3Text() {
        return gameMenuItem3Text;
    }

    public final Function2 getGameMenuItem4Icon() {
        return gameMenuItem4Icon;
    }

    public final Function2 getGameMenuItem4Text() {
        return gameMenuItem4Text;
    }

    /**
     * As text, lambda 9 sorts after "22", so item 5's icon getter closes the list even though item
     * 5's text getter is second.
     */
    public final Function2 getGameMenuItem5Icon() {
        return gameMenuItem5Icon;
    }
}
