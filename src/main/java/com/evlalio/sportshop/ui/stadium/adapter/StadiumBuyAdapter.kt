/*
 * Binds the venue status entries nested in StadiumDetailEntity to data-binding rows. The full bind
 * and the payload bind both set the entity and flush the binding, so a partial update redraws the
 * whole row.
 */
package com.evlalio.sportshop.ui.stadium.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ListitemStadiumBuyBinding
import com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity

class StadiumBuyAdapter :BaseQuickAdapter<StadiumDetailEntity.VenuesStatusInfoEntity, BaseDataBindingHolder<ListitemStadiumBuyBinding>>(R.layout.listitem_stadium_buy){
    override fun convert(
        holder: BaseDataBindingHolder<ListitemStadiumBuyBinding>,
        item: StadiumDetailEntity.VenuesStatusInfoEntity
    ) {
        holder.dataBinding?.run {
            entity = item
            executePendingBindings()
        }
    }

    /**
     * The payloads are ignored, so notifyItemChanged with a payload still rebinds every field in
     * the row.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ListitemStadiumBuyBinding>,
        item: StadiumDetailEntity.VenuesStatusInfoEntity,
        payloads: List<Any>
    ) {
        holder.dataBinding?.run {
            entity = item
            executePendingBindings()
        }
    }
}
