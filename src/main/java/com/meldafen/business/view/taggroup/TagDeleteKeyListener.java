/*
 * Makes deleting a tag from an empty input field take two presses of the delete key. The first
 * press marks the group's last tag as checked and unchecks any other tag. The second press removes
 * that tag and reports its text to the group's delete listener.
 */
package com.meldafen.business.view.taggroup;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

class TagDeleteKeyListener implements View.OnKeyListener {
	private final TagGroup.TagView tagView;
	private final TagGroup group;

	/**
	 * Instantiates a new Tag delete key listener.
	 *
	 * @param tagView     the tag view
	 * @param tagTagGroup the tag group
	 */
	TagDeleteKeyListener(TagGroup.TagView tagView, TagGroup tagTagGroup) {
		this.tagView = tagView;
		group = tagTagGroup;
	}

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		// Only key-down is handled. Otherwise a single press would produce two events, the down
		// event checking the tag and the up event deleting it.
		if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {// 监听删除键 并获取输入框内容
			String inputText = tagView.getText().toString();
			if (TextUtils.isEmpty(inputText)) {
				TagGroup.TagView lastTagView = group.getLastTag();
				if (lastTagView != null) {
					// 最后一个标签已选中时删除，否则先将其选中
					if (lastTagView.isChecked) {
						group.removeView(lastTagView);
						if (group.onTagDeleteListener != null) {
							group.onTagDeleteListener.onTagDeleted(group, lastTagView.getText().toString());
						}
					} else {
						TagGroup.TagView checkedTag = group.getCheckedTag();
						if (checkedTag != null) {
							checkedTag.setChecked(false);
						}
						lastTagView.setChecked(true);
					}
					// The event is consumed only when a tag was checked or removed. With text in
					// the input or no tags present, false lets the field delete characters as
					// usual.
					return true;
				}
			}
		}
		return false;
	}
}
