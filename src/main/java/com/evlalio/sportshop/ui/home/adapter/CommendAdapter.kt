package com.evlalio.sportshop.ui.home.adapter

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.ui.home.entity.HomeSportEntity
import com.evlalio.sportshop.util.Utils

/**
 * News rows: item type 14 is the large-picture row, 12 the small-picture row. A row whose id is in
 * listHistory shows as viewed (gray title).
 */
class CommendAdapter : BaseMultiItemQuickAdapter<HomeSportEntity, BaseDataBindingHolder<ViewDataBinding>>(), LoadMoreModule {

    val listHistory = HashMap<String?, String?>()

    init {
        addItemType(14, R.layout.listitem_commend_content)
        addItemType(12, R.layout.listitem_commend_content_2)
    }

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: HomeSportEntity) {
        holder.dataBinding?.run {
            // 5 is the id of the "entity" variable of both row layouts.
            setVariable(5, item)
            executePendingBindings()
        }
        showViewed(holder, item)
    }

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: HomeSportEntity, payloads: List<Any>) {
        showViewed(holder, item)
    }

    private fun showViewed(holder: BaseDataBindingHolder<ViewDataBinding>, item: HomeSportEntity) {
        val color = if (listHistory.containsKey(item.id)) R.color.gray else R.color.black
        holder.setTextColor(R.id.tv_title, Utils.getColor(color))
    }
}
