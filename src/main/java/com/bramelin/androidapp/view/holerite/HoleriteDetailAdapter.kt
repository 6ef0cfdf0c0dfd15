/*
 * Binds each pay rubric to one row, showing its code and text, whether it is a discount or an
 * earning with its signed amount, and its quantity. setList replaces the whole backing list.
 */
package com.bramelin.androidapp.view.holerite

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.databinding.ItemHoleriteDetailBinding
import com.bramelin.androidapp.domain.model.HoleriteDetailModel

class HoleriteDetailAdapter: RecyclerView.Adapter<HoleriteDetailAdapter.DetailViewHolder>() {

    /**
     * This is the backing list for getItemCount and onBindViewHolder.
     */
    private val detailItems = ArrayList<HoleriteDetailModel.Rubric>()

    fun setList(list: List<HoleriteDetailModel.Rubric>){
        detailItems.clear()
        detailItems.addAll(list)
    }

    inner class DetailViewHolder(private val binding: ItemHoleriteDetailBinding): RecyclerView.ViewHolder(binding.root) {
        fun bindDetailItem(detailItem: HoleriteDetailModel.Rubric){
            binding.itemName.text = "${detailItem.lgart} ${detailItem.lgtxt}"
            // The fields are cleared first because holders are reused, so a row where both amounts
            // are zero would otherwise keep the previous row's text.
            binding.itemType.text = ""
            binding.itemValue.text = ""

            // Only the exact text "0.00" counts as zero. Earnings are checked second, so if both
            // amounts are nonzero, for example discounts "10.00" and earnings "150.00", the row
            // shows "Proventos" and "+ R$150.00".
            if(detailItem.discounts != "0.00"){
                binding.itemType.text = "Desconto"
                binding.itemValue.text = "- R$" + detailItem.discounts
            }
            if(detailItem.earnings != "0.00"){
                binding.itemType.text = "Proventos"
                binding.itemValue.text = "+ R$" + detailItem.earnings
            }

            binding.itemQuantity.text = "x" + detailItem.anzhl
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailViewHolder {
        val binding = ItemHoleriteDetailBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DetailViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DetailViewHolder, position: Int) {
        holder.bindDetailItem(detailItems[position])
    }

    override fun getItemCount(): Int {
        return detailItems.size
    }
}
