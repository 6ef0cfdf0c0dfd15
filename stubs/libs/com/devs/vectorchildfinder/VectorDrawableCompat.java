// Stand-in for the VectorChildFinder library (com.devs.vectorchildfinder), which no registry
// serves: holds the path type VectorChildFinder returns.
package com.devs.vectorchildfinder;

import android.graphics.drawable.Drawable;

public final class VectorDrawableCompat {
    private VectorDrawableCompat() {
    }

    /** A path of the vector; setting its stroke colour tints the drawable it belongs to. */
    public static class VFullPath {
        private final Drawable drawable;
        private int strokeColor;

        VFullPath(Drawable drawable) {
            this.drawable = drawable;
        }

        public int getStrokeColor() {
            return strokeColor;
        }

        public void setStrokeColor(int strokeColor) {
            this.strokeColor = strokeColor;
            drawable.setTint(strokeColor);
        }
    }
}
