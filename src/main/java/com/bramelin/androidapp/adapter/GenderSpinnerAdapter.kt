/*
 * Binds GenderItem entries to a Spinner in the same way as the other spinner adapters, with a
 * closed view that shows "Selecione" until selectedPosition leaves its sentinel. Each dropdown row
 * also gets an info icon, and a click on it toggles a description text. Rows are recycled, so
 * myView resets the description and the icon's visibility on every bind and then sets them from
 * the item's genderInfo.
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
import com.bramelin.androidapp.data_remote.request.GenderItem
import com.bramelin.androidapp.util.extensions.setVisible

class GenderSpinnerAdapter(
    ctx: Context,
    genderArray: List<GenderItem>
) : ArrayAdapter<GenderItem>(
    ctx, 0, genderArray
) {
   /**
    * The sentinel count + 1 lies past the last index, so at first no dropdown row is marked
    * selected.
    */
   var selectedPosition = count + 1

   override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
      val view: View = convertView ?: LayoutInflater.from(context)
          .inflate(android.R.layout.simple_spinner_item, parent, false)

      if (selectedPosition == count + 1) {
         (view as TextView).text = "Selecione"
      } else {
         (view as TextView).text = getItem(position)?.gender
      }
      return view

   }

   override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
      return myView(position, convertView, parent)
   }

   private fun myView(position: Int, convertView: View?, parent: ViewGroup): View {
      val autoDeclaredSpinnerItem = getItem(position)
      val view = convertView ?: LayoutInflater.from(context).inflate(
          R.layout.item_gender_list,
          parent,
          false
      )

      val itemInfo = view.findViewById<TextView>(R.id.txtGenderInfo)
      val infoGenderImg = view.findViewById<ImageView>(R.id.infoGenderIcon)
      val itemName = view.findViewById<TextView>(R.id.txtGender)
      val selectImage = view.findViewById<ImageView>(R.id.img_selection)

      selectImage.isSelected = selectedPosition == position
      // Hidden first on every bind, so a recycled row that was expanded earlier opens collapsed.
      itemInfo.setVisible(false)
      itemName.text = autoDeclaredSpinnerItem?.gender
      val genderInfo = autoDeclaredSpinnerItem?.genderInfo
      val infoIconExists = if (genderInfo != null) {
         itemInfo.text = genderInfo
         // Tapping the info icon toggles the gender description
         infoGenderImg.setOnClickListener {
            // Passes true when the text is currently GONE, so each tap flips it between shown and
            // hidden.
            itemInfo.setVisible(itemInfo.visibility == View.GONE)
         }
         true
      } else {
         false
      }

      // The icon is shown only for items whose genderInfo is non-null, so rows without a
      // description offer nothing to tap.
      infoGenderImg.setVisible(infoIconExists)

      itemName.visibility = if (autoDeclaredSpinnerItem?.gender == "") View.GONE else View.VISIBLE
      selectImage.visibility = if (autoDeclaredSpinnerItem?.gender == "") View.GONE else View.VISIBLE

      return view
   }
}
