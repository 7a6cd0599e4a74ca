/*
 * Immutable pair of strings: both are set once by the constructor and only read back through the
 * two getters.
 */
package model;

/** One line of the loan result list: a title and its figure. */
public class ResultItem {
    private final String title;
    private final String detail;

    public ResultItem(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }

    public String getTitle() { return title; }
    public String getDetail() { return detail; }
}
