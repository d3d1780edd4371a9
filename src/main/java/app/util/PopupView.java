/*
 * A FrameLayout that fills itself from the privacy_popup layout when constructed and can remove
 * itself from its parent. The constructor calls initView, whose state loop has branches that
 * inflate the layout, pass a "shown" label to EventDispatcher.dispatch, look up btn_close, store
 * it in closeButton and attach a click listener. The listener's handler has its own state loop,
 * with branches that dispatch a close-click label and call detach, which removes this view from
 * its parent ViewGroup. The local button variable in initView carries the looked-up button between
 * the lookup, listener and field branches.
 */
package app.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import app.config.EventDispatcher;

/**
 * 隐私弹窗
 */

public class PopupView extends FrameLayout {

    /**
     * Holds the same button reference that initView looked up and attached the click listener to.
     */
    private ImageButton closeButton;

    /**
     * This two-argument form is the one LayoutInflater calls for XML tags; initView runs right
     * after the FrameLayout constructor, so content and listener are set up before the view is
     * handed back.
     */
    public PopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * Removes this popup from its parent inside a state loop; the close button's click handler
     * calls it.
     */
    private void detach() {
        // Each step is selected by the hash of the current state string
        String data = "\u06e7\u06e2\u06ec\u06e2\u06df\u06e6\u06d8\u06dc\u06e6\u06e4\u06e1\u06e7\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06e5\u06db\u06da\u06df\u06d7\u06eb\u06d7\u06d6\u06e8\u06e2\u06e8\u06e1\u06dc\u06d8\u06d8\u06d8\u06d9\u06e1\u06e8\u06dc\u06e7";
        while (true) {
            switch (data.hashCode() ^ 0x11a ^ 0x101 ^ 0x5a ^ 0x86d402d2) {
                // getParent() is cast to ViewGroup, so this branch throws NullPointerException if
                // the view has no parent and ClassCastException if the parent is not a ViewGroup.
                case 1367825923:
                    ((ViewGroup) this.getParent()).removeView(this);
                    data = "\u06e8\u06df\u06e6\u06d8\u06d6\u06eb\u06e4\u06db\u06db\u06e1\u06d8\u06e5\u06e2\u06df\u06e7\u06da\u06d6\u06e0\u06ec\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e8\u06e6\u06d8\u06e2\u06e4\u06d7\u06e8\u06e7\u06e8\u06d8\u06e4\u06e4\u06eb\u06db\u06e8\u06e8\u06d8";
                    break;
                case 1261816761:
                    return;
                case 1718671418:
                    data = "\u06db\u06e4\u06d9\u06db\u06ec\u06e1\u06db\u06d6\u06e7\u06dc\u06d6\u06db\u06da\u06d7\u06d6\u06d8\u06da\u06e7\u06eb\u06e2\u06e4\u06e8\u06d7\u06d9\u06eb\u06e1\u06e0\u06e7\u06df\u06dc\u06ec\u06ec\u06dc\u06d7\u06e0\u06eb\u06da\u06e5\u06d9\u06dc\u06d8\u06dc\u06eb\u06dc\u06e0\u06da\u06e5\u06d8\u06e1\u06da\u06d7\u06da\u06d6\u06d8\u06da\u06dc\u06d6\u06d8";
                    break;
            }
        }
    }

