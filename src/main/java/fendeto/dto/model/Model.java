/*
 * Common accessors for every model kind, typed by the prediction it produces, where only id and
 * client are not nullable. _outputInfo and client stay package-private, yet the tests show
 * equality counts both, with client compared by identity.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;
import fendeto.dto.prediction.Prediction;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class Model<PREDICTION extends Prediction> {

  @NotNull
  public abstract String id();

  @Nullable
  public abstract String name();

  @Nullable
  public abstract Date createdAt();

  @Nullable
  public abstract Date updatedAt();

  @Nullable
  public abstract String appID();

  @Nullable
  public abstract ModelVersion modelVersion();

  @Nullable
  abstract OutputInfo _outputInfo();

  @NotNull
  abstract ClarifaiClient client();

  Model() {
  }

}
