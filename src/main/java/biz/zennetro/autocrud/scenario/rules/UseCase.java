package biz.zennetro.autocrud.scenario.rules;

import java.util.List;

/**
 * A named use case and its scenarios, in the order written.
 */
public class UseCase {

	private String name;
	private List<Scenario> scenarios;

	public UseCase(String name, List<Scenario> scenarios) {
		this.name = name;
		this.scenarios = scenarios;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<Scenario> getScenarios() {
		return scenarios;
	}

	public void setScenarios(List<Scenario> scenarios) {
		this.scenarios = scenarios;
	}

}
