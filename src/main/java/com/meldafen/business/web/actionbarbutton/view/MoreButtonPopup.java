/*
 * Drop-down list of action bar buttons, one row per bean, opened from the more button. The
 * constructor sizes the window and inflates the content once. setButtons then rebuilds the rows
 * and stores the list and listener that a row click reads at click time. A row click clears that
 * bean's red point, reports its position to the listener and dismisses the window.
 */
package com.meldafen.business.web.actionbarbutton.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meldafen.business.R;
import com.meldafen.business.web.actionbarbutton.data.ActionBarButtonBean;

import java.util.List;

public class MoreButtonPopup extends PopupWindow {

    private ViewGroup.LayoutParams itemParams;
    private ViewGroup contentLayout;
    private final Context context;
    private List<ActionBarButtonBean> buttons;
    private ActionBarButtonListener listener;

    public MoreButtonPopup(Context context) {
        // Width comes from a dimension resource and height wraps the rows; ActionBarButtonView
        // uses this width in its drop-down offset.
        super(context.getResources().getDimensionPixelOffset(R.dimen.business_pop_setting_width), ViewGroup.LayoutParams.WRAP_CONTENT);
        this.context = context;
        setFocusable(true);
        setOutsideTouchable(false);
        setBackgroundDrawable(new BitmapDrawable());
        initView();
    }

    /**
     * Any exception from dismissing is printed and swallowed, so the row click handler and other
     * callers carry on.
     */
    @Override
    public void dismiss() {
        try {
            super.dismiss();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Show failures are printed and swallowed the same way, so a click on the more button does not
     * throw out of its handler.
     */
    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        try {
            super.showAsDropDown(anchor, xoff, yoff);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void initView() {
        Resources resources = context.getResources();
        // Every row shares these params: the full width of the content and a fixed height from
        // resources.
        itemParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, resources.getDimensionPixelOffset(R.dimen.business_pop_setting_item_height));
        contentLayout = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.web_view_action_bar_setting_layout, null);
        setContentView(contentLayout);
    }

    /**
     * 设置可点击的按钮
     */
    public void setButtons(List<ActionBarButtonBean> buttons, ActionBarButtonListener listeener) {
        // Old rows are removed before the null check, so a null list leaves the popup empty while
        // the previous list and listener stay stored.
        contentLayout.removeAllViews();
        if (buttons != null && itemParams != null) {
            this.buttons = buttons;
            this.listener = listeener;
            LayoutInflater inflater = LayoutInflater.from(context);
            int i = 0;
            for (ActionBarButtonBean button : buttons) {
                RelativeLayout item = (RelativeLayout) inflater.inflate(R.layout.webview_action_bar_button_more_item, null);
                contentLayout.addView(item, itemParams);
                ((TextView) item.findViewById(R.id.text)).setText(button.getSrc());
                // Only the row at position 0 has its line view hidden.
                if (i == 0) {
                    item.findViewById(R.id.line).setVisibility(View.INVISIBLE);
                }
                if (button.hasRedPoint()) {
                    item.findViewById(R.id.redpoint).setVisibility(View.VISIBLE);
                }

                item.setTag(i++);
                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // The tag is the row's position in the stored list. Any exception in
                            // this handler is swallowed, which also skips the dismiss below.
                            int index = (int) view.getTag();
                            ActionBarButtonBean bean = MoreButtonPopup.this.buttons.get(index);
                            if (bean.hasRedPoint()) {
                                bean.clearRedPoint();
                                view.findViewById(R.id.redpoint).setVisibility(View.INVISIBLE);
                            }
                            // The red point is cleared before the listener runs, so
                            // ActionBarButtonView sees the updated bean when it checks the list's
                            // red point.
                            if (MoreButtonPopup.this.listener != null) {
                                MoreButtonPopup.this.listener.onButtonClick(index);
                            }

                            MoreButtonPopup.this.dismiss();
                        } catch (Exception ex) {

                        }

                    }
                });
            }
        }
    }

    /**
     * After this, row clicks still clear red points and dismiss the popup, but they notify no one.
     */
    public void clearListener() {
        this.listener = null;
    }
}
