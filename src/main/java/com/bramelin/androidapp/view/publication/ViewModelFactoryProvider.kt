/*
 * Returns the activity's default view model factory each time it is invoked, as a function-typed
 * provider.
 */
package com.bramelin.androidapp.view.publication

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
