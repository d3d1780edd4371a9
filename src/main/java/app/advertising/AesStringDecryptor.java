/*
 * Turns an encoded string into plain text by decoding it to bytes with TextDecoder and running AES
 * in GCM mode over them with one static key string. Both the static initializer and decrypt are
 * loops that switch on the hash of a state string XORed with constants. Each case does one step,
 * sets the next state and loops again, so the steps happen in the order of the chain of state
 * values, not the order of the cases in the source. The empty-input check sits in nested loops of
 * the same kind, which hand control back to the outer loop with a labeled continue.
 */
package app.advertising;

import android.text.TextUtils;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class AesStringDecryptor
{
    /**
     * The same bytes serve as both the AES key and the GCM nonce in decrypt. getBytes uses the
     * platform default charset, so that charset sets the byte count and thus the key size: with
     * one byte per character, these 16 characters give a 16-byte AES-128 key. Any change must
     * match the key the input was encrypted with, or doFinal throws.
     */
    private static String key = "AES_KEY_16_BYTES";

    static {

        // state is reset to the same constant on every pass, so this loop either exits on its
        // first pass or not at all, and it does no other work.
        while (true) {
            String state = "\u06df\u06da\u06da\u06e8\u06e5\u06e6\u06ec\u06d7\u06e8\u06eb\u06e2\u06e5\u06e8\u06e8\u06dc\u06e1\u06d8\u06e5\u06d6\u06eb\u06d8\u06e0\u06e6\u06d8\u06db\u06e7\u06dc\u06e7\u06dc\u06e5\u06e2\u06da\u06e0\u06e6\u06db\u06d8\u06e6\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06dc\u06e5\u06e0\u06df\u06d7\u06d8\u06d8";
            switch (state.hashCode() ^ 0x300 ^ 0x5C ^ 0x39D ^ 0x3710FA01) {
                case -1023967088: {
                    break;
                }
                default: {
                    continue;
                }
            }
            break;
        }
    }

    // The steps run in an order chosen by the hash of the current state string.
    public static String decrypt(final String encrypted) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // result stays null unless the doFinal step runs, and any break out of the switch returns
        // it, so reaching the bare break case first makes decrypt return null.
        String result = null;
        String state = "\u06e5\u06dc\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06dc\u06d7\u06db\u06db\u06e0\u06e4\u06d7\u06eb\u06d7\u06d8\u06e1\u06d8\u06e7\u06dc\u06e1\u06da\u06e1\u06d8\u06d8\u06e2\u06dc\u06da\u06e2\u06e0\u06e4\u06e5\u06ec\u06d6\u06d8\u06e0\u06d6\u06eb";
        // These locals carry values between cases, so each step needs an earlier state to have set
        // them: doFinal needs both cipher, initialized, and decoded.
        Cipher cipher = null;
        SecretKeySpec secretKeySpec = null;
        byte[] decoded = null;
    stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x181 ^ 0x1A4 ^ 0x204 ^ 0x22323582) {
                case -2143611978: {
                    // Mode 2 is Cipher.DECRYPT_MODE. The GCMParameterSpec asks for a 128-bit tag,
                    // so the last 16 decoded bytes must be the authentication tag, and the key's
                    // bytes are passed as the nonce.
                    cipher.init(2, secretKeySpec, new GCMParameterSpec(128, AesStringDecryptor.key.getBytes()));
                    state = "\u06d7\u06ec\u06ec\u06e4\u06e4\u06e2\u06d9\u06da\u06dc\u06e8\u06da\u06da\u06e2\u06ec\u06e4\u06ec\u06eb\u06d6\u06d8\u06e4\u06eb\u06d7\u06e8\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8\u06eb\u06d8\u06ec\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06d8";
                    continue;
                }
                case -1902763429: {
                    // Fills decoded with the bytes that doFinal reads at the final step.
                    decoded = TextDecoder.getInstance().decode(encrypted);
                    state = "\u06d7\u06e7\u06e4\u06dc\u06df\u06d9\u06d8\u06e1\u06d8\u06d6\u06e8\u06dc\u06ec\u06e1\u06e6\u06d9\u06da\u06e0\u06e7\u06e7\u06e1\u06d8\u06e5\u06db\u06e2\u06e6\u06da\u06da\u06d6\u06d8\u06e0\u06e0\u06df\u06eb\u06d7\u06df\u06d7\u06e0\u06e5\u06db\u06e0\u06e1\u06d8";
                    continue;
                }
                case -1892437228: {
                    // If no provider offers this transformation, getInstance throws
                    // NoSuchAlgorithmException or NoSuchPaddingException, which decrypt declares.
                    cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    state = "\u06e2\u06e2\u06eb\u06e6\u06d6\u06e8\u06e6\u06dc\u06dc\u06d8\u06eb\u06e1\u06e4\u06df\u06db\u06eb\u06db\u06e0\u06d8\u06d6\u06e2\u06d7\u06db\u06ec\u06e6\u06ec\u06e2\u06e5\u06e7\u06d8\u06e8\u06e4\u06d8\u06db\u06e5\u06e6\u06d8";
                    continue;
                }
                case -1297746581: {
                    break;
                }
                case -139082977: {
                    // This step does no work and only moves the state on.
                    state = "\u06e7\u06eb\u06e5\u06e7\u06e4\u06e8\u06e7\u06dc\u06e7\u06e4\u06e7\u06ec\u06d6\u06e7\u06e7\u06e7\u06e0\u06e0\u06e4\u06e2\u06e6\u06d8\u06e1\u06db\u06d7\u06eb\u06ec\u06e4\u06da\u06e1\u06df\u06e0\u06ec\u06d8\u06db\u06e2\u06eb\u06db\u06df\u06e8\u06df\u06e2\u06e5\u06d8";
                    continue;
                }
                case 88216933: {
                    // cipher.init throws InvalidKeyException unless these bytes number 16, 24 or
                    // 32.
                    secretKeySpec = new SecretKeySpec(AesStringDecryptor.key.getBytes(), "AES");
                    state = "\u06eb\u06e1\u06e7\u06ec\u06d8\u06e6\u06d8\u06da\u06eb\u06dc\u06d8\u06d8\u06d6\u06e2\u06d8\u06e5\u06d8\u06d8\u06e6\u06d6\u06d9\u06df\u06ec\u06ec\u06da\u06d9\u06e7\u06d6\u06e5\u06d8\u06ec\u06e4\u06db";
                    continue;
                }
                case 172117521: {
                    // This inner dispatcher leaves only through the two cases that set state and
                    // continue stateLoop. Their targets differ, so the empty check below decides
                    // which outer step runs next.
                    String branchState = "\u06e5\u06ec\u06eb\u06e7\u06e7\u06d9\u06d9\u06e1\u06e8\u06d8\u06df\u06d6\u06db\u06ec\u06eb\u06eb\u06e1\u06e1\u06d8\u06d8\u06d6\u06e8\u06e7\u06d7\u06d6\u06eb\u06d8\u06e6\u06d8\u06ec\u06d9\u06d7\u06eb\u06e6\u06d7\u06e6\u06d8\u06d8\u06d6\u06e8\u06eb\u06e0\u06dc\u06e6\u06df\u06eb\u06ec\u06e7\u06df\u06e6\u06d8\u06dc\u06dc\u06e7\u06da\u06d7\u06da";
                branchLoop:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x17269017) {
                            case 538366801: {
                                branchState = "\u06d9\u06e5\u06e1\u06d8\u06dc\u06d6\u06e8\u06d8\u06e1\u06d8\u06d7\u06e4\u06d7\u06e5\u06d8\u06e0\u06d8\u06da\u06e0\u06e5\u06d8\u06dc\u06e5\u06d9\u06e1\u06e8\u06da\u06e0\u06d8\u06db\u06e5\u06e4\u06da\u06d7\u06eb\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06d6\u06d7\u06d9\u06e1\u06d7\u06d8\u06d8";
                                continue;
                            }
                            case 1138911918: {
                                // The isEmpty case picks one of two state strings. The other cases
                                // set branchState and jump back to branchLoop, which routes toward
                                // one of the two outer states.
                                String emptyCheckState = "\u06e7\u06d8\u06da\u06e6\u06eb\u06ec\u06e0\u06e7\u06e7\u06e7\u06e5\u06e1\u06d8\u06da\u06db\u06e2\u06dc\u06e6\u06d6\u06e5\u06e4\u06ec\u06e0\u06e4\u06eb\u06d9\u06eb\u06d8\u06d8\u06e4\u06da\u06e0\u06e4\u06e1\u06e1\u06d8\u06e7\u06ec\u06da\u06d8\u06eb\u06dc\u06d8\u06eb\u06d8\u06dc\u06dc\u06e8\u06e7\u06d8\u06df\u06e4\u06e1\u06e7\u06d8\u06d6\u06e7\u06db\u06e1";
                                while (true) {
                                    switch (emptyCheckState.hashCode() ^ 0x11DE420A) {
                                        case -659108058: {
                                            // TextUtils.isEmpty is true for both null and a
                                            // zero-length string, so a null input takes the same
                                            // path as an empty one here.
                                            emptyCheckState = (TextUtils.isEmpty((CharSequence)encrypted) ? "\u06da\u06e2\u06e7\u06eb\u06ec\u06ec\u06e0\u06ec\u06e5\u06d8\u06d7\u06e2\u06e4\u06e2\u06e8\u06e7\u06e5\u06e0\u06ec\u06d8\u06d8\u06e2\u06e6\u06e5\u06e8\u06e4\u06e0\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06d9\u06e1\u06db\u06d8\u06e7\u06ec\u06e4\u06d6\u06db\u06da\u06eb" : "\u06ec\u06e2\u06df\u06d7\u06d6\u06e1\u06d8\u06e4\u06eb\u06e4\u06e1\u06e6\u06df\u06e7\u06e4\u06d6\u06db\u06df\u06df\u06df\u06e1\u06da\u06e6\u06e7\u06e0\u06da\u06e1\u06df\u06e7\u06dc");
                                            continue;
                                        }
                                        case 707665223: {
                                            branchState = "\u06df\u06d8\u06d8\u06d8\u06d6\u06e0\u06d8\u06da\u06d8\u06ec\u06e4\u06dc\u06dc\u06e5\u06e0\u06d6\u06db\u06e1\u06db\u06db\u06eb\u06e4\u06db\u06e1\u06e6\u06d7\u06db\u06e7\u06da\u06e2\u06e2\u06dc\u06e4\u06e1\u06e7\u06e0\u06e8\u06d8\u06d6\u06d8\u06d8\u06e6\u06d8\u06e7\u06e6\u06db\u06ec\u06d7\u06ec\u06e5\u06d8";
                                            continue branchLoop;
                                        }
                                        case 813754515: {
                                            emptyCheckState = "\u06eb\u06e1\u06e6\u06d8\u06dc\u06ec\u06e1\u06ec\u06d6\u06d6\u06e1\u06df\u06da\u06e8\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06df\u06db\u06dc\u06d9\u06d7\u06e4\u06ec\u06e8\u06e4\u06e6\u06e0\u06df\u06df\u06e8\u06d7\u06e4\u06df\u06d7";
                                            continue;
                                        }
                                        case 1810688386: {
                                            branchState = "\u06e5\u06e0\u06e0\u06e1\u06ec\u06dc\u06db\u06da\u06db\u06e7\u06d8\u06d8\u06d8\u06d8\u06dc\u06e5\u06df\u06e1\u06e1\u06d8\u06e2\u06e0\u06e0\u06e8\u06e0\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06e0\u06df\u06e1\u06d6\u06e0\u06df\u06d7\u06e5\u06e6\u06d8";
                                            continue branchLoop;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1407461048: {
                                state = "\u06e7\u06e5\u06da\u06e4\u06da\u06e6\u06d8\u06e0\u06dc\u06e0\u06db\u06db\u06d8\u06e6\u06e8\u06e2\u06e2\u06ec\u06d8\u06d6\u06e8\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06d9\u06e4\u06d7\u06e5\u06d9\u06d8\u06d8";
                                continue stateLoop;
                            }
                            case 1596278189: {
                                state = "\u06df\u06e0\u06e5\u06d8\u06e6\u06e4\u06eb\u06d6\u06d7\u06d8\u06d8\u06e0\u06e7\u06eb\u06e1\u06e7\u06e8\u06d8\u06da\u06eb\u06e4\u06d9\u06e1\u06e8\u06eb\u06eb\u06e8\u06e0\u06e7\u06e6\u06d8\u06e4\u06dc\u06e0\u06da\u06d9\u06e8\u06d8\u06db\u06e0\u06df\u06d8\u06db\u06e5\u06d8\u06e5\u06eb\u06db";
                                continue stateLoop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1587652308: {
                    // new String(byte[]) decodes the plaintext with the platform default charset.
                    // A wrong key or nonce, or altered input, makes doFinal throw after the tag
                    // check rather than return bytes.
                    result = new String(cipher.doFinal(decoded));
                    break;
                }
                default: {
                    continue;
                }
            }
            return result;
        }
    }
}
