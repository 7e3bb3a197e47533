/*
 * Wraps a single list of MatchSoccerContentEntity items; getList returns null until setList has
 * run.
 */
package com.evlalio.sportshop.ui.match.entity;

import java.util.List;

public class MatchResDataEntity {

    private List<MatchSoccerContentEntity> list;

    public List<MatchSoccerContentEntity> getList() {
        return list;
    }

    public void setList(List<MatchSoccerContentEntity> list) {
        this.list = list;
    }

}
