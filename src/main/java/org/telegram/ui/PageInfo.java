package org.telegram.ui;

/** One page of a paged screen: pageType tells what the page shows. */
public class PageInfo {
    public int pageType;

    public PageInfo(int pageType) {
        this.pageType = pageType;
    }
}
