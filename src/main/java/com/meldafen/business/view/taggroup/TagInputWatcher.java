package com.meldafen.business.view.taggroup;

import android.text.Editable;
import android.text.TextWatcher;

class TagInputWatcher implements TextWatcher {
	private final TagGroup.TagView tagView;
	private final TagGroup group;

	/**
	 * Instantiates a new Tag input watcher.
	 *
	 * @param tagView     the tag view
	 * @param tagTagGroup the tag group
	 */
	TagInputWatcher(TagGroup.TagView tagView, TagGroup tagTagGroup) {
		this.tagView = tagView;
		group = tagTagGroup;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		TagGroup.TagView checkedTag = group.getCheckedTag();
		if (checkedTag != null) {
			checkedTag.setChecked(false);
		}
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {

	}

	@Override
	public void afterTextChanged(Editable editable) {

	}
}
