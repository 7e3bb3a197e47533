/*
 * Reads the goods from the "data" extra and shows it in a header above the picture list. It then
 * asks the view model for the detail, pictures and sign data by num_iid. Results arrive through
 * observers: detail data fills the header's shop info, and picture data replaces the list under
 * the header.
 */
package com.evlalio.sportshop.ui.shop.view

import android.os.Bundle
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ActivityGoodsDetailBinding
import com.evlalio.sportshop.databinding.HeadViewGoodsDetailBinding
import com.evlalio.sportshop.init
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity
import com.evlalio.sportshop.ui.shop.entity.ResGoodsDetailPicEntity
import com.evlalio.sportshop.ui.shop.viewmodel.ShopDetailViewModel
import com.evlalio.sportshop.util.GlideUtils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * Goods detail: the goods and its shop in the head view, then the detail pictures.
 */
class GoodsDetailActivity : BaseVmDbActivity<ShopDetailViewModel, ActivityGoodsDetailBinding>() {

    /**
     * Lazy, so the intent is read on first use in initView; the value is null when the extra is
     * missing.
     */
    private val entity: MgGoodsEntity? by lazy { intent.getParcelableExtra<MgGoodsEntity>("data") }
    private var headViewBind: HeadViewGoodsDetailBinding? = null
    private val adapter = object : BaseQuickAdapter<ResGoodsDetailPicEntity.DetailImageEntity, BaseViewHolder>(R.layout.listitem_detail_image) {
        override fun convert(holder: BaseViewHolder, item: ResGoodsDetailPicEntity.DetailImageEntity) {
            // The row's root view is used as the ImageView itself, so listitem_detail_image must
            // have an ImageView root or this cast throws.
            GlideUtils.loadImage(holder.itemView as ImageView, item.url)
        }
    }

    override fun layoutId() = R.layout.activity_goods_detail

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        // Inflated without a parent and added as the adapter's header, so it scrolls with the
        // pictures and stays in place when setList swaps them.
        headViewBind = HeadViewGoodsDetailBinding.inflate(layoutInflater).apply {
            entity = this@GoodsDetailActivity.entity
            adapter.addHeaderView(root)
        }
        mDatabind.rv.layoutManager = LinearLayoutManager(this)
        mDatabind.rv.adapter = adapter
        // Without a num_iid no request is made, and the header shows only the goods from the
        // extra.
        entity?.num_iid?.let {
            mViewModel.getDataDetail(it)
            mViewModel.getShopDetailPic(it)
            mViewModel.getShopDetailSign(it)
        }
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) {
            parseState(it, { data -> headViewBind?.shopInfoEntity = data.shopInfo }, {})
        }
        mViewModel.listDataPic.observe(this) {
            parseState(it, { data -> adapter.setList(data.detailImage) }, {})
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
