/*
 * Holds an id, a title and a thumbnail string, with only a no-argument constructor.
 */
package com.evlalio.sportshop.ui.mine.entity;

public class BrowsingHistoryEntity {
    private String id;
    private String title;//标题
    private String thumb;//图片

    public BrowsingHistoryEntity() {
    }
}
