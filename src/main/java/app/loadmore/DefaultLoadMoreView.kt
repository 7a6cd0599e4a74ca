package app.loadmore

import android.view.View
import android.view.ViewGroup
import com.chad.library.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.ui.layout.inflateItemView

class DefaultLoadMoreView : AbstractLoadMoreView() {

    override fun getLoadingView(holder: BaseViewHolder): View {
        return holder.getView(R.id.Ii丨i1iL)
    }

    override fun getCompleteView(holder: BaseViewHolder): View {
        return holder.getView(R.id.Li)
    }

    override fun getEndView(holder: BaseViewHolder): View {
        return holder.getView(R.id.i1LllL)
    }

    override fun getFailView(holder: BaseViewHolder): View {
        return holder.getView(R.id.iIiILi丨)
    }

    override fun createView(parent: ViewGroup): View {
        return parent.inflateItemView(R.layout.l1iiIiI)
    }
}
