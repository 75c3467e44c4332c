/*
 * Defines a crop preset made of a label, an icon and a width-to-height ratio, and builds the fixed
 * preset list that the crop adapter shows. Two presets use negative values in both ratio fields
 * instead of a real ratio: free crop uses -2 and full screen uses -1.
 */
package com.garvino.hwfix.bean

import androidx.annotation.DrawableRes
import com.garvino.videoedit.R

/**
 * 裁剪选项。
 */
data class CropBean(
    val name: String,  //名字
    @DrawableRes
    val icon: Int, //图标
    val x: Float, //裁剪框宽度比例
    val y: Float, //裁剪框高度比例
) {
    companion object {

        /**
         * 自由裁剪
         */
        fun getFreeCrop() = CropBean("自由", R.drawable.crop_free_selete, -2f, -2f)

        /**
         * Builds a new list on every call, so no caller shares an instance with another.
         */
        fun getCropList(): List<CropBean> {
            val data = arrayListOf<CropBean>()
            // Free crop is added first, so it sits at index 0, which CropVideoAdapter selects by
            // default.
            data.add(getFreeCrop())
            data.add(CropBean("全屏", R.drawable.crop_full_selete, -1f, -1f))
            data.add(CropBean("9:16", R.drawable.crop_9_16selete, 9f, 16f))
            data.add(CropBean("16:9", R.drawable.crop_16_9selete, 16f, 9f))
            data.add(CropBean("1:1", R.drawable.crop_1_1selete, 1f, 1f))
            data.add(CropBean("4:3", R.drawable.crop_4_3selete, 4f, 3f))
            data.add(CropBean("3:4", R.drawable.crop_3_4selete, 3f, 4f))
            // The ratio is written as 235 to 100 so that both fields are whole numbers, and 235 /
            // 100 = 2.35.
            data.add(CropBean("2.35:1", R.drawable.crop_2_35_1selete, 235f, 100f))
            data.add(CropBean("9:21", R.drawable.crop_9_21selete, 9f, 21f))
            data.add(CropBean("21:9", R.drawable.crop_21_9selete, 21f, 9f))
            return data
        }
    }
}
