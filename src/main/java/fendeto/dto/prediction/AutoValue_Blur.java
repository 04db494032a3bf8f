/*
 * Concrete Blur prediction with no components. It equals every Blur and always hashes to 1, so all
 * instances are interchangeable.
 */
package fendeto.dto.prediction;

final class AutoValue_Blur extends Blur {

  AutoValue_Blur() {
    super();
  }

  @Override
  public String toString() {
    return "Blur{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Blur) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    return h;
  }

}
