/*
 * Static helpers that turn encoded strings back into plain text and test strings for content. Each
 * method runs as a loop around a switch. The switch key is the hash code of a local phase string
 * mixed with fixed constants. A case either returns, does one step and resets the phase, or opens
 * a smaller nested loop of the same shape. getString passes its input to decodeEncoded.
 * decodeEncoded either returns its input or runs it through EncodedText.prepare and then decode.
 * decode either returns its input or calls xorDecode. The class has no fields, so calls share no
 * state.
 */
package app.util;

import text.EncodedText;

/**
 * Declared abstract and holds only static members, so callers reach every method through the class
 * name and need no instance.
 */
public abstract class StringUtils2 {
    /**
     * 通用解密方法
     *
     * @param decry 加密的字符串
     * @return 解密后的字符串
     */
    public static String decode(String decry) {
        // The phase string drives the dispatch: on each pass its hash code, XORed with four fixed
        // constants, selects the case.
        String __xwhale_tmp_phase = "";
        while (true) {
            // A key that matches no listed case goes to default, which loops again without
            // changing anything.
            switch (__xwhale_tmp_phase.hashCode() ^ 0x214 ^ 0x44 ^ 2 ^ 0x14068bed) {
                case 335972799:
                    // Returns the argument as given, with no decoding step.
                    return decry;
                case -897221518:
                    // Applies the per-character XOR in xorDecode and returns its result; a null
                    // argument fails there in toCharArray.
                    return xorDecode(decry);
                case 1359962401:
                    // Resets the phase and loops, so the switch is evaluated again.
                    __xwhale_tmp_phase = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 通用解密方法，先对输入做预处理再解密
     *
     * @param decry 加密的字符串
     * @return 解密后的字符串
     */
    public static String decodeEncoded(String decry) {
        String __xwhale_tmp_phase = "";
        while (true) {
            // Same dispatch shape as decode, with its own constants.
            switch (__xwhale_tmp_phase.hashCode() ^ 0xc0 ^ 0x1c1 ^ 0x37b ^ 0x1174225f) {
                case 292823077:
                    return decry;
                case -801659329:
                    // Preprocessing runs first and decode second, so any XOR step applies to the
                    // prepared text rather than the raw argument.
                    return decode(EncodedText.prepare(decry));
                case 1615579906:
                    __xwhale_tmp_phase = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Hands on to decodeEncoded.
    public static String getString(String decry) {
        return decodeEncoded(decry);
    }

    /**
     * 检查字符串是否为 null 或空白
     *
     * @param s 待检查的字符串
     * @return 检查结果
     */
    public static boolean isNotBlank(String s) {
        // nonBlank and result carry the outcome across passes of the outer loop until a case
        // returns.
        String __xwhale_tmp_phase = "";
        boolean nonBlank = false;
        boolean result = false;
        outer: while (true) {
            outerSwitch: switch (__xwhale_tmp_phase.hashCode() ^ 0x395 ^ 0x3b1 ^ 0x103 ^ 0x387fc25) {
                case 59243778:
                    // Direct form of the check: null gives false, and so does a string that is
                    // empty after trim(). For example, "  a " trims to "a" and gives true, while "
                    // " gives false.
                    return s != null && !s.trim().isEmpty();
                case -1776208796:
                    // Records that the input has content; the case that copies nonBlank into
                    // result reads it later.
                    nonBlank = true;
                    __xwhale_tmp_phase = "";
                    continue;
                case -1475299719:
                    {
                        // Nested dispatcher for the null test. It leaves either by breaking the
                        // outer switch or by continuing the outer loop with a new phase.
                        String nested = "";
                        nullCheck: while (true) {
                            switch (nested.hashCode() ^ 0x58883ab4) {
                                case -1516321942:
                                    // Leaves the outer switch entirely and lands on the phase
                                    // reset at the bottom of the outer loop.
                                    break outerSwitch;
                                case -1305733404:
                                    {
                                        String innerNested = "";
                                        while (true) {
                                            switch (innerNested.hashCode() ^ 0xe9e9a096) {
                                                case -1268959457:
                                                    innerNested = "";
                                                    continue;
                                                case -354538298:
                                                    // Tests s for null; the s.trim() call in the
                                                    // blank-check branch would throw
                                                    // NullPointerException on a null s.
                                                    innerNested = s != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 64834948:
                                                    nested = "";
                                                    // Returns to the null-check loop, which re-runs its
                                                    // switch with the new phase.
                                                    continue nullCheck;
                                                case 2097663326:
                                                    nested = "";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1177177747:
                                    nested = "";
                                    continue;
                                case 1498650074:
                                    __xwhale_tmp_phase = "";
                                    // Sets the outer phase and hands control back to the outer
                                    // dispatcher.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1216920985:
                    __xwhale_tmp_phase = "";
                    continue;
                case -1114068895:
                    __xwhale_tmp_phase = "";
                    // Clears result, so a later return of result reports no content.
                    result = false;
                    continue;
                case -963749354:
                    __xwhale_tmp_phase = "";
                    continue;
                case -606170832:
                    __xwhale_tmp_phase = "";
                    // Copies nonBlank into result. The answer is true only if the case that sets
                    // nonBlank ran before this one, since both flags start false.
                    result = nonBlank;
                    continue;
                case -508506252:
                    // Breaks out of the switch only; the statement after it resets the phase, and
                    // the outer loop runs again.
                    break;
                case -69638330:
                    __xwhale_tmp_phase = "";
                    continue;
                case 210104313:
                    // Returns whatever result holds; it starts false, so reaching here with no
                    // assignment reports false.
                    return result;
                case 2089245869:
                    {
                        // Nested dispatcher for the blank test, shaped like the null check: inner
                        // cases set a phase and jump back to blankCheck, and the remaining cases
                        // continue the outer loop.
                        String nested = "";
                        blankCheck: while (true) {
                            switch (nested.hashCode() ^ 0x10503cf0) {
                                case -853080728:
                                    nested = "";
                                    continue;
                                case 1404605030:
                                    __xwhale_tmp_phase = "";
                                    continue outer;
                                case 2126956798:
                                    {
                                        String innerNested = "";
                                        while (true) {
                                            switch (innerNested.hashCode() ^ 0x58f39c03) {
                                                case -596961021:
                                                    innerNested = "";
                                                    continue;
                                                case 1113417046:
                                                    nested = "";
                                                    continue blankCheck;
                                                case 1509255983:
                                                    nested = "";
                                                    continue blankCheck;
                                                case 2097257860:
                                                    // trim() strips leading and trailing characters up
                                                    // to U+0020, and isEmpty() then tests what is left;
                                                    // a null s throws here.
                                                    innerNested = s.trim().isEmpty()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2138628566:
                                    __xwhale_tmp_phase = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through a break out of the outer switch, because every other case
            // returns or continues. Resets the phase before the next pass.
            __xwhale_tmp_phase = "";
        }
    }

    /**
     * 自定义解密方法，每个字符与 0xff 异或
     *
     * @param s 加密的字符串
     * @return 解密后的字符串
     */
    public static String xorDecode(String s) {
        // Loop state: chars holds the input's characters, len their count, i the current index,
        // next the index after it, and sb the output. The setup cases must run before the append
        // case, which reads all of them.
        String __xwhale_tmp_phase = "";
        int next = 0;
        int i = 0;
        int len = 0;
        char[] chars = null;
        StringBuilder sb = null;
        outer: while (true) {
            switch (__xwhale_tmp_phase.hashCode() ^ 0x1d ^ 0x13b ^ 0x312 ^ 0x1cf36042) {
                case -1884902594:
                    __xwhale_tmp_phase = "";
                    // Moves i to the precomputed next index; this is the loop's increment.
                    i = next;
                    continue;
                case -1809607131:
                    // Computes the following index ahead of the assignment to i.
                    next = i + 1;
                    __xwhale_tmp_phase = "";
                    continue;
                case -1787445994:
                    __xwhale_tmp_phase = "";
                    continue;
                case -1553083902:
                    // Caches the length that the i < len test reads.
                    len = chars.length;
                    __xwhale_tmp_phase = "";
                    continue;
                case -1096402356:
                    __xwhale_tmp_phase = "";
                    continue;
                case -867623828:
                    __xwhale_tmp_phase = "";
                    // Starts the index at the first character.
                    i = 0;
                    continue;
                case -565983761:
                    {
                        // Nested dispatcher for the loop test, which decides between taking
                        // another character and leaving. For empty input len is 0, so i < len is
                        // false on the first check.
                        String nested = "";
                        loopCheck: while (true) {
                            switch (nested.hashCode() ^ 0xd0bdab9f) {
                                case -2115329616:
                                    __xwhale_tmp_phase = "";
                                    continue outer;
                                case -1848195546:
                                    {
                                        String innerNested = "";
                                        while (true) {
                                            switch (innerNested.hashCode() ^ 0xe67d37d7) {
                                                case -1686892333:
                                                    nested = "";
                                                    continue loopCheck;
                                                case 86610223:
                                                    // Compares the index with the cached length; an
                                                    // index equal to len is past the last character.
                                                    innerNested = i < len
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1113120021:
                                                    innerNested = "";
                                                    continue;
                                                case 2094125728:
                                                    nested = "";
                                                    continue loopCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 55008006:
                                    nested = "";
                                    continue;
                                case 1395061982:
                                    __xwhale_tmp_phase = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -248055334:
                    // A null input throws NullPointerException here.
                    chars = s.toCharArray();
                    __xwhale_tmp_phase = "";
                    continue;
                case 572729263:
                    // Returns the built text; the case that creates sb must have run first.
                    return sb.toString();
                case 757329819:
                    {
                        // XOR with 0xff flips the low eight bits of the char and keeps the high
                        // byte. 'A' (0x41) becomes 0xBE, and 0x4E2D becomes 0x4ED2; applying the
                        // step again restores each value, so the same step both encodes and
                        // decodes.
                        sb.append((char) (chars[i] ^ 0xff));
                        __xwhale_tmp_phase = "";
                        continue;
                    }
                case 1195697932:
                    __xwhale_tmp_phase = "";
                    continue;
                case 2013545320:
                    // Creates the buffer that the append case fills and the final toString reads.
                    sb = new StringBuilder();
                    __xwhale_tmp_phase = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
