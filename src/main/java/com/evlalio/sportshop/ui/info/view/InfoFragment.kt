/*
 * Shows a paged list of sport articles for a type taken from the fragment arguments.
 * Pull-to-refresh sets page to 1 and load-more increments it; each one asks InfoViewModel for that
 * page. The listData observer reads the shared page field to decide whether to replace or append
 * rows, so page must still match the pending request when the result arrives. Tapping a row opens
 * a detail or web screen and records the article in an MMKV JSON history, newest first with one
 * entry per id. History ids are copied into the adapter's listHistory map both at start and on
 * each click.
 */
package com.evlalio.sportshop.ui.info.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import com.evlalio.sportshop.R
import com.evlalio.sportshop.api.Constant
import com.evlalio.sportshop.databinding.FragmentInfoBinding
import com.evlalio.sportshop.ui.home.adapter.CommendAdapter
import com.evlalio.sportshop.ui.home.entity.HomeSportEntity
import com.evlalio.sportshop.ui.home.view.NormalDetailActivity
import com.evlalio.sportshop.ui.info.viewmodel.InfoViewModel
import com.evlalio.sportshop.ui.mine.view.PrivacyPolicyActivity
import com.evlalio.sportshop.util.AppShowPage
import com.evlalio.sportshop.util.TextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

