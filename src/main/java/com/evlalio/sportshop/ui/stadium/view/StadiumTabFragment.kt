/*
 * Shows sports categories in a left list and a paged list of stadiums on the right. Tapping a
 * category or reaching the end of the right list calls the view model's getDataList with the
 * current pageNum and projectType. The pages come back through listData, observed in
 * createObserver, which either replaces or extends the right list depending on pageNum at the time
 * they arrive. The first request comes from lazyLoadData, which reads the selected column, so
 * initView must fill the column list before it runs.
 */
package com.evlalio.sportshop.ui.stadium.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.FragmentStadiumTabBinding
import com.evlalio.sportshop.ui.shop.adapter.ColumnAdapter
import com.evlalio.sportshop.ui.shop.entity.ShopColumnEntity
import com.evlalio.sportshop.ui.stadium.adapter.StadiumAdapter
import com.evlalio.sportshop.ui.stadium.viewmodel.StadiumViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

/**
 * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them back.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class StadiumTabFragment : BaseVmDbFragment<StadiumViewModel, FragmentStadiumTabBinding>() {
    /**
     * Filled from the arguments in onCreate; stays null when no arguments were set.
     */
    private var param1: String? = null
    private var param2: String? = null

    /**
     * Index of the highlighted column; 0 matches the first entry, which is built already selected.
     */
    private var positionSelect = 0

    private val columnAdapter by lazy { ColumnAdapter() }
    private val adapter by lazy { StadiumAdapter() }

    /**
     * Zero-based page index; 0 tells the observer to replace the list instead of appending.
     */
    private var pageNum = 0
    /**
     * Category of the list now shown, kept so load-more requests stay in the same category.
     */
    private var projectType = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) {
            parseState(it, {
                // After a column tap pageNum is 0 and the list is replaced; after two load-more
                // calls it is 2 and rows are appended.
                if (pageNum == 0) {
                    adapter.setList(it)
                } else {
                    adapter.addData(it)
                }
                // A page shorter than 20 items means there is nothing more to load
                if (it.size < 20) {
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    adapter.loadMoreModule.loadMoreComplete()
                }
            }, {
                // A failed first page leaves the list as it was; only later pages switch the
                // footer to its retry state, and a retry asks for the failed page again.
                if (pageNum != 0) {
                    pageNum--
                    adapter.loadMoreModule.loadMoreFail()
                }
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvLeft.layoutManager = LinearLayoutManager(context)
        mDatabind.rvLeft.adapter = columnAdapter
        columnAdapter.setList(
            arrayListOf(
                ShopColumnEntity(true, "篮球", "2", "3"),
                ShopColumnEntity(false, "足球", "3", "3"),
                ShopColumnEntity(false, "羽毛球", "11", "3"),
                ShopColumnEntity(false, "网球", "12", "3"),
                ShopColumnEntity(false, "乒乓球", "4", "3"),
                ShopColumnEntity(false, "保龄球", "9", "3"),
                ShopColumnEntity(false, "壁球", "19", "3"),
                ShopColumnEntity(false, "游泳", "5", "3"),
                ShopColumnEntity(false, "健身", "15", "3"),
                ShopColumnEntity(false, "轮滑", "17", "3"),
                ShopColumnEntity(false, "攀岩", "21", "3"),
                ShopColumnEntity(false, "击剑", "20", "3"),
                ShopColumnEntity(false, "柔道", "22", "3")
            )
        )

        mDatabind.rvRight.layoutManager = LinearLayoutManager(context)
        mDatabind.rvRight.adapter = adapter

        // Opens the detail screen with the tapped stadium passed under the "data" extra.
        adapter.setOnItemClickListener { _, _, position ->
            val entity = adapter.getItem(position)
            startActivity(
                Intent(context, StadiumDetailActivity::class.java).putExtra(
                    "data",
                    entity
                )
            )
        }

        // Moves the highlight to the tapped column; tapping the column that is already selected
        // changes nothing and sends no request.
        columnAdapter.setOnItemClickListener { adapter, view, position ->
            if (positionSelect != position) {
                // The old column is cleared and redrawn first so only one entry stays highlighted.
                val selectEntity = columnAdapter.getItem(positionSelect)
                if (selectEntity.isSelect) {
                    selectEntity.isSelect = false
                    columnAdapter.notifyItemChanged(positionSelect, "")
                }
            }
            positionSelect = position
            val entity = columnAdapter.getItem(positionSelect)
            // This guard stops a second tap from reloading the same category.
            if (!entity.isSelect) {
                entity.isSelect = true
                columnAdapter.notifyItemChanged(positionSelect, "")
                // Resetting before the request makes the observer replace the old category's rows.
                pageNum = 0
                projectType = entity.projectType
                mViewModel.getDataList(pageNum, projectType)
            }
        }

        // Each end-of-list event asks for the next page, e.g. 0 becomes 1; the observer undoes the
        // step if that page fails.
        adapter.loadMoreModule.setOnLoadMoreListener {
            pageNum++
            mViewModel.getDataList(pageNum, projectType)
        }
    }

    /**
     * Reloads page 0 of the selected category and resets the paging state to match.
     */
    override fun lazyLoadData() {
        val entity = columnAdapter.getItem(positionSelect)
        pageNum = 0
        projectType = entity.projectType
        mViewModel.getDataList(pageNum, entity.projectType)
    }

    /**
     * No loading indicator is shown for this screen.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    /**
     * Layout that provides the rvLeft and rvRight lists used in initView.
     */
    override fun layoutId() = R.layout.fragment_stadium_tab

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            StadiumTabFragment().apply {
                // Fragment arguments are kept by the framework, so onCreate can read them again
                // after the fragment is recreated.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
