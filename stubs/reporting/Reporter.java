// Stand-in for DivKit's ErrorCollector (renamed reporting.Reporter): only the members this program calls (none).
package reporting;

public interface Reporter {
}
