/*
 * Holds one TV schedule entry, and joins its logo file name onto a fixed image folder URL.
 */
package pl.syvavik.models;

public class TvItem {

	public String category;

	public String channel;

	public String logo;

	public String start;

	public long id;

	public String title;

	public String getLogo() {
		return "http://www.motorsite.example/images/tv_schedule/t/" + logo;
	}

}
