/*
 * Base state for an image given as raw bytes with an optional crop, providing the accessors, text
 * form, equality and hash that the concrete subclass inherits. Equality and hashing use the array
 * contents rather than its identity.
 */
package fendeto.dto.input.image;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

abstract class $AutoValue_ClarifaiFileImage extends ClarifaiFileImage {

  private final Crop crop;
  private final byte[] bytes;

  $AutoValue_ClarifaiFileImage(
      @Nullable Crop crop,
      byte[] bytes) {
    this.crop = crop;
    if (bytes == null) {
      throw new NullPointerException("Null bytes");
    }
    this.bytes = bytes;
  }

  @Nullable
  @Override
  public Crop crop() {
    return crop;
  }

  @NotNull
  @Override
  byte[] bytes() {
    return bytes;
  }

  @Override
  public String toString() {
    // Arrays.toString prints every byte, so this text grows with the image size.
    return "ClarifaiFileImage{"
        + "crop=" + crop
        + ", bytes=" + Arrays.toString(bytes)
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClarifaiFileImage) {
      ClarifaiFileImage that = (ClarifaiFileImage) o;
      // When the other object shares this base class, its field is read directly; otherwise the
      // package-private bytes() supplies the array. Arrays.equals compares lengths and elements,
      // so two distinct arrays holding the same bytes are equal.
      return ((this.crop == null) ? (that.crop() == null) : this.crop.equals(that.crop()))
          && (Arrays.equals(this.bytes, (that instanceof $AutoValue_ClarifaiFileImage) ? (($AutoValue_ClarifaiFileImage) that).bytes : that.bytes()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (crop == null) ? 0 : this.crop.hashCode();
    h *= 1000003;
    // Arrays.hashCode hashes the contents, which matches the content-based equals.
    h ^= Arrays.hashCode(this.bytes);
    return h;
  }

}
