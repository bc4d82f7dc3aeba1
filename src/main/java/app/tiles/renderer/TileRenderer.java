/*
 * Interface for drawing a bitmap onto a canvas with a given paint, and for setting a bounding
 * rectangle.
 */
package app.tiles.renderer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface TileRenderer {
    public void drawBitmap(Canvas canvas, Paint paint, Bitmap bitmap);

    public void setBounds(Rect boundingBox);
}
