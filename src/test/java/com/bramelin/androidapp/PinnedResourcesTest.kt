package com.bramelin.androidapp

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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
}
