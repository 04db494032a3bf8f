/*
 * Concrete EmbeddingOutputInfo, built by EmbeddingOutputInfo.create(), with no components. It
 * equals every EmbeddingOutputInfo and always hashes to 1, so all instances are interchangeable.
 */
package fendeto.dto.model.output_info;

final class AutoValue_EmbeddingOutputInfo extends EmbeddingOutputInfo {

  AutoValue_EmbeddingOutputInfo() {
    super();
  }

  @Override
  public String toString() {
    return "EmbeddingOutputInfo{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EmbeddingOutputInfo) {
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
