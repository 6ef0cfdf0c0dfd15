/*
 * Returns the activity's view model store each time it is invoked, as a function-typed provider.
 */
package com.bramelin.androidapp.view.publication

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
