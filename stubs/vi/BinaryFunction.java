// Stand-in for kotlin.jvm.functions.Function2 under the renamed name this program uses (vi.BinaryFunction, also written functions.TwoArgFunction).
package vi;

public interface BinaryFunction {
    Object invoke(Object first, Object second);
}
