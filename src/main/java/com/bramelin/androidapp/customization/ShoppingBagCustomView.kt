/*
 * Shows a shopping bag image that depends on the current team. On construction it inflates its
 * layout into itself, looks up the bag image and three coin images, and then sets the bag
 * drawable. To pick the drawable it compares the current team's profile name with a series of
 * string resources. The name is read from the application instance, lowercased with the default
 * locale and trimmed, and the first resource it equals decides the drawable. A name that matches
 * none of them gets the demo bag.
 */
package com.bramelin.androidapp.customization

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.BramelinApplication
import java.util.Locale

class ShoppingBagCustomView : ConstraintLayout {

    /**
     * Assigned in initView from the inflated layout. Because these are lateinit, reading one
     * before initView has run throws.
     */
    private lateinit var bag: ImageView
    private lateinit var coin1: ImageView
    private lateinit var coin2: ImageView
    private lateinit var coin3: ImageView

    /**
     * Every constructor calls initView, so the layout, the image fields and the bag drawable are
     * all set before the view is returned. The application instance must already hold a current
     * team at that point, because setBagImage reads it during construction.
     */
    constructor(context: Context) : super(context) {
        initView()
    }

    /**
     * This is the form the layout inflater calls for XML use. The attrs are passed to the
     * superclass only.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }


    private fun initView() {
        // Passing this as the root attaches the layout's children to this ConstraintLayout and
        // returns this view, so the findViewById calls below search only this view's subtree.
        val view = View.inflate(context, R.layout.item_shopping_bag_custom_view, this)

        bag = view.findViewById(R.id.idImgShoppingBag)
        coin1 = view.findViewById(R.id.idImgNoz1)
        coin2 = view.findViewById(R.id.idImgNoz2)
        coin3 = view.findViewById(R.id.idImgNoz3)

        // Must run after bag is assigned on the line above. Otherwise setImageDrawable would hit
        // an uninitialized lateinit field and throw.
        setBagImage()

    }

    private fun setBagImage() {


        // Normalizes the name before matching. For example, a profile name of "  Abc " becomes
        // "abc", which equals a resource stored as "abc". Resource strings are never trimmed.
        val teamName = BramelinApplication.instance
            .currentTeam
            .profileModel
            .nameProfile
            .lowercase(Locale.getDefault())
            .trim()


        // Each branch uses exact string equality against teamName. Branches that do not lowercase
        // their resource match only if that resource is already stored in lowercase. Only the
        // first match in this order takes effect.
        if (teamName == context.getString(R.string.semear_name)) {
            bag.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shopping_bag_youseed
                )
            )
        } else if (teamName == context.getString(R.string.big_name)) {
            bag.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shopping_bag_inter
                )
            )
        } else if (teamName == context.getString(R.string.ioasys_name)) {
            bag.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shopping_bag_ioasys_team
                )
            )
        } else if (teamName == context.getString(R.string.hub_social_name)) {
            bag.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shopping_bag_hub_social
                )
            )
        } else if (teamName == context.getString(R.string.emtel_name)) {
            bag.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shopping_bag_emtel
                )
            )
        } else if (teamName == context.getString(R.string.demo_name)) {
            bag.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shopping_bag_demo
                )
            )
        } else if (teamName == context.getString(R.string.depyl_name)) {
            bag.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shopping_bag_depyl
                )
            )
        } else if (teamName == context.getString(R.string.dito_name)) {
            bag.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shopping_bag_dito
                )
            )
        } else if (teamName == context.getString(R.string.etus_name)) {
            bag.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shopping_bag_etus
                )
            )
        } else if (teamName == context.getString(R.string.mrn_name)) {
            bag.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shopping_bag_mrn
                )
            )
        } else if (teamName == context.getString(R.string.parceria_suvinil).lowercase(Locale.getDefault())) {
            // This resource is lowercased with the default locale, the same locale used for
            // teamName.
            bag.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shopping_bag_parceria_suvinil
                )
            )
        } else if (teamName == context.getString(R.string.ecoar_name)) {
            bag.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shopping_bag_ecoar
                )
            )
        } else if (teamName == context.getString(R.string.centro_medicina_name)) {
            bag.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shopping_bag_cmli
                )
            )
        } else if (teamName == (context.getString(R.string.petrorio_name)).lowercase()) {
            // lowercase() with no argument uses the root locale. That can differ from the
            // default-locale lowercasing applied to teamName.
            bag.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shopping_bag_petrorio
                )
            )
        } else if (teamName == (context.getString(R.string.solucao_name)).lowercase()) {
            // This resource and the one in the next branch both lead to the same drawable.
            bag.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shopping_bag_solucao
                )
            )
        } else if (teamName == (context.getString(R.string.solucao_name2)).lowercase()) {
            bag.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shopping_bag_solucao
                )
            )
        } else if (teamName == (context.getString(R.string.dle_sp_name)).lowercase() ||
                teamName == (context.getString(R.string.dle_rj_name)).lowercase() ||
                teamName == (context.getString(R.string.progenetica_name)).lowercase()
        ) {
            // Any of three different names selects this one drawable.
            bag.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shopping_bag_dle
                )
            )
        } else if (teamName == context.getString(R.string.the_bakery_name)) {
            bag.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shopping_bag_the_bakery
                )
            )
        }else if (teamName == (context.getString(R.string.toxicologia_mg_name)).lowercase() ||
                teamName == (context.getString(R.string.toxicologia_sp_name)).lowercase()
        ) {
            // Either of two names selects this drawable.
            bag.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shopping_bag_toxicologia
                )
            )
        } else if (teamName == (context.getString(R.string.safe_orange_name)).lowercase()) {
            bag.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shopping_bag_safe_orange
                )
            )
        } else if (teamName == (context.getString(R.string.cibra_team_name)).lowercase()
        ) {
            bag.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shopping_bag_cibra
                )
            )
        } else if (teamName == (context.getString(R.string.astro_team_name)).lowercase()) {
            bag.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_shopping_bag_astro
                )
            )
        } else {
            // Any name that matches no resource, including an empty one, gets the same demo
            // drawable as the explicit demo branch.
            bag.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shopping_bag_demo
                )
            )
        }

    }

}
