/*
 * Abstract base with no members, so it is usable only through subclasses.
 */
package biz.zennetro.autocrud.scenario.rules;

public abstract class Step {
}
