/*
 * Lists each permission group the app requests together with its granted state, and refreshes the
 * list every time the page resumes. onResume rebuilds the rows from permissionRows() and the
 * current grants. Tapping a row that is not granted opens this app's page in the system settings.
 */
package com.garvino.videoedit

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.garvino.common.base.BlkTitleBaseFragment
import com.garvino.permission.PermissionHelper
import com.garvino.permission.PermissionMedia
import com.garvino.videoedit.databinding.FragmentSystemPermissionBinding

/**
 * The permission page: one row for each runtime permission that the app asks for, granted or not.
 */
class SystemPermissionFragment : BlkTitleBaseFragment<FragmentSystemPermissionBinding>() {

    /**
     * The adapter is created once per fragment instance, so it survives view recreation, and
     * onResume replaces its whole list each time.
     */
    private val mAdapter = UserPermissionAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_system_permission

    override fun getPageTitle(): String {
        return "系统权限"
    }

    override fun initView(viewDataBinding: FragmentSystemPermissionBinding, savedInstanceState: Bundle?) {
        super.initView(viewDataBinding, savedInstanceState)
        mViewDataBinding.recyclerView.layoutManager = LinearLayoutManager(mActivity)
        mViewDataBinding.recyclerView.adapter = mAdapter
        // "去开启" leads to the app's page in the system settings, where the permission is granted.
        mAdapter.setOnModuleItemClickListener { data, _, _ ->
            if (!data.isHavePermission) {
                // Only ungranted rows react, because granted ones have nothing left to enable.
                startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", mActivity.packageName, null)
                    )
                )
            }
        }
    }

    override fun onResume() {
        // Rows are filled only here, so the list stays empty until the fragment first resumes.
        super.onResume()
        // Read again on each return, as the user may have changed a permission in the settings.
        mAdapter.setList(permissionRows().mapTo(ArrayList()) { (name, message, permissions) ->
            PermissionInfo(name, message, permissions.all {
                // A row counts as granted only if all its permissions are. For example, a storage
                // row with one of two permissions denied shows as not granted. all() on an empty
                // list returns true.
                ContextCompat.checkSelfPermission(mActivity, it) == PackageManager.PERMISSION_GRANTED
            })
        })
    }

    /**
     * The runtime permissions that HomeFragment and HomeFragment2 request, with what each is for.
     */
    private fun permissionRows() = listOf(
        Triple(
            "存储权限", "选择视频，保存导出的视频和音频",
            PermissionHelper.getStoragePermission(PermissionMedia.ALLMedia).toList()
        ),
        Triple("相机权限", "在视频编辑器中拍摄", listOf(Manifest.permission.CAMERA)),
        Triple("电话权限", "在移动网络下使用视频编辑器", listOf(Manifest.permission.READ_PHONE_STATE))
    )
}
