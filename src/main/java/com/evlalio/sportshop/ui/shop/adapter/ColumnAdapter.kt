/*
 * Binds shop column rows and colors each one by its isSelect flag.
 */
package com.evlalio.sportshop.ui.shop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ListitemShopColumnBinding
import com.evlalio.sportshop.ui.shop.entity.ShopColumnEntity
import com.evlalio.sportshop.util.Utils

/**
 * The selected column shows purple text on white, the others black text on gray.
 */
class ColumnAdapter : BaseQuickAdapter<ShopColumnEntity, BaseDataBindingHolder<ListitemShopColumnBinding>>(R.layout.listitem_shop_column) {

    override fun convert(holder: BaseDataBindingHolder<ListitemShopColumnBinding>, item: ShopColumnEntity) {
        holder.dataBinding?.run {
            entity = item
            executePendingBindings()
            // Both colors are set on every bind, in both branches, so a recycled row never keeps
            // the colors of the item it showed before.
            tvTitle.setTextColor(Utils.getColor(if (item.isSelect) R.color.purple_500 else R.color.black))
            tvTitle.setBackgroundColor(Utils.getColor(if (item.isSelect) R.color.white else R.color.gray))
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ListitemShopColumnBinding>, item: ShopColumnEntity, payloads: List<Any>) {
        // A payload update, such as one after toggling isSelect, falls back to the full bind, so
        // the text and both colors are refreshed.
        convert(holder, item)
    }
}
