package biz.zennetro.autocrud.scenario.rules;

import java.util.List;

/**
 * A named scenario, the scenario to run before it (null when none) and its steps.
 */
public class Scenario {

	private String name;
	private String preCondition;
	private List<Step> steps;

	public Scenario(String name, String preCondition, List<Step> steps) {
		this.name = name;
		this.preCondition = preCondition;
		this.steps = steps;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPreCondition() {
		return preCondition;
	}

	public void setPreCondition(String preCondition) {
		this.preCondition = preCondition;
	}

	public List<Step> getSteps() {
		return steps;
	}

	public void setSteps(List<Step> steps) {
		this.steps = steps;
	}

}
