/*
 * Concrete URL image; withCrop builds a new instance with the same URL and the given crop, leaving
 * this one unchanged.
 */
package fendeto.dto.input.image;

import java.net.URL;

import org.jetbrains.annotations.NotNull;

final class AutoValue_ClarifaiURLImage extends $AutoValue_ClarifaiURLImage {

  AutoValue_ClarifaiURLImage(
      Crop crop,
      URL url) {
    super(crop, url);
  }

  @NotNull
  @Override
  public final ClarifaiURLImage withCrop(Crop crop) {
    // Passing null yields a copy with no crop.
    return new AutoValue_ClarifaiURLImage(crop, this.url());
  }

}
