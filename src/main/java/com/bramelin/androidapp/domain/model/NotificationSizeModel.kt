/*
 * Carries one Int count, with only data-class equality and copying.
 */
package com.bramelin.androidapp.domain.model

data class NotificationSizeModel(val size: Int)
