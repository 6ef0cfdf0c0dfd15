/*
 * Inflates every generated binding inside a real activity's context and records every problem in
 * one shared list, so a single run reports all of them. Data-binding layouts come from
 * DataBinderMapperImpl's private layout-id table and go through DataBindingUtil. Plain view
 * bindings are found by listing the compiled classes beside ActivityHomeBinding and calling each
 * one's static inflate. The final assertion fails if the list holds anything.
 */
package com.bramelin.androidapp.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.bramelin.androidapp.DataBinderMapperImpl
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.view.welfare.WelfareActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.lang.reflect.Modifier

/**
 * Every binding class inflates its layout and finds every view it declares, in a signed-in app's Hilt
 * activity (the nav hosts' fragments need one, and reach the backend stand-in).
 */
class LayoutsTest : JobTest() {
    private lateinit var context: Context
    private lateinit var inflater: LayoutInflater
    private val failures = mutableListOf<String>()

    @Test
    fun everyBindingFindsItsViews() {
        signIn()
        context = launch(WelfareActivity::class.java).get()
        inflater = LayoutInflater.from(context)
        val lookup = DataBinderMapperImpl::class.java.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP")
            .apply { isAccessible = true }.get(null) as SparseIntArray
        for (i in 0 until lookup.size()) {
            val name = context.resources.getResourceEntryName(lookup.keyAt(i))
            // The expected class name comes from the layout's entry name, for example
            // "activity_home" becomes "ActivityHomeBinding".
            val type = Class.forName(javaClass.`package`!!.name + "." +
                name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding")
            // Inflated into a throwaway FrameLayout without attaching, so the views get parent
            // layout params but no shared parent.
            check(name) { DataBindingUtil.inflate<ViewDataBinding>(inflater, lookup.keyAt(i), FrameLayout(context), false) }
                ?.let { if (!type.isInstance(it)) failures += "$name: ${it.javaClass.simpleName} is no ${type.simpleName}" }
        }
        // Every class file in the binding package's directory is loaded. Only ViewBinding types
        // that are neither ViewDataBinding (covered above) nor interfaces are kept.
        val dir = File(javaClass.getResource("ActivityHomeBinding.class")!!.toURI()).parentFile
        dir.list()!!.map { Class.forName(javaClass.`package`!!.name + "." + it.removeSuffix(".class")) }
            .filter { ViewBinding::class.java.isAssignableFrom(it) && !ViewDataBinding::class.java.isAssignableFrom(it) && !it.isInterface }
            .forEach { type ->
                check(type.simpleName) {
                    type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                        .invoke(null, inflater, FrameLayout(context), false)
                }
            }
        assertTrue(failures.joinToString("\n", "${failures.size} mismatches:\n"), failures.isEmpty())
    }

    /**
     * Returns the binding, or null after recording why there is none.
     */
    private fun check(name: String, inflate: () -> Any?): Any? {
        val binding = try {
            inflate() ?: return null.also { failures += "$name: no binding" }
        } catch (e: Throwable) {
            var cause: Throwable = e
            // Unwraps to the innermost cause, for example a reflective InvocationTargetException
            // around the layout's own error, and stops if a cause refers to itself.
            while (cause.cause != null && cause.cause !== cause) cause = cause.cause!!
            // Four stack frames and no newlines keep each failure on one line of the final
            // message.
            failures += "$name: $cause at ${cause.stackTrace.take(4)}".replace('\n', ' ')
            return null
        }
        var type: Class<*>? = binding.javaClass
        // Walks from the binding class up to ViewDataBinding, or up to Object for plain view
        // bindings. Every public final view or nested-binding field must be non-null once
        // inflated.
        while (type != null && type != ViewDataBinding::class.java) {
            type.declaredFields.filter {
                Modifier.isPublic(it.modifiers) && Modifier.isFinal(it.modifiers) &&
                    (View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type))
            }.forEach { if (it.get(binding) == null) failures += "$name: ${it.name} is null" }
            type = type.superclass
        }
        return binding
    }
}
