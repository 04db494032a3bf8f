/*
 * Holds an embedding as a float array plus a dimension count. The array must be non-null, but the
 * same reference is stored and returned. toString, equals and hashCode all work on the array's
 * contents through Arrays rather than on its identity.
 */
package fendeto.dto.prediction;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

final class AutoValue_Embedding extends Embedding {

  private final float[] _embedding;
  private final int numDimensions;

  AutoValue_Embedding(
      float[] _embedding,
      int numDimensions) {
    if (_embedding == null) {
      throw new NullPointerException("Null _embedding");
    }
    this._embedding = _embedding;
    this.numDimensions = numDimensions;
  }

  @NotNull
  @Override
  public float[] _embedding() {
    return _embedding;
  }

  @NotNull
  @Override
  public int numDimensions() {
    return numDimensions;
  }

  @Override
  public String toString() {
    return "Embedding{"
        + "_embedding=" + Arrays.toString(_embedding) + ", "
        + "numDimensions=" + numDimensions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Embedding) {
      Embedding that = (Embedding) o;
      // When the other object is also this class, its array field is read directly instead of
      // through _embedding(). numDimensions is compared on its own and is not checked against the
      // array length.
      return (Arrays.equals(this._embedding, (that instanceof AutoValue_Embedding) ? ((AutoValue_Embedding) that)._embedding : that._embedding()))
           && (this.numDimensions == that.numDimensions());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= Arrays.hashCode(_embedding);
    h *= 1000003;
    h ^= numDimensions;
    return h;
  }

}
