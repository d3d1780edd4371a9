// Stand-in for androidx.lifecycle.Lifecycle under the obfuscated name the code uses (h_2): only the members this program calls.
package androidx.lifecycle;

public abstract class h_2 {
}
