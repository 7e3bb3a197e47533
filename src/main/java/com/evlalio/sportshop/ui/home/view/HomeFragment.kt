/*
 * Runs the home screen: a header with an image banner, a scrolling notice line and a grid of sport
 * types, placed above a list of stadiums. initView builds the header binding and attaches it to
 * the stadium adapter, and it wires every click to an activity launch. createObserver feeds three
 * ViewModel streams into the header and the list. The first lazy load triggers pull-to-refresh,
 * whose listener fetches data, and the stadium observer ends the refresh. onStart and onStop
 * resume and pause the banner autoplay and the notice scrolling.
 */
package com.evlalio.sportshop.ui.home.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.scwang.smart.refresh.layout.constant.RefreshState
import com.youth.banner.Banner
import com.youth.banner.loader.ImageLoader
import com.evlalio.sportshop.R
import com.evlalio.sportshop.api.Constant
import com.evlalio.sportshop.databinding.FragmentHomeBinding
import com.evlalio.sportshop.databinding.HeadViewHomeBinding
import com.evlalio.sportshop.ui.home.adapter.HomeSportTypeAdapter
import com.evlalio.sportshop.ui.home.entity.HomeSportEntity
import com.evlalio.sportshop.ui.home.entity.HomeSportTypeEntity
import com.evlalio.sportshop.ui.home.viewmodel.HomeViewModel
import com.evlalio.sportshop.ui.mine.view.PrivacyPolicyActivity
import com.evlalio.sportshop.ui.stadium.adapter.StadiumAdapter
import com.evlalio.sportshop.ui.stadium.view.StadiumActivity
import com.evlalio.sportshop.ui.stadium.view.StadiumDetailActivity
import com.evlalio.sportshop.util.AppShowPage
import com.evlalio.sportshop.util.TextUtils
import com.evlalio.sportshop.util.Utils
import com.evlalio.sportshop.util.GlideUtils

import java.util.ArrayList

import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

