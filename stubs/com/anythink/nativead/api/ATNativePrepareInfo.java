// Stand-in for AnyThink/TopOn (com.anythink): only the members this program calls.
package com.anythink.nativead.api;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

// The views of a rendered native ad: the clickable ones and the close (dislike) view.
public class ATNativePrepareInfo {
    private View titleView;
    private View descView;
    private View iconView;
    private View mainImageView;
    private View ctaView;
    private View closeView;
    private List<View> clickViewList = new ArrayList<>();

    public void setTitleView(View view) { titleView = view; }

    public View getTitleView() { return titleView; }

    public void setDescView(View view) { descView = view; }

    public View getDescView() { return descView; }

    public void setIconView(View view) { iconView = view; }

    public View getIconView() { return iconView; }

    public void setMainImageView(View view) { mainImageView = view; }

    public View getMainImageView() { return mainImageView; }

    public void setCtaView(View view) { ctaView = view; }

    public View getCtaView() { return ctaView; }

    public void setCloseView(View view) { closeView = view; }

    public View getCloseView() { return closeView; }

    public void setClickViewList(List<View> views) { clickViewList = views; }

    public List<View> getClickViewList() { return clickViewList; }
}
