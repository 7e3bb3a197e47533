/*
 * Shows a stadium's detail screen. The StadiumEntity passed in the intent under "data" supplies
 * the parent_id for the view model's fetch, and the result observed in createObserver fills the
 * binding, the image banner and the list of sessions. The buy button opens a StadiumBuyDialog.
 * Choosing a session there leads to a confirmation HintDialog, whose confirm button shows a
 * loading dialog, waits one second, shows a toast and finishes the activity. The session list is
 * shared through venuesStatusInfo, so the dialog gets it whether it is created before or after the
 * data arrives.
 */
package com.evlalio.sportshop.ui.stadium.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.jaeger.library.StatusBarUtil
import com.youth.banner.Banner
import com.youth.banner.loader.ImageLoader
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ActivityStadiumDetailBinding
import com.evlalio.sportshop.init
import com.evlalio.sportshop.setOnFastClickListener
import com.evlalio.sportshop.showToast
import com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity
import com.evlalio.sportshop.ui.stadium.viewmodel.StadiumDetailViewModel
import com.evlalio.sportshop.util.GlideUtils
import com.evlalio.sportshop.util.TextUtils
import com.evlalio.sportshop.util.Utils
import com.evlalio.sportshop.widget.HintDialog
import com.evlalio.sportshop.widget.LoadingDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * @Description:  场馆详情
 */
class StadiumDetailActivity : BaseVmDbActivity<StadiumDetailViewModel, ActivityStadiumDetailBinding>() {

    /**
     * Read lazily on first access. It is null if the activity was started without the extra; then
     * no fetch is made in initView and the dialog receives a null entity.
     */
    private val entity: StadiumEntity? by lazy {
        intent.getParcelableExtra<StadiumEntity>("data")
    }
    private var buyDialog: StadiumBuyDialog? = null
    private var loadingDialog: LoadingDialog? = null
    /**
     * Holds the sessions from the latest successful load, so a dialog created after the load can
     * be seeded with them.
     */
    var venuesStatusInfo: List<StadiumDetailEntity.VenuesStatusInfoEntity>? = null

    override fun createObserver() {
        mViewModel.listData.observe(this) {
            // parseState sends success to the first lambda; the error lambda is empty, so a failed
            // load leaves the screen as it was.
            parseState(it, { data ->
                mDatabind.entity = entity
                venuesStatusInfo = data.venuesStatusInfo
                buyDialog?.setVenuesStatusInfo(venuesStatusInfo)
                data.stadiumDetail?.run {
                    // Mutates the detail object in place, stripping HTML tags from the
                    // introduction before it is bound.
                    introduction = TextUtils.delHTMLTag(introduction)
                    mDatabind.dataEntity = this
                }
                // Called even when picList is null; initBanner then hides the banner.
                initBanner(mDatabind.banner, data.picList)
            }, {

            })
        }
    }

    /**
     * Closes the dialog that showLoading created; does nothing if showLoading never ran.
     */
    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        entity?.run {
            // An empty string is sent when parent_id is null.
            mViewModel.getDataList(parent_id ?: "")
        }
        mDatabind.ivCall.run {
            setOnFastClickListener {
                try {
                    // The number comes from the view's tag; a null tag becomes the text "null".
                    // Any exception from starting the dial intent is swallowed.
                    val intent =
                        Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + it.tag.toString()))
                    startActivity(intent)
                } catch (ignored: java.lang.Exception) {
                }
            }
        }
        mDatabind.tvBuy.setOnFastClickListener {
            // The dialog is built only on the first tap and reused afterwards; sessions that arrive
            // later are handed to it where the detail arrives.
            if (buyDialog == null) {
                buyDialog = StadiumBuyDialog(this)
                buyDialog?.setVenuesStatusInfo(venuesStatusInfo)
                buyDialog?.setStadiumEntity(entity)
                buyDialog?.setOnBuyClickListener {
                    // A null selection means no session was chosen, so a toast is shown and the
                    // dialog stays open.
                    val select = buyDialog?.getSelectItem()
                    if (select == null) {
                        showToast("请选择场次")
                        return@setOnBuyClickListener
                    }
                    buyDialog?.dismiss()
                    val builder = HintDialog.Builder(this)
                    builder.setTitleText("提示")
                        .setContentText("确定预定${select.date + " " + select.day}的场次？")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setConfirmButton("确认") {
                            showLoading("预定中...")
                            // lifecycleScope cancels this job if the activity is destroyed during
                            // the one-second delay, so the toast and finish never run.
                            lifecycleScope.launch {
                                delay(1000)
                                dismissLoading()
                                builder.dismiss()
                                showToast("预定信息已提交，请等待客服人员与您联系")
                                finish()
                            }
                        }
                        .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                        .setCancelButton("取消") {

                        }
                        .show()

                }
            }
            buyDialog?.show()
        }
    }

    override fun onStart() {
        super.onStart()
        // Auto-play runs only while the activity is started, and only if initBanner made the
        // banner visible.
        if (mDatabind.banner.visibility == View.VISIBLE) {
            mDatabind.banner.startAutoPlay()
        }
    }

    override fun onStop() {
        super.onStop()
        if (mDatabind.banner.visibility == View.VISIBLE) {
            mDatabind.banner.stopAutoPlay()
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_stadium_detail
    }

    fun initBanner(
        banner: Banner?,
        beans: List<StadiumDetailEntity.StadiumBannerEntity>?
    ) {
        // With a null banner or no images, the banner's visibility is set through
        // Utils.setViewGone and nothing else is configured.
        if (banner == null || beans.isNullOrEmpty()) {
            Utils.setViewGone(banner, false)
            return
        }
        Utils.setViewGone(banner, true)
        banner.isAutoPlay(true)
        // Pages change every 3000 ms.
        banner.setDelayTime(3000)
        banner.setIndicatorGravity(7)
        banner.setBannerStyle(1)
        banner.setImages(beans)
        banner.setImageLoader(object : ImageLoader() {
            override fun displayImage(context: Context, path: Any, imageView: ImageView) {
                // The banner is given the entities themselves, so the loader receives each one and
                // loads its pic_address through GlideUtils.
                if (path is StadiumDetailEntity.StadiumBannerEntity) {
                    GlideUtils.loadImage(imageView, path.pic_address)
                }
            }
        })
        banner.start()
    }


    override fun showLoading(message: String) {
        // Created once and reused; each call only replaces its text before showing it.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog?.setText(message)
        loadingDialog?.show()
    }
}