/**
 * Argument bundle keys, which must match on both the put and get sides.
 * ARG_PARAM1 carries the type passed to every getDataList call.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class InfoFragment : BaseVmDbFragment<InfoViewModel, FragmentInfoBinding>() {

    /**
     * Passed unchanged as the filter of every page request; it stays null when the fragment has no
     * arguments.
     */
    private var type: String? = null
    private var param2: String? = null

    /**
     * Arguments are read here, before initView wires the listeners that send type.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            type = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    /**
     * Left empty, so loading calls from the base class show nothing; the refresh layout's spinner
     * is the only progress shown.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
        // Bound to the view lifecycle, so results stop reaching a destroyed view.
        mViewModel.listData.observe(viewLifecycleOwner) {
            parseState(it, {
                // Page 1 comes from refresh, including the first autoRefresh, so its rows replace
                // whatever the adapter held.
                if (page == 1) {
                    dataAdapter.setList(it)
                    // finishRefresh runs only while the spinner is in the Refreshing state.
                    if (mDatabind.srlCharm.state==RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh()
                    }
                } else {
                    dataAdapter.addData(it)
                    // Only an empty page ends load-more; a partial page, say 7 rows of 20, still
                    // allows another request that then returns empty.
                    if (it.size == 0) {
                        dataAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        dataAdapter.loadMoreModule.loadMoreComplete()
                    }
                }
            }, {
                // A failed first page only stops the refresh spinner and keeps the current rows. A
                // failed later page is asked for again on retry and shows the load-more retry state.
                if (page == 1) {
                    if (mDatabind.srlCharm.state==RefreshState.Refreshing) {
                        // Passing false ends the refresh as failed.
                        mDatabind.srlCharm.finishRefresh(false)
                    }
                } else {
                    // Undoes the increment from the load-more listener: page 3 fails, page returns
                    // to 2, and the retry raises it to 3 again.
                    page--
                    dataAdapter.loadMoreModule.loadMoreFail()
                }
            })
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_info
    }

    /**
     * 1-based page number shared by the refresh listener, the load-more listener and the observer.
     */
    var page = 1
    internal val dataAdapter: CommendAdapter by lazy { CommendAdapter() }
    override fun initView(savedInstanceState: Bundle?) {
        // Runs before the adapter is attached; the saved ids are filled in by a coroutine that
        // finishes later.
        getBrowsingHistory()
        mDatabind.rvSportList.layoutManager = LinearLayoutManager(context)
        mDatabind.rvSportList.adapter = dataAdapter
        // Only Page1 makes the toolbar and divider visible; Page2 and any other variant keep the
        // layout's defaults.
        when (Constant.APP_SHOW_PAGE){
            AppShowPage.Page1 ->{
                mDatabind.toolbar.visibility = View.VISIBLE
                mDatabind.vLine.visibility = View.VISIBLE
            }
            AppShowPage.Page2 ->{}
        }
        dataAdapter.setOnItemClickListener { _, _, position ->
            val item = dataAdapter.getItem(position)
            if (item is HomeSportEntity) {
                // A non-empty editorValue opens the in-app detail screen with the whole entity;
                // otherwise the item's urlAddress opens in the web screen.
                if (TextUtils.isNotEmpty(item.editorValue)) {
                    // 普通文章
                    Intent(context, NormalDetailActivity::class.java)
                        .putExtra("share", item)
                } else {
                    // 对方跳转链接的文章
                    Intent(context, PrivacyPolicyActivity::class.java)
                        .putExtra("URL", item.urlAddress)
                        .putExtra("type", "info").putExtra("title"
                        ,item.title)
                }.let {
                    // 记录足迹
                    addBrowsingHistory(item,position)
                    // History is recorded first, but the write runs in a coroutine, so it may
                    // finish after the new screen starts.
                    startActivity(it)
                }
            }
        }
        mDatabind.srlCharm.setOnRefreshListener {
            // Resetting page makes the observer replace the list rather than append.
            page = 1
            mViewModel.getDataList(page, type)
        }
        dataAdapter.loadMoreModule.setOnLoadMoreListener {
            // Incremented before the request; the failure branch in the observer decrements it
            // again.
            page++
            mViewModel.getDataList(page, type)
        }
    }

    /**
     * Moves the clicked article to the front of the stored history. Example: stored [B, A, C], tap
     * A, saved [A, B, C]; tapping D instead saves [D, B, A, C].
     */
    private fun addBrowsingHistory(item: HomeSportEntity,position:Int) {
        val mmkv = MMKV.defaultMMKV()
        // A missing key yields "[]", which parses to an empty array, so the first click saves a
        // one-item list.
        val history = mmkv.getString("BROWSING_HISTORY", "[]")
        lifecycleScope.launch {
            val list: MutableList<HomeSportEntity>
            // A stored empty string skips parsing and starts a new list holding only this item.
            if (TextUtils.isEmpty(history)) {
                list = arrayListOf(item)
            } else {
                // The JSON is parsed and rearranged on the IO dispatcher; the result returns to
                // the launching scope.
                list = withContext(Dispatchers.IO) {
                    val arr = Gson().fromJson(history, Array<HomeSportEntity>::class.java).toMutableList()
                    val iterator = arr.iterator()
                    var index = 0
                    while (iterator.hasNext()) {
                        if (TextUtils.equals(iterator.next().id,item.id)) {
                            // Only the first entry with the same id is removed, and the loop
                            // breaks at once, so the iterator never advances over the changed
                            // list.
                            arr.removeAt(index)
                            break
                        }
                        index++
                    }
                    arr.add(0,item)
                    arr
                }
            }
            // Back on the lifecycle scope, the id is added to the adapter's map before the row is
            // redrawn.
            dataAdapter.listHistory[item.id] = item.id
            // Adapter positions count header rows, so the data position is offset by
            // headerLayoutCount; the "1" payload asks for a partial rebind of that row.
            dataAdapter.notifyItemChanged(position + dataAdapter.headerLayoutCount, "1")
            mmkv.putString("BROWSING_HISTORY", Gson().toJson(list))
        }
    }
    /**
     * Copies each saved history entry's id into the adapter's listHistory map, keyed and valued by
     * id.
     */
    private fun getBrowsingHistory() {
        val mmkv = MMKV.defaultMMKV()
        val history = mmkv.getString("BROWSING_HISTORY", "[]")
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                val arr = Gson().fromJson(history, Array<HomeSportEntity>::class.java).toMutableList()
                for (item in arr) {
                    dataAdapter.listHistory[item.id] = item.id
                }
            }
        }
    }

    /**
     * autoRefresh fires the refresh listener, so the first load follows the same page-1 path as a
     * manual pull.
     */
    override fun lazyLoadData() {
        mDatabind.srlCharm.autoRefresh()
    }

    companion object {
        @JvmStatic
        fun newInstance(type: String, param2: String) =
            InfoFragment().apply {
                // type goes under ARG_PARAM1, the key onCreate reads it back from.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, type)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
