/*
 * Callbacks for a MagicalView preview: ready, open, close, float progress and change direction.
 */
package preview.selection;

import com.luck.picture.lib.magical.MagicalView;

public interface PhotoViewCallback {

    void onViewReady(MagicalView magicalView, boolean isVertical);
    void onOpen();
    void onClose();
    void onProgress(float progress);
    void onPreviewChanged(boolean isPrevious);

}
