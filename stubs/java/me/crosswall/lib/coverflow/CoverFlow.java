// Stand-in for the Coverflow library (me.crosswall.lib.coverflow), which no registry serves: only the members the app calls.
package me.crosswall.lib.coverflow;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Gives a ViewPager the cover-flow look: pages beside the current one shrink by {@code scale},
 * turn by {@code rotationY} degrees and move by {@code spaceSize} pixels.
 */
public class CoverFlow {

    private CoverFlow(ViewPager viewPager, final float scale, float pagerMargin, final float spaceSize, final float rotationY) {
        viewPager.setPageMargin((int) pagerMargin);
        viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                float offset = Math.max(-1f, Math.min(1f, position));
                float pageScale = 1f - scale * Math.abs(offset);
                page.setScaleX(pageScale);
                page.setScaleY(pageScale);
                page.setRotationY(-rotationY * offset);
                page.setTranslationX(-spaceSize * offset);
            }
        });
    }

    public static class Builder {
        private ViewPager viewPager;
        private float scale;
        private float pagerMargin;
        private float spaceSize;
        private float rotationY;

        public Builder with(ViewPager viewPager) {
            this.viewPager = viewPager;
            return this;
        }

        public Builder scale(float scale) {
            this.scale = scale;
            return this;
        }

        public Builder pagerMargin(float pagerMargin) {
            this.pagerMargin = pagerMargin;
            return this;
        }

        public Builder spaceSize(float spaceSize) {
            this.spaceSize = spaceSize;
            return this;
        }

        public Builder rotationY(float rotationY) {
            this.rotationY = rotationY;
            return this;
        }

        public CoverFlow build() {
            return new CoverFlow(viewPager, scale, pagerMargin, spaceSize, rotationY);
        }
    }
}
