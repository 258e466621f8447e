/*
 * Splits a '&'-joined string of "key:value" entries into a map; the key is the text before the
 * first ':'.
 */
import java.util.HashMap;

public class DataPackage{
	
	String content;

	public DataPackage(String cont){
		content = cont;
	}

	// Parses "key:value" entries separated by '&'
	public HashMap<String,String> getMap(){
		HashMap<String,String> map = new HashMap<String,String>();
		String lista[] = content.split("&");
		for (String s: lista) {
			// Only the first two colon-separated parts are kept, and an entry without ':' throws.
			// For example, "Fuel:15.7" maps Fuel to "15.7".
			String inside[] = s.split(":");
			map.put(inside[0],inside[1]);
		}
		return map;
	}
}
