/*
 * Holds two strings, playerId and team, with getters and setters. clone returns a new instance
 * that holds the same two references, and that is a full copy because String values cannot change.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class GameSessionInfoItem extends CloneableDataObject {
    private String playerId;
    private String team;

    public void setPlayerId(String playerId) {
        this.playerId = playerId;
    }

    public String getPlayerId() {
        return playerId;
    }

    public Object clone() {
        GameSessionInfoItem clonedObj = new GameSessionInfoItem();
        if (this.playerId != null) {
            clonedObj.playerId = this.playerId;
        } else {
            clonedObj.playerId = this.playerId;
        }
        if (this.team != null) {
            clonedObj.team = this.team;
        } else {
            clonedObj.team = this.team;
        }
        return clonedObj;
    }

    public void setTeam(String team) {
        this.team = team;
    }

    public String getTeam() {
        return team;
    }
}
