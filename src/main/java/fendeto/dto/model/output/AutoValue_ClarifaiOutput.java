/*
 * Holds one output record: an id, a creation time, the model that produced it, the input it came
 * from, and the list of PREDICTION results. The constructor rejects every null component, so all
 * five accessors return non-null values. Because of that, equals and hashCode call into each field
 * without null guards.
 */
package fendeto.dto.model.output;

import fendeto.dto.input.ClarifaiInput;
import fendeto.dto.model.Model;
import fendeto.dto.prediction.Prediction;

import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

final class AutoValue_ClarifaiOutput<PREDICTION extends Prediction> extends ClarifaiOutput<PREDICTION> {

  private final String id;
  private final Date createdAt;
  private final Model<PREDICTION> model;
  private final ClarifaiInput input;
  private final List<PREDICTION> data;

  AutoValue_ClarifaiOutput(
      String id,
      Date createdAt,
      Model<PREDICTION> model,
      ClarifaiInput input,
      List<PREDICTION> data) {
    // The checks run field by field in parameter order, so the first null one decides the message;
    // for example, a null model throws "Null model" even when input is also null.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (createdAt == null) {
      throw new NullPointerException("Null createdAt");
    }
    this.createdAt = createdAt;
    if (model == null) {
      throw new NullPointerException("Null model");
    }
    this.model = model;
    if (input == null) {
      throw new NullPointerException("Null input");
    }
    this.input = input;
    if (data == null) {
      throw new NullPointerException("Null data");
    }
    this.data = data;
  }

  @NotNull
  @Override
  public String id() {
    return id;
  }

  @NotNull
  @Override
  public Date createdAt() {
    return createdAt;
  }

  @NotNull
  @Override
  public Model<PREDICTION> model() {
    return model;
  }

  @NotNull
  @Override
  public ClarifaiInput input() {
    return input;
  }

  @NotNull
  @Override
  public List<PREDICTION> data() {
    return data;
  }

  @Override
  public String toString() {
    return "ClarifaiOutput{"
        + "id=" + id + ", "
        + "createdAt=" + createdAt + ", "
        + "model=" + model + ", "
        + "input=" + input + ", "
        + "data=" + data
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any ClarifaiOutput, not just this class. The PREDICTION type is erased, so only the
    // component values are compared.
    if (o instanceof ClarifaiOutput) {
      ClarifaiOutput<?> that = (ClarifaiOutput<?>) o;
      return (this.id.equals(that.id()))
           && (this.createdAt.equals(that.createdAt()))
           && (this.model.equals(that.model()))
           && (this.input.equals(that.input()))
           && (this.data.equals(that.data()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then XORs in each component's hash. It uses the same order and the
    // same five fields that equals compares, so equal objects get equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= this.createdAt.hashCode();
    h *= 1000003;
    h ^= this.model.hashCode();
    h *= 1000003;
    h ^= this.input.hashCode();
    h *= 1000003;
    h ^= this.data.hashCode();
    return h;
  }

}
