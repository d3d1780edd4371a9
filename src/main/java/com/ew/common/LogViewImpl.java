/*
 * Shows log lines in a scrolling list, one text row per line, with the first date-and-time stamp
 * in each row drawn in a highlight color. Lines are kept in a map from category key to a list of
 * strings, and the adapter copies lines from that map into its own item list, which the
 * RecyclerView reads through getItemCount and onBindViewHolder. Choosing a category stores its key
 * and reloads, which refills the items and posts a runnable to the view's queue, while refreshAll
 * refills the items and, with notifyDataChanged, makes the adapter rebind its rows. Every method
 * runs its steps inside a loop that switches on a hash of a string state, so the order of steps is
 * set by those state strings rather than by statement order.
 */
package com.ew.common;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.config.EventDispatcher;
import app.util.LogViewRunnable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import logs.LogCategory;
import res.Ids;
import res.Layouts;

/**
 * RecyclerView subclass that owns both the log data (logsByCategory) and the adapter that presents
 * it. The inner LogAdapter reaches the outer fields through LogViewImpl.this, so any change to
 * currentCategory, logsByCategory, followTail or highlightColor only shows after loadItems or a
 * rebind runs again. Each method body is a while(true) loop: the switch key is state.hashCode()
 * XORed with fixed constants, each case does one step and assigns the next state, and a case that
 * returns ends the method. An unmatched key falls to default, which re-enters the loop with the
 * state unchanged.
 */
public class LogViewImpl extends RecyclerView {
    /**
     * Key of the category whose lines loadItems copies into the adapter. It starts as the MAIN key
     * from LogCategory and is replaced by setCurrentLogCategory. loadItems uses it as a map key
     * and also tests it for null on one branch, so a null value is an input the adapter code
     * expects rather than an error.
     */
    private String currentCategory = LogCategory.MAIN.key;
    /**
     * Raw map from category key to list of lines. loadItems casts each key to String, each value
     * to List and each list element to String, so anything else stored here throws a
     * ClassCastException when the adapter reloads. init points it at EventDispatcher.logs, a
     * HashMap, so iteration order over its entries is not defined and may change as entries are
     * added.
     */
    private Map logsByCategory;

    /**
     * The single adapter for this view, created and installed in init. notifyDataChanged and
     * reload dereference it directly, so both must only run after init has assigned it, which the
     * constructor guarantees by calling init.
     */
    private LogAdapter adapter;

