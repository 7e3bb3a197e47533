/*
 * Bottom sheet for picking one venue status before buying. It shows a horizontal list of
 * `VenuesStatusInfoEntity` items plus the bound `StadiumEntity`, with single selection tracked by
 * `positionSelect` and each item's `isSelect` flag. The setters return the instance so calls can
 * be chained before `show()`, and `getSelectItem` gives the caller the current pick. Taps on the
 * root, content area or goods picture all close the sheet through `dismiss()`.
 */
package com.evlalio.sportshop.ui.stadium.view

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.DialogStadiumBuyBinding
import com.evlalio.sportshop.setOnFastClickListener
import com.evlalio.sportshop.ui.stadium.adapter.StadiumBuyAdapter
import com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity
import com.evlalio.sportshop.util.Utils

class StadiumBuyDialog(context: Context) {
    private lateinit var binding: DialogStadiumBuyBinding
    private val adapter by lazy { StadiumBuyAdapter() }
    private lateinit var dialog: Dialog
    /**
     * Index of the selected row, -1 while nothing is picked; `getSelectItem` returns null in that
     * case.
     */
    private var positionSelect = -1

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_stadium_buy, null)
        binding = DialogStadiumBuyBinding.bind(view)
        dialog = Dialog(context, R.style.ActionSheetDialogStyle)
        dialog.setContentView(
            view, LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
        )
        binding.rv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.rv.adapter = adapter
        // Keeps exactly one row selected. It clears the previous row's flag and redraws only that
        // row, then marks the tapped row. For example, tapping 2 and then 5 clears 2 and sets 5.
        // Tapping 5 again leaves it selected, since nothing here toggles it off.
        adapter.setOnItemClickListener { _, _, position ->
            if (positionSelect != position) {
                if (positionSelect >= 0) {
                    val beforeItem = adapter.getItem(positionSelect)
                    if (beforeItem.isSelect) {
                        beforeItem.isSelect = false
                        // A non-null payload lets the adapter update the row in place rather than
                        // doing a full rebind.
                        adapter.notifyItemChanged(positionSelect,"")
                    }
                }
            }
            positionSelect = position
            val item = adapter.getItem(positionSelect)
            if(!item.isSelect){
                item.isSelect = true
                adapter.notifyItemChanged(positionSelect,"")
            }
        }
        binding.rlRoot.setOnFastClickListener {
            dismiss()
        }
        binding.rlContent.setOnFastClickListener {
            dismiss()
        }
        binding.ivGoodsPic.setOnFastClickListener {
            dismiss()
        }

        // The non-null assertion throws if the dialog has no window.
        val window = dialog.window!!
        // Anchored bottom-left with zero offsets and the full screen width, so the sheet spans the
        // bottom edge of the screen.
        window.setGravity(Gravity.START or Gravity.BOTTOM)
        val layoutParams = window.attributes
        layoutParams.x = 0
        layoutParams.y = 0
        layoutParams.width = Utils.getScreenWidth()
        window.attributes = layoutParams
    }

    /**
     * Like the setters below, returns this so configuration and showing can be chained in one
     * expression.
     */
    fun show(): StadiumBuyDialog {
        dialog.show()
        return this
    }

    fun setCancelable(b: Boolean): StadiumBuyDialog {
        dialog.setCancelable(b)
        return this
    }

    fun setCanceledOnTouchOutside(b: Boolean): StadiumBuyDialog {
        dialog.setCanceledOnTouchOutside(b)
        return this
    }

    fun setOnDismissListener(listener: DialogInterface.OnDismissListener): StadiumBuyDialog {
        dialog.setOnDismissListener(listener)
        return this
    }

    fun setVenuesStatusInfo(list:List<StadiumDetailEntity.VenuesStatusInfoEntity>?):StadiumBuyDialog{
        adapter.setList(list)
        return this
    }

    fun setStadiumEntity(entity:StadiumEntity?):StadiumBuyDialog{
        binding.entity = entity
        return this
    }

    /**
     * The entity at the last tapped position, whose `isSelect` flag the click handler set.
     */
    fun getSelectItem():StadiumDetailEntity.VenuesStatusInfoEntity?{
        return if(positionSelect >= 0) adapter.getItem(positionSelect) else null
    }

    /**
     * The buy button gets the fast-click wrapper; the listener can call `getSelectItem` to learn
     * the pick, which may be null.
     */
    fun setOnBuyClickListener(onClickListener: View.OnClickListener){
        binding.tvBuy.setOnFastClickListener(onClickListener)
    }

    fun isShowing():Boolean{
        return dialog.isShowing
    }

    /**
     * Guarded so that the three tap targets can call this even when the sheet is not showing.
     */
    fun dismiss(){
        if (isShowing()) {
            dialog.dismiss()
        }
    }
}
