/*
 * Loads one article by passing the "share" parcelable extra to the view model. On a successful
 * result, it binds the article into a head view placed in flContainer.
 */
package com.evlalio.sportshop.ui.home.view

import android.os.Bundle
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ActivityNormalDetailBinding
import com.evlalio.sportshop.databinding.HeadViewNormalDetailBinding
import com.evlalio.sportshop.init
import com.evlalio.sportshop.ui.home.viewmodel.NormalDetailViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * Article page: title, time and picture in the head view, the article's HTML in its web view.
 */
class NormalDetailActivity : BaseVmDbActivity<NormalDetailViewModel, ActivityNormalDetailBinding>() {

    private var headViewBind: HeadViewNormalDetailBinding? = null

    override fun layoutId() = R.layout.activity_normal_detail

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        // attachToRoot set to true adds the head view into flContainer at once; the binding is
        // kept so the observer can fill it later.
        headViewBind = HeadViewNormalDetailBinding.inflate(layoutInflater, mDatabind.flContainer, true)
        mViewModel.getNormalDetailData(intent.getParcelableExtra("share"))
    }

    override fun createObserver() {
        mViewModel.liveData.observe(this) {
            parseState(it, { data ->
                headViewBind?.run {
                    entity = data
                    // With a null base URL, relative links in the HTML don't resolve, and a null
                    // editorValue loads an empty page.
                    webview.loadDataWithBaseURL(null, data.editorValue ?: "", "text/html", "utf-8", null)
                }
            }, {})
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
