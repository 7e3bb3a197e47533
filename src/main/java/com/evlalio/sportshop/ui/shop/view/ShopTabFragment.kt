/*
 * Shows a left-hand list of four sport keywords and, for the selected one, a ShopFragment in
 * fl_content that lists that keyword's goods. positionSelect tracks the selected row. A click
 * clears the old row's flag, marks the new row, and calls showGoods only when the new row was not
 * already selected. showGoods keeps one ShopFragment per keyword in the fragments map and hides
 * the previously shown one, so each goods page keeps its state between switches.
 */
package com.evlalio.sportshop.ui.shop.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.FragmentShopTabBinding
import com.evlalio.sportshop.ui.home.viewmodel.MainViewModel
import com.evlalio.sportshop.ui.shop.adapter.ColumnAdapter
import com.evlalio.sportshop.ui.shop.entity.ShopColumnEntity
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

// the fragment initialization parameters
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class ShopTabFragment : BaseVmDbFragment<MainViewModel, FragmentShopTabBinding>() {

    /**
     * Starts at 0 to match the first column, which is created with isSelect true.
     */
    private var positionSelect = 0
    private val columnAdapter by lazy { ColumnAdapter() }
    private val fragments = HashMap<String, Fragment>()
    private var fragmentShown: Fragment? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvLeft.layoutManager = LinearLayoutManager(context)
        mDatabind.rvLeft.adapter = columnAdapter
        // projectType holds the keyword the goods are searched by.
        columnAdapter.setList(
            arrayListOf(
                ShopColumnEntity(true, "篮球", "篮球"),
                ShopColumnEntity(false, "足球", "足球"),
                ShopColumnEntity(false, "羽毛球", "羽毛球"),
                ShopColumnEntity(false, "跑步", "跑步")
            )
        )
        // Example: with row 0 selected, tapping row 2 clears row 0, marks row 2 and shows row 2's
        // goods. Tapping row 2 again changes nothing, because it is already selected.
        columnAdapter.setOnItemClickListener { _, _, position ->
            if (positionSelect != position) {
                val selectEntity = columnAdapter.getItem(positionSelect)
                if (selectEntity.isSelect) {
                    selectEntity.isSelect = false
                    columnAdapter.notifyItemChanged(positionSelect, "")
                }
            }
            positionSelect = position
            val entity = columnAdapter.getItem(positionSelect)
            if (!entity.isSelect) {
                entity.isSelect = true
                columnAdapter.notifyItemChanged(positionSelect, "")
                showGoods(entity.projectType)
            }
        }
    }

    /**
     * A keyword's goods page is added the first time it is chosen and only shown or hidden
     * afterwards.
     */
    private fun showGoods(keyword: String) {
        val transaction = childFragmentManager.beginTransaction()
        // The current page is hidden first, so only the new keyword's page stays visible.
        fragmentShown?.let { transaction.hide(it) }
        val fragment = fragments[keyword]
        fragmentShown = if (fragment == null) {
            ShopFragment.newInstance(keyword, "").also {
                fragments[keyword] = it
                transaction.add(R.id.fl_content, it)
            }
        } else {
            transaction.show(fragment)
            fragment
        }
        transaction.commit()
    }

    override fun lazyLoadData() {
        // Shows the goods of the column that is initially selected.
        showGoods(columnAdapter.getItem(positionSelect).projectType)
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun layoutId() = R.layout.fragment_shop_tab
}
