/*
 * Image named by a java.net.URL plus an optional crop; create and the JSON adapter both build it
 * through AutoValue_ClarifaiURLImage.
 */
package fendeto.dto.input.image;

import java.net.URL;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ClarifaiURLImage extends ClarifaiImage {

  @NotNull
  public static ClarifaiURLImage create(@Nullable Crop crop, URL url) {
    return new AutoValue_ClarifaiURLImage(crop, url);
  }

  @NotNull
  public abstract URL url();

  ClarifaiURLImage() {
  }

}
