package com.velretix.component.http.base;

/**
 * A page of a tag pager (one tag's list): the pager asks it to load the tag's data.
 */
public abstract class MyTagFragment extends BasisFragment {

    /**
     * Loads the list of the tag from its first page.
     *
     * @param show whether the page shows its loading state while it loads
     */
    public abstract void initData(int tagId, String tagName, boolean show);
}
