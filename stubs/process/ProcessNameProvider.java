// Stand-in for kotlin.coroutines.Continuation (renamed process.ProcessNameProvider): only the members this program calls (none).
package process;

public interface ProcessNameProvider {
}
