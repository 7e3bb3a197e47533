/*
 * Fills each listitem_home_sport_type row from one HomeSportTypeEntity by handing it to the row
 * binding's entity variable.
 */
package com.evlalio.sportshop.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ListitemHomeSportTypeBinding
import com.evlalio.sportshop.ui.home.entity.HomeSportTypeEntity

class HomeSportTypeAdapter : BaseQuickAdapter<HomeSportTypeEntity, BaseDataBindingHolder<ListitemHomeSportTypeBinding>>(R.layout.listitem_home_sport_type) {

    override fun convert(holder: BaseDataBindingHolder<ListitemHomeSportTypeBinding>, item: HomeSportTypeEntity) {
        // A null binding leaves the row untouched.
        holder.dataBinding?.run {
            entity = item
            // Applying the bindings at once keeps a recycled row from briefly showing its previous
            // item.
            executePendingBindings()
        }
    }
}
