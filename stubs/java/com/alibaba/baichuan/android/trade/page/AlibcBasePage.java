// Stand-in for the Alibaba Baichuan trade SDK, which no registry serves: only the members the app calls.
package com.alibaba.baichuan.android.trade.page;

public abstract class AlibcBasePage {
}
