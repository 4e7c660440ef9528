/*
 * Holds the shared values for eleven menu entries, one icon and one text each, twenty-two in all.
 * Each value is built once when the class loads, by passing g1.d_2.c an integer key, false and one
 * of the stateless lambda singletons in this package. Callers read the values through the getters;
 * nothing here invokes the lambdas. The key given for each field is the same key its lambda passes
 * to y0.p_2.P, so a key changed in one place must be changed in the other to keep them paired.
 */
package gamemenu.composables;

import ti.p_2;

/**
 * Composable lambda singletons of the game menu home screen: an icon and a text for each menu entry.
 */
public final class GameMenuHomeComposables {
    /**
     * Single shared instance. The getters are instance methods over static fields, so this
     * instance and any other return the same values.
     */
    public static final GameMenuHomeComposables INSTANCE = new GameMenuHomeComposables();
    /**
     * The fields are public, static and not final, so any code can replace one. A getter returns
     * whatever value is stored at the moment it is called. The key -1349678718 is also the key
     * FirstEntryIcon reports.
     */
    public static p_2 firstEntryIcon = g1.d_2.c(-1349678718, false, FirstEntryIcon.INSTANCE);
    public static p_2 firstEntryText = g1.d_2.c(-1520518175, false, FirstEntryText.INSTANCE);
    public static p_2 secondEntryIcon = g1.d_2.c(277149483, false, SecondEntryIcon.INSTANCE);
    public static p_2 secondEntryText = g1.d_2.c(-690811446, false, SecondEntryText.INSTANCE);
    public static p_2 thirdEntryIcon = g1.d_2.c(-502680771, false, ThirdEntryIcon.INSTANCE);
    public static p_2 thirdEntryText = g1.d_2.c(449151068, false, ThirdEntryText.INSTANCE);
    public static p_2 fourthEntryIcon = g1.d_2.c(760573990, false, FourthEntryIcon.INSTANCE);
    public static p_2 fourthEntryText = g1.d_2.c(642937221, false, FourthEntryText.INSTANCE);
    public static p_2 fifthEntryIcon = g1.d_2.c(366344641, false, FifthEntryIcon.INSTANCE);
    public static p_2 fifthEntryText = g1.d_2.c(-1290763616, false, FifthEntryText.INSTANCE);
    /**
     * The sixth, seventh and eleventh entries declare their text before their icon. Static
     * initializers run in the order they are written, so for those entries the text value is built
     * first.
     */
    public static p_2 sixthEntryText = g1.d_2.c(1167661072, false, SixthEntryText.INSTANCE);
    public static p_2 sixthEntryIcon = g1.d_2.c(476965516, false, SixthEntryIcon.INSTANCE);
    public static p_2 seventhEntryText = g1.d_2.c(555384804, false, SeventhEntryText.INSTANCE);
    public static p_2 seventhEntryIcon = g1.d_2.c(1055587362, false, SeventhEntryIcon.INSTANCE);
    public static p_2 eighthEntryIcon = g1.d_2.c(326610309, false, EighthEntryIcon.INSTANCE);
    public static p_2 eighthEntryText = g1.d_2.c(208973540, false, EighthEntryText.INSTANCE);
    public static p_2 ninthEntryIcon = g1.d_2.c(-107353372, false, NinthEntryIcon.INSTANCE);
    public static p_2 ninthEntryText = g1.d_2.c(-224990141, false, NinthEntryText.INSTANCE);
    public static p_2 tenthEntryIcon = g1.d_2.c(1971405801, false, TenthEntryIcon.INSTANCE);
    public static p_2 tenthEntryText = g1.d_2.c(1003444872, false, TenthEntryText.INSTANCE);
    public static p_2 eleventhEntryText = g1.d_2.c(-312542558, false, EleventhEntryText.INSTANCE);
    public static p_2 eleventhEntryIcon = g1.d_2.c(187660000, false, EleventhEntryIcon.INSTANCE);

    /**
     * Reads the static field on each call, not a copy taken when the class loaded, so a later
     * reassignment shows up here.
     */
    public final p_2 getFirstEntryIcon() {
        return firstEntryIcon;
    }

    public final p_2 getFirstEntryText() {
        return firstEntryText;
    }

    public final p_2 getSecondEntryIcon() {
        return secondEntryIcon;
    }

    public final p_2 getSecondEntryText() {
        return secondEntryText;
    }

    public final p_2 getThirdEntryIcon() {
        return thirdEntryIcon;
    }

    public final p_2 getThirdEntryText() {
        return thirdEntryText;
    }

    public final p_2 getFourthEntryIcon() {
        return fourthEntryIcon;
    }

    public final p_2 getFourthEntryText() {
        return fourthEntryText;
    }

    public final p_2 getFifthEntryIcon() {
        return fifthEntryIcon;
    }

    public final p_2 getFifthEntryText() {
        return fifthEntryText;
    }

    public final p_2 getSixthEntryText() {
        return sixthEntryText;
    }

    public final p_2 getSixthEntryIcon() {
        return sixthEntryIcon;
    }

    public final p_2 getSeventhEntryText() {
        return seventhEntryText;
    }

    public final p_2 getSeventhEntryIcon() {
        return seventhEntryIcon;
    }

    public final p_2 getEighthEntryIcon() {
        return eighthEntryIcon;
    }

    public final p_2 getEighthEntryText() {
        return eighthEntryText;
    }

    public final p_2 getNinthEntryIcon() {
        return ninthEntryIcon;
    }

    public final p_2 getNinthEntryText() {
        return ninthEntryText;
    }

    public final p_2 getTenthEntryIcon() {
        return tenthEntryIcon;
    }

    public final p_2 getTenthEntryText() {
        return tenthEntryText;
    }

    public final p_2 getEleventhEntryText() {
        return eleventhEntryText;
    }

    /**
     * This is the last getter. Every getter only reads its static field: none builds a value,
     * checks for null or has side effects.
     */
    public final p_2 getEleventhEntryIcon() {
        return eleventhEntryIcon;
    }
}
