/*
 * Groups the events of both sides that share one minute value, as a pair of TeamEventEntity lists
 * filled through the constructor or the setters.
 */
package com.evlalio.sportshop.ui.match.entity;

import java.util.List;

public class MatchDetailSoccerEntity {
    private String minute;
    private List<TeamEventEntity> teamAEvents;
    private List<TeamEventEntity> teamBEvents;

    /**
     * Keeps the given list references without copying, so later changes to those lists show
     * through the getters; null lists are stored as null.
     */
    public MatchDetailSoccerEntity(String minute, List<TeamEventEntity> teamAEvents, List<TeamEventEntity> teamBEvents) {
        this.minute = minute;
        this.teamAEvents = teamAEvents;
        this.teamBEvents = teamBEvents;
    }

    public String getMinute() {
        return minute;
    }

    public void setMinute(String minute) {
        this.minute = minute;
    }

    public List<TeamEventEntity> getTeamAEvents() {
        return teamAEvents;
    }

    public void setTeamAEvents(List<TeamEventEntity> teamAEvents) {
        this.teamAEvents = teamAEvents;
    }

    public List<TeamEventEntity> getTeamBEvents() {
        return teamBEvents;
    }

    public void setTeamBEvents(List<TeamEventEntity> teamBEvents) {
        this.teamBEvents = teamBEvents;
    }
}
