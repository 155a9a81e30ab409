/*
 * Holds a list of GameSessionInfoItem entries plus three string fields, and produces copies of
 * itself through clone. Every list helper acts on whatever list the players field refers to at the
 * time of the call. A list passed to setPlayers is stored as given, so the caller and this object
 * share it. clone builds a new list and runs each element through SdoCloneHelper.clone, so later
 * edits to the copy's list leave the original's list unchanged.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GameSessionInfo extends CloneableDataObject {
    /**
     * Names GameSessionInfoItem as the element type of this raw List. The declaration itself has
     * no generic type to state this.
     */
    @SemanticType(type = "com.alvitra.aws.cloudwatch.GameSessionInfoItem")
    private List players = new ArrayList();
    private String gameSessionArn;
    private String ipAddress;
    private String port;

    /**
     * Stores the caller's list itself. Changes made through either reference show up in the other.
     * A null argument makes the add, remove, get and iterate helpers throw NullPointerException.
     */
    public void setPlayers(List players) {
        this.players = players;
    }

    public List getPlayers() {
        return players;
    }

    /**
     * Appends to the current list. This throws NullPointerException if the field was set to null,
     * even though isEmptyPlayers reports that state as empty.
     */
    public void addToPlayers(GameSessionInfoItem gameSessionInfoItem) {
        this.players.add(gameSessionInfoItem);
    }

    /**
     * The index must be from 0 to size inclusive. For example, on a two-element list index 2
     * appends and index 3 throws.
     */
    public void addToPlayersAt(int index, GameSessionInfoItem gameSessionInfoItem) throws IndexOutOfBoundsException {
        this.players.add(index, gameSessionInfoItem);
    }

    /**
     * Matches the first element by equals and returns false when nothing matches. The
     * GameSessionInfoItem argument selects List.remove(Object), not the int-index overload.
     */
    public boolean removeFromPlayers(GameSessionInfoItem gameSessionInfoItem) {
        return this.players.remove(gameSessionInfoItem);
    }

    /**
     * The cast assumes the list holds only GameSessionInfoItem. A list of other objects passed to
     * setPlayers would cause a ClassCastException here and in getPlayersAt.
     */
    public GameSessionInfoItem removeFromPlayersAt(int index) throws IndexOutOfBoundsException {
        return (GameSessionInfoItem) this.players.remove(index);
    }

    public GameSessionInfoItem getPlayersAt(int index) throws IndexOutOfBoundsException {
        return (GameSessionInfoItem) this.players.get(index);
    }

    /**
     * A null list counts as empty, so callers can check emptiness without a null check of their
     * own.
     */
    public boolean isEmptyPlayers() {
        if (this.players == null) {
            return true;
        }
        return this.players.isEmpty();
    }

    public Iterator iteratePlayers() {
        return this.players.iterator();
    }

    /**
     * The list copy keeps the size and order, and null elements stay null at the same index. For
     * example, [a, null, b] becomes [clone(a), null, clone(b)]. A null list stays null. The string
     * fields are copied by reference, and since String is immutable the copy shares no state
     * through them.
     */
    public Object clone() {
        GameSessionInfo clonedObj = new GameSessionInfo();
        if (this.players != null) {
            clonedObj.players = new ArrayList(this.players.size());
            for (int i = 0; i < this.players.size(); i++) {
                GameSessionInfoItem tempValue = null;
                if (this.players.get(i) != null) {
                    tempValue = (GameSessionInfoItem) SdoCloneHelper.clone(this.players.get(i));
                }
                clonedObj.players.add(tempValue);
            }
        } else {
            clonedObj.players = this.players;
        }
        if (this.gameSessionArn != null) {
            clonedObj.gameSessionArn = this.gameSessionArn;
        } else {
            clonedObj.gameSessionArn = this.gameSessionArn;
        }
        if (this.ipAddress != null) {
            clonedObj.ipAddress = this.ipAddress;
        } else {
            clonedObj.ipAddress = this.ipAddress;
        }
        if (this.port != null) {
            clonedObj.port = this.port;
        } else {
            clonedObj.port = this.port;
        }
        return clonedObj;
    }

    public void setGameSessionArn(String gameSessionArn) {
        this.gameSessionArn = gameSessionArn;
    }

    public String getGameSessionArn() {
        return gameSessionArn;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }
}
