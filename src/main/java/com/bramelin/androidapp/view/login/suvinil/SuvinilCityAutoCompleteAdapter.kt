/*
 * Backs a city autocomplete field with substring matching that ignores accents and case.
 * submitCityList fills a locked master list. When the user types, CityFilter copies the matches
 * from that list into a new list, and publishResults swaps it into results, which getCount,
 * getItem and getItemId read. Both query and descriptions are folded the same way: accented vowels
 * and ç become plain letters, then everything is upper-cased.
 */
package com.bramelin.androidapp.view.login.suvinil

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable
import com.bramelin.androidapp.R
import com.bramelin.androidapp.domain.model.SuvinilAttributeModel
import java.util.regex.Matcher
import java.util.regex.Pattern

class SuvinilCityAutoCompleteAdapter(context: Context) : ArrayAdapter<SuvinilAttributeModel>(context, R.layout.item_textview_city), Filterable {

    private val cityFilter = CityFilter()
    /**
     * This master list is locked on itself because filtering reads it off the main thread while
     * submitCityList may be writing it.
     */
    private val cityList: MutableList<SuvinilAttributeModel> = mutableListOf()
    /**
     * Holds only the latest published filter output, so the dropdown stays empty until the first
     * filter pass completes.
     */
    private var results: MutableList<SuvinilAttributeModel> = mutableListOf()

    override fun getItem(position: Int): SuvinilAttributeModel? =
        if (results.isNotEmpty() && position < results.size) results[position] else null

    override fun getItemId(position: Int): Long {
        return results[position].id.toLong()
    }

    /**
     * Replacing the master list does not refresh results; new cities show up only on the next
     * filter pass.
     */
    fun submitCityList(cities: List<SuvinilAttributeModel>) {
        synchronized(cityList) {
            cityList.clear()
            cityList.addAll(cities)
        }
    }

    override fun getFilter(): Filter {
        return cityFilter
    }

    override fun getCount(): Int {
        return results.size
    }

    inner class CityFilter : Filter() {

        private var arrayOfPatterns: Array<Pattern?>? = null
        /**
         * Index-aligned with arrayOfPatterns: whatever pattern i matches is replaced by
         * replaces[i].
         */
        private val replaces = arrayOf("a", "e", "i", "o", "u", "c")

        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val filterResults = FilterResults()
            val cityList = mutableListOf<SuvinilAttributeModel>()

            // A null constraint yields no matches. A blank constraint trims to an empty query,
            // which every description contains, so all cities match.
            constraint?.toString()?.trim()?.let { filter ->
                val query = filter.lowercase().removeAccents()
                val allCities = this@SuvinilCityAutoCompleteAdapter.cityList
                val cities = synchronized(allCities) {
                    // Example: description "São Paulo" becomes "SAO PAULO" and query "sao" becomes
                    // "SAO", so the city matches.
                    allCities.filter { city ->
                        city.description.lowercase().removeAccents().contains(query)
                    }
                }
                cityList.addAll(cities)
            }

            filterResults.values = cityList
            filterResults.count = cityList.size
            return filterResults
        }

        private fun compilePatterns() {
            arrayOfPatterns = arrayOfNulls(replaces.size)
            arrayOfPatterns!![0] = Pattern.compile("[âãáàä]", Pattern.CASE_INSENSITIVE)
            arrayOfPatterns!![1] = Pattern.compile("[éèêë]", Pattern.CASE_INSENSITIVE)
            arrayOfPatterns!![2] = Pattern.compile("[íìîï]", Pattern.CASE_INSENSITIVE)
            arrayOfPatterns!![3] = Pattern.compile("[óòôõö]", Pattern.CASE_INSENSITIVE)
            arrayOfPatterns!![4] = Pattern.compile("[úùûü]", Pattern.CASE_INSENSITIVE)
            arrayOfPatterns!![5] = Pattern.compile("[ç]", Pattern.CASE_INSENSITIVE)
        }

        private fun String.removeAccents(): String {

            // The patterns are compiled once, on first use, and then reused by every later call.
            if (arrayOfPatterns == null) {
                compilePatterns()
            }

            var value = this

            for (i in arrayOfPatterns!!.indices) {
                val pattern = arrayOfPatterns!![i]
                val matcher: Matcher = pattern!!.matcher(value)
                value = matcher.replaceAll(replaces[i])
            }

            // Upper-casing after the replacements puts both query and descriptions in one case.
            return value.uppercase()
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            if (results != null) {
                // Runs on the main thread: the list built in performFiltering replaces results
                // outright, and notifyDataSetChanged redraws the dropdown.
                this@SuvinilCityAutoCompleteAdapter.results = results.values as ArrayList<SuvinilAttributeModel>
                notifyDataSetChanged()
            }
        }
    }
}
