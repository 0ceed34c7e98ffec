/*
 * Builds the home header row: a search bar that opens the search page with the current hint, a
 * kefu button that uses login-aware navigation, and a message button gated by ClickActionGuard.
 * Every click goes through a DelayClickListener, and the message path continues through
 * MessageClickListener and MsgCenterClickCallback.
 */
package com.meldafen.module.home.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.R;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.resource.ActionCodes;
import com.meldafen.resource.ClickActionGuard;

public class HomeSearchHolder extends RecyclerView.ViewHolder {

    TextView searchText;
    View kefuButton;
    View messageButton;

    public HomeSearchHolder(View itemView) {
        super(itemView);
        searchText = itemView.findViewById(R.id.edittext_search);

        kefuButton = itemView.findViewById(R.id.layout_kefu);
        messageButton = itemView.findViewById(R.id.layout_message);

        kefuButton.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                RouterUtils.navigateWithLogin("/mine/KefuPage", itemView.getContext());
            }
        });

        // The message button goes through ClickActionGuard with ActionCodes.MESSAGE, the kefu
        // button through the login check of navigateWithLogin.
        messageButton.setOnClickListener(new MessageClickListener(itemView));
    }

    /**
     * The whole row becomes the tap target, not just the text. The listener is replaced on every
     * bind, so the search page receives the latest hint.
     */
    public void bindSearchHint(final String hint) {
        searchText.setText(hint);
        itemView.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                ARouter.getInstance().build("/search/SearchPage").withString("hint", hint).navigation();
            }
        });
    }

    // Opens the message center once the guard allows the action
    class MessageClickListener extends DelayClickListener {
        /**
         * The row's item view, kept so the callback can reach a context when the guard runs it.
         */
        final View view;

        MessageClickListener(View view) {
            this.view = view;
        }

        @Override
        public void onDelayClick(View v) {
            ClickActionGuard.runIfAllowed(new MsgCenterClickCallback(this), view.getContext(), ActionCodes.MESSAGE);
        }
    }
}
