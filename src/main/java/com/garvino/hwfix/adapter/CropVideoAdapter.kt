/*
 * Shows the CropBean presets in a data-bound list and keeps exactly one row selected. A tap moves
 * the selection, redraws the old and new rows, and hands the tapped preset to the block passed to
 * the constructor.
 */
package com.garvino.hwfix.adapter

import com.garvino.adapter.DbPartAdapter
import com.garvino.hwfix.bean.CropBean
import com.garvino.videoedit.R
import com.garvino.videoedit.databinding.AdapterCropNewBinding

class CropVideoAdapter(block: (CropBean) -> Unit):DbPartAdapter<CropBean, AdapterCropNewBinding>(
    R.layout.adapter_crop_new) {

    /**
     * Starts at 0, so the first preset is shown as selected before any tap.
     */
    private var mCheckPosition = 0

    init {
        setList(CropBean.getCropList())
        setOnModuleItemClickListener { data, position,_ ->

            val old = mCheckPosition
            mCheckPosition = position
            // Both rows are refreshed so onBindData clears the old row's selected state and sets
            // the new one.
            notifyItemChanged(old)
            notifyItemChanged(mCheckPosition)
            block.invoke(data)
        }
    }

    override fun onBindData(
        dataBinding: AdapterCropNewBinding,
        data: CropBean,
        dataPosition: Int,
        layoutPosition: Int
    ) {
        dataBinding.itemImageView.setBackgroundResource(data.icon)
        dataBinding.style.text = data.name
        dataBinding.rootview.isSelected = mCheckPosition == dataPosition
    }

    fun getCurrentData(): CropBean {
        // The non-null assertion relies on mCheckPosition indexing the list set in init, which
        // holds while that list keeps its size.
        return getItem(mCheckPosition)!!
    }
}
