/*
 * Validates a GameLiftMatchmakingEvent_Detail by checking its runtime class and then three
 * properties: gameSessionInfo against GameSessionInfo, ruleEvaluationMetrics against
 * RuleEvaluationMetrics, and tickets against Ticket. Each check is wrapped separately, so a
 * failure in one does not skip the others. All failures are merged into one instance field tagged
 * with this model's class name and thrown together at the end. validate returns on null, raises
 * ValidationException 5076 for a wrong class, and otherwise calls validateInternal with the cast
 * value.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * GameLiftMatchmakingEvent_Detail Validator
 */

public class GameLiftMatchmakingEvent_Detail implements Validator{
  /**
   * Collects merged failures across the three property checks of one call, guarded by the instance
   * lock.
   */
  private ValidationException validationException = null;

  /**
    * Internal validation method for GameLiftMatchmakingEvent_Detail objects.
    */
  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.GameLiftMatchmakingEvent_Detail in_GameLiftMatchmakingEvent_Detail) throws ValidationException {
    if((in_GameLiftMatchmakingEvent_Detail == null)) {
      return;
    }
    // Starting at null means the first merge gets no earlier error, and later merges fold into
    // what this call has found.
    validationException = null;
    // Example: if gameSessionInfo and tickets fail but ruleEvaluationMetrics passes, the field
    // holds the first failure after this block and the merge of both after the tickets block.
    try {
      ValidationUtils.validate("gameSessionInfo", in_GameLiftMatchmakingEvent_Detail.getGameSessionInfo(), com.alvitra.aws.cloudwatch.GameSessionInfo.class);
    } catch(Exception ex_gameSessionInfo) {
      validationException = ValidationUtils.mergeExceptions(validationException, ex_gameSessionInfo, "com.alvitra.aws.cloudwatch.GameLiftMatchmakingEvent_Detail");
    }
    try {
      ValidationUtils.validate("ruleEvaluationMetrics", in_GameLiftMatchmakingEvent_Detail.getRuleEvaluationMetrics(), com.alvitra.aws.cloudwatch.RuleEvaluationMetrics.class);
    } catch(Exception ex_ruleEvaluationMetrics) {
      validationException = ValidationUtils.mergeExceptions(validationException, ex_ruleEvaluationMetrics, "com.alvitra.aws.cloudwatch.GameLiftMatchmakingEvent_Detail");
    }
    try {
      ValidationUtils.validate("tickets", in_GameLiftMatchmakingEvent_Detail.getTickets(), com.alvitra.aws.cloudwatch.Ticket.class);
    } catch(Exception ex_tickets) {
      validationException = ValidationUtils.mergeExceptions(validationException, ex_tickets, "com.alvitra.aws.cloudwatch.GameLiftMatchmakingEvent_Detail");
    }
    // Thrown only after all three checks, so every failing property of this detail is reported in
    // one exception.
    if(validationException!=null) {
      throw validationException;
    }
  }

  /**
    * Validator entry method for GameLiftMatchmakingEvent_Detail objects.
    */
  public synchronized void validate(Object in_GameLiftMatchmakingEvent_Detail) throws ValidationException{
    if(in_GameLiftMatchmakingEvent_Detail == null) {
      return;
    }
    if(!(in_GameLiftMatchmakingEvent_Detail instanceof com.alvitra.aws.cloudwatch.GameLiftMatchmakingEvent_Detail)) {
      throw new ValidationException(5076,"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.GameLiftMatchmakingEvent_Detail', instead of '"+in_GameLiftMatchmakingEvent_Detail.getClass().getName()+"'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.GameLiftMatchmakingEvent_Detail)in_GameLiftMatchmakingEvent_Detail);
  }
}
