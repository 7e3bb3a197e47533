/*
 * Binds each MgGoodsEntity to a listitem_goods row; LoadMoreModule enables the adapter's load-more
 * paging support.
 */
package com.evlalio.sportshop.ui.shop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ListitemGoodsBinding
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity

class GoodsAdapter : BaseQuickAdapter<MgGoodsEntity, BaseDataBindingHolder<ListitemGoodsBinding>>(R.layout.listitem_goods), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ListitemGoodsBinding>, item: MgGoodsEntity) {
        holder.dataBinding?.run {
            entity = item
            // The bindings run now, so a recycled row shows the new goods at once.
            executePendingBindings()
        }
    }
}
