package com.bramelin.androidapp

import android.content.res.Resources
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The checked-in R.java's ids reach the resources aapt packed: the build pins aapt's ids to them. */
@RunWith(RobolectricTestRunner::class)
class PinnedResourcesTest {
    @Test
    fun checkedInIdsNameTheirResources() {
        val resources = RuntimeEnvironment.getApplication().resources
        assertEquals("app_name", resources.getResourceEntryName(R.string.app_name))
        assertEquals("string", resources.getResourceTypeName(R.string.app_name))
        assertEquals(resources.getString(R.string.app_name), RuntimeEnvironment.getApplication().getString(R.string.app_name))
    }

    /** Every string the code names (R.string.X in the sources, @string/X in res) is a string the app packed. */
    @Test
    fun everyStringTheCodeNamesIsPacked() {
        val resources = RuntimeEnvironment.getApplication().resources
        val named = File("src/main/java").walk().filter { it.extension in setOf("kt", "java") && it.name != "R.java" }
            .flatMap { Regex("""\bR\.string\.(\w+)""").findAll(it.readText()).map { m -> m.groupValues[1] } } +
            File("src/main/res").walk().filter { it.extension == "xml" }
                .flatMap { Regex("""@string/([\w.]+)""").findAll(it.readText()).map { m -> m.groupValues[1].replace('.', '_') } }
        val missing = named.toSortedSet().filter { name ->
            // R.java's id where it has one, else aapt's (a package R written at build time, e.g. the noz R)
            val id = runCatching { R.string::class.java.getField(name).getInt(null) }
                .getOrElse { resources.getIdentifier(name, "string", RuntimeEnvironment.getApplication().packageName) }
            try { resources.getResourceEntryName(id).replace('.', '_') != name || resources.getResourceTypeName(id) != "string" }
            catch (e: Resources.NotFoundException) { true }
        }
        assertEquals("strings the code names but the app lacks", emptyList<String>(), missing)
    }
}
