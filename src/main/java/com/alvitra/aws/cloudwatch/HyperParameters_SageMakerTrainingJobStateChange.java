/*
 * Holds three training hyperparameters, eval_metric, num_round and objective, each as a String
 * with a getter and setter; clone returns a new instance sharing the three string references,
 * which string immutability makes enough.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class HyperParameters_SageMakerTrainingJobStateChange extends
		CloneableDataObject {

	private String eval_metric;
	/**
	 * num_round is held as a String, so no numeric check or parse happens here and any text is
	 * accepted.
	 */
	private String num_round;
	private String objective;
	
	public void
	setEval_metric(String eval_metric) {
		this.eval_metric = eval_metric;
	}

	public String
	getEval_metric() {
		return eval_metric;
	}

	public Object
	clone() {
		HyperParameters_SageMakerTrainingJobStateChange clone = new HyperParameters_SageMakerTrainingJobStateChange();
		if (eval_metric != null) {
			clone.eval_metric = eval_metric;
		} else {
			clone.eval_metric = eval_metric;
		}
		if (num_round != null) {
			clone.num_round = num_round;
		} else {
			clone.num_round = num_round;
		}
		if (objective != null) {
			clone.objective = objective;
		} else {
			clone.objective = objective;
		}
		return clone;
	}

	public void
	setNum_round(String num_round) {
		this.num_round = num_round;
	}

	public String
	getNum_round() {
		return num_round;
	}

	public void
	setObjective(String objective) {
		this.objective = objective;
	}

	public String
	getObjective() {
		return objective;
	}

}
