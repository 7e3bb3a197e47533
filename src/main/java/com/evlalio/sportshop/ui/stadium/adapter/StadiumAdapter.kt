/*
 * Binds each StadiumEntity to a data-binding list row and turns on the library's load-more
 * support, so the list can page in more stadiums.
 */
package com.evlalio.sportshop.ui.stadium.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ListitemStadiumBinding
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity

class StadiumAdapter :BaseQuickAdapter<StadiumEntity, BaseDataBindingHolder<ListitemStadiumBinding>>(R.layout.listitem_stadium),LoadMoreModule{

    override fun convert(holder: BaseDataBindingHolder<ListitemStadiumBinding>, item: StadiumEntity) {
        holder.dataBinding?.run {
            entity = item
            // Applies the new entity right away, so a recycled row never briefly shows the
            // previous item's values.
            executePendingBindings()
        }
    }

}
