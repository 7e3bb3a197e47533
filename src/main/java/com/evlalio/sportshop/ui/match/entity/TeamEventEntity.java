/*
 * Describes one event entry for a team with seven string fields, all set in the constructor and
 * each changeable through its own setter.
 */
package com.evlalio.sportshop.ui.match.entity;

public class TeamEventEntity {
    private String minute_extra;
    private String event_pic;
    private String person;
    private String person_href;
    private String person_id;
    /**
     * Held as text, so score and sort compare lexically unless parsed first: as Strings, "10"
     * sorts before "9".
     */
    private String score;
    private String sort;

    /**
     * All seven parameters are Strings, so passing them in the wrong order still compiles; the
     * order is minute_extra, event_pic, person, person_href, person_id, score, sort.
     */
    public TeamEventEntity(String minute_extra, String event_pic, String person, String person_href, String person_id, String score, String sort) {
        this.minute_extra = minute_extra;
        this.event_pic = event_pic;
        this.person = person;
        this.person_href = person_href;
        this.person_id = person_id;
        this.score = score;
        this.sort = sort;
    }

    public String getMinute_extra() {
        return minute_extra;
    }

    public void setMinute_extra(String minute_extra) {
        this.minute_extra = minute_extra;
    }

    public String getEvent_pic() {
        return event_pic;
    }

    public void setEvent_pic(String event_pic) {
        this.event_pic = event_pic;
    }

    public String getPerson() {
        return person;
    }

    public void setPerson(String person) {
        this.person = person;
    }

    public String getPerson_href() {
        return person_href;
    }

    public void setPerson_href(String person_href) {
        this.person_href = person_href;
    }

    public String getPerson_id() {
        return person_id;
    }

    public void setPerson_id(String person_id) {
        this.person_id = person_id;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }
}
