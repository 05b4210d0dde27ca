package pl.syvavik.models;

public class EventItem {

	public long id;

	public String category;

	public String country;

	public String title;

	public String subtitle;

	// "do" is a reserved word, so that country code is stored with a trailing underscore
	String getCountry() {
		// Any other value, null included, passes through unchanged.
		return "do".equals(country) ? "do_" : country;
	}

}
