/*
 * Base bottom sheet that inflates its view binding through the passed function in onCreateView,
 * runs the subclass initialize hook on it, and drops it in onDestroyView.
 */
package com.bramelin.androidapp.view.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class BaseBottomSheetDialogFragment<T : ViewBinding>(
    private val inflateMethod: (LayoutInflater, ViewGroup?, Boolean) -> T
) : BottomSheetDialogFragment() {
    private var _binding: T? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because the backing field is null
     * then.
     */
    val binding: T get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = inflateMethod(inflater, container, false)
        binding.initialize(savedInstanceState)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference lets the view tree be freed while the fragment instance stays
        // alive.
        _binding = null
    }

    // Hook for subclasses to set up their views once the binding is inflated
    open fun T.initialize(savedInstanceState: Bundle?) {

    }
}
