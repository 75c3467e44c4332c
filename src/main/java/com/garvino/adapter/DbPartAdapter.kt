/*
 * A RecyclerView adapter that keeps its own copy of the items, inflates each row through data
 * binding and leaves filling it to onBindData; taps are wired once per holder and routed to an
 * optional listener.
 */
package com.garvino.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * One part of a list: its items, each shown on the data-binding layout layoutId. Several parts can
 * share one RecyclerView through RecyclerViewAdapter.
 */
abstract class DbPartAdapter<T, B : ViewDataBinding>(private val layoutId: Int) :
    RecyclerView.Adapter<DbPartAdapter.BindingHolder<B>>() {

    private val mList = ArrayList<T>()

    private var mItemClickListener: ((data: T, position: Int, view: View) -> Unit)? = null

    /**
     * Fills the item's views. dataPosition is the item's index in this part, layoutPosition its
     * place in the whole list.
     */
    abstract fun onBindData(dataBinding: B, data: T, dataPosition: Int, layoutPosition: Int)

    /**
     * Copies the given items, so later edits to the caller's list stay unseen until setList runs
     * again; every row is then rebound.
     */
    fun setList(list: List<T>) {
        mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Out of range, -1 included, yields null instead of throwing.
     */
    fun getItem(position: Int): T? = mList.getOrNull(position)

    /**
     * Called with the tapped item, its index in this part and its view.
     */
    fun setOnModuleItemClickListener(listener: (data: T, position: Int, view: View) -> Unit) {
        mItemClickListener = listener
    }

    override fun getItemCount(): Int = mList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<B> {
        val holder = BindingHolder<B>(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))
        holder.itemView.setOnClickListener {
            // Read at tap time: inside a ConcatAdapter this is the index within this part, and
            // NO_POSITION while the row is being removed or right after setList, which the check
            // skips.
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                mItemClickListener?.invoke(mList[position], position, it)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingHolder<B>, position: Int) {
        // For parts of 3 and 2 items, the later part's second item binds with dataPosition 1 and
        // layoutPosition 4.
        onBindData(holder.binding, mList[position], position, holder.layoutPosition)
        // Applies the bound values now rather than on the next frame, so the row measures with its
        // data.
        holder.binding.executePendingBindings()
    }

    class BindingHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
}
