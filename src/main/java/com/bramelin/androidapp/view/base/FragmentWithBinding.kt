/*
 * Fragment base that builds a data-binding object through createBinding, returns its root as the
 * view, and passes the binding to the subclass's onViewCreated(binding, ...) overload. The binding
 * is cleared in onDestroyView, so the fragment keeps no views after they are destroyed.
 */
package com.bramelin.androidapp.view.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

abstract class FragmentWithBinding<V : ViewDataBinding> : BaseFragmentKT() {

    var binding: V? = null
        private set

    /**
     * Throws IllegalArgumentException when called before onCreateView or after onDestroyView.
     */
    fun requireBinding(): V = requireNotNull(binding)

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = createBinding(inflater, container, savedInstanceState)
        return requireBinding().root
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated(requireBinding(), savedInstanceState)
    }

    abstract fun onViewCreated(binding: V, savedInstanceState: Bundle?)

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    protected abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): V
}
