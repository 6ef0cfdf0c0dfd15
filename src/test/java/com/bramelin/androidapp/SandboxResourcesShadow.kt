package com.bramelin.androidapp

import android.content.res.Resources
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowResources
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * Resources made with the public constructors (the app's Res) load drawable classes named in XML,
 * e.g. the framework's progress spinner, through the system class loader: on a device that holds
 * the framework, here it must be the sandbox's.
 */
@Implements(Resources::class)
class SandboxResourcesShadow : ShadowResources() {
    @RealObject
    private lateinit var resources: Resources

    @Implementation
    protected fun __constructor__(classLoader: ClassLoader?) {
        Shadow.invokeConstructor(Resources::class.java, resources,
            ClassParameter.from(ClassLoader::class.java, classLoader ?: Resources::class.java.classLoader))
    }
}
