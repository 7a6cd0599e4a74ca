/*
 * Base RecyclerView adapter that keeps items in a list, leaves holder creation and binding to
 * subclasses, and forwards item clicks to one optional listener. onCreateViewHolder asks the
 * subclass's Ii for a holder, stores that holder as the item view's tag and attaches the shared
 * click listener LLi1. On a click, IlilIiLu4e281_3.onClick reads the holder back from the tag and
 * reports its adapter position and item id to the lii1_2 last set through LLi1(listener). Items
 * are appended with Iil or iI, each posting the matching insert notification.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class IlilIiLu4e281_2<T> extends RecyclerView.Adapter {
    /**
     * Backing list; 丨1() returns this same list object.
     */
    public List<T> iI;
    public lii1_2 Ii;
    public LayoutInflater ll;
    public IlilIiLu4e281_3 LLi1;
    public Context L1I1LiLI;

    public IlilIiLu4e281_2(Context context) {
        this.L1I1LiLI = context;
        iI = new ArrayList<>();
        ll = LayoutInflater.from(context);
        // Reads the listener at click time, so one set after holders exist is still used; with
        // none set, clicks are ignored.
        LLi1 = new IlilIiLu4e281_3() {
            @Override
            public void iL1(int position, long id) {
                lii1_2 listener = L丨L丨iI(IlilIiLu4e281_2.this);
                if (listener != null) {
                    listener.iL1(position, id);
                }
            }
        };
    }

    public abstract static class IlilIiLu4e281_3 implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Works only for views whose tag is the holder, as onCreateViewHolder sets it.
            RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) view.getTag();
            // The position can be RecyclerView.NO_POSITION when the holder no longer stands for an
            // item.
            iL1(viewHolder.getAdapterPosition(), viewHolder.getItemId());
        }

        public abstract void iL1(int position, long id);
    }

    /**
     * Static accessor the anonymous click listener uses to read Ii.
     */
    public static lii1_2 L丨L丨iI(IlilIiLu4e281_2 adapter) {
        return adapter.Ii;
    }

    public abstract RecyclerView.ViewHolder Ii(ViewGroup parent, int viewType);

    public abstract void i丨(RecyclerView.ViewHolder holder, T item, int position);

    public final void Iil(T item) {
        if (item != null) {
            iI.add(item);
            // Example: a list of 3 plus one item gives notifyItemInserted(3).
            notifyItemInserted(iI.size() - 1);
        }
    }

    public void iI(List<T> items) {
        if (items != null && items.size() > 0) {
            this.iI.addAll(items);
            // The start index is the old size: 3 items plus 2 new gives notifyItemRangeInserted(3,
            // 2). Null or empty input changes nothing.
            notifyItemRangeInserted(this.iI.size() - items.size(), items.size());
        }
    }


    public final T getItem(int position) {
        // Out-of-range positions give null instead of throwing.
        if (position >= 0 && position < iI.size()) {
            return iI.get(position);
        }
        return null;
    }

    public final List<T> 丨1() {
        return iI;
    }

    @Override
    public int getItemCount() {
        return iI.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = Ii(parent, viewType);
        // A null holder from the subclass is returned as is, with no tag or listener.
        if (holder != null) {
            holder.itemView.setTag(holder);
            holder.itemView.setOnClickListener(LLi1);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Unlike getItem, this indexes the list directly, so the position must be in range.
        T item = iI.get(position);
        i丨(holder, item, position);
    }

    public void LLi1(lii1_2 listener) {
        Ii = listener;
    }

    public interface lii1_2 {
        void iL1(int position, long id);
    }
}
