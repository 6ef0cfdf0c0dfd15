/*
 * Relays each button press to buttonClick subscribers, emitting null because the event carries no
 * data.
 */
package com.bramelin.androidapp.viewmodel.login

import com.bramelin.androidapp.viewmodel.base.BaseViewModel
import javax.inject.Inject
import rx.subjects.PublishSubject

class UpdateVersionViewModel @Inject constructor() : BaseViewModel() {

    val buttonClick: PublishSubject<Void?> = PublishSubject.create()

    fun onClick(){
        buttonClick.onNext(null)
    }
}
