/*
 * A FrameLayout that moves with horizontal finger drags, and on release hands its centre x to
 * slideToEdge, whose paths animate it either to x 0 or flush with the parent's right side and call
 * scheduleHide. containerWidth is captured from the parent on every ACTION_DOWN and read later by
 * both slideToEdge and hideRunnable, so values computed before the first touch see 0. The single
 * handler and hideRunnable are shared: scheduleHide queues the delayed hide, and a new touch
 * cancels it so the view is not pushed off while the finger is down.
 */
package app.anim;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

/**
 * Only x is ever changed; y and size stay as the parent laid them out.
 */
public class AutoHideSlideView extends FrameLayout {

    // 判斷是否動畫中
    public boolean animating = false;

    /**
     * Handler created with no Looper argument, so hideRunnable runs on the looper of the thread
     * that constructs the view.
     */
    Handler handler=new Handler();
    Runnable hideRunnable;

    /**
     * Parent width in pixels, refreshed on each ACTION_DOWN; stays 0 until the first touch.
     */
    private int containerWidth;
    private SharedPopupWindow.PopupListener listener;

    // Where a drag began: the finger's raw x and the view's x.
    private float downRawX;
    private float downX;
    /**
     * Becomes true once horizontal travel passes the touch slop and stays true until the next
     * ACTION_DOWN; decides whether ACTION_UP snaps.
     */
    private boolean dragged;

    /**
     * Only a Context constructor exists, so the view is built in code; LayoutInflater needs a
     * (Context, AttributeSet) constructor.
     */
    public AutoHideSlideView(Context context) {
        super(context);
        // Hides the view at the edge it snapped to: half of it moves past that edge.
        hideRunnable = new Runnable() {
            @Override
            public void run() {
                // Chooses the side by the view's centre against half the container (integer
                // division). Example: containerWidth 1080, width 200, x 880 gives centre 980 ≥
                // 540, so target is 1080 − 100 = 980. With containerWidth still 0 both branches
                // give −width/2.
                float x = getX() + getWidth() / 2f >= containerWidth / 2 ? containerWidth - getWidth() / 2f : -getWidth() / 2f;
                // x(x) is an absolute target over 500 ms; a later animate() call on this view
                // replaces this one.
                animate().setInterpolator(new DecelerateInterpolator()).setDuration(500).x(x).start();
            }
        };
    }

