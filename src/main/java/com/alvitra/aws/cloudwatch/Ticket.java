/*
 * Holds a ticket with a start time, an id and a list of GameSessionInfoItem players. The list
 * helpers change the players list in place. When players is non-null, clone() builds a new list of
 * the same length in which each non-null player is replaced by the result of SdoCloneHelper.clone.
 * The two strings are shared, and startTime is kept as given, without parsing.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Ticket extends CloneableDataObject {
	@SemanticType(type = "com.alvitra.aws.cloudwatch.GameSessionInfoItem")
	private List players = new ArrayList();
	private String startTime;
	private String ticketId;

	/**
	 * Keeps the caller's list itself; after setPlayers(null) the add, remove, get and iterate
	 * helpers throw NullPointerException, while isEmptyPlayers returns true.
	 */
	public void setPlayers(List players) {
		this.players = players;
	}

	public List getPlayers() {
		return this.players;
	}

	public void addToPlayers(GameSessionInfoItem _players) {
		this.players.add(_players);
	}

	public void addToPlayersAt(int index, GameSessionInfoItem _players) throws IndexOutOfBoundsException {
		this.players.add(index, _players);
	}

	public boolean removeFromPlayers(GameSessionInfoItem _players) {
		return this.players.remove((Object) _players);
	}

	public GameSessionInfoItem removeFromPlayersAt(int index) throws IndexOutOfBoundsException {
		// The cast throws ClassCastException if an element of another type was put into the raw
		// list through setPlayers or getPlayers.
		return (GameSessionInfoItem) this.players.remove(index);
	}

	public GameSessionInfoItem getPlayersAt(int index) throws IndexOutOfBoundsException {
		return (GameSessionInfoItem) this.players.get(index);
	}

	public boolean isEmptyPlayers() {
		if (this.players == null)
			return true;
		return this.players.isEmpty();
	}

	public Iterator iteratePlayers() {
		return this.players.iterator();
	}

	@Override
	public Object clone() {
		Ticket _Ticket = new Ticket();
		if (this.players != null) {
			// Presizing to the source size avoids growing the list during the loop, and the loop
			// keeps positions: [p0, null, p2] becomes [clone of p0, null, clone of p2].
			_Ticket.players = new ArrayList(this.players.size());
			for (int i = 0; i < this.players.size(); i++) {
				GameSessionInfoItem _playersElem = null;
				if (this.players.get(i) != null) {
					_playersElem = (GameSessionInfoItem) SdoCloneHelper
							.clone((GameSessionInfoItem) this.players.get(i));
				}
				_Ticket.players.add(_playersElem);
			}
		} else {
			_Ticket.players = this.players;
		}
		if (this.startTime != null) {
			_Ticket.startTime = this.startTime;
		} else {
			_Ticket.startTime = this.startTime;
		}
		if (this.ticketId != null) {
			_Ticket.ticketId = this.ticketId;
		} else {
			_Ticket.ticketId = this.ticketId;
		}
		return _Ticket;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return this.startTime;
	}

	public void setTicketId(String ticketId) {
		this.ticketId = ticketId;
	}

	public String getTicketId() {
		return this.ticketId;
	}
}
