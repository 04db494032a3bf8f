/*
 * Empty base type that each model kind's output info extends.
 */
package fendeto.dto.model.output_info;

/**
 * The package-private constructor keeps subclasses inside this package.
 */
public abstract class OutputInfo {

  OutputInfo() {
  }

}