    // A drag moves the view with the finger, and its release snaps the view's centre to an edge;
    // a touch that doesn't move stays a click.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Needs the view attached under a parent View; re-reading it per gesture follows
                // parent resizes such as rotation.
                containerWidth = ((View) getParent()).getWidth();
                // Raw screen coordinates are used because they do not shift when setX moves the
                // view, so the delta measures only finger travel.
                downRawX = event.getRawX();
                downX = getX();
                dragged = false;
                // A hide queued by an earlier release is cancelled so the view stays put while
                // touched.
                handler.removeCallbacks(hideRunnable);
                break;
            case MotionEvent.ACTION_MOVE:
                // The |= keeps dragged latched: a finger drifting back inside the slop keeps
                // dragging. Only the x axis counts, so vertical motion alone remains a click.
                dragged |= Math.abs(event.getRawX() - downRawX) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
                // Example: down at raw 300 with view x 100, finger now at 360 gives setX(160).
                if (dragged) setX(downX + event.getRawX() - downRawX);
                break;
            case MotionEvent.ACTION_UP:
                if (dragged) {
                    // no click after a drag
                    event.setAction(MotionEvent.ACTION_CANCEL);
                    // Passes the centre truncated to int. Example: x 300, width 200 gives 400.
                    slideToEdge((int) (getX() + getWidth() / 2f));
                }
                break;
        }
        // View.onTouchEvent returns true only for a clickable view; if ACTION_DOWN returns false,
        // the MOVE and UP events never reach this view.
        return super.onTouchEvent(event);
    }

    // Snaps the view to the left or right edge and reschedules hiding
    private void slideToEdge(int position) {
        // Null until case -1892163999 builds it; the cases that call setDuration, setInterpolator
        // and start dereference it, so they rely on that case having run earlier on the same path.
        ObjectAnimator animator = null;
        String state="\u06e5\u06e4\u06e5\u06d8\u06e1\u06eb\u06e6\u06ec\u06e8\u06e6\u06d8\u06db\u06d6\u06db\u06d6\u06e0\u06e6\u06e8\u06e6\u06e5\u06dc\u06d6\u06ec\u06e4\u06ec\u06d8\u06e6\u06e5\u06e7\u06d8\u06d7\u06e0\u06d8\u06e0\u06e5\u06e6\u06e6\u06d8\u06e0\u06db\u06e6\u06db\u06da\u06db";
        // Each pass maps the current state string to a case; every case does one step, sets the
        // next state and continues. Only cases -1555004319 and -353453223 leave the method.
        outer:
        while (true) {
            // The key is the string's hashCode XORed with fixed constants, so each case label
            // matches exactly one state string.
            switch (state.hashCode()^0x399^0x14b^0x3d0^0xbdd97a35) {
                case -2095622032:
                    // Restarts the delayed hide once the snap has been started.
                    scheduleHide();
                    state="\u06e1\u06d7\u06eb\u06e4\u06d9\u06d8\u06d9\u06db\u06d9\u06e1\u06e6\u06e4\u06e1\u06e0\u06e8\u06d8\u06eb\u06eb\u06d8\u06e1\u06d6\u06df\u06d8\u06d9\u06e8\u06d8\u06da\u06df\u06dc\u06df\u06d8\u06e5\u06db\u06e7\u06e4\u06e7\u06eb\u06e4\u06e1\u06e8\u06e6\u06e5\u06dc\u06e7";
                    continue;
                case -2057845919:
                    state="\u06e8\u06e5\u06e1\u06e0\u06e8\u06d7\u06ec\u06dc\u06d8\u06d8\u06dc\u06d9\u06e8\u06e7\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06eb\u06d7\u06e1\u06eb\u06ec\u06e2\u06da\u06e5\u06d8\u06ec\u06eb\u06e8\u06e1\u06e5\u06dc\u06d8\u06e8\u06eb\u06e4\u06e7\u06da\u06e7\u06d9\u06d7\u06ec\u06d6\u06d7\u06e8\u06d8\u06ec\u06df\u06da\u06d7\u06da";
                    continue;
                case -1892163999:
                    // Animates the "x" property from the current position to 0, aligning the
                    // view's left side with the parent's.
                    animator = ObjectAnimator.ofFloat(this, "x", getX(), 0);
                    state="\u06e1\u06ec\u06e6\u06e1\u06e7\u06d9\u06da\u06d6\u06d8\u06da\u06e0\u06e1\u06e1\u06ec\u06dc\u06d8\u06db\u06e1\u06df\u06eb\u06e4\u06df\u06da\u06db\u06d6\u06e6\u06ec\u06db\u06e4\u06e6\u06eb\u06d6\u06e8\u06d8\u06d6\u06e0\u06da\u06e7\u06e6\u06e2\u06db\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06eb\u06d8\u06d9\u06e8\u06e2\u06d9\u06e1\u06eb\u06db";
                    continue;
                case -1555004319:
                case -353453223:
                    return;
                case -604586183:
                    state="\u06d6\u06e8\u06e0\u06e7\u06e5\u06e1\u06ec\u06e7\u06e5\u06d8\u06e4\u06e8\u06e6\u06da\u06eb\u06d6\u06d8\u06df\u06ec\u06e2\u06d8\u06dc\u06e8\u06d8\u06df\u06d9\u06e7\u06ec\u06d9\u06dc\u06e0\u06e7\u06e4\u06d8\u06e7\u06e7\u06eb\u06e7\u06e1\u06e5\u06dc\u06d6\u06e7\u06e0\u06da";
                    continue;
                case -594868618:
                    // 500 ms matches hideRunnable and the right-side animation, so both sides move
                    // at the same pace.
                    animator.setDuration(500);
                    state="\u06df\u06d7\u06e7\u06e0\u06e2\u06e8\u06e2\u06e2\u06e2\u06df\u06dc\u06e1\u06d8\u06e5\u06db\u06eb\u06e1\u06e2\u06dc\u06eb\u06da\u06e8\u06e8\u06e6\u06eb\u06e2\u06e7\u06e7\u06d9\u06ec\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06d8\u06e4\u06dc\u06d8\u06e5\u06ec\u06d7\u06dc\u06e2\u06eb\u06d7\u06e1\u06ec\u06d9\u06e6\u06e7\u06d8";
                    continue;
                case -498367803:
                    animator.start();
                    state="\u06e0\u06d7\u06dc\u06d8\u06dc\u06e5\u06d7\u06da\u06e7\u06d9\u06d6\u06d9\u06ec\u06e8\u06d9\u06e5\u06d8\u06ec\u06ec\u06d8\u06e0\u06e1\u06e8\u06e8\u06ec\u06eb\u06e8\u06df\u06dc\u06d6\u06dc\u06ec\u06e7\u06d6\u06df\u06df\u06d8\u06eb\u06ec\u06e5\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06db\u06e4\u06d7\u06d6\u06e6\u06e5\u06d8\u06dc\u06e1\u06db\u06dc\u06e0\u06da";
                    continue;
                case 99964207:
                    // Public flag that other code can poll; this method sets it true in one case
                    // and false in another.
                    animating = true;
                    state="\u06e8\u06e8\u06e4\u06df\u06d9\u06e2\u06db\u06eb\u06da\u06eb\u06e2\u06d9\u06db\u06dc\u06e1\u06d8\u06da\u06e8\u06e2\u06da\u06e7\u06db\u06d8\u06db\u06e5\u06d8\u06ec\u06e1\u06e8\u06d8\u06eb";
                    continue;
                case 413160926:
                    animating = false;
                    state="\u06da\u06e0\u06d7\u06e5\u06e8\u06d9\u06e7\u06eb\u06e5\u06da\u06e1\u06d8\u06d7\u06d7\u06e2\u06e0\u06e8\u06e0\u06d9\u06d6\u06d8\u06d9\u06e2\u06d8\u06d8\u06da\u06e6\u06eb\u06e5\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06e5\u06db\u06df";
                    continue;
                case 1270127890:
                    animator.setInterpolator(new DecelerateInterpolator());
                    state="\u06dc\u06dc\u06d7\u06e6\u06e1\u06d9\u06e7\u06d9\u06e1\u06e1\u06e8\u06d9\u06d9\u06d9\u06ec\u06dc\u06db\u06ec\u06d9\u06e5\u06d9\u06e6\u06e5\u06e8\u06df\u06e6\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06d6\u06d8\u06e4\u06e0\u06df\u06e1\u06d8\u06d6\u06e5\u06dc\u06eb\u06e2\u06e7\u06d7\u06d9\u06dc\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8";
                    continue;
                case 1326238607:
                    // xBy moves by the offset that puts the left side at containerWidth − width.
                    // Example: containerWidth 1080, width 200, x 500 gives xBy 380, ending at 880,
                    // flush with the right side.
                    animate().setInterpolator(new DecelerateInterpolator()).setDuration(500)
                            .xBy(containerWidth - getWidth() - getX()).start();
                    state="\u06db\u06d9\u06e6\u06e7\u06e4\u06d7\u06e5\u06d8\u06d6\u06e6\u06dc\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8\u06eb\u06e1\u06d9\u06e0\u06db\u06da\u06eb\u06e0\u06e4\u06db\u06d8\u06dc\u06d8\u06df\u06db\u06e6";
                    continue;
                case 1349367748: {
                    // A nested loop with its own key mask; its states end by handing a new state
                    // to the outer loop through continue outer.
                    String innerState="\u06d9\u06db\u06eb\u06e8\u06dc\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e2\u06d7\u06d9\u06ec\u06da\u06e1\u06e4\u06e0\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8\u06e2\u06e8\u06e7\u06d7\u06df\u06e6\u06dc\u06e6\u06e6\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode()^0x8f451eb4) {
                            case -1993118189: {
                                String branchState="\u06da\u06d9\u06e1\u06e6\u06e6\u06eb\u06ec\u06d6\u06d6\u06d8\u06d7\u06e8\u06d6\u06d7\u06dc\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06da\u06e4\u06eb\u06e8\u06e7\u06d8\u06dc\u06e1\u06df\u06d6\u06e6\u06e1\u06d9\u06ec\u06ec\u06d8\u06db\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e0\u06eb\u06df";
                                while (true) {
                                    // The third level chooses innerState values and returns to the
                                    // inner loop with continue inner.
                                    switch (branchState.hashCode()^0xea5cbf00) {
                                        case -927828169:
                                            innerState="\u06df\u06eb\u06d9\u06e8\u06db\u06da\u06e7\u06e1\u06da\u06eb\u06d8\u06d8\u06d8\u06dc\u06dc\u06db\u06e6\u06df\u06e4\u06d7\u06eb\u06d8\u06d8\u06eb\u06e0\u06e7\u06e1\u06ec\u06e5\u06d8\u06e7\u06e4\u06eb";
                                            continue inner;
                                        case -226842856:
                                            innerState="\u06d8\u06e2\u06e6\u06d8\u06df\u06dc\u06dc\u06db\u06ec\u06da\u06dc\u06df\u06e1\u06d8\u06d9\u06eb\u06dc\u06e7\u06ec\u06d8\u06e5\u06e4\u06e1\u06d9\u06d6\u06eb\u06e0\u06ec\u06df\u06d8\u06d7\u06df";
                                            continue inner;
                                        case 1309197526:
                                            branchState="\u06d8\u06e1\u06db\u06eb\u06e7\u06e6\u06d9\u06d9\u06d9\u06d9\u06e0\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06d7\u06e4\u06da\u06e4\u06ec\u06e0\u06ec\u06db\u06d6\u06d8\u06e7\u06d7\u06ec\u06e1\u06e0\u06d6\u06d8\u06d8\u06e6\u06db\u06ec\u06e4\u06e6\u06dc\u06df\u06ec\u06dc\u06e8\u06df\u06db\u06df\u06d8\u06da\u06d9\u06d7";
                                            continue;
                                        case 1859622249:
                                            // The only data-dependent choice: position compared
                                            // with half of containerWidth, the same test
                                            // hideRunnable uses. Example: containerWidth 1080
                                            // gives 540; a centre of exactly 540 takes the first
                                            // string, 539 the second.
                                            branchState=(position >= containerWidth / 2)
                                                    ? "\u06e7\u06e1\u06d8\u06d8\u06e6\u06e8\u06e7\u06d8\u06da\u06eb\u06d8\u06d8\u06df\u06e6\u06e0\u06eb\u06ec\u06e0\u06ec\u06da\u06e0\u06e7\u06dc\u06d6\u06e2\u06e0\u06d6\u06d8\u06d7\u06e0\u06e6\u06d9\u06e0\u06e4\u06d8\u06db\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06df\u06ec\u06ec\u06e7\u06db\u06e6\u06d8"
                                                    : "\u06e0\u06da\u06e1\u06d8\u06d7\u06eb\u06d9\u06e6\u06e4\u06e7\u06da\u06d9\u06db\u06e6\u06d7\u06df\u06e8\u06dc\u06e7\u06ec\u06e6\u06e5\u06df\u06d6\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06d7\u06da\u06d6\u06d7\u06df\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1576208490:
                                innerState="\u06df\u06dc\u06e5\u06e8\u06e1\u06ec\u06ec\u06dc\u06e5\u06df\u06ec\u06e7\u06e4\u06ec\u06e1\u06d7\u06e8\u06d8\u06db\u06e0\u06e8\u06e4\u06d6\u06d7\u06e6\u06eb\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8";
                                continue;
                            case 106625505:
                                state="\u06e5\u06e0\u06d9\u06da\u06dc\u06e8\u06d8\u06da\u06ec\u06ec\u06e5\u06ec\u06e8\u06dc\u06d8\u06e6\u06e8\u06d6\u06e7\u06e1\u06e2\u06e0\u06d8\u06e6\u06d8\u06e6\u06da\u06e1\u06e0\u06e5\u06d7";
                                continue outer;
                            case 1144490279:
                                state="\u06dc\u06d8\u06e4\u06df\u06d6\u06e1\u06d8\u06dc\u06eb\u06d6\u06df\u06eb\u06e6\u06d8\u06eb\u06df\u06e4\u06d8\u06dc\u06eb\u06e7\u06e8\u06e2\u06dc\u06dc\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06d6\u06e7\u06d8\u06d8\u06e6\u06d6\u06d6\u06d8\u06dc\u06e6\u06e5\u06e2\u06e2\u06d6\u06eb\u06e1\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06e1\u06e7\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1725203157:
                    // Restarts the 3000 ms countdown so the view hides some time after it settles.
                    scheduleHide();
                    state="\u06dc\u06e0\u06dc\u06e5\u06e2\u06e6\u06e8\u06d8\u06d8\u06d8\u06d6\u06eb\u06d8\u06e7\u06e2\u06e4\u06dc\u06e2\u06e5\u06df\u06df\u06e1\u06e8\u06df\u06e4\u06eb\u06e1\u06d8\u06db\u06e5\u06d8\u06e8\u06df\u06da\u06e5\u06da\u06dc\u06ec\u06e4\u06e8\u06dc\u06df\u06ec\u06d8\u06ec\u06d8\u06d8\u06e1\u06e8\u06eb\u06e0\u06e6\u06e2\u06e5\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores l in listener through the same state-loop pattern; case -922576774 is the exit.
     */
    public void setListener(SharedPopupWindow.PopupListener l) {
        String state="\u06ec\u06e6\u06e6\u06db\u06eb\u06d8\u06d8\u06e4\u06e7\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06e2\u06d9\u06eb\u06d6\u06e2\u06e0\u06e6\u06e0\u06d6\u06e1\u06d8\u06e8\u06d8\u06db\u06ec\u06da\u06dc\u06e6\u06e0\u06d7\u06e4\u06dc\u06e7\u06d6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode()^0x221^0x203^0x89^0xf885c1e7) {
                case -922576774:
                    return;
                case -861424421:
                    this.listener = l;
                    state="\u06db\u06eb\u06e5\u06e4\u06ec\u06e8\u06d8\u06d9\u06e7\u06da\u06db\u06eb\u06db\u06d9\u06eb\u06e8\u06d8\u06d9\u06d7\u06dc\u06e6\u06d9\u06d7\u06e2\u06da\u06dc\u06d8\u06da\u06e7\u06e5\u06d8\u06e8\u06e5\u06dc\u06e4\u06e0\u06db\u06e4\u06e8\u06df\u06e5\u06df\u06d9\u06eb\u06dc\u06db\u06df\u06ec\u06d9\u06e2\u06d7\u06d9";
                    continue;
                case -589599227:
                    state="\u06d9\u06e4\u06d9\u06dc\u06ec\u06e7\u06d7\u06d6\u06da\u06e2\u06df\u06d7\u06e7\u06e7\u06d7\u06e4\u06d6\u06e7\u06d8\u06d9\u06d8\u06dc\u06d8\u06df\u06e5\u06e8\u06eb\u06e4\u06dc\u06dc\u06d6\u06e5\u06d6\u06e1\u06e5\u06db\u06d7";
                    continue;
                case -340196235:
                    state="\u06df\u06e5\u06e7\u06da\u06db\u06d7\u06e4\u06d6\u06ec\u06d8\u06e1\u06d7\u06e5\u06dc\u06e7\u06d8\u06eb\u06e8\u06e1\u06d8\u06d9\u06e2\u06dc\u06d8\u06da\u06da\u06eb\u06e5\u06d8\u06dc\u06db\u06db\u06d9\u06ec\u06db\u06e5\u06d6\u06e1\u06e4\u06e4\u06d7\u06df\u06e1\u06d6\u06e4\u06e4\u06eb\u06e1\u06d6\u06e1\u06d8\u06d9\u06dc\u06d9\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Public so other code can start the auto-hide countdown without a touch; hideRunnable then
     * uses whatever containerWidth was last captured.
     */
    public void scheduleHide() {
        String state="\u06d6\u06dc\u06e1\u06d8\u06d7\u06d7\u06e0\u06e8\u06eb\u06e2\u06e6\u06ec\u06d7\u06e4\u06e2\u06d9\u06df\u06e7\u06d8\u06e8\u06e7\u06ec\u06e1\u06e6\u06e7\u06e5\u06e1\u06e8\u06ec\u06da\u06e4\u06db\u06e0\u06da\u06d8\u06e4\u06d8\u06d8";
        while (true) {
            switch (state.hashCode()^0x63^0x1d2^0xd1^0x834d1b3f) {
                case 238132623:
                    // Dropping any queued hideRunnable means that, when this runs before the
                    // postDelayed case, repeated calls restart one countdown instead of queuing
                    // several hides.
                    handler.removeCallbacks(hideRunnable);
                    state="\u06e5\u06e5\u06e7\u06d6\u06eb\u06e2\u06d9\u06d6\u06d6\u06ec\u06db\u06e7\u06db\u06e1\u06e5\u06e0\u06e6\u06e5\u06e2\u06e5\u06e0\u06e2\u06dc\u06d8\u06d8\u06da\u06d8\u06e1\u06e4\u06e4\u06df";
                    continue;
                case 920840017:
                    // Fires hideRunnable after 3000 ms on the handler's looper unless an
                    // ACTION_DOWN or another scheduleHide removes it first.
                    handler.postDelayed(hideRunnable, 3000);
                    state="\u06e0\u06df\u06df\u06e8\u06d9\u06e8\u06ec\u06d6\u06e8\u06eb\u06e1\u06ec\u06e2\u06e7\u06d7\u06db\u06d9\u06d6\u06d8\u06e7\u06e8\u06d7\u06db\u06ec\u06e2\u06df\u06e4\u06eb\u06df\u06d7\u06ec\u06e0\u06ec\u06d6\u06e1\u06e8\u06e7\u06e6\u06df\u06e7\u06d8\u06e5\u06e5\u06df\u06da\u06d9\u06d8\u06e7\u06e2\u06e6\u06db\u06e5\u06d8\u06e1\u06e5\u06d7";
                    continue;
                case 1332109671:
                    state="\u06eb\u06da\u06e6\u06d8\u06eb\u06e2\u06e2\u06d6\u06df\u06e5\u06e5\u06d9\u06e0\u06db\u06e6\u06e5\u06d8\u06e5\u06ec\u06e6\u06d7\u06ec\u06db\u06db\u06e4\u06e1\u06ec\u06e5\u06e6\u06d8\u06dc\u06e6\u06e1\u06e1\u06e1\u06d8\u06e2\u06e1\u06e0\u06d8\u06e7\u06e8\u06e7\u06e5\u06eb";
                    continue;
                case 1872337045:
                    return;
                default:
                    continue;
            }
        }
    }
}