    /**
     * Flag read by loadItems to choose between two branches after the items are filled. It starts
     * false and only the initializer here assigns it.
     */
    private boolean followTail = false;
    /**
     * Color applied by bindLine to the matched timestamp span. Color.parseColor runs once per
     * instance when the field initializer executes, so changing this value later only affects rows
     * bound after the change.
     */
    private int highlightColor = Color.parseColor("#FFA500");
    /**
     * Formatter used by getNowTimeStr. The pattern yields a fixed 19-character string: four year
     * digits, then five two-digit fields with two dashes, a space and two colons between them.
     * That shape also fits the timestamp regex in bindLine, since each \d{1,2} accepts two digits.
     * SimpleDateFormat keeps internal state, so this shared instance is only meant for one thread
     * at a time.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    static {
        // Class-load-time loop. The string and the XOR constants are fixed, so the switch key is
        // the same on every pass; the loop leaves through the matching case and its break, and has
        // no effect beyond computing that hash.
        while (true) {
            // The key is the string's hashCode XORed with four constants; the XORs only re-map the
            // hash so it lines up with the case label below.
            switch ("\u06dc\u06d8\u06e7\u06e0\u06d6\u06eb\u06d9\u06d8\u06e8\u06d9\u06dc\u06d8\u06e0\u06ec\u06ec\u06e4\u06eb\u06da\u06ec\u06e6\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e7\u06db\u06e5\u06da\u06d9\u06e7\u06e1\u06d6\u06dc\u06d8\u06e7\u06d7\u06d8\u06e4\u06e4\u06e5\u06d9\u06d8\u06d8\u06d8\u06eb\u06e7\u06e8\u06d8\u06da\u06eb\u06ec"
                    .hashCode() ^ 0x1eb ^ 0x285 ^ 0x3d4 ^ 0x9a09c907) {
                // The break here only leaves the switch; the break after the switch then leaves
                // the while loop and class initialization continues.
                case 936047909:
                    break;
                default:
                    // If the key ever differed from the case label, this continue would re-enter
                    // the loop with the same constant key, so initialization would not finish.
                    continue;
            }
            break;
        }
    }

    /**
     * Two-argument constructor with an AttributeSet, the form the layout inflater calls when this
     * view is declared in XML. The superclass constructor must run first so the RecyclerView is
     * ready before init installs a layout manager and adapter.
     */
    public LogViewImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Sets up data, adapter and layout manager before anything else can call into the view, so
        // the adapter field is non-null for every later method.
        init(context);
    }

    /**
     * Static entry point that makes the given view reload its items from the log and rebind all
     * rows; it lets code holding only a reference to the view trigger a refresh without reaching
     * the private notifyDataChanged. A
     * null argument throws a NullPointerException when the notify step runs. The call goes through
     * the adapter's notifyDataSetChanged, so it must run on the thread that owns the view,
     * normally the main thread.
     */
    public static void refreshAll(LogViewImpl logViewImpl) {
        // Starting state; its hash selects the first case, and every step replaces it with the
        // string for the next step.
        String state = "\u06e5\u06e7\u06d6\u06d8\u06e8\u06e0\u06e8\u06d8\u06d7\u06d6\u06e2\u06dc\u06e0\u06e8\u06d9\u06e5\u06e2\u06dc\u06e7\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06d6\u06e6\u06e0\u06e7\u06df\u06e6\u06d8\u06df\u06e6\u06db\u06ec\u06e0\u06d8\u06d8\u06db\u06d7\u06d8\u06df\u06ec\u06d8\u06d8\u06e0\u06dc\u06e5\u06db\u06df\u06e1\u06e4\u06e5\u06e6\u06d8\u06df\u06e4\u06e2\u06d7\u06dc\u06d7";
        while (true) {
            // Dispatch key: the state's hashCode XORed with four constants. Each case label equals
            // that value for one of the state strings assigned in this method.
            switch (state.hashCode() ^ 0x3d8 ^ 0x2e2 ^ 0x13d ^ 0xa31e3902) {
                case -1629951172:
                    // Refills the items from the log, then delegates to the instance method,
                    // which calls the adapter's notifyDataSetChanged.
                    logViewImpl.adapter.loadItems();
                    logViewImpl.notifyDataChanged();
                    state = "\u06e1\u06e2\u06d8\u06db\u06db\u06d8\u06eb\u06ec\u06e5\u06da\u06e8\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06d6\u06e8\u06d8\u06d7\u06d6\u06e0\u06df\u06dc\u06d7\u06e8\u06db\u06d8\u06d8\u06df\u06e4\u06eb\u06dc\u06d9\u06e0\u06e6\u06e7\u06e1\u06da\u06ec\u06e4";
                    continue;
                case -1408848897:
                    // A step that only moves to another state without any other work.
                    state = "\u06e1\u06da\u06db\u06d8\u06e1\u06e1\u06db\u06d6\u06e6\u06df\u06db\u06e4\u06e5\u06e2\u06e8\u06e5\u06da\u06e2\u06e0\u06d9\u06e7\u06e0\u06ec\u06e1\u06e7\u06ec\u06e6\u06e8\u06d7\u06da\u06dc\u06e8\u06df\u06e7\u06e7\u06e1\u06d8\u06e6\u06e5\u06e5\u06d8\u06d6\u06ec\u06e5";
                    continue;
                case 1991403657:
                    // Ends the method; no value is produced because the method is void.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the current time formatted by dateFormat, a 19-character string in the default time
     * zone. Each call builds a new Date, so two calls within the same second return equal strings.
     */
    private String getNowTimeStr() {
        String state = "\u06e2\u06e7\u06d7\u06eb\u06eb\u06dc\u06d8\u06d6\u06e7\u06da\u06d6\u06dc\u06d8\u06d9\u06df\u06e6\u06d9\u06d7\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8\u06e6\u06eb\u06e7\u06df\u06e1\u06df\u06db\u06e8\u06e1\u06e7\u06e4\u06e5\u06e4\u06d8\u06e0\u06e8\u06dc\u06d6\u06eb\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x320 ^ 0x288 ^ 0x19e ^ 0x1a959a16) {
                case 1260748594:
                    // Formats the moment this line runs; new Date() captures the current system
                    // time in milliseconds, and the pattern drops everything below whole seconds.
                    return this.dateFormat.format(new Date());
                case 1650513601:
                    state = "\u06e1\u06d6\u06ec\u06d6\u06dc\u06e1\u06e1\u06e0\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06e7\u06ec\u06e2\u06e6\u06db\u06e7\u06d7\u06df\u06d7\u06d8\u06d8\u06d6\u06dc\u06da\u06da\u06e8\u06df\u06d9\u06da\u06db\u06d7\u06d7\u06df\u06e0\u06d6\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the view's working state: the category map (the hub's event log), the LogAdapter, a
     * vertical LinearLayoutManager and the adapter installed on the RecyclerView. The adapter
     * constructor already runs loadItems, which reads logsByCategory through the outer instance,
     * so the map needs to be assigned before the adapter is constructed for that first load to see
     * a map rather than null. The local logAdapter carries the new adapter from the step that
     * creates it to the steps that store it in the field and install it.
     */
    private void init(Context context) {
        // Holds the adapter between steps; it starts null, so the steps that store and install it
        // rely on the creation step having run first.
        LogAdapter logAdapter = null;
        String state = "\u06e0\u06da\u06e5\u06d8\u06e5\u06e5\u06eb\u06da\u06ec\u06db\u06e7\u06e6\u06e5\u06d8\u06d7\u06e1\u06e8\u06e0\u06d8\u06e7\u06d8\u06dc\u06e6\u06e8\u06d8\u06ec\u06da\u06e6\u06db\u06e5\u06e0\u06d6\u06ec\u06eb\u06e0\u06d7\u06e1\u06e6\u06d6\u06e1\u06d8";
        while (true) {
            // Dispatch key for init, computed the same way as elsewhere: hashCode of the state
            // string XORed with fixed constants.
            switch (state.hashCode() ^ 0x286 ^ 0x385 ^ 0x2ae ^ 0x6c9cec11) {
                case -2103752990:
                    state = "\u06e7\u06d7\u06db\u06e7\u06e5\u06d9\u06e6\u06e6\u06eb\u06db\u06e8\u06d7\u06d8\u06e7\u06e2\u06eb\u06e0\u06d6\u06da\u06e1\u06e5\u06d9\u06e4\u06dc\u06d9\u06d6\u06da\u06d9\u06e5\u06e0\u06d8\u06e2\u06da\u06eb\u06da\u06d9\u06e0\u06d9\u06e1\u06dc\u06e7\u06d7";
                    continue;
                case -1949544102:
                    // Stores the adapter for notifyDataChanged and reload; if this ran before the
                    // creation step the field would receive null and those methods would throw.
                    this.adapter = logAdapter;
                    state = "\u06df\u06eb\u06e7\u06db\u06d8\u06e5\u06d8\u06e5\u06e1\u06df\u06e6\u06e4\u06d9\u06db\u06d8\u06e1\u06d8\u06e7\u06d9\u06ec\u06da\u06dc\u06e6\u06d8\u06d6\u06e4\u06e4\u06d9\u06d9\u06e6\u06e6\u06df";
                    continue;
                case -1024113063:
                    // The event log of the hub: the lines EventDispatcher records, by category key.
                    this.logsByCategory = EventDispatcher.logs;
                    state = "\u06e8\u06d7\u06d6\u06df\u06d7\u06e7\u06da\u06e6\u06d9\u06dc\u06e4\u06d6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e6\u06e4\u06e0\u06e1\u06db\u06db\u06e0\u06e6\u06df\u06e5\u06d7\u06e4\u06d8\u06dc\u06df\u06d7\u06d8\u06e4\u06ec\u06e1\u06d6\u06dc\u06d6\u06e6\u06eb\u06ec\u06d7\u06e1\u06d7\u06dc\u06d9\u06e5\u06e7\u06d8";
                    continue;
                case -828045735:
                    state = "\u06da\u06da\u06e6\u06d8\u06d9\u06d9\u06db\u06e4\u06e7\u06d9\u06eb\u06e2\u06db\u06da\u06dc\u06d7\u06e0\u06d6\u06d6\u06df\u06e4\u06d6\u06e5\u06ec\u06e5\u06d8\u06ec\u06dc\u06da\u06e6\u06eb\u06e5\u06d8\u06da\u06db\u06e1\u06e6\u06e2\u06d6\u06d8";
                    continue;
                case -726010357:
                    // Constructing the adapter immediately fills its items through loadItems, so
                    // the map and currentCategory are read at this moment.
                    logAdapter = new LogAdapter();
                    state = "\u06d6\u06eb\u06e6\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06e5\u06ec\u06e7\u06e4\u06d6\u06d8\u06e4\u06db\u06d7\u06e0\u06e1\u06e4\u06da\u06d8\u06d8\u06dc\u06d8\u06d8\u06e6\u06d9\u06ec\u06e5\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06d8\u06e7\u06eb\u06d7\u06e0\u06e8\u06ec\u06df\u06d8\u06d7\u06e6\u06d9\u06e2\u06d6\u06d6\u06e2\u06d8\u06e2\u06eb\u06df\u06e1\u06d8";
                    continue;
                case 211586417:
                    // LinearLayoutManager with only a Context lays rows out vertically and top to
                    // bottom; without a layout manager the RecyclerView draws no rows.
                    setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06e6\u06d9\u06e8\u06d8\u06e7\u06ec\u06d6\u06d7\u06ec\u06d6\u06df\u06e6\u06e2\u06df\u06e0\u06e1\u06d8\u06da\u06e0\u06ec\u06d9\u06e0\u06dc\u06d8\u06d9\u06e1\u06e6\u06e0\u06e8\u06d6\u06e6\u06df\u06e6\u06d8\u06e2\u06e8\u06da\u06e2\u06e2\u06d6\u06d8\u06e4\u06e0\u06e7\u06d8\u06e7\u06e5\u06ec\u06da\u06e4\u06e0\u06e5\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8";
                    continue;
                case 538408190:
                    // Ends setup; the constructor then returns with adapter and layout manager in
                    // place.
                    return;
                case 1571245116:
                    // Installs the adapter on the RecyclerView, which then asks it for
                    // getItemCount and creates and binds row views.
                    setAdapter(logAdapter);
                    state = "\u06e0\u06db\u06e7\u06e4\u06db\u06da\u06d8\u06e4\u06da\u06e4\u06db\u06db\u06d7\u06d7\u06d8\u06d8\u06d9\u06db\u06db\u06d8\u06d8\u06d8\u06d8\u06dc\u06e7\u06ec\u06e7\u06d8\u06e4\u06e6\u06e0\u06df\u06d6\u06e1\u06d8\u06e4\u06d9\u06e0\u06e0\u06ec\u06d6\u06d8\u06d6\u06e6\u06ec\u06e0\u06e6\u06dc\u06e7\u06dc\u06d9\u06dc\u06d8\u06dc\u06d8\u06d7\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Tells the RecyclerView that every item may have changed, so all visible rows are rebound
     * through onBindViewHolder. It does not reload items; callers that changed the map or category
     * run loadItems first, as reload does.
     */
    private void notifyDataChanged() {
        String state = "\u06e8\u06e5\u06d8\u06e7\u06e4\u06df\u06e0\u06eb\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06da\u06ec\u06e8\u06dc\u06d8\u06d9\u06d8\u06e2\u06d7\u06ec\u06e7\u06da\u06d9\u06db\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x13d ^ 0x17e ^ 0x121 ^ 0xde9b7eb3) {
                case 78603330:
                    state = "\u06e2\u06e1\u06e1\u06d8\u06e4\u06da\u06da\u06dc\u06df\u06e5\u06e1\u06e1\u06d6\u06d8\u06eb\u06e1\u06e8\u06e8\u06ec\u06e4\u06d6\u06e0\u06e5\u06e6\u06d8\u06d7\u06e2\u06dc\u06d8\u06e1\u06d6\u06e7\u06db\u06e1\u06dc\u06e8\u06e2\u06ec\u06da\u06ec\u06e8\u06e0\u06ec\u06eb\u06e7\u06dc\u06d8\u06e7\u06d6\u06d7";
                    continue;
                case 1094880477:
                    // notifyDataSetChanged drops any finer-grained change tracking and rebinds
                    // everything; with at most the item count of one or all categories this is a
                    // full redraw of visible rows.
                    this.adapter.notifyDataSetChanged();
                    state = "\u06e8\u06e4\u06db\u06e2\u06da\u06db\u06e5\u06e5\u06e0\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06d7\u06e6\u06df\u06e5\u06e8\u06da\u06e2\u06d6\u06d7\u06db\u06db\u06e4\u06eb\u06d6\u06d8\u06e6\u06e4\u06e2\u06e0\u06d6\u06d8";
                    continue;
                case 2021143473:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Rebuilds the adapter's item list and then posts a LogViewRunnable built with this view to
     * the view's message queue. loadItems runs synchronously on the calling thread, while
     * View.post queues the runnable to run later on the thread that owns the view, so anything the
     * runnable does sees the items that loadItems produced.
     */
    private void reload() {
        String state = "\u06e1\u06db\u06e8\u06dc\u06d9\u06e0\u06da\u06db\u06e1\u06d8\u06d9\u06d8\u06df\u06e4\u06e4\u06e8\u06d8\u06e6\u06e6\u06e8\u06da\u06db\u06e6\u06d8\u06db\u06dc\u06eb\u06d6\u06d7\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x19a ^ 0x1a2 ^ 0x292 ^ 0xdd9f6ef5) {
                case -1148120338:
                    return;
                case -874937736:
                    // post hands the runnable to the view's handler; it runs after the current
                    // call returns, not inside reload.
                    post(new LogViewRunnable(this));
                    state = "\u06db\u06e0\u06d8\u06d8\u06eb\u06e7\u06ec\u06e4\u06e0\u06d9\u06d6\u06ec\u06e1\u06d8\u06e4\u06e8\u06eb\u06df\u06e1\u06eb\u06e0\u06d8\u06eb\u06e2\u06e8\u06e8\u06da\u06e6\u06e2\u06da\u06d7\u06d9\u06db\u06e6\u06d8\u06d7\u06db\u06e5\u06d8\u06e0\u06e8\u06e0\u06df\u06dc\u06d8";
                    continue;
                case -700423277:
                    // Clears and refills the adapter's items from logsByCategory using the current
                    // category and followTail; until a rebind happens the visible rows may still
                    // show old text.
                    this.adapter.loadItems();
                    state = "\u06e4\u06db\u06da\u06e6\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e6\u06e5\u06df\u06e8\u06e7\u06e2\u06e1\u06d6\u06e6\u06d8\u06dc\u06df\u06d8\u06ec\u06ec\u06da\u06e4\u06e2\u06df\u06e2\u06eb\u06e6\u06df\u06ec\u06e4\u06db\u06e4\u06e8\u06e4\u06db\u06ec\u06d9\u06dc\u06d8";
                    continue;
                case 348049554:
                    state = "\u06e0\u06da\u06d7\u06eb\u06eb\u06e8\u06d8\u06df\u06e2\u06e5\u06ec\u06eb\u06e1\u06dc\u06e4\u06eb\u06e4\u06e1\u06e5\u06e4\u06e1\u06d9\u06d6\u06e2\u06d6\u06db\u06ec\u06e6\u06e0\u06eb\u06da\u06d7\u06ec\u06d6\u06e4\u06df\u06db\u06d7\u06e5\u06d8\u06d8\u06eb\u06e0\u06df\u06db\u06d7\u06e6\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Selects which category's lines the list shows: the name is stored in currentCategory and
     * reload rebuilds the items from it. loadItems reads currentCategory, so the assignment has to
     * take effect before reload for the new category to appear. A name with no entry in
     * logsByCategory makes the lookup in loadItems return null, and loadItems handles that with
     * its categoryLines != null test; a null name reaches the separate currentCategory == null
     * test.
     */
    public void setCurrentLogCategory(String categoryName) {
        String state = "\u06d8\u06dc\u06eb\u06e6\u06d6\u06dc\u06df\u06d9\u06d8\u06d6\u06e0\u06da\u06e7\u06e2\u06eb\u06e2\u06e1\u06e7\u06d8\u06dc\u06e6\u06eb\u06e4\u06dc\u06e7\u06d8\u06e4\u06e5\u06d8\u06e4\u06e2\u06d7\u06dc\u06ec\u06e2\u06e7\u06d7\u06dc\u06d7\u06e7\u06e0\u06e1\u06d9\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xd ^ 0x39e ^ 0x34f ^ 0x433894b6) {
                case -1305787172:
                    return;
                case -1048211414:
                    state = "\u06da\u06dc\u06dc\u06e0\u06e4\u06d7\u06d7\u06e7\u06eb\u06d7\u06e1\u06d8\u06e8\u06e7\u06e0\u06e0\u06eb\u06e1\u06dc\u06db\u06e1\u06dc\u06eb\u06d9\u06da\u06e8\u06e2\u06d9\u06e6\u06dc\u06d8\u06e4\u06ec\u06d6\u06e2\u06e1\u06e5\u06d8";
                    continue;
                case -351710558:
                    // Stores the new key; the adapter reads it through LogViewImpl.this on its
                    // next load.
                    this.currentCategory = categoryName;
                    state = "\u06ec\u06e7\u06e8\u06d8\u06e1\u06e6\u06d6\u06da\u06d7\u06e4\u06df\u06d8\u06eb\u06e0\u06dc\u06db\u06e7\u06d7\u06e8\u06dc\u06da\u06e4\u06e6\u06e5\u06e7\u06d8\u06e5\u06ec\u06db\u06e5\u06db\u06dc\u06e4\u06e4\u06ec\u06eb\u06e2\u06e2";
                    continue;
                case 325617111:
                    // Rebuilds the items for the stored key and queues the follow-up runnable.
                    reload();
                    state = "\u06e4\u06da\u06db\u06d8\u06e2\u06e6\u06d9\u06e2\u06e4\u06db\u06e0\u06e6\u06d8\u06e6\u06e5\u06df\u06e4\u06e2\u06e1\u06e4\u06eb\u06e8\u06df\u06df\u06da\u06e4\u06eb\u06ec\u06eb\u06e5\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06e2\u06e0\u06d6\u06d8";
                    continue;
                case 1945986982:
                    state = "\u06da\u06db\u06d6\u06d8\u06d8\u06d9\u06e5\u06e0\u06df\u06d8\u06d8\u06e1\u06df\u06ec\u06d7\u06e6\u06e0\u06d8\u06e5\u06d7\u06d6\u06d9\u06dc\u06d9\u06e2\u06df\u06df\u06e8\u06e7\u06db\u06d6\u06d8\u06e0\u06e8\u06e7\u06e4\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inner (non-static) adapter, so each instance holds a reference to its LogViewImpl and reads
     * the map, category, flag and color from it. It keeps its own list of strings, rebuilt by
     * loadItems, and each row shows one string through a LogViewHolder. Its generic type is raw,
     * so RecyclerView passes plain ViewHolder objects that onBindViewHolder casts back to
     * LogViewHolder.
     */
    private class LogAdapter extends RecyclerView.Adapter {
        /**
         * Item list shown by the RecyclerView. Field initializers run before the constructor body,
         * so this list exists when the constructor calls loadItems. loadItems may replace it with
         * a subList view of the previous list, after which clear and add act on that view and
         * through it on the backing list.
         */
        private List items = new ArrayList<>();

        /**
         * Fills items once at construction, so the adapter has content before the RecyclerView
         * first asks for getItemCount.
         */
        public LogAdapter() {
            loadItems();
        }

        // Highlights the first timestamp found in the line
        public void bindLine(LogViewHolder holder, int position) {
            // Initial state for binding one row; its hash picks the first step of the bind
            // sequence.
            String state = "\u06eb\u06df\u06d6\u06d8\u06e8\u06e6\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06e2\u06d9\u06e8\u06dc\u06ec\u06e4\u06df\u06ec\u06d6\u06d8\u06da\u06df\u06ec\u06ec\u06e1\u06e8\u06ec\u06dc\u06da\u06d6\u06e4\u06e7";
            // End offset of the match, exclusive, as returned by Matcher.end.
            int end = 0;
            // Start offset of the match, inclusive, as returned by Matcher.start.
            int start = 0;
            // Matcher over the row text; start and end are only valid after a successful find,
            // otherwise Matcher throws IllegalStateException.
            Matcher matcher = null;
            // Styled copy of the row text; it is only built and used on the matched path, while
            // the unmatched path sets the plain String.
            SpannableString spannable = null;
            // The row's string from items; a non-String element in the raw list throws
            // ClassCastException at the cast below.
            String text = null;
            // Label for the outer loop, so the nested loops below can jump straight to the next
            // outer step with continue l1.
            l1:
            while (true) {
                // Outer dispatch key for bindLine; nested switches below use their own state
                // variables and XOR constants.
                switch (state.hashCode() ^ 0x121 ^ 0x323 ^ 0x12d ^ 0xa30f073b) {
                    case -2054907547:
                        state = "\u06ec\u06ec\u06e1\u06d8\u06e4\u06db\u06e0\u06e8\u06e2\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06da\u06db\u06e4\u06e6\u06e8\u06db\u06e8\u06d6\u06ec\u06da\u06d7\u06dc\u06e1\u06e4\u06d8\u06e7\u06eb\u06e6\u06d8\u06db\u06e4\u06db\u06e2\u06db\u06e2\u06e6\u06e5\u06db\u06db\u06ec\u06d6\u06df\u06e8\u06d8\u06d8\u06d8";
                        continue;
                    case -1935199000:
                        // position comes from the RecyclerView and lies between 0 and
                        // getItemCount() - 1 when the list and the notified count agree; if items
                        // changed without a notify, get can throw IndexOutOfBoundsException.
                        text = (String) this.items.get(position);
                        state = "\u06d6\u06df\u06d6\u06e1\u06e4\u06e5\u06d8\u06e1\u06e1\u06da\u06e4\u06db\u06db\u06e2\u06e5\u06e4\u06df\u06e1\u06d6\u06d8\u06e6\u06df\u06d6\u06d8\u06d9\u06e0\u06e0\u06e0\u06d9\u06eb\u06eb\u06e2\u06d8\u06dc\u06e7\u06d8\u06d8\u06dc\u06d9\u06e2\u06d9\u06e8\u06d9\u06e4\u06e5\u06e0";
                        continue;
                    case -1847227942:
                        // Sets the styled text; TextView keeps the span, so only the matched range
                        // takes the highlight color.
                        holder.messageView.setText(spannable);
                        state = "\u06e7\u06e6\u06dc\u06da\u06eb\u06e0\u06dc\u06ec\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06d6\u06df\u06d7\u06e6\u06d9\u06e7\u06d9\u06e5\u06e7\u06d8\u06e5\u06e8\u06eb\u06eb\u06e2\u06dc\u06d8\u06eb\u06e8\u06df\u06e8\u06ec\u06e6\u06e0\u06e5\u06df\u06da\u06e4\u06df\u06e1\u06d6\u06d8\u06e0\u06db\u06db\u06e8\u06d6\u06e5\u06d8\u06e6\u06e6\u06e4\u06e5\u06e5\u06e5";
                        continue;
                    case -957851791:
                        {
                            // Nested state machine whose outcome decides the next outer state, so
                            // the match/no-match choice is made here.
                            String innerState = "\u06e8\u06e4\u06e5\u06d8\u06e5\u06ec\u06e1\u06d8\u06df\u06eb\u06dc\u06e0\u06d6\u06e2\u06ec\u06e2\u06d6\u06e0\u06da\u06d7\u06d8\u06e5\u06e5\u06e2\u06d8\u06d8\u06e2\u06e2\u06e5\u06e5\u06dc\u06db\u06e7\u06d7\u06e1\u06e8\u06db\u06db\u06d7\u06e8\u06d9\u06ec\u06e6\u06e1\u06dc\u06d8\u06d7\u06e2\u06d6\u06e0\u06e0\u06e0\u06d6\u06e4\u06eb\u06dc\u06d8";
                            l2:
                            while (true) {
                                // Inner dispatch key: this loop XORs the hash with a single
                                // constant rather than several.
                                switch (innerState.hashCode() ^ 0x7d1ba70c) {
                                    case -1636367253:
                                        state = "\u06e2\u06d6\u06dc\u06d8\u06e4\u06e6\u06e2\u06da\u06dc\u06d9\u06e0\u06df\u06da\u06d6\u06eb\u06e7\u06e0\u06eb\u06e7\u06e8\u06e2\u06ec\u06d6\u06e0\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06eb\u06eb\u06d6\u06e0\u06d7\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e6\u06db\u06e1\u06d8\u06e5\u06e5\u06db\u06d7\u06e7\u06dc\u06df\u06e2\u06e5\u06e7\u06e0\u06e0\u06eb\u06d6\u06d7";
                                        // Leaves the inner loop and resumes the outer loop with
                                        // the state just assigned.
                                        continue l1;
                                    case -1594098917:
                                        state = "\u06e8\u06e2\u06e1\u06d8\u06e2\u06e0\u06e8\u06e8\u06eb\u06e1\u06e4\u06d9\u06d8\u06ec\u06da\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06ec\u06e4\u06d7\u06e1\u06e2\u06e1\u06d6\u06d9\u06e7\u06e0\u06dc\u06e8\u06e8\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06da\u06e2\u06e2\u06e1\u06d6\u06d8\u06da\u06e2\u06eb\u06e4\u06db\u06ec";
                                        continue l1;
                                    case -712267631:
                                        innerState = "\u06e7\u06db\u06e1\u06d8\u06db\u06da\u06e0\u06d6\u06df\u06d8\u06d8\u06e6\u06d7\u06e4\u06e2\u06e8\u06e5\u06d8\u06d6\u06e8\u06d6\u06d8\u06e1\u06df\u06d6\u06d8\u06d7\u06d8\u06d6\u06d6\u06eb\u06d8\u06d8\u06e0\u06dc\u06da\u06e6\u06db\u06db\u06e8\u06e0\u06e5\u06d8\u06db\u06ec\u06e8\u06d8\u06df\u06e2\u06d6\u06dc\u06e0\u06e6\u06d9\u06df\u06d7\u06dc\u06dc\u06e0\u06eb\u06df\u06d6";
                                        continue;
                                    case 1742042031:
                                        {
                                            String branchState = "\u06ec\u06ec\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06df\u06df\u06d7\u06eb\u06dc\u06d9\u06e0\u06e5\u06d6\u06d6\u06e5\u06d8\u06da\u06d9\u06e7\u06d7\u06e5\u06db\u06d8\u06df\u06d6\u06d8\u06da\u06da\u06d9\u06dc\u06e6\u06e1\u06e2\u06e2\u06e6";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x8f390128) {
                                                    case -1377126414:
                                                        branchState = "\u06e0\u06d7\u06e0\u06da\u06e5\u06e6\u06ec\u06d7\u06db\u06db\u06da\u06df\u06ec\u06e0\u06e1\u06d8\u06db\u06eb\u06e1\u06e6\u06dc\u06e6\u06eb\u06dc\u06da\u06d7\u06da\u06dc\u06e5\u06e0\u06ec\u06e2\u06d6\u06e8\u06d8\u06e1\u06e2\u06e6\u06df\u06e2\u06dc\u06d8\u06db\u06e5\u06da\u06e1\u06e8\u06d8\u06e5\u06e7\u06da";
                                                        continue;
                                                    case 1645432757:
                                                        // The only decision point in bindLine: find scans
                                                        // from the start of the text for the first substring
                                                        // fitting the pattern, and its result picks between
                                                        // the highlight path and the plain-text path.
                                                        // Because find is stateful, calling it again on the
                                                        // same matcher would look for a later match instead.
                                                        branchState = matcher.find()
                                                                ? "\u06d6\u06d6\u06e5\u06e6\u06d8\u06e7\u06df\u06e2\u06e7\u06ec\u06e1\u06df\u06e6\u06d7\u06dc\u06d6\u06d8\u06e7\u06e8\u06d6\u06df\u06db\u06e5\u06e8\u06e6\u06e1\u06e4\u06e8\u06d6"
                                                                : "\u06d7\u06e7\u06e8\u06d8\u06d8\u06db\u06e0\u06d7\u06e5\u06d8\u06e2\u06ec\u06d7\u06e4\u06da\u06d6\u06e7\u06e1\u06e5\u06e8\u06dc\u06d7\u06e5\u06df\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06d8\u06ec\u06d9\u06e7\u06e7\u06d7\u06dc\u06d6\u06eb\u06e5\u06e5\u06e5\u06da\u06e7\u06df\u06d9\u06d7\u06db";
                                                        continue;
                                                    case 1743175108:
                                                        innerState = "\u06e5\u06e5\u06e1\u06d8\u06da\u06da\u06e2\u06d8\u06d6\u06e7\u06e1\u06e6\u06e6\u06e0\u06e5\u06eb\u06d6\u06e0\u06d9\u06df\u06e8\u06d8\u06e8\u06e8\u06eb\u06e4\u06e6\u06e6\u06d8\u06d9\u06db\u06ec\u06db\u06e6\u06e5\u06df\u06e2\u06e1\u06d8\u06e1\u06ec\u06e2\u06d8\u06e0\u06db\u06eb\u06e0\u06ec\u06e8\u06d6\u06e0";
                                                        // continue l2 returns to the middle loop with a new
                                                        // innerState, which then routes back to the outer
                                                        // loop.
                                                        continue l2;
                                                    case 2064635434:
                                                        innerState = "\u06e8\u06d8\u06ec\u06d8\u06d6\u06df\u06dc\u06d6\u06e1\u06e1\u06e1\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06e5\u06dc\u06d6\u06df\u06e0\u06dc\u06d8\u06e5\u06d9\u06d9\u06ec\u06e6\u06d8\u06e7\u06df\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e8\u06e7\u06e0\u06d7\u06e7\u06d8\u06d6\u06e7\u06dc\u06d8";
                                                        continue l2;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -336114952:
                        // Example: a line with a four-character prefix before a 19-character stamp
                        // gives start 4 and end 23, so the span covers characters 4 through 22.
                        end = matcher.end();
                        state = "\u06df\u06d8\u06eb\u06e4\u06da\u06d6\u06db\u06e4\u06db\u06eb\u06d8\u06d8\u06d6\u06dc\u06db\u06da\u06e2\u06df\u06d6\u06e0\u06d6\u06ec\u06e7\u06e7\u06e6\u06dc\u06d7\u06e5\u06dc\u06eb\u06dc\u06e8\u06e4\u06dc\u06eb\u06e2\u06df\u06d8\u06eb\u06df\u06e5\u06d9\u06d7\u06e4\u06d8\u06e2\u06e6\u06d8";
                        continue;
                    case -200322883:
                        return;
                    case 2472043:
                        // Offset of the first character of the match; if the year part sits inside
                        // a longer run of digits, find starts at the last four digits before the
                        // dash.
                        start = matcher.start();
                        state = "\u06e6\u06e0\u06d9\u06e1\u06dc\u06dc\u06e0\u06df\u06e5\u06dc\u06d8\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06d6\u06df\u06eb\u06df\u06e1\u06e8\u06d9\u06d6\u06db\u06e0\u06db\u06db\u06eb\u06ec\u06d8\u06d8\u06da\u06e0\u06db\u06db\u06dc\u06d8\u06eb\u06df\u06d6\u06d8\u06e0\u06e6\u06eb\u06ec\u06e0\u06e0\u06eb\u06e0\u06e5\u06e5\u06e8\u06e1\u06d8\u06ec\u06e1\u06d8";
                        continue;
                    case 337790087:
                        // The pattern accepts four year digits and one or two digits for each of
                        // the other five fields, so matches are 14 to 19 characters long; a
                        // 19-character stamp from dateFormat fits it. The pattern is compiled on
                        // every bind because it is not cached in a field.
                        matcher = Pattern.compile("\\d{4}-\\d{1,2}-\\d{1,2} \\d{1,2}:\\d{1,2}:\\d{1,2}").matcher(text);
                        state = "\u06ec\u06d6\u06e8\u06dc\u06df\u06ec\u06e4\u06e8\u06ec\u06d8\u06d6\u06d7\u06d6\u06dc\u06dc\u06e2\u06e0\u06d6\u06ec\u06e6\u06d9\u06e6\u06d8\u06e0\u06df\u06ec\u06d8\u06e1\u06e2\u06d9\u06d6\u06e0\u06dc\u06d8\u06d9\u06e1\u06e4\u06d8\u06d8\u06db\u06d7\u06d7\u06eb\u06e2\u06eb\u06e7\u06e7\u06da";
                        continue;
                    case 382561454:
                        // Plain path: the text is shown without spans, so a recycled TextView does
                        // not keep a highlight from the row it showed before only as long as every
                        // bind sets its text on one path or the other.
                        holder.messageView.setText(text);
                        state = "\u06ec\u06e7\u06e0\u06d9\u06ec\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06e6\u06da\u06e0\u06e0\u06e0\u06e0\u06e5\u06eb\u06ec\u06e8\u06e1\u06ec\u06e8\u06e0\u06e4\u06eb\u06e8\u06e8\u06e8\u06dc\u06db\u06e2\u06dc\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06e7\u06e1\u06e4\u06e2\u06e1\u06e6\u06d8\u06ec\u06e4\u06dc\u06dc\u06e0\u06dc";
                        continue;
                    case 1083605744:
                        state = "\u06df\u06df\u06e1\u06d8\u06d9\u06eb\u06df\u06e2\u06e0\u06da\u06e2\u06e0\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06df\u06e2\u06e1\u06d8\u06e4\u06d6\u06df\u06d8\u06e2\u06e1\u06d8\u06e0\u06d8\u06e2\u06df\u06ec\u06e0\u06d9\u06d8\u06e1\u06d6\u06e7\u06e6\u06d8";
                        continue;
                    case 1296053998:
                        // SpannableString copies the characters of the text so spans can be
                        // attached without altering the String held in items.
                        spannable = new SpannableString(text);
                        state = "\u06da\u06d8\u06e1\u06d8\u06dc\u06eb\u06e4\u06eb\u06e1\u06e1\u06d7\u06d7\u06e0\u06d9\u06df\u06e6\u06d8\u06e2\u06e7\u06e7\u06df\u06ec\u06eb\u06d8\u06e0\u06d6\u06ec\u06ec\u06e4\u06e4\u06e2\u06e2\u06e6\u06e5\u06e6\u06d8\u06e4\u06e4\u06eb\u06da\u06ec\u06dc\u06d8\u06df\u06e6\u06e8\u06eb\u06e7\u06d8\u06d7\u06ec";
                        continue;
                    case 1472056394:
                        state = "\u06ec\u06e7\u06e0\u06d9\u06ec\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06e6\u06da\u06e0\u06e0\u06e0\u06e0\u06e5\u06eb\u06ec\u06e8\u06e1\u06ec\u06e8\u06e0\u06e4\u06eb\u06e8\u06e8\u06e8\u06dc\u06db\u06e2\u06dc\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06e7\u06e1\u06e4\u06e2\u06e1\u06e6\u06d8\u06ec\u06e4\u06dc\u06dc\u06e0\u06dc";
                        continue;
                    case 2045155983:
                        state = "\u06d9\u06d9\u06d8\u06e2\u06d9\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06e7\u06dc\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06e0\u06e6\u06d8\u06da\u06d6\u06db\u06e0\u06e0\u06e5\u06db\u06e7\u06db\u06e8\u06da\u06d8\u06e5\u06e6\u06e5\u06d8\u06e1\u06e8\u06ec\u06d9\u06d8\u06dc\u06e7\u06d8\u06e5\u06e1\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8\u06e8\u06d8\u06e4\u06da\u06e5";
                        continue;
                    case 2071016757:
                        // Flag 33 is the Spanned constant for exclusive-exclusive spans, so text
                        // inserted at either edge of the range would not take the color. start and
                        // end must satisfy 0 <= start <= end <= length, which holds for offsets
                        // from a successful find on the same text.
                        spannable.setSpan(new ForegroundColorSpan(LogViewImpl.this.highlightColor), start, end, 33);
                        state = "\u06d9\u06e2\u06d9\u06eb\u06e2\u06d7\u06df\u06d6\u06e5\u06e6\u06db\u06ec\u06d9\u06e0\u06e0\u06da\u06e1\u06d6\u06d6\u06d6\u06d8\u06db\u06e2\u06eb\u06dc\u06dc\u06dc\u06db\u06e0\u06d7\u06db\u06d9\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Inflates one row from Layouts.log_item and wraps it in a LogViewHolder. Passing parent
         * gives the inflated root its layout parameters, and attachToRoot false leaves attaching
         * to the RecyclerView, which adds and removes row views itself. The viewType argument is
         * not consulted, so every row uses the same layout.
         */
        public LogViewHolder createItemView(ViewGroup parent, int viewType) {
            String state = "\u06d6\u06df\u06e8\u06d8\u06d7\u06d9\u06e2\u06d7\u06d6\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06e5\u06d6\u06db\u06df\u06e6\u06d9\u06e7\u06e7\u06db\u06eb\u06e5\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06e4\u06e0\u06ec\u06d9\u06ec\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e6\u06e5\u06e6\u06d8\u06db\u06e6\u06da\u06eb\u06e5\u06e2\u06e1\u06eb\u06e1";
            while (true) {
                switch (state.hashCode() ^ 0x362 ^ 0x1bd ^ 0x36 ^ 0x213f5ab6) {
                    case -1304265755:
                        state = "\u06da\u06e2\u06e5\u06d8\u06d6\u06e8\u06e1\u06db\u06e6\u06da\u06d6\u06d7\u06d7\u06ec\u06ec\u06e2\u06df\u06d6\u06e5\u06e6\u06db\u06e6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e4\u06ec\u06d7\u06e0\u06e1\u06e8\u06d8";
                        continue;
                    case -1169903865:
                        state = "\u06e8\u06e2\u06df\u06e0\u06eb\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06e7\u06d8\u06da\u06db\u06e5\u06e4\u06e5\u06ec\u06ec\u06db\u06e8\u06dc\u06d8\u06e7\u06e6\u06e0\u06e5\u06d7\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06d6\u06d9\u06ec\u06e2\u06e8\u06e4\u06e4\u06dc\u06d8\u06df\u06d6\u06df\u06e7\u06dc\u06d8\u06d7\u06e8\u06e1\u06da\u06e6\u06e7";
                        continue;
                    case 930063205:
                        state = "\u06e0\u06d8\u06e5\u06e8\u06df\u06dc\u06df\u06d9\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06db\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06e1\u06e6\u06e0\u06d7\u06db\u06d9\u06e8\u06d7\u06da";
                        continue;
                    case 1189002264:
                        // LayoutInflater is taken from the parent's context so the row picks up
                        // the same theme as the list.
                        return new LogViewHolder(LayoutInflater.from(parent.getContext()).inflate(Layouts.log_item, parent, false));
                    default:
                        continue;
                }
            }
        }

        /**
         * Rebuilds items from the outer view's data. It clears the list, looks up the list of
         * lines stored under currentCategory and, when that list is not null, adds each line; a
         * separate path walks every map entry and adds every line of every entry, and a
         * currentCategory == null test chooses between paths. A followTail test leads to a step
         * that narrows items to at most the first five elements. The method only changes the list;
         * callers must notify the RecyclerView afterwards for the new items to appear.
         */
        public void loadItems() {
            String state = "\u06eb\u06eb\u06e5\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06e5\u06e1\u06e5\u06e8\u06e8\u06e5\u06e4\u06da\u06da\u06e0\u06db\u06e4\u06df\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06d8\u06e8\u06eb\u06e8";
            // Reference to the list as it was before any subList step, so the narrowing can read
            // sizes and elements from it.
            List shownItems = null;
            // Current line while walking one category's list.
            String line = null;
            // Iterator over the selected category's lines; the lookup result must be non-null
            // before iterator() is called on it.
            Iterator lineIterator = null;
            // Lines stored under currentCategory, or null when the map has no such key or maps it
            // to null.
            List categoryLines = null;
            // Current line while walking every entry's list.
            String entryLine = null;
            // Iterator over the value list of the current map entry.
            Iterator entryLineIterator = null;
            // Current map entry on the all-categories path.
            Map.Entry entry = null;
            // Iterator over the map's entry set; adding to or removing from logsByCategory while
            // it is open makes HashMap's iterator throw ConcurrentModificationException on the
            // next step.
            Iterator entryIterator = null;
            // Label for the outer loop so nested state loops can move to the next outer step with
            // continue l1.
            l1:
            while (true) {
                l2:
                switch (state.hashCode() ^ 0x1b5 ^ 0x23e ^ 0x108 ^ 0x42ab7f0e) {
                    case -1930157686:
                        // Keeps the current list before it is cut down; subList below reads from
                        // this reference.
                        shownItems = this.items;
                        state = "\u06d7\u06d8\u06e6\u06da\u06eb\u06dc\u06d8\u06dc\u06e6\u06d7\u06e0\u06e8\u06d8\u06e6\u06e6\u06d8\u06e4\u06ec\u06d8\u06e4\u06e2\u06df\u06e7\u06d8\u06dc\u06d8\u06df\u06df\u06ec\u06e7\u06df\u06da\u06e1\u06d8\u06da\u06dc\u06df\u06db";
                        continue;
                    case -1650317450:
                        {
                            // Adds one line from an entry's list; order follows each list, and
                            // lists are taken in the HashMap's entry order.
                            this.items.add(entryLine);
                            state = "\u06e4\u06e4\u06da\u06e5\u06e0\u06d9\u06da\u06e8\u06e5\u06eb\u06e5\u06e1\u06d8\u06e0\u06e1\u06da\u06e5\u06e1\u06d7\u06eb\u06e4\u06d8\u06ec\u06d8\u06e6\u06d8\u06eb\u06df\u06d6\u06e1\u06e7\u06e6\u06d8\u06e7\u06db\u06eb\u06d8\u06df\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06df\u06d6\u06e6\u06ec\u06d9\u06eb\u06da\u06dc\u06e1\u06d6\u06eb\u06e6\u06e7\u06e6\u06e1";
                            continue;
                        }
                    case -1618993399:
                        {
                            // Loop step for an entry's lines: asks whether another line remains
                            // and routes either to the step that reads it or onward to the next
                            // entry.
                            String innerState = "\u06d6\u06d7\u06e1\u06d8\u06e8\u06e0\u06ec\u06e1\u06e0\u06d8\u06ec\u06df\u06ec\u06e1\u06e1\u06d8\u06d6\u06d9\u06e4\u06dc\u06e4\u06e2\u06e0\u06d9\u06e1\u06d8\u06e6\u06d7\u06e0\u06dc\u06e0\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e5\u06df\u06d7\u06e0\u06e8\u06e7\u06d7\u06ec\u06eb\u06e7\u06e2\u06e5\u06d8\u06da\u06d6\u06e1\u06e7\u06d9\u06d7\u06d9\u06df\u06ec";
                            l3:
                            while (true) {
                                switch (innerState.hashCode() ^ 0x7a7d0cf7) {
                                    case -1730793298:
                                        innerState = "\u06d7\u06e0\u06e6\u06e7\u06da\u06e1\u06e0\u06e6\u06e8\u06e4\u06eb\u06e2\u06ec\u06e1\u06d8\u06d8\u06e2\u06da\u06df\u06e4\u06e4\u06df\u06e6\u06e8\u06e6\u06e0\u06ec\u06e0\u06e8\u06e5\u06d8";
                                        continue;
                                    case -230332805:
                                        {
                                            String branchState = "\u06dc\u06da\u06e7\u06ec\u06ec\u06df\u06d6\u06d8\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06d9\u06d9\u06e7\u06e1\u06e4\u06e0\u06da\u06d6\u06d8\u06db\u06e4\u06e6\u06d6\u06e1\u06e8\u06d8\u06db\u06e6\u06dc\u06ec\u06eb\u06e5\u06dc\u06db\u06d7\u06d8\u06d8\u06e8\u06d8\u06df\u06e5\u06e4\u06e4\u06e1\u06db\u06da\u06e2\u06e1";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xfdd5c5c1) {
                                                    case -1633936198:
                                                        innerState = "\u06e0\u06e2\u06e5\u06da\u06e0\u06d7\u06da\u06e1\u06d9\u06eb\u06eb\u06db\u06e0\u06da\u06d9\u06e1\u06da\u06eb\u06df\u06e6\u06e1\u06e7\u06e8\u06d6\u06df\u06e6\u06d6\u06d9\u06ec\u06dc\u06d8";
                                                        continue l3;
                                                    case -1572921634:
                                                        // hasNext decides whether the next step reads
                                                        // another line or finishes this entry; an empty list
                                                        // skips straight to finishing.
                                                        branchState = entryLineIterator.hasNext()
                                                                ? "\u06d6\u06e6\u06e6\u06eb\u06eb\u06da\u06e5\u06e1\u06d8\u06d8\u06e5\u06ec\u06e1\u06eb\u06dc\u06e1\u06d7\u06db\u06e0\u06e1\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06d9\u06e6\u06e7\u06e8\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06d8\u06e4\u06dc\u06df\u06da\u06e2\u06e2\u06e6\u06e2\u06e5\u06eb\u06d8\u06e7\u06e0"
                                                                : "\u06df\u06e7\u06e6\u06df\u06d6\u06e8\u06d6\u06dc\u06e8\u06d8\u06e8\u06da\u06d7\u06eb\u06e6\u06d7\u06dc\u06dc\u06d8\u06e4\u06e1\u06d9\u06ec\u06e7\u06e2\u06eb\u06ec\u06d8\u06e6\u06e1\u06e1\u06da\u06d6\u06d7\u06eb\u06dc\u06eb\u06da\u06e7\u06d8\u06e0\u06d7\u06e8\u06d8\u06e7\u06dc\u06e2\u06e1\u06ec\u06e1";
                                                        continue;
                                                    case 101037647:
                                                        branchState = "\u06dc\u06e5\u06e1\u06e0\u06d9\u06d6\u06ec\u06d9\u06e8\u06e1\u06e2\u06e7\u06ec\u06e5\u06ec\u06e0\u06d6\u06df\u06e8\u06db\u06ec\u06d9\u06d6\u06db\u06e8\u06ec\u06d7\u06e6\u06ec\u06d6\u06d8\u06e8\u06e7\u06dc\u06e5\u06eb\u06dc\u06d9\u06eb\u06dc\u06eb\u06e7\u06dc\u06e0\u06da\u06da\u06e0\u06db\u06e5\u06e0\u06e2\u06dc\u06e5\u06d9\u06e0";
                                                        continue;
                                                    case 1112752395:
                                                        innerState = "\u06e6\u06eb\u06e6\u06e1\u06db\u06dc\u06e5\u06e6\u06eb\u06e6\u06e7\u06db\u06e1\u06d6\u06db\u06d7\u06e6\u06d9\u06d6\u06e7\u06d8\u06e5\u06d8\u06e5\u06d8\u06e7\u06e4\u06d8\u06ec\u06df\u06d9\u06e0\u06d6\u06d8\u06d9\u06e2\u06ec\u06d8\u06df\u06ec\u06e2\u06e2\u06d8\u06d8\u06db\u06e8\u06df\u06d8\u06e1\u06e4\u06d7\u06e7\u06d6\u06db\u06d7\u06e1\u06d8";
                                                        continue l3;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 52271395:
                                        state = "\u06d9\u06e0\u06ec\u06e7\u06e4\u06d7\u06e2\u06e0\u06eb\u06e4\u06d7\u06d6\u06eb\u06e5\u06e1\u06da\u06e5\u06e6\u06e5\u06ec\u06ec\u06df\u06dc\u06da\u06e4\u06ec\u06d7\u06d6\u06d6\u06df\u06ec\u06d6\u06e1\u06d8\u06da\u06e1\u06dc\u06db\u06e8\u06e8\u06ec\u06e2\u06dc\u06df\u06d9\u06ec\u06da\u06db\u06eb\u06e6\u06d7\u06d6\u06d8\u06e2\u06e7\u06e4";
                                        // Returns control to the outer loop with the state for the
                                        // next outer step.
                                        continue l1;
                                    case 1075344056:
                                        state = "\u06eb\u06db\u06e7\u06db\u06e4\u06e1\u06d8\u06e4\u06db\u06df\u06e1\u06e0\u06e0\u06da\u06d6\u06ec\u06dc\u06e7\u06d7\u06e7\u06da\u06d8\u06d8\u06e0\u06df\u06e6\u06ec\u06e0\u06e1\u06e7\u06e6\u06e4\u06d9\u06da\u06e4\u06e2\u06d8\u06d8\u06d8\u06dc\u06db\u06d8\u06e2\u06d8\u06d8\u06d8\u06dc\u06ec\u06d6\u06d9\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1070806329:
                        {
                            String innerState = "\u06e5\u06e2\u06eb\u06e8\u06ec\u06e6\u06d9\u06ec\u06db\u06df\u06e2\u06ec\u06df\u06ec\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06da\u06e7\u06d9\u06e5\u06d7\u06e2\u06df\u06eb\u06eb\u06e1\u06e7\u06d8\u06e7\u06d6\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8";
                            l5:
                            while (true) {
                                switch (innerState.hashCode() ^ 0x76955e1d) {
                                    case -1660802982:
                                        innerState = "\u06df\u06da\u06e1\u06d9\u06da\u06d9\u06ec\u06d7\u06e4\u06d8\u06e2\u06d8\u06d8\u06e1\u06e2\u06e8\u06e1\u06dc\u06e5\u06eb\u06da\u06d8\u06d8\u06dc\u06dc\u06e0\u06e4\u06df\u06e7\u06da\u06e1\u06e5\u06df\u06e8\u06d7\u06e5\u06db\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8\u06db\u06e8\u06e7\u06d8\u06dc\u06d9\u06e5\u06db\u06e2\u06da\u06da\u06eb\u06ec\u06e2\u06dc\u06e2";
                                        continue;
                                    case 403906724:
                                        // Breaks out of the labeled switch so the shared state
                                        // reset after it picks the next step.
                                        break l2;
                                    case 575041425:
                                        {
                                            String branchState = "\u06e7\u06e5\u06d9\u06d7\u06e7\u06e0\u06dc\u06e4\u06e5\u06d7\u06ec\u06e6\u06dc\u06e1\u06d8\u06e1\u06d8\u06ec\u06e7\u06db\u06d7\u06e5\u06e4\u06eb\u06dc\u06e7\u06d8\u06ec\u06ec\u06e5";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x6b3a330) {
                                                    case 318031291:
                                                        innerState = "\u06eb\u06ec\u06e5\u06dc\u06dc\u06d7\u06e5\u06ec\u06e6\u06d8\u06e5\u06e2\u06e4\u06d7\u06e6\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06e4\u06e5\u06e2\u06db\u06d6\u06e6\u06da\u06e7\u06eb\u06e6\u06e7\u06e6\u06e7\u06df\u06d8\u06da\u06e7\u06e5\u06d7\u06e0\u06d9\u06d8\u06db\u06e8\u06d6\u06e5\u06d9\u06da\u06d8\u06d8";
                                                        continue l5;
                                                    case 639171572:
                                                        branchState = "\u06db\u06e4\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06eb\u06da\u06e5\u06e5\u06da\u06e1\u06d8\u06e7\u06d8\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06eb\u06df\u06e5\u06da\u06d7\u06e2\u06dc\u06e7\u06e5\u06da\u06da\u06e2\u06ec\u06da\u06d9\u06da\u06e8\u06e1\u06d8\u06dc\u06db\u06e8\u06d9\u06eb\u06eb\u06da\u06e1\u06d7\u06d9";
                                                        continue;
                                                    case 1247117788:
                                                        // Null check on the lookup: a category key with no
                                                        // stored list takes a branch that avoids calling
                                                        // iterator() on null, so an unknown category leaves
                                                        // items as they were after the clear.
                                                        branchState = categoryLines != null
                                                                ? "\u06dc\u06db\u06e6\u06d8\u06df\u06e1\u06d9\u06d9\u06e7\u06dc\u06d8\u06d9\u06e2\u06d8\u06d8\u06e2\u06ec\u06e8\u06eb\u06db\u06e5\u06d8\u06db\u06d6\u06d9\u06df\u06e8\u06e7\u06e4\u06e0\u06eb\u06e7\u06d6\u06d9\u06df\u06eb\u06e4\u06e1\u06d9\u06e4\u06e5\u06e5\u06e2\u06e0\u06db\u06e8\u06d8\u06e7\u06e4\u06e1\u06d9\u06eb\u06d6\u06e8\u06e4\u06e8\u06d7\u06df\u06e2"
                                                                : "\u06db\u06e7\u06e2\u06e5\u06df\u06d6\u06e4\u06dc\u06e2\u06e6\u06d7\u06e0\u06e1\u06da\u06e4\u06d8\u06e0\u06e6\u06e2\u06d6\u06d9\u06e5\u06dc\u06d8\u06e1\u06e4\u06e6\u06e0\u06ec\u06eb\u06e2\u06e8\u06d8\u06e7\u06e5\u06d7\u06db\u06eb\u06e0\u06e1\u06da\u06e8\u06ec\u06eb\u06ec\u06dc\u06da\u06d9\u06eb\u06dc\u06d8\u06e2\u06db\u06d8";
                                                        continue;
                                                    case 1530921842:
                                                        innerState = "\u06db\u06e2\u06df\u06df\u06ec\u06e0\u06e2\u06e7\u06d9\u06e7\u06eb\u06e4\u06e2\u06dc\u06e5\u06db\u06e6\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06db\u06d8\u06e2\u06e4\u06d9\u06df\u06e0\u06e5\u06d8\u06e0\u06e4\u06ec\u06e4\u06dc\u06e7";
                                                        continue l5;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1791312271:
                                        state = "\u06e6\u06dc\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06e1\u06e1\u06e8\u06e0\u06dc\u06e4\u06e6\u06e6\u06e6\u06dc\u06dc\u06e5\u06d7\u06e2\u06e7\u06d6\u06e1\u06e6\u06eb\u06e6\u06ec\u06d7\u06e0\u06e0\u06d9\u06e5\u06db\u06d9\u06e6\u06e6";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -793992218:
                        // Reads one line of the selected category; the cast requires every element
                        // to be a String.
                        line = (String) lineIterator.next();
                        state = "\u06ec\u06e2\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06e2\u06e1\u06db\u06e7\u06e0\u06eb\u06e6\u06da\u06e4\u06e0\u06eb\u06da\u06ec\u06e6\u06e0\u06e6\u06e5\u06e6\u06eb\u06dc\u06e2\u06e0\u06d8\u06d8\u06d8\u06db\u06e2\u06e1\u06d6\u06da\u06e6\u06e6\u06eb\u06df\u06e4\u06df\u06e4";
                        continue;
                    case -756085581:
                        {
                            String innerState = "\u06da\u06d8\u06e7\u06db\u06ec\u06db\u06e0\u06d7\u06dc\u06d8\u06df\u06df\u06eb\u06da\u06e1\u06db\u06e5\u06e5\u06dc\u06d8\u06db\u06e7\u06e2\u06e2\u06d6\u06d8\u06d9\u06e7\u06e2\u06da\u06e1\u06d8\u06d8\u06da\u06d9\u06dc\u06e8\u06e8\u06d9\u06d9\u06db\u06e0\u06da";
                            l7:
                            while (true) {
                                switch (innerState.hashCode() ^ 0x10b805a0) {
                                    case -276675636:
                                        {
                                            String branchState = "\u06d8\u06e2\u06dc\u06d8\u06da\u06e4\u06d6\u06d8\u06e1\u06e8\u06e5\u06e0\u06e6\u06dc\u06db\u06d9\u06d9\u06e8\u06d8\u06e5\u06eb\u06eb\u06e4\u06e0\u06e0\u06df\u06dc\u06dc\u06d8\u06e0\u06df\u06e6\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x62853df) {
                                                    case -2131172914:
                                                        innerState = "\u06d9\u06da\u06e6\u06e8\u06e4\u06d6\u06d6\u06eb\u06e6\u06d9\u06d6\u06e0\u06ec\u06ec\u06dc\u06d8\u06d9\u06e5\u06d8\u06da\u06d9\u06db\u06e6\u06e7\u06e6\u06e1\u06e1\u06d8\u06d8\u06d9\u06eb\u06e0\u06eb\u06d9\u06e2\u06d8\u06dc\u06d6\u06d8\u06e5\u06e8\u06d9\u06e4\u06d9";
                                                        continue l7;
                                                    case -2025768395:
                                                        // Branch on followTail; the two outcomes lead to
                                                        // different next steps, one of which reaches the
                                                        // subList step.
                                                        branchState = LogViewImpl.this.followTail
                                                                ? "\u06dc\u06df\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e5\u06e2\u06da\u06e4\u06e8\u06d7\u06ec\u06ec\u06e6\u06eb\u06e1\u06eb\u06e8\u06e2\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06d8\u06eb\u06e8\u06d8\u06e2\u06db\u06e5\u06d8\u06e6\u06e8\u06e0\u06e2\u06e6\u06e7\u06d8\u06e8\u06dc\u06d8\u06d8"
                                                                : "\u06e0\u06df\u06d8\u06d8\u06d7\u06e5\u06eb\u06e5\u06d7\u06dc\u06eb\u06d6\u06d9\u06da\u06e6\u06eb\u06db\u06d8\u06df\u06da\u06d8\u06dc\u06d8\u06e4\u06eb\u06e2\u06e2\u06e8\u06d8\u06d8\u06df\u06e7\u06e0\u06e1\u06e1\u06e1\u06d8\u06e5\u06e0\u06e7\u06eb\u06d7\u06e6\u06e6\u06e5\u06eb";
                                                        continue;
                                                    case -579464480:
                                                        branchState = "\u06e0\u06db\u06e8\u06e5\u06d7\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06e1\u06da\u06e0\u06eb\u06e0\u06d6\u06eb\u06e6\u06d8\u06d8\u06e8\u06dc\u06ec\u06da\u06eb\u06e6";
                                                        continue;
                                                    case 939289965:
                                                        innerState = "\u06d8\u06d8\u06e8\u06d9\u06e7\u06e7\u06e0\u06eb\u06d8\u06d8\u06dc\u06e0\u06e2\u06da\u06d8\u06e8\u06e6\u06e4\u06e5\u06d8\u06da\u06ec\u06e0\u06db\u06da\u06eb\u06d7\u06dc\u06d8\u06d7";
                                                        continue l7;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 435046064:
                                        state = "\u06d8\u06d8\u06eb\u06eb\u06df\u06e0\u06d6\u06e8\u06d6\u06d8\u06e0\u06dc\u06df\u06df\u06eb\u06d8\u06d8\u06da\u06d8\u06d9\u06d7\u06eb\u06d7\u06e7\u06ec\u06df\u06e1\u06d8\u06e8\u06d9\u06e6\u06e2\u06d6\u06d8\u06d8\u06d8\u06e4\u06e4\u06d9\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06ec\u06da\u06ec";
                                        continue l1;
                                    case 921163931:
                                        innerState = "\u06df\u06db\u06d8\u06df\u06d9\u06dc\u06e2\u06e5\u06e5\u06d8\u06d8\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06e2\u06db\u06d8\u06d8\u06d9\u06e6\u06ec\u06dc\u06e0\u06e8\u06d6\u06e8\u06e1\u06d8\u06e5\u06d7\u06d6";
                                        continue;
                                    case 1656879661:
                                        state = "\u06eb\u06d7\u06d9\u06e0\u06e4\u06d7\u06d9\u06e6\u06d8\u06ec\u06ec\u06e5\u06e2\u06d6\u06e0\u06e0\u06d6\u06ec\u06e6\u06e8\u06e2\u06dc\u06d8\u06eb\u06e1\u06e0\u06d7\u06e0\u06e7\u06ec";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -727742751:
                        // Keeps at most the first five items: with 12 lines Math.min gives 5 and
                        // indexes 0 to 4 remain; with 3 lines it gives 3 and all remain; with none
                        // the result is empty. subList returns a view backed by the previous list,
                        // so items now refers to that view rather than to a separate copy.
                        this.items = shownItems.subList(0, Math.min(5, shownItems.size()));
                        state = "\u06eb\u06d7\u06d9\u06e0\u06e4\u06d7\u06d9\u06e6\u06d8\u06ec\u06ec\u06e5\u06e2\u06d6\u06e0\u06e0\u06d6\u06ec\u06e6\u06e8\u06e2\u06dc\u06d8\u06eb\u06e1\u06e0\u06d7\u06e0\u06e7\u06ec";
                        continue;
                    case -558159227:
                        {
                            String innerState = "\u06e2\u06db\u06e8\u06e6\u06dc\u06e1\u06da\u06e7\u06e8\u06d8\u06e8\u06e7\u06d7\u06e6\u06d8\u06d7\u06d7\u06da\u06da\u06d9\u06d7\u06d6\u06e6\u06df\u06d6\u06d8\u06e1\u06d7\u06e7\u06e6\u06e4\u06e6\u06e4\u06e5\u06dc\u06e7\u06e5\u06db\u06e0\u06e5\u06d6\u06d8\u06dc\u06e5\u06d6\u06db\u06d9\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8";
                            l9:
                            while (true) {
                                switch (innerState.hashCode() ^ 0x667a689) {
                                    case -1874763040:
                                        {
                                            String branchState = "\u06e6\u06e4\u06df\u06d7\u06d9\u06d8\u06e0\u06eb\u06e7\u06e0\u06d6\u06e8\u06da\u06d8\u06e5\u06e7\u06e2\u06e5\u06d9\u06d8\u06d8\u06e6\u06e6\u06d7\u06eb\u06d9\u06d6\u06eb\u06df\u06d8\u06d7\u06d7\u06eb\u06eb\u06dc\u06e2\u06d8\u06e8\u06ec\u06d8\u06e5\u06e7\u06d8\u06e7\u06e7\u06d9\u06dc\u06e5\u06d6\u06da\u06ec\u06e2\u06d6\u06e7\u06eb";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x4a4f522b) {
                                                    case -482819255:
                                                        innerState = "\u06e8\u06d9\u06ec\u06e2\u06e0\u06db\u06ec\u06d6\u06e4\u06e2\u06d6\u06e6\u06d8\u06e5\u06e8\u06e0\u06e4\u06dc\u06e2\u06e1\u06da\u06e6\u06eb\u06d6\u06d6\u06dc\u06d8\u06df\u06e1\u06e6\u06d8\u06e7\u06e1\u06e1\u06d6\u06e7\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06df\u06d7\u06e1";
                                                        continue l9;
                                                    case 178076385:
                                                        // Drives the walk over map entries: another entry
                                                        // leads to reading it, none left leads to the end of
                                                        // this path.
                                                        branchState = entryIterator.hasNext()
                                                                ? "\u06dc\u06df\u06e4\u06ec\u06e2\u06df\u06da\u06e4\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06df\u06e5\u06e8\u06d8\u06db\u06eb\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06e6\u06dc\u06d6\u06e6\u06da\u06e6\u06dc\u06db\u06d9\u06d9\u06db\u06e6\u06e6\u06df\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06d9\u06eb\u06da\u06e8\u06e4\u06e6"
                                                                : "\u06e1\u06e1\u06e2\u06ec\u06e7\u06d6\u06e0\u06e5\u06e4\u06d8\u06e2\u06e1\u06df\u06e8\u06dc\u06e1\u06e6\u06d8\u06d8\u06d7\u06ec\u06e5\u06e0\u06e7\u06d7\u06e5\u06dc\u06e7\u06e0\u06d7\u06e2";
                                                        continue;
                                                    case 313846355:
                                                        branchState = "\u06e2\u06e8\u06eb\u06e7\u06e5\u06e7\u06e6\u06d7\u06eb\u06d9\u06e4\u06d9\u06d6\u06e7\u06e7\u06e2\u06da\u06da\u06e7\u06ec\u06e6\u06d8\u06e0\u06e6\u06d6\u06e2\u06d6\u06dc\u06d8\u06dc\u06ec\u06d7\u06d6\u06d6\u06e0\u06d6\u06e2\u06e0\u06ec\u06e1\u06dc\u06dc\u06e6\u06d8\u06d8\u06ec\u06e7\u06da\u06dc\u06e7\u06e8\u06d8";
                                                        continue;
                                                    case 691727764:
                                                        innerState = "\u06e4\u06e8\u06e2\u06d9\u06eb\u06d8\u06e5\u06e0\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06dc\u06df\u06eb\u06e6\u06e8\u06e7\u06d8\u06ec\u06e8\u06e1\u06d8\u06ec\u06e4\u06e4\u06d8\u06d6\u06da\u06e7\u06e0\u06db\u06e6\u06ec\u06e8\u06d8\u06e8\u06db\u06e5\u06d8\u06e2\u06df\u06d6\u06d8\u06db\u06eb\u06e0\u06ec\u06e8\u06e5\u06d8\u06e6\u06e0\u06e5\u06d9\u06e6\u06db\u06d8\u06d7\u06db";
                                                        continue l9;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1540805617:
                                        innerState = "\u06df\u06d7\u06eb\u06e7\u06e2\u06d7\u06e5\u06eb\u06da\u06db\u06dc\u06d8\u06ec\u06e4\u06eb\u06ec\u06e2\u06d8\u06d8\u06e1\u06d8\u06da\u06e1\u06e7\u06dc\u06d8\u06da\u06df\u06df\u06e0\u06e8\u06e0\u06d6\u06e7\u06ec\u06e5\u06e0\u06dc\u06d8\u06e2\u06e7\u06e0\u06e5\u06d6\u06e8\u06d8\u06d7\u06da\u06e8\u06d8\u06d9\u06e8\u06d9";
                                        continue;
                                    case -1340380662:
                                        // Leaves the outer switch through its label so the reset
                                        // below chooses the next state.
                                        break l2;
                                    case -1116287602:
                                        state = "\u06dc\u06e7\u06e7\u06e5\u06e2\u06e7\u06d7\u06e8\u06d7\u06e5\u06e7\u06e5\u06d8\u06e7\u06e5\u06dc\u06e7\u06e8\u06db\u06d7\u06e1\u06e6\u06d6\u06d9\u06e4\u06d6\u06d8\u06d8\u06dc\u06ec\u06d6\u06d8\u06e6\u06e1\u06e5\u06da\u06e1\u06df";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -130710219:
                        {
                            String innerState = "\u06e5\u06d8\u06e0\u06d6\u06e7\u06e6\u06d8\u06e0\u06e7\u06d9\u06d9\u06d8\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06e5\u06e6\u06df\u06dc\u06d8\u06e5\u06d8\u06eb\u06e7\u06db\u06e4\u06db\u06da\u06df\u06db\u06d6\u06d6\u06e8\u06e5";
                            l11:
                            while (true) {
                                switch (innerState.hashCode() ^ 0xf393b387) {
                                    case -1116044231:
                                        {
                                            String branchState = "\u06e8\u06da\u06da\u06e2\u06e4\u06da\u06e1\u06e1\u06db\u06e1\u06eb\u06d6\u06ec\u06d8\u06df\u06e2\u06e8\u06e5\u06d9\u06e7\u06e1\u06e1\u06e6\u06e8\u06da\u06e6\u06e1\u06d8\u06d8\u06df\u06dc\u06e2\u06e5\u06d8\u06da\u06d6\u06ec\u06e0\u06e6\u06dc\u06d6\u06e5\u06d6\u06d8\u06e8\u06e1\u06e0\u06d8\u06e6\u06e0\u06e6\u06e8\u06e1\u06d8\u06e0\u06d9\u06e8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x709c2194) {
                                                    case -2102407350:
                                                        innerState = "\u06e8\u06e1\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06d9\u06d6\u06e1\u06e6\u06e1\u06d9\u06e4\u06dc\u06d8\u06e1\u06eb\u06d8\u06d8\u06dc\u06e6\u06e6\u06d8\u06e5\u06e7\u06ec\u06e2\u06e0\u06e8\u06d8\u06da\u06e5\u06df\u06d9\u06df\u06e5\u06ec\u06eb\u06da\u06d6\u06e6\u06e8\u06d8";
                                                        continue l11;
                                                    case -29112105:
                                                        branchState = "\u06e5\u06e5\u06e8\u06d8\u06da\u06e1\u06e7\u06d7\u06d6\u06e5\u06d8\u06eb\u06d7\u06e8\u06e0\u06e0\u06db\u06e1\u06e7\u06e2\u06db\u06d7\u06e5\u06e8\u06da\u06da\u06e0\u06e1\u06eb\u06d9\u06e2\u06e8\u06d8\u06eb\u06df\u06dc\u06eb\u06e0\u06dc\u06e2\u06d7\u06dc\u06d8\u06db\u06e4\u06dc\u06d8";
                                                        continue;
                                                    case 665884661:
                                                        innerState = "\u06e2\u06db\u06e4\u06e6\u06da\u06d9\u06e1\u06dc\u06e4\u06d6\u06e0\u06e5\u06d8\u06d7\u06e2\u06e7\u06e2\u06df\u06d8\u06d8\u06dc\u06e0\u06eb\u06e7\u06e5\u06e7\u06d8\u06d9\u06df\u06da\u06d9\u06e0\u06da\u06d7\u06dc\u06e1\u06d8\u06e7\u06e0";
                                                        continue l11;
                                                    case 760726272:
                                                        // Drives the walk over the selected category's
                                                        // lines: another line leads to reading and adding
                                                        // it, none left moves on.
                                                        branchState = lineIterator.hasNext()
                                                                ? "\u06df\u06eb\u06eb\u06d9\u06da\u06db\u06d8\u06e6\u06d8\u06d8\u06d9\u06dc\u06e0\u06d8\u06d7\u06e8\u06d8\u06dc\u06df\u06df\u06e0\u06df\u06d9\u06ec\u06e6\u06eb\u06d6\u06df\u06dc\u06e0\u06e2\u06e8"
                                                                : "\u06d7\u06e7\u06e2\u06eb\u06e7\u06d6\u06d8\u06e0\u06e1\u06e6\u06d9\u06e8\u06d8\u06d9\u06d8\u06e6\u06d6\u06e0\u06d8\u06dc\u06e2\u06ec\u06d9\u06e7\u06e6\u06e1\u06df\u06dc\u06d8\u06e1\u06d6\u06e6\u06d6\u06da\u06dc\u06e5\u06e7\u06e5\u06d8\u06d7\u06e4\u06eb\u06e4\u06e6\u06e8\u06d8\u06db\u06dc\u06ec\u06e1\u06e7\u06d6\u06d9\u06df\u06d7\u06e5\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -764844198:
                                        break l2;
                                    case -329565061:
                                        innerState = "\u06da\u06e2\u06e2\u06dc\u06e4\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e7\u06dc\u06e1\u06dc\u06e6\u06d9\u06e4\u06e5\u06db\u06ec\u06e7\u06d8\u06d7\u06ec\u06da\u06df\u06e6\u06d9\u06e2\u06e5\u06e2\u06d8\u06dc\u06e8\u06e7\u06ec\u06e6\u06e2\u06da\u06e0\u06eb\u06d8\u06e0\u06e8\u06e5\u06e4\u06d7\u06e5\u06d8\u06d6\u06e5\u06d8\u06d6\u06db\u06e1";
                                        continue;
                                    case 1673257185:
                                        state = "\u06e8\u06e1\u06da\u06df\u06d7\u06e5\u06d7\u06dc\u06e6\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8\u06eb\u06e7\u06eb\u06eb\u06d9\u06e2\u06e0\u06d8\u06d6\u06d8\u06ec\u06d7\u06da\u06db\u06dc\u06e8\u06d9\u06e2\u06e8\u06da\u06e1\u06e8\u06d8\u06df\u06e1\u06e2\u06e8\u06d6\u06d8\u06da\u06e5";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -80889353:
                        state = "\u06df\u06d7\u06e8\u06e7\u06e8\u06e0\u06e0\u06e5\u06df\u06e4\u06da\u06e8\u06db\u06d8\u06ec\u06e1\u06d6\u06e8\u06d9\u06d6\u06d9\u06e8\u06eb\u06da\u06e4\u06db\u06e1\u06e5\u06e1\u06dc\u06e8\u06df\u06eb\u06dc\u06e0\u06e1\u06d8\u06df\u06e0\u06ec\u06e8\u06e1\u06d6\u06d8\u06e1\u06e5\u06e0\u06eb\u06da\u06d7\u06da\u06e7\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8";
                        continue;
                    case -44123754:
                        // Casts the entry value to List before iterating it, so each stored value
                        // must be a List.
                        entryLineIterator = ((List) entry.getValue()).iterator();
                        state = "\u06df\u06d7\u06e8\u06e7\u06e8\u06e0\u06e0\u06e5\u06df\u06e4\u06da\u06e8\u06db\u06d8\u06ec\u06e1\u06d6\u06e8\u06d9\u06d6\u06d9\u06e8\u06eb\u06da\u06e4\u06db\u06e1\u06e5\u06e1\u06dc\u06e8\u06df\u06eb\u06dc\u06e0\u06e1\u06d8\u06df\u06e0\u06ec\u06e8\u06e1\u06d6\u06d8\u06e1\u06e5\u06e0\u06eb\u06da\u06d7\u06da\u06e7\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8";
                        continue;
                    case 677843956:
                        state = "\u06e4\u06da\u06e8\u06d8\u06e5\u06d8\u06e0\u06ec\u06e1\u06e6\u06e7\u06e4\u06e1\u06dc\u06e5\u06e6\u06d8\u06e6\u06e7\u06e2\u06e5\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06df\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06eb\u06db\u06db\u06df\u06e1\u06dc\u06d8\u06e0\u06ec\u06e1\u06dc\u06eb\u06da\u06ec\u06d6\u06d9\u06dc\u06ec\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06d7\u06d9\u06e7";
                        continue;
                    case 716835995:
                        // Empties the current list so lines from an earlier load are not shown
                        // twice; if items is a subList view, clear also removes that range from
                        // its backing list.
                        this.items.clear();
                        state = "\u06d9\u06eb\u06e0\u06e1\u06df\u06d9\u06dc\u06e8\u06ec\u06dc\u06e7\u06e2\u06eb\u06da\u06e1\u06db\u06dc\u06d6\u06e5\u06e7\u06e2\u06e8\u06eb\u06ec\u06e1\u06d7\u06ec\u06d9\u06e1\u06e8";
                        continue;
                    case 721853218:
                        // Map lookup by the selected key; HashMap returns null for a missing key
                        // and also accepts null as a key.
                        categoryLines = (List) LogViewImpl.this.logsByCategory.get(LogViewImpl.this.currentCategory);
                        state = "\u06d6\u06e7\u06e1\u06d6\u06dc\u06d8\u06e5\u06e1\u06e1\u06e8\u06e6\u06e4\u06ec\u06eb\u06d8\u06da\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06e5\u06e8\u06e7\u06eb\u06ec\u06e6\u06e0\u06eb\u06d8\u06dc\u06da\u06d9\u06d6\u06e0\u06dc\u06e7\u06da";
                        continue;
                    case 932332814:
                        // Requires categoryLines to be non-null; calling iterator() on null would
                        // throw NullPointerException.
                        lineIterator = categoryLines.iterator();
                        state = "\u06e4\u06da\u06e8\u06d8\u06e5\u06d8\u06e0\u06ec\u06e1\u06e6\u06e7\u06e4\u06e1\u06dc\u06e5\u06e6\u06d8\u06e6\u06e7\u06e2\u06e5\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06df\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06eb\u06db\u06db\u06df\u06e1\u06dc\u06d8\u06e0\u06ec\u06e1\u06dc\u06eb\u06da\u06ec\u06d6\u06d9\u06dc\u06ec\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06d7\u06d9\u06e7";
                        continue;
                    case 958459972:
                        state = "\u06eb\u06db\u06e1\u06d8\u06db\u06e2\u06d9\u06e4\u06eb\u06d8\u06ec\u06dc\u06d7\u06e2\u06df\u06d6\u06da\u06e8\u06d8\u06e4\u06d6\u06ec\u06dc\u06d8\u06d8\u06e8\u06e8\u06e7\u06d8\u06df\u06e8\u06eb\u06ec\u06d8\u06d8\u06e4\u06e4\u06da\u06d7\u06e4\u06e6\u06e2\u06e5\u06e6\u06d8\u06e1\u06e7\u06e7\u06d9\u06eb\u06e6";
                        continue;
                    case 990414827:
                        // Ends the load; items now holds the selected lines, possibly narrowed to
                        // five.
                        return;
                    case 1014480097:
                        {
                            // Reads the entry key as a String, so a non-String key throws
                            // ClassCastException at this cast.
                            String key = (String) entry.getKey();
                            state = "\u06d8\u06df\u06dc\u06d8\u06da\u06d6\u06e1\u06e1\u06e7\u06d8\u06e8\u06e4\u06e1\u06d8\u06d7\u06e4\u06e1\u06d6\u06d8\u06da\u06d8\u06db\u06eb\u06d7\u06d9\u06d8\u06e1\u06da\u06da\u06eb\u06d8\u06e2\u06e2\u06e2\u06dc\u06e0\u06ec\u06e7\u06da\u06d7\u06dc\u06d9\u06e7\u06e0\u06d9\u06d7\u06e8\u06e5\u06e8\u06d8\u06d8\u06db\u06d6\u06e6\u06e2\u06e6\u06d8";
                            continue;
                        }
                    case 1082514563:
                        // Starts a walk over every category in the map regardless of
                        // currentCategory.
                        entryIterator = LogViewImpl.this.logsByCategory.entrySet().iterator();
                        state = "\u06eb\u06db\u06e7\u06db\u06e4\u06e1\u06d8\u06e4\u06db\u06df\u06e1\u06e0\u06e0\u06da\u06d6\u06ec\u06dc\u06e7\u06d7\u06e7\u06da\u06d8\u06d8\u06e0\u06df\u06e6\u06ec\u06e0\u06e1\u06e7\u06e6\u06e4\u06d9\u06da\u06e4\u06e2\u06d8\u06d8\u06d8\u06dc\u06db\u06d8\u06e2\u06d8\u06d8\u06d8\u06dc\u06ec\u06d6\u06d9\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8";
                        continue;
                    case 1093664869:
                        // Advances to the next entry; next() is only safe after hasNext returned
                        // true.
                        entry = (Map.Entry) entryIterator.next();
                        state = "\u06d9\u06e2\u06e1\u06d8\u06e2\u06db\u06db\u06e5\u06ec\u06d6\u06d8\u06e0\u06da\u06d8\u06ec\u06e2\u06d6\u06d6\u06d7\u06e2\u06d9\u06da\u06ec\u06d9\u06df\u06e2\u06df\u06dc\u06e8\u06db\u06d8\u06db\u06e1\u06e2\u06e8\u06dc\u06e7\u06ec\u06da\u06e5\u06d8\u06da\u06d7\u06e4";
                        continue;
                    case 1172095932:
                        {
                            // Adds one line from the selected category, keeping the list's order.
                            this.items.add(line);
                            state = "\u06e2\u06e4\u06e0\u06d8\u06e0\u06e8\u06d8\u06e4\u06e0\u06d7\u06e4\u06d6\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06e7\u06ec\u06d9\u06eb\u06e1\u06e1\u06e1\u06e2\u06ec\u06da\u06e4\u06db\u06e8\u06e7\u06e4\u06df\u06df\u06dc\u06e7\u06e8\u06d9\u06d9\u06e4\u06e5\u06d7\u06d8\u06e1\u06e5\u06eb\u06d9\u06e6\u06d8";
                            continue;
                        }
                    case 1652116535:
                        {
                            String innerState = "\u06e4\u06db\u06eb\u06e7\u06e6\u06e5\u06d8\u06dc\u06e0\u06d7\u06e0\u06e0\u06d8\u06e5\u06e7\u06e6\u06d8\u06e2\u06dc\u06d8\u06ec\u06e2\u06e8\u06db\u06df\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8\u06da\u06d8\u06e0\u06da\u06d9\u06e8\u06d8";
                            l13:
                            while (true) {
                                switch (innerState.hashCode() ^ 0xf55736b4) {
                                    case 136720674:
                                        state = "\u06e1\u06e8\u06e7\u06e0\u06e4\u06d6\u06d8\u06d9\u06eb\u06df\u06e4\u06e0\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06d7\u06e7\u06e0\u06d6\u06e1\u06d6\u06db\u06e7\u06db\u06ec\u06ec\u06e5\u06e1\u06d8\u06d6\u06dc\u06db\u06dc\u06d8\u06e8\u06e2\u06eb\u06d7\u06df\u06d8\u06da\u06d7\u06eb\u06e2\u06e7\u06d9\u06e8\u06e4\u06e2\u06d7\u06da\u06e8\u06e6\u06e7\u06d8";
                                        continue l1;
                                    case 529249739:
                                        state = "\u06df\u06e1\u06e8\u06dc\u06d6\u06e0\u06da\u06e6\u06e2\u06db\u06eb\u06e1\u06d8\u06eb\u06d6\u06d9\u06e6\u06e7\u06e0\u06e2\u06e6\u06df\u06da\u06d7\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06d8\u06db\u06e1\u06d8";
                                        continue l1;
                                    case 1094090211:
                                        {
                                            String branchState = "\u06d8\u06d6\u06e4\u06e2\u06d8\u06dc\u06ec\u06db\u06d6\u06d8\u06e5\u06e4\u06e7\u06d6\u06ec\u06df\u06e2\u06ec\u06e7\u06e1\u06d6\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06ec\u06e1\u06da\u06e1\u06dc\u06e4\u06e5\u06d8\u06d8\u06ec\u06d6\u06d9\u06eb\u06e1\u06e4\u06d6\u06da\u06e5\u06d8\u06e0\u06e8\u06d8\u06db\u06d6\u06d9";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x59ab3b26) {
                                                    case -1816790308:
                                                        branchState = "\u06d9\u06e6\u06db\u06eb\u06eb\u06e6\u06ec\u06d9\u06dc\u06e0\u06eb\u06d7\u06d6\u06d9\u06e5\u06df\u06d9\u06d7\u06dc\u06d6\u06eb\u06d8\u06da\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06ec\u06ec\u06ec";
                                                        continue;
                                                    case -397897654:
                                                        // Chooses the path by whether a category is
                                                        // selected: a null currentCategory and a non-null
                                                        // one lead to different steps.
                                                        branchState = LogViewImpl.this.currentCategory == null
                                                                ? "\u06e4\u06d6\u06e6\u06d8\u06df\u06d8\u06e8\u06e7\u06d8\u06eb\u06e7\u06d9\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e4\u06d8\u06db\u06e4\u06e7\u06d6\u06d9\u06db\u06e2\u06eb\u06e1\u06e1\u06e5\u06e4\u06d8\u06d8\u06d7\u06e2\u06eb\u06e8\u06e8\u06d8\u06d8"
                                                                : "\u06e2\u06db\u06e0\u06eb\u06e2\u06db\u06dc\u06e5\u06d7\u06d9\u06e0\u06d6\u06d8\u06e0\u06e6\u06e6\u06db\u06db\u06e1\u06d8\u06ec\u06e5\u06e6\u06e5\u06e7\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06e8\u06dc\u06d9";
                                                        continue;
                                                    case 848057563:
                                                        innerState = "\u06e8\u06d7\u06da\u06da\u06e1\u06e5\u06e0\u06e6\u06e6\u06d9\u06e1\u06e0\u06eb\u06e8\u06e4\u06eb\u06ec\u06da\u06d6\u06e5\u06e4\u06e4\u06df\u06ec\u06dc\u06e8\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06d9\u06e6\u06eb\u06ec\u06db\u06e8\u06e7\u06e4\u06da\u06dc\u06e6\u06e6\u06d8\u06d7\u06e7\u06e4\u06da\u06d6\u06e7";
                                                        continue l13;
                                                    case 1074152523:
                                                        innerState = "\u06db\u06e8\u06e7\u06e6\u06d9\u06e2\u06eb\u06db\u06df\u06e7\u06eb\u06d8\u06db\u06d7\u06d6\u06d9\u06da\u06e8\u06d8\u06d7\u06d6\u06d7\u06eb\u06e2\u06e8\u06ec\u06e4\u06e7\u06d7\u06e1\u06ec\u06e4\u06db\u06dc\u06d8\u06d7\u06db\u06e6\u06d6\u06e8\u06e2\u06d6\u06e5\u06d9\u06e2\u06e0\u06eb\u06d9\u06df\u06e6\u06d8";
                                                        continue l13;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1290020493:
                                        innerState = "\u06e0\u06e5\u06e6\u06d8\u06d7\u06e7\u06e1\u06ec\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06d6\u06eb\u06e7\u06eb\u06e4\u06e8\u06d8\u06e1\u06e5\u06e7\u06df\u06ec\u06e2\u06d7\u06e8\u06e5\u06d8\u06db\u06db\u06e4\u06e1\u06d9\u06da\u06e5\u06e0\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2142382641:
                        // Reads the next line of the current entry; the cast requires a String
                        // element.
                        entryLine = (String) entryLineIterator.next();
                        state = "\u06e4\u06eb\u06d9\u06dc\u06d7\u06dc\u06d8\u06ec\u06e0\u06d9\u06ec\u06eb\u06e4\u06eb\u06e1\u06e4\u06e4\u06e7\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06d7\u06e8\u06d6\u06d9\u06eb\u06eb\u06e2\u06da\u06e0\u06d6\u06dc\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached only after one of the break l2 statements, which all land here; it sets
                // the state for the step that follows the nested loop.
                state = "\u06e2\u06e0\u06dc\u06e0\u06e1\u06d9\u06db\u06e4\u06dc\u06d8\u06e2\u06d9\u06db\u06e1\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06e2\u06db\u06e8\u06eb\u06e1\u06dc\u06e4\u06dc\u06e0\u06e2\u06d9\u06e6\u06dc\u06e6\u06e8\u06d8\u06e7\u06e4\u06e8";
            }
        }

        /**
         * Reports how many rows the RecyclerView should show, equal to the current size of items.
         * If items is a subList view this is the view's size, at most five.
         */
        @Override
        public int getItemCount() {
            String state = "\u06e8\u06d9\u06e0\u06e7\u06e4\u06e1\u06e0\u06d6\u06d6\u06d8\u06e8\u06e0\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06d8\u06e0\u06d7\u06df\u06e0\u06e6\u06e1\u06e2\u06d8\u06e8\u06d8\u06da\u06e4\u06e6\u06dc\u06eb\u06dc\u06dc\u06d8\u06e1\u06d7\u06db\u06e0\u06db\u06dc\u06d8\u06e4\u06d6";
            while (true) {
                switch (state.hashCode() ^ 0x353 ^ 0x1fa ^ 0x3be ^ 0x3154d13d) {
                    case -1962031278:
                        state = "\u06d6\u06e2\u06d8\u06d8\u06d9\u06dc\u06dc\u06e4\u06db\u06d8\u06d8\u06dc\u06ec\u06d7\u06e2\u06e2\u06df\u06d8\u06d9\u06e7\u06e6\u06d8\u06e1\u06d8\u06eb\u06e4\u06da\u06d8\u06d9\u06e4\u06e0\u06da\u06e6\u06d8\u06da\u06e6\u06db\u06d9\u06e8\u06d8\u06d8\u06e2\u06e0\u06d6\u06ec\u06dc\u06d8";
                        continue;
                    case 1998964743:
                        // Read on each layout pass, so it reflects items immediately, but rows are
                        // only rebound after a notify call.
                        return this.items.size();
                    default:
                        continue;
                }
            }
        }

        /**
         * Binds one row: casts the holder back to LogViewHolder and lets bindLine set its text.
         * The cast holds because onCreateViewHolder only returns holders made by createItemView.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            String state = "\u06db\u06df\u06d6\u06eb\u06d7\u06e4\u06e2\u06db\u06e1\u06d8\u06df\u06d6\u06ec\u06df\u06eb\u06dc\u06e6\u06d7\u06e8\u06d8\u06e7\u06e0\u06d6\u06eb\u06d6\u06e0\u06e2\u06e5\u06df\u06d8\u06e4\u06e1\u06e1\u06ec\u06e5\u06d8\u06da\u06e6\u06d7\u06da\u06e2\u06d9\u06dc\u06e7\u06e8";
            while (true) {
                switch (state.hashCode() ^ 0x3e5 ^ 0x1b8 ^ 0x2a6 ^ 0xce10893f) {
                    case -1632438670:
                        state = "\u06e8\u06d6\u06e1\u06d7\u06e2\u06e6\u06d8\u06e4\u06db\u06e8\u06e4\u06d6\u06da\u06e0\u06eb\u06d9\u06da\u06d9\u06db\u06df\u06dc\u06e1\u06da\u06df\u06e2\u06e6\u06dc\u06db\u06d7\u06e2\u06e8\u06e1\u06d8\u06db\u06e1\u06d7\u06e0\u06df\u06e8\u06df\u06da\u06df\u06df\u06e4\u06dc\u06e1\u06dc\u06e4\u06e0\u06df\u06e5\u06db\u06d7\u06e0\u06e1\u06d8";
                        continue;
                    case -601841893:
                        // bindLine reads items.get(position), so position must still be within
                        // items at bind time.
                        bindLine((LogViewHolder) holder, position);
                        state = "\u06da\u06d9\u06ec\u06d8\u06e1\u06dc\u06d8\u06e5\u06e2\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06e1\u06dc\u06db\u06e2\u06e2\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8\u06df\u06db\u06e1\u06e2\u06e8\u06d8\u06da\u06e6\u06e4\u06e6\u06d8\u06e1\u06d8\u06e5\u06db\u06d8\u06d8\u06e5\u06d8\u06df\u06ec\u06e8\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06e2\u06e7\u06d7";
                        continue;
                    case -76568340:
                        state = "\u06e5\u06db\u06df\u06e5\u06e4\u06d7\u06d6\u06e4\u06e4\u06dc\u06eb\u06e7\u06da\u06dc\u06d8\u06e8\u06e8\u06e2\u06d9\u06e6\u06e5\u06e1\u06e2\u06d7\u06ec\u06e4\u06ec\u06e7\u06e8\u06e8\u06db\u06d7\u06e5\u06d8\u06da\u06ec\u06df\u06e0\u06e8\u06d8\u06d8\u06db\u06ec\u06e8";
                        continue;
                    case 1820279615:
                        return;
                    case 1932735218:
                        state = "\u06e1\u06e7\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8\u06e8\u06db\u06da\u06e1\u06dc\u06d6\u06d8\u06d6\u06e7\u06ec\u06e2\u06db\u06e2\u06da\u06e5\u06d8\u06e2\u06eb\u06db\u06da\u06d8\u06e6\u06e6\u06d8\u06e8\u06d9\u06ec\u06e8\u06d8\u06df\u06dc\u06d6\u06db\u06d8\u06da\u06db\u06df\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Creates row holders when the RecyclerView needs a new one; it forwards to createItemView
         * with the same parent and view type.
         */
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            String state = "\u06d8\u06d9\u06e2\u06d7\u06d6\u06e1\u06d6\u06ec\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e2\u06e2\u06e8\u06e6\u06da\u06eb\u06e8\u06e4\u06e6\u06e4\u06d7\u06d9\u06df\u06df\u06d9";
            while (true) {
                switch (state.hashCode() ^ 0xcf ^ 0x165 ^ 0x27b ^ 0xb4bc7c0d) {
                    case -2056557804:
                        state = "\u06d6\u06ec\u06d8\u06df\u06e8\u06e5\u06d8\u06db\u06d6\u06d8\u06e4\u06e7\u06eb\u06e1\u06d6\u06d6\u06d8\u06e1\u06eb\u06da\u06eb\u06d8\u06d6\u06d8\u06d9\u06eb\u06d6\u06e2\u06e8\u06df\u06d8\u06e7\u06d6\u06d8";
                        continue;
                    case -1297999025:
                        // The only return in this method, so every holder the adapter hands out is
                        // a LogViewHolder.
                        return createItemView(parent, viewType);
                    case -154736391:
                        state = "\u06df\u06d9\u06db\u06e5\u06d8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e7\u06d9\u06e2\u06df\u06e4\u06d9\u06e2\u06d9\u06d9\u06d7\u06db\u06d9\u06e5\u06e4\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06e2\u06db\u06ec\u06e2\u06e8\u06da\u06db\u06e6\u06da";
                        continue;
                    case 1890209092:
                        state = "\u06e4\u06e0\u06e4\u06da\u06e1\u06e0\u06e1\u06d7\u06e2\u06e4\u06da\u06eb\u06df\u06e4\u06e1\u06d8\u06db\u06e1\u06e2\u06e5\u06e8\u06e7\u06d6\u06e5\u06d8\u06d8\u06db\u06e8\u06d6\u06eb\u06e0\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Static holder, so it keeps no reference to the outer view; it caches the row's TextView so
     * binding does not search the view tree each time.
     */
    private static class LogViewHolder extends RecyclerView.ViewHolder {
        /**
         * Text view that bindLine writes into; null if the row layout has no view with the
         * log_text id, in which case setText throws.
         */
        TextView messageView;

        /**
         * Looks up the TextView once when the holder is created; the cast requires the view with
         * that id to be a TextView.
         */
        public LogViewHolder(View view) {
            super(view);
            this.messageView = view.findViewById(Ids.log_text);
        }
    }
}
