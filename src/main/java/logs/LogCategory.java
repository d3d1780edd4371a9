package logs;

// Categories of the event log; key is the category's name in EventDispatcher.logs.
public enum LogCategory {
    MAIN("main"), ERROR("error"), REPORT("report");

    public final String key;

    LogCategory(String key) {
        this.key = key;
    }
}
