/*
 * Shows a paged list of goods for one keyword, passed in as the title argument, and opens
 * GoodsDetailActivity when an item is tapped. Pull-to-refresh sets pageNum to 1 and load-more
 * increments it before asking ShopViewModel for that page. The observer on listData then reads the
 * same pageNum to decide whether to replace the list or append to it. When a later page fails,
 * pageNum is stepped back so the next load-more asks for that page again. The first load starts
 * from autoRefresh in lazyLoadData, which goes through the refresh listener.
 */
package com.evlalio.sportshop.ui.shop.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.FragmentShopBinding
import com.evlalio.sportshop.ui.shop.adapter.GoodsAdapter
import com.evlalio.sportshop.ui.shop.viewmodel.ShopViewModel
import com.evlalio.sportshop.util.KeyBoardUtils
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

// the fragment initialization parameters
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [ShopFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class ShopFragment : BaseVmDbFragment<ShopViewModel, FragmentShopBinding>() {

    private var title: String? = null
    private var fileName: String? = null
    private var columnPosition = 0
    /**
     * Current page, shared by both listeners and the observer; 1 means the first page and makes
     * the next result replace the list.
     */
    var pageNum = 1
    private val adapter: GoodsAdapter by lazy { GoodsAdapter() }
    override fun layoutId(): Int = R.layout.fragment_shop


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            title = it.getString(ARG_PARAM1)
            fileName = it.getString(ARG_PARAM2)
        }
    }
    override fun createObserver() {
        mViewModel.listData.observe(this, Observer {
            parseState(it, {
                if (pageNum == 1) {
                    // The refresh spinner is finished only if it is running, so a first page that
                    // arrives by another path does not touch it.
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh()
                    }
                    adapter.setList(it)
                } else {
                    adapter.addData(it)
                    // a page shorter than 20 items means there is nothing more to load
                    if (it.size < 20) {
                        adapter.loadMoreModule.loadMoreEnd()
                    } else {
                        // A full page of 20 lets the adapter request the next page when the user
                        // scrolls to the end.
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                }
            }, {
                // A failed first page ends the refresh as unsuccessful and keeps whatever list is
                // already shown.
                if (pageNum == 1) {
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh(false)
                    }
                } else {
                    // Undo the increment made by the load-more listener; for example, after pages
                    // 1 and 2, a failed page 3 leaves pageNum at 2, so a retry asks for 3 again.
                    pageNum--
                    adapter.loadMoreModule.loadMoreFail()
                }

            })
        })
    }
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvGoods.layoutManager = LinearLayoutManager(context)
        mDatabind.rvGoods.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            if (KeyBoardUtils.isFastClick()) {
                val data = adapter.getItem(position)
                startActivity(
                    Intent(
                        context,
                        GoodsDetailActivity::class.java
                    ).putExtra("data", data)
                )
            }
        }
        // A refresh always restarts from page 1, and the observer then replaces the whole list.
        mDatabind.srlCharm.setOnRefreshListener {
            pageNum = 1
            mViewModel.getDataList(title, pageNum)
        }
        // Incremented before the request so the observer sees the page it is receiving.
        adapter.loadMoreModule.setOnLoadMoreListener {
            pageNum++
            mViewModel.getDataList(title, pageNum)
        }
    }

    override fun lazyLoadData() {
        mDatabind.srlCharm.autoRefresh()
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param title Title.
         * @param fileName File name.
         * @return A new instance of fragment ShopFragment.
         */
        @JvmStatic

        fun newInstance(title: String, fileName: String) =
            ShopFragment().apply {
                // onCreate reads these arguments back, and the title becomes the keyword sent to
                // getDataList.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, title)
                    putString(ARG_PARAM2, fileName)
                }
            }
    }



    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }
}
