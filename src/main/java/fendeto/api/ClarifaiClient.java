/*
 * Carries no fields, so a single instance can be handed to any number of models.
 */
package fendeto.api;

/**
 * The client that a model belongs to. Models only keep it, compare it by identity and print it.
 */
public class ClarifaiClient {

  public ClarifaiClient() {
  }

}