class HomeFragment : BaseVmDbFragment<HomeViewModel, FragmentHomeBinding>() {
    /**
     * Read from the "param1" argument and passed to getDataList on every refresh.
     */
    private var type: String? = null
    private var param2: String? = null
    /**
     * Created in initView; observers and lifecycle hooks use safe calls, so while it is null their
     * header updates are skipped.
     */
    var headViewBind: HeadViewHomeBinding? = null
    /**
     * Latest notice list; the notice click treats the view tag as an index into it, so it must
     * stay in the same order as the titles given to stv.
     */
    var listInfo: List<HomeSportEntity>? = null
    /**
     * Makes the fixed sport-type grid fill only on the first successful banner load; later banner
     * results only rebuild the banner.
     */
    var isInit = true
    /**
     * Set back to 1 on every pull-to-refresh before it is passed to getDataList.
     */
    private var page = 1
    internal val sportTypeAdapter: HomeSportTypeAdapter by lazy { HomeSportTypeAdapter() }
    private val dataAdapter: StadiumAdapter by lazy { StadiumAdapter() }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            HomeFragment().apply {
                // Both values are stored under fixed keys that onCreate reads back.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, type and param2 stay null and null is what getDataList receives.
        arguments?.let {
            type = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun createObserver() {
        // finishRefresh is called only while the layout is refreshing, so a list that arrives at
        // another time leaves the refresh state alone; the stadium heading and divider appear with
        // the first list.
        mViewModel.listDataStadium.observe(viewLifecycleOwner) { list ->
            if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                mDatabind.srlCharm.finishRefresh()
            }
            headViewBind?.tvStadium?.visibility = View.VISIBLE
            headViewBind?.vLine?.visibility = View.VISIBLE
            dataAdapter.setList(list)
        }
        // parseState sends success to the first lambda; the empty second lambda means a failed
        // banner load changes nothing on screen.
        mViewModel.listDataBanner.observe(this) { rc ->
            parseState(
                rc,
                {
                    // An empty or null list hides the banner instead of configuring it.
                    initBanner(headViewBind?.banner, it)
                    if (isInit) {
                        isInit = false
                        // Six fixed entries; with the three-column grid set in initView they fill
                        // exactly two rows.
                        sportTypeAdapter.setList(
                            arrayListOf(
                                HomeSportTypeEntity(
                                    R.drawable.ic_ii_06,
                                    "篮球",
                                    "2",
                                    "3"
                                ),
                                HomeSportTypeEntity(
                                    R.drawable.ic_ii_08,
                                    "足球",
                                    "3",
                                    "3"
                                ),
                                HomeSportTypeEntity(
                                    R.drawable.ic_ii_02,
                                    "羽毛球",
                                    "11",
                                    "3"
                                ),
                                HomeSportTypeEntity(
                                    R.drawable.ic_ii_04,
                                    "网球",
                                    "12",
                                    "3"
                                ),
                                HomeSportTypeEntity(
                                    R.drawable.ic_ii_03,
                                    "乒乓球",
                                    "4",
                                    "3"
                                ),
                                HomeSportTypeEntity(
                                    R.drawable.ic_ii_01,
                                    "游泳",
                                    "5",
                                    "3"
                                )
                            )

                        )
                    }
                }, {

                }
            )
        }
        mViewModel.listDataInfo.observe(this) { rc ->
            parseState(
                rc,
                {
                    listInfo = it
                    listInfo?.let { list ->
                        val titles = ArrayList<String>().apply {
                            list.forEach {
                                // A null title becomes an empty string rather than being skipped,
                                // so title positions still match listInfo indexes.
                                add(it.title ?: "")
                            }
                        }
                        headViewBind?.stv?.visibility = View.VISIBLE
                        headViewBind?.vTips?.visibility = View.VISIBLE
                        headViewBind?.stv?.setList(titles)
                        headViewBind?.stv?.startScroll()
                    }
                }, {}
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Inflated with no parent because the adapter, not this fragment, adds the header to a
        // container.
        headViewBind = DataBindingUtil.bind(
            layoutInflater.inflate(R.layout.head_view_home, null)
        )
        headViewBind?.run {
            // As an adapter header, the banner, notices and sport grid scroll together with the
            // stadium rows.
            dataAdapter.addHeaderView(root)
            rvSportType.layoutManager = GridLayoutManager(context, 3)
            rvSportType.adapter = sportTypeAdapter
            //通知
            stv.setOnclickListener { view ->
                (view.tag as? Int)?.let { pos ->
                    listInfo?.let { list ->
                        if (list.size > pos && pos >= 0) {
                            // Reached only for a valid index; for example, with three notices a
                            // tag of 3 or -1 opens nothing.
                            val homeSportEntity = list[pos]
                            // A notice with editor content opens the detail screen with the whole
                            // entity; otherwise its URL and title open PrivacyPolicyActivity in
                            // "info" mode.
                            val intent = if (TextUtils.isNotEmpty(homeSportEntity.editorValue)) {
                                Intent(
                                    context,
                                    NormalDetailActivity::class.java
                                ).putExtra("share", homeSportEntity)
                            } else {
                                Intent(
                                    context,
                                    PrivacyPolicyActivity::class.java
                                ).putExtra("URL", homeSportEntity.urlAddress)
                                    .putExtra("type", "info")
                                    .putExtra("title", homeSportEntity.title)
                            }
                            startActivity(intent)
                        }
                    }
                }
            }
        }
        mDatabind.rvSportList.layoutManager = LinearLayoutManager(context)
        mDatabind.rvSportList.adapter = dataAdapter
        // Page1 shows the toolbar and its divider; Page2 keeps the layout defaults.
        when (Constant.APP_SHOW_PAGE) {
            AppShowPage.Page1 -> {
                mDatabind.toolbar.visibility = View.VISIBLE
                mDatabind.vLine.visibility = View.VISIBLE
            }

            AppShowPage.Page2 -> {

            }
        }
        // 列表点击事件
        dataAdapter.setOnItemClickListener { adapter, view, position ->
            startActivity(
                Intent(context, StadiumDetailActivity::class.java).putExtra(
                    "data",
                    dataAdapter.getItem(position)
                )
            )
        }
        // Passes the tapped entry's name, projectType and smartySort to StadiumActivity.
        sportTypeAdapter.setOnItemClickListener { adapter, view, position ->
            val item = sportTypeAdapter.getItem(position)
            val intent = Intent(context, StadiumActivity::class.java).apply {
                putExtra("title", item.name)
                putExtra("projectType", item.projectType)
                putExtra("smartySort", item.smartySort)
            }
            startActivity(intent)
        }
        // Reloads the data and stadium lists; the stadium observer stops this refresh. The notice
        // list is not reloaded here.
        mDatabind.srlCharm.setOnRefreshListener {
            page = 1
            mViewModel.getDataList(page, type)
            mViewModel.getStadiumList()
        }
    }

    /**
     * Both loading hooks are empty, so the refresh header is the only loading indicator.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun layoutId(): Int = R.layout.fragment_home

    override fun onStart() {
        super.onStart()
        // Autoplay resumes only when initBanner has made the banner visible; a banner hidden for
        // lack of data stays idle.
        if (headViewBind?.banner?.visibility == View.VISIBLE) {
            headViewBind?.banner?.startAutoPlay()
        }
        headViewBind?.stv?.startScroll()
    }

    override fun onStop() {
        super.onStop()
        if (headViewBind?.banner?.visibility == View.VISIBLE) {
            headViewBind?.banner?.stopAutoPlay()
        }
        headViewBind?.stv?.stopScroll()
    }

    /**
     * Sets the banner up from the given entities, or returns early after a setViewGone call with
     * false when the banner or the list is missing.
     */
    fun initBanner(banner: Banner?, beans: List<HomeSportEntity>?) {
        if (banner == null || beans.isNullOrEmpty()) {
            Utils.setViewGone(banner, false)
            return
        }
        // Null titles become empty strings so each caption lines up with its image.
        val titles = ArrayList<String>().apply {
            beans.forEach {
                add(it.title ?: "")
            }
        }
        Utils.setViewGone(banner, true)
        banner.run {
            isAutoPlay(true)
            //设置轮播时间
            setDelayTime(3000)
            //设置轮播标题
            setBannerTitles(titles)
            setIndicatorGravity(7)
            setBannerStyle(5)

            // The entities themselves are the image items, so displayImage receives each
            // HomeSportEntity as its path.
            setImages(beans)
            setImageLoader(object : ImageLoader() {
                override fun displayImage(context: Context, path: Any, imageView: ImageView) {
                    // Any path that is not an entity loads nothing into the image view.
                    if (path is HomeSportEntity) {
                        GlideUtils.loadImage(
                            imageView,
                            "https://cdn.example:6379/UploadImages/" + path.images
                        )
                    }
                }
            })
            // pos indexes beans in the order given to setImages; itemType is set on that shared
            // entity before it is sent to the detail screen.
            setOnBannerListener { pos ->
                val entity = beans[pos]
                val intent = Intent(this@HomeFragment.context, NormalDetailActivity::class.java)
                entity.itemType = 12
                intent.putExtra("share", entity)
                startActivity(intent)
            }
            //轮播播放
            start()
        }
    }

    override fun lazyLoadData() {
        // Starting the refresh calls the refresh listener, so this is what makes the first data
        // and stadium requests; the notice list is requested separately because the refresh
        // listener never asks for it.
        mDatabind.srlCharm.autoRefresh()
        mViewModel.getInfoDataList()
    }
}
