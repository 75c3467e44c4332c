/*
 * Binds each PermissionInfo row: the title and tip come straight from the item, while the row's
 * selected state and the setting label both follow whether the permission is granted.
 */
package com.garvino.videoedit

import com.garvino.adapter.DbPartAdapter
import com.garvino.videoedit.databinding.UserAdapterPermissionBinding

class UserPermissionAdapter : DbPartAdapter<PermissionInfo, UserAdapterPermissionBinding>(R.layout.user_adapter_permission) {
    override fun onBindData(dataBinding: UserAdapterPermissionBinding, data: PermissionInfo, dataPosition: Int, layoutPosition: Int) {
        dataBinding.root.isSelected = data.isHavePermission
        // The label is picked from the same flag as the selected state, so the two always match.
        if (data.isHavePermission) {
            dataBinding.tvSetting.text = "已允许"
        } else {
            dataBinding.tvSetting.text = "去开启"
        }
        dataBinding.tvTitle.text = data.name
        dataBinding.tvTip.text = data.message
    }
}
