package biz.zennetro.autocrud.scenario.rules;

/**
 * A path that ends the use case; it adds no state to PathStep.
 */
public class PathStepEnd extends PathStep {
}
