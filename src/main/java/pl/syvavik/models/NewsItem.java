/*
 * Holds one news entry, with its thumbnail URL and a shortened display title.
 */
package pl.syvavik.models;

public class NewsItem {

	public long id;

	public String title;

	public String excerpt;

	public String thumbnail;

	public String getThumbnail() {
		// A missing thumbnail stays null and gets no URL.
		return thumbnail != null ? "http://www.motorsite.example/news/iphone/" + thumbnail : null;
	}

	@Override
	public String toString() {
		// A 50-character title becomes its first 42 characters plus "...".
		return title.length() > 42 ? title.substring(0, 42) + "..." : title;
	}
}
