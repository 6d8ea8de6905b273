// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.kernel.dao.search;

import com.liferay.portal.kernel.util.GetterUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.portlet.PortletRequest;
import javax.portlet.PortletURL;

/**
 * One page of search results: the page (cur) and its size (delta) come from the request, the
 * results and their total from the search that the page runs.
 */
public class SearchContainer<R> {

	public static final int DEFAULT_DELTA = 20;

	private final int cur;
	private final int delta;
	private final List<String> headerNames = new ArrayList<>();
	private final PortletURL iteratorURL;
	private final Comparator<R> orderByComparator;
	private final List<ResultRow> resultRows = new ArrayList<>();
	private List<R> results = new ArrayList<>();
	private RowChecker rowChecker;
	private final Object searchTerms;
	private int total;

	public SearchContainer(PortletRequest portletRequest, PortletURL iteratorURL, Object searchTerms, Comparator<R> orderByComparator) {
		this.cur = Math.max(1, GetterUtil.getInteger(portletRequest.getParameter("cur"), 1));
		// Delta has no upper bound here, while Liferay's container caps it at its maximum delta.
		this.delta = Math.max(1, GetterUtil.getInteger(portletRequest.getParameter("delta"), DEFAULT_DELTA));
		this.iteratorURL = iteratorURL;
		this.searchTerms = searchTerms;
		this.orderByComparator = orderByComparator;
	}

	public int getCur() {
		return cur;
	}

	public int getDelta() {
		return delta;
	}

	public int getStart() {
		return (cur - 1) * delta;
	}

	public int getEnd() {
		return getStart() + delta;
	}

	public List<String> getHeaderNames() {
		return headerNames;
	}

	public PortletURL getIteratorURL() {
		return iteratorURL;
	}

	public Comparator<R> getOrderByComparator() {
		return orderByComparator;
	}

	public List<ResultRow> getResultRows() {
		return resultRows;
	}

	public List<R> getResults() {
		return results;
	}

	public void setResults(List<R> results) {
		this.results = results;
	}

	public RowChecker getRowChecker() {
		return rowChecker;
	}

	public void setRowChecker(RowChecker rowChecker) {
		this.rowChecker = rowChecker;
	}

	public Object getSearchTerms() {
		return searchTerms;
	}

	public int getTotal() {
		return total;
	}

	/**
	 * This only stores the total, while Liferay's container also moves cur back to a valid page
	 * when the start lies past the total.
	 */
	public void setTotal(int total) {
		this.total = total;
	}

}
