/*
 * Shows a paged list of stadiums for the `projectType` passed in the launching intent, with the
 * toolbar titled from the `title` extra. Pull-to-refresh and load-more both call `getDataList` on
 * the view model with the shared `pageNum`. The `listData` observer turns the result into adapter
 * and refresh-layout state: page 0 replaces the list, later pages are appended, and a failed later
 * page steps `pageNum` back. Tapping a row opens `StadiumDetailActivity` with that row's entity as
 * the `data` extra.
 */
package com.evlalio.sportshop.ui.stadium.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaeger.library.StatusBarUtil
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ActivityStadiumBinding
import com.evlalio.sportshop.init
import com.evlalio.sportshop.ui.stadium.adapter.StadiumAdapter
import com.evlalio.sportshop.ui.stadium.viewmodel.StadiumViewModel
import com.evlalio.sportshop.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class StadiumActivity : BaseVmDbActivity<StadiumViewModel, ActivityStadiumBinding>() {

    private val titleText by lazy { intent.getStringExtra("title") }
    private val projectType by lazy { intent.getStringExtra("projectType") }
    private val smartySort by lazy { intent.getStringExtra("smartySort") }
    private val adapter by lazy { StadiumAdapter() }
    /**
     * Page index shared by both listeners and the observer; the observer reads it to choose
     * between replacing and appending rows.
     */
    private var pageNum = 0

    override fun layoutId() = R.layout.activity_stadium

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)

        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.tvToolbarTitle.text = titleText
        mDatabind.rv.layoutManager = LinearLayoutManager(this)
        mDatabind.rv.adapter = adapter

        // Starts the first load through the refresh layout, so the first page arrives by the same
        // path as a pull-down refresh.
        mDatabind.srlCharm.autoRefresh()
        adapter.setOnItemClickListener { _, _, position ->
            val entity = adapter.getItem(position)
            startActivity(
                Intent(this, StadiumDetailActivity::class.java)
                    .putExtra("data", entity)
            )
        }
        mDatabind.srlCharm.setOnRefreshListener {
            // Back to 0 so the observer replaces the whole list instead of appending to it.
            pageNum = 0
            mViewModel.getDataList(pageNum, projectType)
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // Advanced before the request, so after pages 0 and 1 have loaded, the next load-more
            // asks for page 2.
            pageNum++
            mViewModel.getDataList(pageNum, projectType)
        }
    }

    override fun createObserver() {
        mViewModel.listData.observe(this, Observer {
            parseState(it, { list ->
                //请求成功
                if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                    mDatabind.srlCharm.finishRefresh()
                }
                if (pageNum == 0) {
                    //刷新
                    adapter.setList(list)
                } else {
                    //加载更多
                    adapter.addData(list)
                }
                // A page shorter than 20 is taken as the last one. For example, 12 rows call
                // `loadMoreEnd` and no more pages are asked for, while exactly 20 rows call
                // `loadMoreComplete` and the next scroll asks for another page.
                if (list.size < 20) {
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    adapter.loadMoreModule.loadMoreComplete()
                }
            }, { errorMsg ->
                //请求失败
                if (pageNum == 0) {
                    //刷新
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh(false)//传入false表示刷新失败
                    }
                } else {
                    //加载更多: the failed page is asked for again on retry
                    pageNum--
                    adapter.loadMoreModule.loadMoreFail()
                }
            })
        })
    }
}
