/*
 * Applies a fetched like state to the activity, keeping its isLiked flag and the like icon's
 * selected state in step.
 */
package com.meldafen.business.web;

class SetLikeRunnable implements Runnable {
    final boolean liked;
    final LikeStatusCallback owner;

    SetLikeRunnable(LikeStatusCallback owner, boolean liked) {
        this.owner = owner;
        this.liked = liked;
    }

    @Override
    public void run() {
        this.owner.activity.isLiked = liked;
        this.owner.activity.mIvLike.setSelected(liked);
    }
}
