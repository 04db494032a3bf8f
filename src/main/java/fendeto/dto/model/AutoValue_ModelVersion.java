/*
 * Final value holding a version id. The constructor rejects null with NullPointerException("Null
 * id"), so equals and hashCode can use id without checks.
 */
package fendeto.dto.model;

import org.jetbrains.annotations.NotNull;

final class AutoValue_ModelVersion extends ModelVersion {

  private final String id;

  AutoValue_ModelVersion(
      String id) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
  }

  @NotNull
  @Override
  public String id() {
    return id;
  }

  @Override
  public String toString() {
    return "ModelVersion{"
        + "id=" + id
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ModelVersion) {
      ModelVersion that = (ModelVersion) o;
      return (this.id.equals(that.id()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For id "v1", whose String hash is 3707, the result is 1000003 ^ 3707.
    int h = 1;
    h *= 1000003;
    h ^= this.id.hashCode();
    return h;
  }

}
