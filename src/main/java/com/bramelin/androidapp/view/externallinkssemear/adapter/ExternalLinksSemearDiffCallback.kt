/*
 * Hands ItemDiff a key lambda that takes each ExternalLinkModel's id.
 */
package com.bramelin.androidapp.view.externallinkssemear.adapter

import com.bramelin.androidapp.domain.model.ExternalLinkModel
import com.bramelin.androidapp.util.ItemDiff

class ExternalLinksSemearDiffCallback : ItemDiff<ExternalLinkModel>({ it.id })