    private void initView() {
        // Starts null and is assigned only in the findViewById branch; the listener and field
        // branches read it, so they rely on that branch having run earlier in the loop.
        ImageButton button = null;
        // Each step is selected by the hash of the current state string
        String data = "\u06e4\u06e1\u06da\u06ec\u06e1\u06e2\u06db\u06df\u06e5\u06d8\u06d9\u06d6\u06e4\u06e0\u06e6\u06e1\u06e7\u06dc\u06d8\u06e6\u06e8\u06df\u06e4\u06e4\u06eb\u06d7\u06df\u06e8\u06d8\u06e1\u06d6\u06df\u06df\u06e0\u06eb\u06d9\u06e6\u06e0\u06e6\u06e6\u06e6\u06d8";
        while (true) {
            // The selector is the state string's hashCode XORed with fixed constants; every branch
            // except the returning one replaces the state string and loops again.
            switch (data.hashCode() ^ 0x138 ^ 0x11b ^ 0x37f ^ 0x8352a68b) {
                case -1574540233:
                    // findViewById searches only this view's descendants, so it finds the button
                    // only after the inflate branch has added them, and yields null otherwise; the
                    // cast throws ClassCastException if that id belongs to a view that is not an
                    // ImageButton.
                    button = (ImageButton) findViewById(app.res.Ids.btn_close);
                    data = "\u06e1\u06e4\u06e6\u06d8\u06d7\u06db\u06da\u06db\u06ec\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06d8\u06d6\u06dc\u06e5\u06e4\u06e5\u06d8\u06d7\u06d7\u06d9\u06d8\u06ec\u06d6\u06dc\u06e7\u06e6\u06d8\u06d6\u06e8\u06d9\u06e0\u06db\u06e8\u06e7\u06e8\u06e4\u06dc\u06e7\u06df\u06dc\u06eb\u06eb\u06e4\u06e2\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8";
                    break;
                case -1361183584:
                    data = "\u06eb\u06d7\u06ec\u06e4\u06d6\u06e8\u06d7\u06e6\u06db\u06e0\u06e5\u06d8\u06d8\u06e8\u06e5\u06e4\u06d6\u06eb\u06df\u06e0\u06e0\u06d8\u06e5\u06d9\u06e5\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8\u06ec";
                    break;
                case -1783735452:
                    // Passing this as the root makes View.inflate attach the inflated views as
                    // children of this FrameLayout instead of returning a separate tree.
                    View.inflate(this.getContext(), app.res.Layouts.privacy_popup, this);
                    data = "\u06e8\u06e2\u06db\u06e1\u06e2\u06db\u06d6\u06e8\u06e7\u06d8\u06e7\u06d9\u06e1\u06d8\u06ec\u06df\u06e1\u06df\u06df\u06e4\u06df\u06e6\u06e6\u06dc\u06e6\u06da\u06e2\u06e8\u06e8\u06e4\u06ec\u06d7\u06e4\u06e0\u06e4\u06e5\u06e0\u06db\u06e5\u06e7\u06e8\u06e1\u06e5\u06d8\u06d6\u06e7\u06d6\u06da\u06da\u06e6";
                    break;
                case -1806461285:
                    // Passes a fixed event label to EventDispatcher.dispatch; the label says the
                    // privacy popup was shown successfully.
                    EventDispatcher.dispatch("隐私弹窗-展示成功");
                    data = "\u06dc\u06d8\u06db\u06ec\u06d6\u06e7\u06d8\u06dc\u06d6\u06e5\u06e4\u06dc\u06e0\u06ec\u06dc\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06e7\u06db\u06d7\u06e8\u06d7\u06e6\u06e8\u06d7\u06e8\u06d8\u06ec\u06ec\u06e4\u06e7\u06e6\u06dc\u06d8\u06dc\u06e4\u06db";
                    break;
                case -1438943307:
                    // Because the listener is an anonymous inner class, it can call the private
                    // detach of the enclosing PopupView.
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String data = "\u06e7\u06da\u06eb\u06e4\u06db\u06e0\u06db\u06eb\u06ec\u06d8\u06e0\u06e1\u06db\u06ec\u06da\u06d9\u06dc\u06ec\u06e0\u06dc\u06e8\u06d8\u06e1\u06d9\u06e7\u06db\u06d7\u06d8\u06db\u06d7\u06e0";
                            while (true) {
                                // The handler runs its own state loop with different constants; it
                                // leaves only through the returning branch.
                                switch (data.hashCode() ^ 0x31e ^ 0x2c4 ^ 0x2ad ^ 0x852cbc64) {
                                    case -713293842:
                                        data = "\u06eb\u06db\u06e5\u06d8\u06dc\u06e6\u06eb\u06d6\u06db\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06d6\u06ec\u06e2\u06e2\u06e4\u06e8\u06e0\u06e4\u06df\u06d9\u06e8\u06dc\u06e4\u06e6\u06d8\u06ec\u06d7\u06d7\u06ec\u06da\u06eb\u06d8\u06d6\u06d9\u06ec\u06dc\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e8\u06dc\u06e7\u06e2\u06e6\u06ec\u06d7\u06d8\u06e1\u06d7\u06e6\u06d6\u06d8";
                                        break;
                                    case -361650908:
                                        return;
                                    case 12595618:
                                        data = "\u06e7\u06d6\u06d9\u06e0\u06e2\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e1\u06d9\u06e7\u06e0\u06dc\u06e8\u06d8\u06d8\u06df\u06dc\u06dc\u06e7\u06d7\u06e0\u06e2\u06d9\u06da\u06db";
                                        break;
                                    case 795622401:
                                        // Sends a fixed label recording that the user pressed the
                                        // close button.
                                        EventDispatcher.dispatch("隐私弹窗-用户点击了关闭按钮");
                                        data = "\u06dc\u06d8\u06df\u06e5\u06d7\u06dc\u06dc\u06dc\u06e5\u06e7\u06d7\u06e8\u06d7\u06db\u06e6\u06d8\u06da\u06d9\u06d9\u06e8\u06db\u06e4\u06e0\u06e7\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8";
                                        break;
                                    case 1251060655:
                                        // Calls the enclosing view's detach, which takes the popup
                                        // off screen by removing it from its parent ViewGroup.
                                        detach();
                                        data = "\u06d9\u06d9\u06e8\u06df\u06d6\u06e8\u06ec\u06e6\u06da\u06d8\u06eb\u06eb\u06e1\u06e5\u06df\u06d7\u06d6\u06dc\u06da\u06da\u06eb\u06e5\u06d8\u06e8\u06db\u06da\u06e2\u06dc\u06e0\u06e1\u06e6\u06df\u06d6\u06d8\u06dc\u06eb\u06e4\u06e1\u06e2\u06dc\u06e0\u06e6\u06d8\u06e4\u06ec\u06d8\u06e6\u06d7";
                                        break;
                                }
                            }
                        }
                    });
                    data = "\u06dc\u06e4\u06dc\u06d6\u06eb\u06e1\u06e0\u06eb\u06db\u06eb\u06eb\u06e0\u06d9\u06e1\u06e5\u06d6\u06e4\u06da\u06e4\u06e6\u06d9\u06d8\u06d6\u06e1\u06d8\u06d8\u06e7\u06d7\u06da\u06dc\u06e8\u06d8\u06e4\u06e2\u06da\u06df\u06eb\u06e2\u06e7\u06df\u06d6\u06e4\u06da\u06e1";
                    break;
                case -573432692:
                    // Copies the looked-up button into a field so the reference outlives this
                    // method's local variable.
                    this.closeButton = button;
                    data = "\u06e5\u06eb\u06e0\u06e6\u06dc\u06e1\u06d8\u06df\u06e2\u06dc\u06e6\u06e8\u06db\u06d9\u06df\u06d8\u06d8\u06d6\u06e2\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e4\u06df\u06d6\u06d8\u06e7\u06df\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06dc\u06d9\u06df\u06e1\u06e4\u06e4\u06ec\u06e2\u06d6\u06e1\u06e4\u06e6\u06e8\u06e7\u06e5\u06e8\u06e7\u06e1\u06db\u06df\u06e5";
                    break;
                case 1699113235:
                    // The only exit from initView; the constructor finishes once a state selects
                    // this branch.
                    return;
            }
        }
    }

}
