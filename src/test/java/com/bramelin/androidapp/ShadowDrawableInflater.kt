package com.bramelin.androidapp

import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableInflater
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The app's Res wraps resources through the three-argument Resources constructor, whose class loader is
 * the system one; on a device that holds the framework classes, under Robolectric it does not, so framework
 * drawables named by class (the progress bars' AnimationScaleListDrawable) fail to load. Loads them from
 * the framework's own loader.
 */
@Implements(DrawableInflater::class, isInAndroidSdk = false)
class ShadowDrawableInflater {
    @Implementation
    protected fun inflateFromClass(className: String): Drawable =
        Class.forName(className, true, Drawable::class.java.classLoader).asSubclass(Drawable::class.java)
            .getDeclaredConstructor().newInstance()
}
