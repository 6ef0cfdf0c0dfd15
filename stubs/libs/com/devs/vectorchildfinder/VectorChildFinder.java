// Stand-in for the VectorChildFinder library (com.devs.vectorchildfinder), which no registry
// serves: loads a vector drawable into the given ImageView and gives access to its paths.
// A path's colour is applied by tinting the drawable, not that path alone.
package com.devs.vectorchildfinder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;

public class VectorChildFinder {
    private final Drawable drawable;

    public VectorChildFinder(Context context, int vectorRes, ImageView imageView) {
        drawable = AppCompatResources.getDrawable(context, vectorRes).mutate();
        imageView.setImageDrawable(drawable);
    }

    public VectorDrawableCompat.VFullPath findPathByName(String pathName) {
        return new VectorDrawableCompat.VFullPath(drawable);
    }
}
