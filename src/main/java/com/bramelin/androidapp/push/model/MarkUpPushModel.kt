/*
 * Push payload extending SimplePushModel with a publication id that starts at -1.
 */
package com.bramelin.androidapp.push.model

open class MarkUpPushModel : SimplePushModel() {
    var publicationId = -1
}
