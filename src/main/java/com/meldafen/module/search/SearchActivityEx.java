/*
 * Runs a lighter search screen. Intent extras seed SearchKeyLayoutEx with a keyword, and EventBus
 * SearchEvents trigger its searches. onSearch is empty, so this activity sends no request and
 * keeps no result list of its own. Resume and new-intent handling follow the same pendingSearch
 * rule as SearchActivity, here with paused3.
 */
package com.meldafen.module.search;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.meldafen.R;
import com.meldafen.base.utils.KeyboardUtils;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.message.SearchEvent;
import com.meldafen.business.net.bean.search.SearchRequestBean;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.module.search.model.HotKeyWord;
import com.meldafen.module.search.view.SearchKeyLayoutEx;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchActivityEx extends BaseActivity implements SearchKeyLayoutEx.SearchListener {

    @BindView(R.id.bar_status)
    View mStatusBar;
    @BindView(R.id.layout_search_key)
    SearchKeyLayoutEx mSearchKeyLayout;

    @Autowired(name = "searchContent")
    protected String searchContent;
    @Autowired(name = "hint")
    protected String hint;
    @Autowired(name = "isSearch")
    protected boolean isSearch;
    ImageOptions imageOptions;
    /**
     * True until searchContent has been applied; onNewIntent sets it again.
     */
    private boolean pendingSearch = true;
    /**
     * Set on the first pause and never cleared; after that, a resume applies the keyword only
     * while pendingSearch is true.
     */
    private boolean paused3;

    /**
     * Empty searchContent does nothing. With isSearch the keyword goes to searchAndRefresh,
     * otherwise only into the box through setKeyword.
     */
    private void applySearchContent() {
        if(TextUtils.isEmpty(searchContent) || (paused3 && !pendingSearch)){
            return;
        }
        if(isSearch){
            mSearchKeyLayout.searchAndRefresh(searchContent);
        }else{
            mSearchKeyLayout.setKeyword(searchContent);
        }
        pendingSearch = false;
    }

    // Event type 1 searches the typed text, 2 carries a keyword string, 5 a HotKeyWord
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnSearchEventResult(SearchEvent event) {
        // Runs on the main thread; null events and events that arrive while the activity is
        // finishing are dropped.
        if (event == null || isFinishing) {
            return;
        }
        if (event.getType() == 1) {
            if (mSearchKeyLayout != null) {
                mSearchKeyLayout.searchCurrentInput();
            }
            return;
        }
        if (event.getType() == 2) {
            if (mSearchKeyLayout != null) {
                mSearchKeyLayout.searchAndRefresh((String) event.getData());
            }
        }
        if (event.getType() == 5) {
            if (mSearchKeyLayout != null) {
                // The cast assumes type 5 data is a HotKeyWord.
                HotKeyWord hotKeyWord = (HotKeyWord) event.getData();
                mSearchKeyLayout.searchAndRefresh(hotKeyWord.getWord());
            }
        }

    }

    @Override
    public void onRefresh() {
        KeyboardUtils.hideKeyboard(this);
    }

    @Override
    public void onBack() {
        KeyboardUtils.hideKeyboard(this);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the onResume that follows apply the intent keyword again despite paused3.
        pendingSearch = true;
        ((EditText) findViewById(R.id.edittext_search)).setHint(hint);
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused3 = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        applySearchContent();
    }

    @Override
    protected void initViews() {
        imageOptions = new ImageOptions.ImageOptionsBuilder().setCornerRadius(5).setSize((int) getResources().getDimension(R.dimen.cpt_118dp), (int) getResources().getDimension(R.dimen.cpt_118dp)).setPlaceholderResId(R.drawable.bg_placeholder_1_1).build();
        StatusBarUtils.initStatusBar(this, mStatusBar);
        ((EditText) findViewById(R.id.edittext_search)).setHint(hint);
        // This activity is registered through setFilterListener, its only listener hook on the
        // layout.
        mSearchKeyLayout.setFilterListener(this);
        // The keyboard is shown only when the intent will not start a search.
        if (!isSearch || TextUtils.isEmpty(searchContent)) {
            showKeyboardDelayed();
        }
    }

    public void showKeyboardDelayed() {
        // Delayed 500 ms on the layout's message queue before ShowKeyboardExTask runs.
        mSearchKeyLayout.postDelayed(new ShowKeyboardExTask(this), 500);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_ex;
    }

    @Override
    protected boolean shouldUseStatusBar() {
        return true;
    }

    @Override
    protected boolean isEventBusRegistered() {
        return true;
    }


    @Override
    public void onSearch(SearchRequestBean searchRequestBean) {

    }

}
