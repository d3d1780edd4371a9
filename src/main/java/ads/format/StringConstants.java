/*
 * Declares public, static, non-final String fields that all start as the empty string, arranged as
 * letter-named series and a group of descriptively named fields. A static initializer runs a loop
 * once, when the class is first initialised. Because every field is public and assignable, any
 * code can overwrite any of them. Until that happens, a read returns "" and never null.
 */
package ads.format;

/*
Abstract class holding static string fields, all initialised to the empty string.
 */
public abstract class StringConstants {
    /**
     * Each field is an independent variable, so assigning strA leaves strA0, strA1 and strA2
     * unchanged. The fields are not final, so they are not compile-time constants. Other classes
     * therefore read the current value when they run instead of a copy fixed when they were
     * compiled.
     */
    public static String strA = "", strB = "", strC = "", strD = "", strE = "";
    public static String strF = "", strG = "", strH = "", strI = "", strJ = "";
    public static String strK = "", strL = "", strM = "", strN = "", strO = "";
    public static String strP = "", strQ = "", strR = "", strS = "", strT = "";
    public static String strU = "", strV = "", strW = "", strX = "", strY = "";
    public static String strZ = "", strLowerA = "", strLowerB = "", strLowerC = "", strLowerD = "";
    public static String strLowerE = "", strLowerF = "", strLowerG = "", strLowerH = "", strLowerI = "";
    public static String strLowerJ = "", strLowerK = "", strLowerL = "", strLowerM = "", strLowerN = "";
    public static String strLowerO = "", strLowerP = "", strLowerQ = "", strLowerR = "", strLowerS = "";
    public static String strLowerT = "", strLowerU = "", strLowerV = "", strLowerW = "", strLowerX = "";
    public static String strLowerY = "", strLowerZ = "";

    /**
     * This series repeats the first one with a 0 suffix and follows the same rules: empty at start
     * and open to reassignment from anywhere.
     */
    public static String strA0 = "", strB0 = "", strC0 = "", strD0 = "", strE0 = "";
    public static String strF0 = "", strG0 = "", strH0 = "", strI0 = "", strJ0 = "";
    public static String strK0 = "", strL0 = "", strM0 = "", strN0 = "", strO0 = "";
    public static String strP0 = "", strQ0 = "", strR0 = "", strS0 = "", strT0 = "";
    public static String strU0 = "", strV0 = "", strW0 = "", strX0 = "", strY0 = "";
    public static String strZ0 = "", strLowerA0 = "", strLowerB0 = "", strLowerC0 = "";
    public static String strLowerD0 = "", strLowerE0 = "", strLowerF0 = "", strLowerG0 = "";
    public static String strLowerH0 = "", strLowerI0 = "", strLowerJ0 = "", strLowerK0 = "";
    public static String strLowerL0 = "", strLowerM0 = "", strLowerN0 = "", strLowerO0 = "";
    public static String strLowerP0 = "", strLowerQ0 = "", strLowerR0 = "", strLowerS0 = "";
    public static String strLowerT0 = "", strLowerU0 = "", strLowerV0 = "", strLowerW0 = "";
    public static String strLowerX0 = "", strLowerY0 = "", strLowerZ0 = "";

    /**
     * This series uses a 1 suffix and otherwise matches the series above it.
     */
    public static String strA1 = "", strB1 = "", strC1 = "", strD1 = "", strE1 = "";
    public static String strF1 = "", strG1 = "", strH1 = "", strI1 = "", strJ1 = "";
    public static String strK1 = "", strL1 = "", strM1 = "", strN1 = "", strO1 = "";
    public static String strP1 = "", strQ1 = "", strR1 = "", strS1 = "", strT1 = "";
    public static String strU1 = "", strV1 = "", strW1 = "", strX1 = "", strY1 = "";
    public static String strZ1 = "", strLowerA1 = "", strLowerB1 = "", strLowerC1 = "";
    public static String strLowerD1 = "", strLowerE1 = "", strLowerF1 = "", strLowerG1 = "";
    public static String strLowerH1 = "", strLowerI1 = "", strLowerJ1 = "", strLowerK1 = "";
    public static String strLowerL1 = "", strLowerM1 = "", strLowerN1 = "", strLowerO1 = "";
    public static String strLowerP1 = "", strLowerQ1 = "", strLowerR1 = "", strLowerS1 = "";
    public static String strLowerT1 = "", strLowerU1 = "", strLowerV1 = "", strLowerW1 = "";
    public static String strLowerX1 = "", strLowerY1 = "", strLowerZ1 = "";

    /**
     * The uppercase part of the 2-suffix series ends at strQ2, so no strR2 through strZ2 exist and
     * code naming them will not compile. The lowercase part below is complete.
     */
    public static String strA2 = "", strB2 = "", strC2 = "", strD2 = "", strE2 = "";
    public static String strF2 = "", strG2 = "", strH2 = "", strI2 = "", strJ2 = "";
    public static String strK2 = "", strL2 = "", strM2 = "", strN2 = "", strO2 = "";
    public static String strP2 = "", strQ2 = "";
    public static String strLowerA2 = "", strLowerB2 = "", strLowerC2 = "";
    public static String strLowerD2 = "", strLowerE2 = "", strLowerF2 = "", strLowerG2 = "";
    public static String strLowerH2 = "", strLowerI2 = "", strLowerJ2 = "", strLowerK2 = "";
    public static String strLowerL2 = "", strLowerM2 = "", strLowerN2 = "", strLowerO2 = "";
    public static String strLowerP2 = "", strLowerQ2 = "", strLowerR2 = "", strLowerS2 = "";
    public static String strLowerT2 = "", strLowerU2 = "", strLowerV2 = "", strLowerW2 = "";
    public static String strLowerX2 = "", strLowerY2 = "", strLowerZ2 = "";
    /**
     * While these fields keep their initial values they are all equal to one another, so a lookup
     * keyed by any of them cannot tell them apart. They only become distinct once each has been
     * assigned a value.
     */
    public static String AD_SETTING_KEY = "", AD_UNIT_KEY = "", AD_WIDTH_KEY = "", AUTO_REFRESH_KEY = "";
    public static String COUNTDOWN_KEY = "", DISMISSED_MESSAGE = "", ENABLED_KEY = "", ENCODED_CLICK_EVENT = "";
    public static String KEY_ACTIVE = "", KEY_AD_WIDTH = "", KEY_CLICK_ENABLED = "", KEY_COUNTDOWN_ENABLED = "";
    public static String LOCK_CONFIG_KEY = "", POSITION_KEY = "", POSITION_VALUE = "", RETRY_SETTING = "";
    public static String SHOW_FAILED_MESSAGE = "", VIDEO_LOAD_FAILED = "", VIDEO_PLACEMENT = "";
    public static String encodedAdUnitKey = "", encodedSdkKey = "";

    static {
        // Loops until the computed value matches the case label.
        while (true) {
            // String.hashCode of "" is 0, so the switch value depends only on literals and is the
            // same on every pass. If it equals the case label, the loop exits on the first pass.
            // Otherwise the default branch repeats without end, and class initialisation never
            // completes.
            switch ("".hashCode() ^ 0x26e ^ 0x43 ^ 0x37c ^ 0x30d06d26) {
                case 818965623:
                    // This break leaves only the switch, not the enclosing while.
                    break;
                default:
                    // The continue skips the break below and restarts the while loop.
                    continue;
            }
            // This break is the only way out of the while, and control reaches it only after the
            // matching case.
            break;
        }
    }
}
