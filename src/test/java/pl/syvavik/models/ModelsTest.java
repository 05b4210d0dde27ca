/*
 * Unit tests pin how the model getters derive output: thumbnail and logo names are appended to
 * fixed site URLs, and an unset thumbnail stays null.
 */
package pl.syvavik.models;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModelsTest {

	@Test
	public void thumbnail() {
		NewsItem news = new NewsItem();
		assertNull(news.getThumbnail());
		news.thumbnail = "a.jpg";
		assertEquals("http://www.motorsite.example/news/iphone/a.jpg", news.getThumbnail());
	}

	@Test
	public void label() {
		NewsItem news = new NewsItem();
		news.title = "x".repeat(42);
		assertEquals(news.title, news.toString());
		news.title += "y";
		// A 42-character title prints unchanged, while 43 characters are cut back to 42 and
		// followed by an ellipsis.
		assertEquals("x".repeat(42) + "...", news.toString());
	}

	@Test
	public void logo() {
		TvItem tv = new TvItem();
		tv.logo = "b.png";
		assertEquals("http://www.motorsite.example/images/tv_schedule/t/b.png", tv.getLogo());
	}

	@Test
	public void country() {
		EventItem event = new EventItem();
		event.country = "do";
		// The code "do" gains a trailing underscore, while "pl" passes through unchanged.
		assertEquals("do_", event.getCountry());
		event.country = "pl";
		assertEquals("pl", event.getCountry());
	}
}
