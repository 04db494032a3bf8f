/*
 * Immutable pair of a float score and the required input it refers to; SearchHit's JSON adapter
 * creates it.
 */
package fendeto.dto.input;

import org.jetbrains.annotations.NotNull;

final class AutoValue_SearchHit extends SearchHit {

  private final float score;
  private final ClarifaiInput input;

  AutoValue_SearchHit(
      float score,
      ClarifaiInput input) {
    this.score = score;
    // A null input is rejected here, and this is also where a hit decoded without an input fails.
    if (input == null) {
      throw new NullPointerException("Null input");
    }
    this.input = input;
  }

  @NotNull
  @Override
  public float score() {
    return score;
  }

  @NotNull
  @Override
  public ClarifaiInput input() {
    return input;
  }

  @Override
  public String toString() {
    return "SearchHit{"
        + "score=" + score
        + ", input=" + input
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SearchHit) {
      SearchHit that = (SearchHit) o;
      // Scores compare by bit pattern, so two NaN scores are equal while 0.0f and -0.0f are not,
      // which keeps equals consistent with hashCode.
      return (Float.floatToIntBits(this.score) == Float.floatToIntBits(that.score()))
          && (this.input.equals(that.input()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= Float.floatToIntBits(this.score);
    h *= 1000003;
    h ^= this.input.hashCode();
    return h;
  }

}
