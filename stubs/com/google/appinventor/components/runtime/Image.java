// Stand-in for the app builder's Image: an Android ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    ((ImageView) view).setScaleType(ImageView.ScaleType.FIT_XY);
  }

  /** The picture of that name in the app's assets. */
  public void Picture(String path) throws IOException {
    // A missing asset throws IOException out of this setter, while the builder's Image logs the
    // failed load instead.
    try (InputStream picture = view.getContext().getAssets().open(path)) {
      ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(picture));
    }
  }
}
