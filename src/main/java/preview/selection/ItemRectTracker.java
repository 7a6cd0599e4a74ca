/*
 * Records the on-screen rectangles of the visible rows of a RecyclerView or ListView into one
 * static list, indexed by adapter position. Positions outside the visible range get zero-sized
 * rectangles, so the list index matches the data position. captureRects fills the list,
 * getCapturedRect reads one entry back, and clearCapturedRects empties it.
 */
package preview.selection;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ListView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ItemRectTracker {
    /**
     * Shared by every caller; after a successful capture, index i holds the rectangle for adapter
     * position i.
     */
    public static final List<ItemRect> mCaptureRectList = new ArrayList<>();

    /** 需要进行填充操作, 以保证其位置与View在原厂Adapter的位置相一致 **/
    public static void padViewList(List<View> viewList, int dataSize, int startPos, int endPos) {
        if (startPos > 0) {
            for (int i = startPos; i >= 1; i--) {
                viewList.add(0, null);
            }
        }
        if (endPos < dataSize) {
            for (int i = dataSize - 1 - endPos; i >= 1; i--) {
                viewList.add(null);
            }
        }
    }

    public static void clearCapturedRects() {
        if (mCaptureRectList.size() > 0) {
            mCaptureRectList.clear();
        }
    }

    /**
     * 开始捕获每个Item的坐标信息并保存至List
     *
     * @param parent 用户列表的RecyclerView或ListView实例
     * @param statusBarHeight 状态栏高度
     **/
    public static void captureRects(ViewGroup parent, int statusBarHeight) {
        List<View> viewList = new ArrayList<>();
        int childCount;
        boolean isRecyclerView = false;

        // Any other parent type is rejected with IllegalArgumentException.
        if (parent instanceof RecyclerView) {
            isRecyclerView = true;
            childCount = parent.getChildCount();
        } else if (parent instanceof ListView) {
            childCount = parent.getChildCount();
        } else {
            throw new IllegalArgumentException(
                    parent.getClass().getCanonicalName() + " Must be " + RecyclerView.class + " or " + ListView.class);
        }


        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            // Null children are skipped, so viewList holds only real views before padding.
            if (view != null) {
                viewList.add(view);
            }
        }


        int dataSize;
        int startPosition;
        int endPosition;
        if (isRecyclerView) {
            RecyclerView recyclerView = ((RecyclerView)parent);
            // Throws ClassCastException unless the layout manager is a LinearLayoutManager.
            LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
            // Returning here leaves the rectangles from any earlier capture in the list.
            if (manager == null) {
                return;
            }
            dataSize = manager.getItemCount();
            startPosition = manager.findFirstVisibleItemPosition();
            endPosition = manager.findLastVisibleItemPosition();
        } else {
            ListView lv = ((ListView)parent);
            Adapter adapter = lv.getAdapter();
            if (adapter == null) {
                return;
            }
            dataSize = adapter.getCount();
            startPosition = lv.getFirstVisiblePosition();
            endPosition = lv.getLastVisiblePosition();
        }

        // A last visible position beyond the item count is pulled back to dataSize - 1.
        if (endPosition > dataSize) {
            endPosition = dataSize - 1;
        }

        padViewList(viewList, dataSize, startPosition, endPosition);

        // The clear comes after every early return, so a capture that stops early never empties
        // the previous data.
        mCaptureRectList.clear();

        for (int i = 0; i < viewList.size(); i++) {
            View itemView = viewList.get(i);
            ItemRect r = new ItemRect();
            // Padding placeholders become all-zero rectangles.
            if (itemView == null) {
                r.setLeft(0);
                r.setTop(0);
                r.setWidth(0);
                r.setHeight(0);
            } else {
                int[] location = new int[2];
                itemView.getLocationOnScreen(location);
                r.setLeft(location[0]);
                // The top is screen-relative minus the status bar: a view at screen y 300 with a
                // 72 px status bar stores 228.
                r.setTop(location[1]-statusBarHeight);
                r.setWidth(itemView.getWidth());
                r.setHeight(itemView.getHeight());
            }
            mCaptureRectList.add(r);
        }
    }

    /**
     * Returns null for any pos at or past the list size, including when nothing has been captured.
     */
    public static ItemRect getCapturedRect(int pos) {
        if (mCaptureRectList.size() > pos) {
            return mCaptureRectList.get(pos);
        } else {
            return null;
        }
    }

}
