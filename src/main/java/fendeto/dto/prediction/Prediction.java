/*
 * Base type that bounds the PREDICTION parameter of Model and ClarifaiOutput.
 */
package fendeto.dto.prediction;

/**
 * The package-private constructor keeps subclasses inside this package.
 */
public abstract class Prediction {

  Prediction() {
  }

}
