/*
 * Declares the drawing operations and queries a renderer provides: drawing images, paths and
 * rectangles, plus the canvas size, layout direction and draw context. As a Density, it also
 * converts units. Offsets, sizes and colors are passed as single long values rather than objects.
 */
package androidx.compose.ui.graphics.drawscope;

import androidx.cardview.widget.CardView$1;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.widget.ScrollerCompat;

public interface DrawScope extends Density {
  void drawImage_AZ2fEMs(AndroidImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ScrollerCompat colorFilter, int filterQuality);

  void drawPath_GBMwjPU(Path path, Brush brush, float alpha, DrawStyle style);

  /**
   * The color, the top-left position and the size each arrive as one long.
   */
  void drawRect_n_J9OG0(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode);

  CardView$1 getDrawContext();

  LayoutDirection getLayoutDirection();

  long getSize_NH_jbRc();
}
