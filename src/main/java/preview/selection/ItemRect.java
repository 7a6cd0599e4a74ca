/*
 * Holds an item's left, top, width and height as plain ints, with setters and getters. Parcelable
 * support writes and reads the four values in one fixed order.
 */
package preview.selection;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 记录每个Item的原始坐标信息
 * */
public class ItemRect implements Parcelable {

    public int left;
    public int top;
    public int width;
    public int height;

    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the read order in ItemRect(Parcel); swapping any two values would
        // restore them into the wrong fields.
        dest.writeInt(this.left);
        dest.writeInt(this.top);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    public ItemRect() {

    }

    /**
     * Reads the fields in the same order writeToParcel wrote them.
     */
    public ItemRect(Parcel in) {
        this.left = in.readInt();
        this.top = in.readInt();
        this.width = in.readInt();
        this.height = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field to rebuild ItemRect instances from a Parcel.
     */
    public static final Creator<ItemRect> CREATOR = new Creator<ItemRect>() {
        @Override
        public ItemRect createFromParcel(Parcel source) {
            return new ItemRect(source);
        }

        @Override
        public ItemRect[] newArray(int size) {
            return new ItemRect[size];
        }
    };

}
