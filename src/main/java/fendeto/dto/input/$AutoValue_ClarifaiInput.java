/*
 * Holds the shared state of an input record: an optional id and creation time, plus a required
 * image and concept list. It also supplies the accessors, text form, equality and hash that the
 * concrete subclass inherits. That subclass's copy methods call this constructor again, so the
 * null checks here cover every copy too.
 */
package fendeto.dto.input;

import fendeto.dto.input.image.ClarifaiImage;
import fendeto.dto.prediction.Concept;

import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

abstract class $AutoValue_ClarifaiInput extends ClarifaiInput {

  private final String id;
  private final Date createdAt;
  private final ClarifaiImage image;
  private final List<Concept> concepts;

  $AutoValue_ClarifaiInput(
      @Nullable String id,
      @Nullable Date createdAt,
      ClarifaiImage image,
      List<Concept> concepts) {
    this.id = id;
    this.createdAt = createdAt;
    // Only image and concepts are checked; id and createdAt may stay null, and equals and hashCode
    // handle them with null-aware branches.
    if (image == null) {
      throw new NullPointerException("Null image");
    }
    this.image = image;
    if (concepts == null) {
      throw new NullPointerException("Null concepts");
    }
    this.concepts = concepts;
  }

  @Nullable
  @Override
  public String id() {
    return id;
  }

  @Nullable
  @Override
  public Date createdAt() {
    return createdAt;
  }

  @NotNull
  @Override
  public ClarifaiImage image() {
    return image;
  }

  @NotNull
  @Override
  public List<Concept> concepts() {
    return concepts;
  }

  @Override
  public String toString() {
    return "ClarifaiInput{"
        + "id=" + id
        + ", createdAt=" + createdAt
        + ", image=" + image
        + ", concepts=" + concepts
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClarifaiInput) {
      ClarifaiInput that = (ClarifaiInput) o;
      // id and createdAt match when both are null or equal; the concept lists use List.equals, so
      // the same concepts in a different order do not match.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
          && (this.image.equals(that.image()))
          && (this.concepts.equals(that.concepts()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h *= 1000003;
    h ^= this.image.hashCode();
    h *= 1000003;
    h ^= this.concepts.hashCode();
    return h;
  }

}
