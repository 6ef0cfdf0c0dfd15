/*
 * Adapts a list of DiscoveryDomain items for a Spinner. The closed spinner shows the placeholder
 * "Selecione" until selectedPosition leaves its starting sentinel, and then shows the item's
 * origin. Each dropdown row shows the origin, with its selection image marked for the row equal to
 * selectedPosition. The adapter never changes selectedPosition itself, so the caller must set it.
 */
package com.bramelin.androidapp.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.noz.domain.model.DiscoveryDomain

class AppDiscoveriesSpinnerAdapter(
	ctx: Context,
	discoveries: List<DiscoveryDomain>
) : ArrayAdapter<DiscoveryDomain>(
	ctx, 0, discoveries
) {
	/**
	 * Starts at count + 1, an index no row can have; with 3 items it is 4, so no row is marked and
	 * the closed view shows the placeholder.
	 */
	var selectedPosition = count + 1

	override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
		val view: View = convertView ?: LayoutInflater.from(context)
				.inflate(android.R.layout.simple_spinner_item, parent, false)

		if (selectedPosition == count + 1) {
			(view as TextView).text = "Selecione"
		} else {
			(view as TextView).text = getItem(position)?.origin
		}
		return view

	}
	override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
		return myView(position, convertView, parent)
	}
	private fun myView(position: Int, convertView: View?, parent: ViewGroup): View {
		val autoDeclaredSpinnerItem = getItem(position)
		val view = convertView ?: LayoutInflater.from(context).inflate(
			R.layout.item_auto_declared_list,
			parent,
			false
		)

		val itemName = view.findViewById<TextView>(R.id.txtAutoDeclared)
		val selectImage = view.findViewById<ImageView>(R.id.img_selection)

		selectImage.isSelected = selectedPosition == position
		itemName.text = autoDeclaredSpinnerItem?.origin
		itemName.visibility = if (autoDeclaredSpinnerItem?.origin == "") View.GONE else View.VISIBLE
		selectImage.visibility = if (autoDeclaredSpinnerItem?.origin == "") View.GONE else View.VISIBLE
		return view
	}

}
