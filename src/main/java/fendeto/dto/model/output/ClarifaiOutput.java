/*
 * Result of running a model on one input: an id, a creation time, the model, the input and its
 * predictions. All are typed by the same PREDICTION, so a ColorModel's output holds Color data.
 * The tests show a null input rejected with NullPointerException("Null input").
 */
package fendeto.dto.model.output;

import fendeto.dto.input.ClarifaiInput;
import fendeto.dto.model.Model;
import fendeto.dto.prediction.Prediction;

import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class ClarifaiOutput<PREDICTION extends Prediction> {

  @NotNull
  public static <PREDICTION extends Prediction> ClarifaiOutput<PREDICTION> create(
      String id, Date createdAt, Model<PREDICTION> model, ClarifaiInput input, List<PREDICTION> data) {
    return new AutoValue_ClarifaiOutput<PREDICTION>(id, createdAt, model, input, data);
  }

  @NotNull
  public abstract String id();

  @NotNull
  public abstract Date createdAt();

  @NotNull
  public abstract Model<PREDICTION> model();

  @NotNull
  public abstract ClarifaiInput input();

  @NotNull
  public abstract List<PREDICTION> data();

  ClarifaiOutput() {
  }

}
