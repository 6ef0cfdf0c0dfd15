package com.bramelin.androidapp;

import android.content.res.Resources;
import android.graphics.drawable.DrawableInflater;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Resources made with the public constructor (the app's Res) inflate framework drawables through the
 * system class loader, which on a device holds the framework and under Robolectric does not: here
 * they go through the loader of the framework classes instead.
 */
@Implements(DrawableInflater.class)
public class ShadowDrawableInflater {
    @RealObject private DrawableInflater real;

    @Implementation
    protected void __constructor__(Resources res, ClassLoader classLoader) {
        Shadow.invokeConstructor(DrawableInflater.class, real, ClassParameter.from(Resources.class, res),
                ClassParameter.from(ClassLoader.class, classLoader == ClassLoader.getSystemClassLoader()
                        ? DrawableInflater.class.getClassLoader() : classLoader));
    }
}
