/*
 * Follows the same pattern for AutoDeclared items, showing each item's autoDeclared text. getView
 * renders the closed spinner as either the placeholder "Selecione" or the item's text.
 * getDropDownView delegates to myView, which inflates the list row and marks its selection image.
 * selectedPosition is the only shared state, and only callers write it.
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
import com.bramelin.androidapp.data_remote.request.AutoDeclared

class AutoDeclaredSpinnerAdapter(
   ctx: Context,
   autoDeclaredArray: List<AutoDeclared>
) : ArrayAdapter<AutoDeclared>(
   ctx, 0, autoDeclaredArray
) {
   var selectedPosition = count + 1

   override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
      val view: View = convertView ?: LayoutInflater.from(context)
         .inflate(android.R.layout.simple_spinner_item, parent, false)

      // The placeholder is chosen by selectedPosition alone, so once a caller sets any other value
      // the closed view shows the text of whatever position the Spinner passes in.
      if (selectedPosition == count + 1) {
         (view as TextView).text = "Selecione"
      } else {
         (view as TextView).text = getItem(position)?.autoDeclared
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
      itemName.text = autoDeclaredSpinnerItem?.autoDeclared
      // Only an exact empty string hides the row's text and selection image; a null item or value
      // compares unequal to "" and leaves both visible.
      itemName.visibility = if (autoDeclaredSpinnerItem?.autoDeclared == "") View.GONE else View.VISIBLE
      selectImage.visibility = if (autoDeclaredSpinnerItem?.autoDeclared == "") View.GONE else View.VISIBLE

      return view
   }

}
