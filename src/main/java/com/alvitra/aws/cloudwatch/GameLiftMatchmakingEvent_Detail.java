/*
 * Holds the detail part of a matchmaking event: a nested game session object, text fields, a
 * numeric timeout, a boolean flag, two raw lists of typed elements and a free-form map from String
 * keys to values. Each list and the map has helpers to add, remove, look up and test for
 * emptiness, and each helper works directly on the stored collection. clone builds a new instance:
 * strings and boxed values are shared because they are immutable, each list is rebuilt element by
 * element through SdoCloneHelper.clone, and the map is copied and then has its values cloned.
 * Lists and map start empty, and only the setters can make them null.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public class GameLiftMatchmakingEvent_Detail extends CloneableDataObject {
	private GameSessionInfo gameSessionInfo;
	private String message;
	private String reason;
	@SemanticType(type = "com.alvitra.aws.cloudwatch.RuleEvaluationMetrics")
	private List ruleEvaluationMetrics = new ArrayList();
	@SemanticType(type = "com.alvitra.aws.cloudwatch.Ticket")
	private List tickets = new ArrayList();
	private String type;
	/**
	 * The wait time is stored as a String, not a number, so any arithmetic on it needs a parse
	 * first, which throws on text that is not numeric.
	 */
	private String estimatedWaitMillis;
	private Double acceptanceTimeout;
	private Boolean acceptanceRequired;
	private String matchId;
	private String customEventData;
	private String vpcEndpointId;
	private String errorCode;
	private String errorMessage;
	@SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map additionalEventData = new HashMap();
	
	public void setGameSessionInfo(GameSessionInfo gameSessionInfo) { 
		this.gameSessionInfo = gameSessionInfo;
	}

	public GameSessionInfo getGameSessionInfo() {
		return this.gameSessionInfo;
	}

    public Object clone() {
    	GameLiftMatchmakingEvent_Detail r = new GameLiftMatchmakingEvent_Detail();
    	if(this.gameSessionInfo != null) {
    		r.gameSessionInfo = (com.alvitra.aws.cloudwatch.GameSessionInfo)SdoCloneHelper.clone(this.gameSessionInfo);
    	} else {
    		r.gameSessionInfo = this.gameSessionInfo;
    	}
    	if(this.message != null) {
    		r.message = this.message;
    	} else {
    		r.message = this.message;
    	}
    	if(this.reason != null) {
    		r.reason = this.reason;
    	} else {
    		r.reason = this.reason;
    	}
    	if(this.ruleEvaluationMetrics != null) {
			// The copy is presized to the source's size and filled in index order, so positions
			// are kept. For example, [m1, null, m3] becomes [clone of m1, null, clone of m3], with
			// null elements added as null rather than skipped.
			r.ruleEvaluationMetrics = new ArrayList(this.ruleEvaluationMetrics.size());
			for(int k=0; k<this.ruleEvaluationMetrics.size(); k++) {
				com.alvitra.aws.cloudwatch.RuleEvaluationMetrics rvalue = null;
				if(this.ruleEvaluationMetrics.get(k)!=null) {
					rvalue = (com.alvitra.aws.cloudwatch.RuleEvaluationMetrics)SdoCloneHelper.clone(this.ruleEvaluationMetrics.get(k));
				}
				r.ruleEvaluationMetrics.add(rvalue);
			}
		} else {
			r.ruleEvaluationMetrics = this.ruleEvaluationMetrics;
		}
    	if(this.tickets != null) {
			// Tickets get the same per-element handling: each non-null Ticket goes through
			// SdoCloneHelper.clone and is cast back, and nulls keep their slots.
			r.tickets = new ArrayList(this.tickets.size());
			for(int k=0; k<this.tickets.size(); k++) {
				com.alvitra.aws.cloudwatch.Ticket rvalue = null;
				if(this.tickets.get(k)!=null) {
					rvalue = (com.alvitra.aws.cloudwatch.Ticket)SdoCloneHelper.clone(this.tickets.get(k));
				}
				r.tickets.add(rvalue);
			}
		} else {
			r.tickets = this.tickets;
		}
    	if(this.type != null) {
    		r.type = this.type;
    	} else {
    		r.type = this.type;
    	}
    	if(this.estimatedWaitMillis != null) {
    		r.estimatedWaitMillis = this.estimatedWaitMillis;
    	} else {
    		r.estimatedWaitMillis = this.estimatedWaitMillis;
    	}
    	if(this.acceptanceTimeout != null) {
    		r.acceptanceTimeout = this.acceptanceTimeout;
    	} else {
    		r.acceptanceTimeout = this.acceptanceTimeout;
    	}
    	if(this.acceptanceRequired != null) {
    		r.acceptanceRequired = this.acceptanceRequired;
    	} else {
    		r.acceptanceRequired = this.acceptanceRequired;
    	}
    	if(this.matchId != null) {
    		r.matchId = this.matchId;
    	} else {
    		r.matchId = this.matchId;
    	}
    	if(this.customEventData != null) {
    		r.customEventData = this.customEventData;
    	} else {
    		r.customEventData = this.customEventData;
    	}
    	if(this.vpcEndpointId != null) {
    		r.vpcEndpointId = this.vpcEndpointId;
    	} else {
    		r.vpcEndpointId = this.vpcEndpointId;
    	}
    	if(this.errorCode != null) {
    		r.errorCode = this.errorCode;
    	} else {
    		r.errorCode = this.errorCode;
    	}
    	if(this.errorMessage != null) {
    		r.errorMessage = this.errorMessage;
    	} else {
    		r.errorMessage = this.errorMessage;
    	}
    	if(this.additionalEventData != null) {
			// The copy is a LinkedHashMap, so it keeps the source's iteration order as it was at
			// clone time, whatever map type the source is.
			r.additionalEventData = new LinkedHashMap(this.additionalEventData);
    		// The LinkedHashMap constructor shares its values, so each non-null value is replaced
    		// in place with its own deep clone; setValue does not alter the map's structure, so
    		// iterating stays valid.
    		Iterator b_it = r.additionalEventData.entrySet().iterator();
    	    while (b_it.hasNext()) {
    	        Map.Entry pair = (Map.Entry)b_it.next();
    	        Object pairVal = pair.getValue();
    	        // Null values are written back as null, so each key present in the source is also
    	        // present in the copy.
    	        if (pairVal != null) {
    	        	pairVal = SdoCloneHelper.clone(pairVal);
    	        }
    	        pair.setValue(pairVal);
    	    }
		} else {
    		r.additionalEventData = this.additionalEventData;
		}
        return r;
    }
	public void setMessage(String message) { 
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}
	public void setReason(String reason) { 
		this.reason = reason;
	}

	public String getReason() {
		return this.reason;
	}
	/**
	 * The given list is stored by reference and not copied, so the caller and this object share it
	 * from then on.
	 */
	public void setRuleEvaluationMetrics(List ruleEvaluationMetrics) { 
		this.ruleEvaluationMetrics = ruleEvaluationMetrics;
	}

	public List getRuleEvaluationMetrics() {
		return this.ruleEvaluationMetrics;
	}
    /**
     * Appends to the stored list; if setRuleEvaluationMetrics was given null, this throws a
     * NullPointerException.
     */
    public void addToRuleEvaluationMetrics(RuleEvaluationMetrics element) {
    	this.ruleEvaluationMetrics.add(element);
    }

	/**
	 * Valid indexes run from 0 to the current size, so with 3 metrics, index 3 appends and index 4
	 * throws.
	 */
	public void addToRuleEvaluationMetricsAt(int index, RuleEvaluationMetrics element) throws IndexOutOfBoundsException {
		this.ruleEvaluationMetrics.add(index,element);
    }

	/**
	 * The parameter type picks List.remove(Object), which removes the first element that equals
	 * the argument and returns false when none does.
	 */
	public boolean removeFromRuleEvaluationMetrics(RuleEvaluationMetrics element) {
		return this.ruleEvaluationMetrics.remove(element);
    }

	/**
	 * The int index picks List.remove(int), which shifts the later elements left and returns the
	 * removed one.
	 */
	public RuleEvaluationMetrics removeFromRuleEvaluationMetricsAt(int index) throws IndexOutOfBoundsException {
		return (RuleEvaluationMetrics)this.ruleEvaluationMetrics.remove(index);
    }

    public RuleEvaluationMetrics getRuleEvaluationMetricsAt(int index) throws IndexOutOfBoundsException {
    	return (RuleEvaluationMetrics)this.ruleEvaluationMetrics.get(index);
    }

    /**
     * This is the only metrics helper that tolerates a null list; it treats null as empty.
     */
    public boolean isEmptyRuleEvaluationMetrics() {
       if (this.ruleEvaluationMetrics == null) {
          return true;
       }
       return this.ruleEvaluationMetrics.isEmpty();
    }

    /**
     * The iterator is backed by the live list, so structural changes made through other methods
     * while it is in use cause ConcurrentModificationException.
     */
    public java.util.Iterator iterateRuleEvaluationMetrics() {
       return this.ruleEvaluationMetrics.iterator();
    }
	public void setTickets(List tickets) { 
		this.tickets = tickets;
	}

	public List getTickets() {
		return this.tickets;
	}
    public void addToTickets(Ticket element) {
    	this.tickets.add(element);
    }

	public void addToTicketsAt(int index, Ticket element) throws IndexOutOfBoundsException {
		this.tickets.add(index,element);
    }

	/**
	 * This removes by equality through List.remove(Object), so it depends on how Ticket defines
	 * equals.
	 */
	public boolean removeFromTickets(Ticket element) {
		return this.tickets.remove(element);
    }

	public Ticket removeFromTicketsAt(int index) throws IndexOutOfBoundsException {
		return (Ticket)this.tickets.remove(index);
    }

    public Ticket getTicketsAt(int index) throws IndexOutOfBoundsException {
    	return (Ticket)this.tickets.get(index);
    }

    /**
     * A null tickets list is reported as empty, while the other ticket helpers would throw on it.
     */
    public boolean isEmptyTickets() {
       if (this.tickets == null) {
          return true;
       }
       return this.tickets.isEmpty();
    }

    public java.util.Iterator iterateTickets() {
       return this.tickets.iterator();
    }
	public void setType(String type) { 
		this.type = type;
	}

	public String getType() {
		return this.type;
	}
	public void setEstimatedWaitMillis(String estimatedWaitMillis) { 
		this.estimatedWaitMillis = estimatedWaitMillis;
	}

	public String getEstimatedWaitMillis() {
		return this.estimatedWaitMillis;
	}
	public void setAcceptanceTimeout(Double acceptanceTimeout) { 
		this.acceptanceTimeout = acceptanceTimeout;
	}

	public Double getAcceptanceTimeout() {
		return this.acceptanceTimeout;
	}
	public void setAcceptanceRequired(Boolean acceptanceRequired) { 
		this.acceptanceRequired = acceptanceRequired;
	}

	public Boolean getAcceptanceRequired() {
		return this.acceptanceRequired;
	}
	public void setMatchId(String matchId) { 
		this.matchId = matchId;
	}

	public String getMatchId() {
		return this.matchId;
	}
	public void setCustomEventData(String customEventData) { 
		this.customEventData = customEventData;
	}

	public String getCustomEventData() {
		return this.customEventData;
	}
	public void setVpcEndpointId(String vpcEndpointId) { 
		this.vpcEndpointId = vpcEndpointId;
	}

	public String getVpcEndpointId() {
		return this.vpcEndpointId;
	}
	public void setErrorCode(String errorCode) { 
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}
	public void setErrorMessage(String errorMessage) { 
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}
	@SuppressWarnings("unchecked")
	public void setAdditionalEventData(Map additionalEventData) { 
		this.additionalEventData = additionalEventData;
	}

	public Map getAdditionalEventData() {
		return this.additionalEventData;
	}
	@SuppressWarnings("unchecked")
	public Object putToAdditionalEventData(String key, Object value) {
		// Returns the value that was mapped to the key before, or null if there was none. A null
		// return is the same whether the key was missing or mapped to null.
		return this.additionalEventData.put(key, value);
    }

	public Object getFromAdditionalEventData(String key) {
		// A null result does not tell an absent key apart from a key mapped to null; that would
		// need containsKey on getAdditionalEventData.
		return this.additionalEventData.get(key);
    }

    public Object removeFromAdditionalEventData(String key) {
    	// Returns the removed value, or null when the key was absent or mapped to null.
    	return this.additionalEventData.remove(key);
    }

    /**
     * As with the list helpers, a null map counts as empty instead of throwing.
     */
    public boolean isEmptyAdditionalEventData() {
       if (this.additionalEventData == null) {
          return true;
       }
       return this.additionalEventData.isEmpty();
    }
}
