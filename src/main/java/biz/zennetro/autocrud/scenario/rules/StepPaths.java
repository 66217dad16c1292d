package biz.zennetro.autocrud.scenario.rules;

import java.util.List;

/**
 * A step that branches into paths, in the order written.
 */
public class StepPaths extends Step {

	private List<PathStep> paths;

	public StepPaths(List<PathStep> paths) {
		this.paths = paths;
	}

	public List<PathStep> getPaths() {
		return paths;
	}

	public void setPaths(List<PathStep> paths) {
		this.paths = paths;
	}

}
