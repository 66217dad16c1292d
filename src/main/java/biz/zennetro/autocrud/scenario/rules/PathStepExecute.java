package biz.zennetro.autocrud.scenario.rules;

/**
 * A path that runs the scenario of the given name.
 */
public class PathStepExecute extends PathStep {

	private String scenario;

	public PathStepExecute(String scenario) {
		this.scenario = scenario;
	}

	public String getScenario() {
		return scenario;
	}

	public void setScenario(String scenario) {
		this.scenario = scenario;
	}

}
