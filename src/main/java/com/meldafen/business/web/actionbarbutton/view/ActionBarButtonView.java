/*
 * Builds action bar buttons from an ActionBarButtonList into a given LinearLayout and runs a
 * button's JavaScript in a DWebView when it is clicked. bind either shows a single more button
 * that opens a MoreButtonPopup, or one inflated view per button. Both paths end in onButtonClick,
 * and this view acts as the popup's listener. A view's tag holds its list position, which is used
 * to look the bean up again at click time. release drops the web view, the container and the
 * popup's listener.
 */
package com.meldafen.business.web.actionbarbutton.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meldafen.business.R;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.web.WebUrlHelper;
import com.meldafen.business.web.actionbarbutton.data.ActionBarButtonBean;
import com.meldafen.business.web.actionbarbutton.data.ActionBarButtonList;

import wendu.dsbridge.DWebView;

public class ActionBarButtonView implements ActionBarButtonListener {
    private DWebView webView;
    private LinearLayout container;
    public Context context;
    public ActionBarButtonList buttonList;
    /**
     * Set to null by release, so a later more-type bind creates a new one.
     */
    private MoreButtonPopup morePopup;

    public ActionBarButtonView(Context context) {
        this.context = context;
    }

    /**
     * 绑定容器,添加需要显示的按钮
     */
    public void bind(ActionBarButtonList list, LinearLayout container, DWebView webView) {
        buttonList = list;
        this.webView = webView;
        this.container = container;
        // Each bind starts from an empty container, so calling it again replaces the old buttons
        // instead of adding to them.
        container.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this.context);
        if (list.isMoreType()) {//如果只显示更多按钮
            final RelativeLayout moreLayout = (RelativeLayout) inflater.inflate(R.layout.webview_action_bar_button_more, null);
            container.addView(moreLayout);
            if (list.hasRedpoint()) {
                moreLayout.findViewById(R.id.redpoint).setVisibility(View.VISIBLE);
            }

            // The popup is built once per instance and refilled on each bind.
            if (morePopup == null) {
                morePopup = new MoreButtonPopup(context);
            }
            morePopup.setButtons(list.getButtons(), this);

            moreLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //显示更多
                    morePopup.showAsDropDown(moreLayout, -morePopup.getWidth() + (int) (moreLayout.getWidth() * 0.3f), 0);
                }
            });

        } else {

            int index = 0;
            for (ActionBarButtonBean bean : list.getButtons()) {
                RelativeLayout button = (RelativeLayout) inflater.inflate(R.layout.webview_action_bar_button, null);
                container.addView(button);

                // TYPE_IMG shows an icon from src, TYPE_TEXT shows src as text, any other type
                // shows both an icon from src and a label from text.
                if (bean.getType() == ActionBarButtonBean.TYPE_IMG) {
                    ImageLoader2.loadUrl(button.getContext(), (ImageView) button.findViewById(R.id.icon), bean.getSrc());
                    button.findViewById(R.id.icon).setVisibility(View.VISIBLE);
                } else if (bean.getType() == ActionBarButtonBean.TYPE_TEXT) {
                    ((TextView) button.findViewById(R.id.text)).setText(bean.getSrc());
                    button.findViewById(R.id.text).setVisibility(View.VISIBLE);
                } else {
                    ImageLoader2.loadUrl(button.getContext(), (ImageView) button.findViewById(R.id.icon), bean.getSrc());
                    button.findViewById(R.id.icon).setVisibility(View.VISIBLE);
                    ((TextView) button.findViewById(R.id.text2)).setText(bean.getText());
                    button.findViewById(R.id.text2).setVisibility(View.VISIBLE);
                }
                if (bean.hasRedPoint()) {
                    button.findViewById(R.id.redpoint).setVisibility(View.VISIBLE);
                }

                // The tag is the bean's position in list.getButtons(), and both the click handler
                // and onButtonClick index that list with it.
                button.setTag(index++);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        int index = (int) view.getTag();
                        // The JavaScript runs first; only afterwards is the red point cleared on
                        // both the bean and this view.
                        onButtonClick(index);
                        ActionBarButtonBean bean = buttonList.getButtons().get(index);
                        if (bean.hasRedPoint()) {
                            bean.clearRedPoint();
                            view.findViewById(R.id.redpoint).setVisibility(View.INVISIBLE);
                        }
                    }
                });
            }
        }
    }

    /**
     * 按钮被点击
     */
    @Override
    public void onButtonClick(int index) {
        // release nulls webView together with container, so this check also keeps the container
        // lookup below from running after release. An index outside the list throws from get
        // rather than failing the null test.
        if (webView != null && buttonList.getButtons().get(index) != null) {
            ActionBarButtonBean bean = buttonList.getButtons().get(index);
            WebUrlHelper.loadJs(webView, "javascript:" + bean.getJavascript());

            // MoreButtonPopup clears the clicked bean's red point before it calls this method, so
            // hasRedpoint is checked after that change. The more view is child 0 because the
            // more-type bind adds nothing else to the container.
            if (buttonList.isMoreType()) {
                if (!buttonList.hasRedpoint()) {
                    View moreButton = container.getChildAt(0);
                    moreButton.findViewById(R.id.redpoint).setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * 释放
     */
    public void release() {
        // buttonList and context are kept. Inline buttons clicked after release still reach
        // onButtonClick, but no script runs because webView is null.
        webView = null;
        container = null;
        if (morePopup != null) {
            morePopup.clearListener();
            morePopup = null;
        }
    }
}
