/*
 * Prints a news label and two image URLs built from three command-line arguments; fewer arguments
 * throw.
 */
import pl.syvavik.models.*;

public class Example {

	public static void main(String[] args) {
		NewsItem news = new NewsItem();
		news.title = args[0];
		news.thumbnail = args[1];
		TvItem tv = new TvItem();
		tv.logo = args[2];
		System.out.println(news);
		System.out.println(news.getThumbnail());
		System.out.println(tv.getLogo());
	}
}
