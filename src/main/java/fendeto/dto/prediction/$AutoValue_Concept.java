/*
 * Abstract value base for Concept, holding an id, a name, creation and update times, an app ID and
 * a float score. Unlike Color or ClarifaiOutput, every reference component here may be null.
 * Because of that, equals treats two nulls as a match and hashCode uses 0 for a null field. The
 * concrete AutoValue_Concept subclass adds the withName and withValue copy methods on top of this
 * storage.
 */
package fendeto.dto.prediction;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

abstract class $AutoValue_Concept extends Concept {

  @Nullable private final String id;
  @Nullable private final String name;
  @Nullable private final Date createdAt;
  @Nullable private final Date updatedAt;
  @Nullable private final String appID;
  private final float value;

  $AutoValue_Concept(
      @Nullable String id,
      @Nullable String name,
      @Nullable Date createdAt,
      @Nullable Date updatedAt,
      @Nullable String appID,
      float value) {
    // No null checks are made, so a Concept can be built with nothing but a score.
    this.id = id;
    this.name = name;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.appID = appID;
    this.value = value;
  }

  @Nullable
  @Override
  public String id() {
    return id;
  }

  @Nullable
  @Override
  public String name() {
    return name;
  }

  @Nullable
  @Override
  public Date createdAt() {
    return createdAt;
  }

  @Nullable
  @Override
  public Date updatedAt() {
    return updatedAt;
  }

  @Nullable
  @Override
  public String appID() {
    return appID;
  }

  @NotNull
  @Override
  public float value() {
    return value;
  }

  @Override
  public String toString() {
    return "Concept{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt + ", "
        + "appID=" + appID + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Concept) {
      Concept that = (Concept) o;
      // Each nullable field matches only if both sides are null or both are equal. The score is
      // compared by its bit pattern, not with ==, so two NaN scores count as equal while 0.0f and
      // -0.0f do not; this agrees with the floatToIntBits hash below.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && ((this.updatedAt == null) ? (that.updatedAt() == null) : this.updatedAt.equals(that.updatedAt()))
           && ((this.appID == null) ? (that.appID() == null) : this.appID.equals(that.appID()))
           && (Float.floatToIntBits(this.value) == Float.floatToIntBits(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in declaration order, with a null field contributing 0. For example, two
    // Concepts whose references are all null still hash apart when their score bits differ.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (createdAt == null) ? 0 : createdAt.hashCode();
    h *= 1000003;
    h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
    h *= 1000003;
    h ^= (appID == null) ? 0 : appID.hashCode();
    h *= 1000003;
    h ^= Float.floatToIntBits(value);
    return h;
  }

}
