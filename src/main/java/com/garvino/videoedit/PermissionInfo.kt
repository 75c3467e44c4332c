package com.garvino.videoedit

/**
 * One row of the permission page: the permission's name, what the app uses it for, and whether it
 * is granted.
 */
data class PermissionInfo(val name: String, val message: String, val isHavePermission: Boolean)
