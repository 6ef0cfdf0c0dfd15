/*
 * Declares a javax.inject qualifier kept in class files but hidden from runtime reflection.
 */
package com.bramelin.androidapp.base.inject

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ApplicationScope
