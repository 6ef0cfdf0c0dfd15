/*
 * Callback invoked with the UserMarkModel a user clicked; implementers decide the response.
 */
package com.bramelin.androidapp.viewmodel.publication.listener

import com.bramelin.androidapp.domain.model.UserMarkModel

interface UserMarkListener {

    fun userClick(user: UserMarkModel);

}
