/*
 * Base state for an image referenced by URL with an optional crop, providing the accessors, text
 * form, equality and hash that the concrete subclass inherits.
 */
package fendeto.dto.input.image;

import java.net.URL;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

abstract class $AutoValue_ClarifaiURLImage extends ClarifaiURLImage {

  private final Crop crop;
  private final URL url;

  $AutoValue_ClarifaiURLImage(
      @Nullable Crop crop,
      URL url) {
    this.crop = crop;
    // The URL is required; crop may be null and is handled by null-aware branches in equals and
    // hashCode.
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
  }

  @Nullable
  @Override
  public Crop crop() {
    return crop;
  }

  @NotNull
  @Override
  public URL url() {
    return url;
  }

  @Override
  public String toString() {
    return "ClarifaiURLImage{"
        + "crop=" + crop
        + ", url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClarifaiURLImage) {
      ClarifaiURLImage that = (ClarifaiURLImage) o;
      // Crops match when both are null or equal, and URLs are then compared with URL.equals.
      return ((this.crop == null) ? (that.crop() == null) : this.crop.equals(that.crop()))
          && (this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null crop contributes 0; each part is folded in by multiplying by 1000003 and then
    // XOR-ing.
    h ^= (crop == null) ? 0 : this.crop.hashCode();
    h *= 1000003;
    h ^= this.url.hashCode();
    return h;
  }

}
