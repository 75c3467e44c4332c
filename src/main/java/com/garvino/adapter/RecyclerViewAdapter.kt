package com.garvino.adapter

import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * The adapter of a list made of parts: the parts' items one after another, each part keeping its
 * own positions, view types and change notices.
 */
@Suppress("FunctionName")
fun RecyclerViewAdapter(parts: Array<out RecyclerView.Adapter<out RecyclerView.ViewHolder>>): RecyclerView.Adapter<RecyclerView.ViewHolder> =
    ConcatAdapter(*parts)
