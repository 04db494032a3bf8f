/*
 * Concrete byte-array image whose withCrop returns a new instance with the crop replaced and the
 * same byte array reused.
 */
package fendeto.dto.input.image;

import org.jetbrains.annotations.NotNull;

final class AutoValue_ClarifaiFileImage extends $AutoValue_ClarifaiFileImage {

  AutoValue_ClarifaiFileImage(
      Crop crop,
      byte[] bytes) {
    super(crop, bytes);
  }

  @NotNull
  @Override
  public final ClarifaiFileImage withCrop(Crop crop) {
    return new AutoValue_ClarifaiFileImage(crop, this.bytes());
  }

}
