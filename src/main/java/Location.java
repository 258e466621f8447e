/**
 * Keeps latitude as the base value and shows both coordinates, e.g.
 * "Latitudine=45.0,Longitudine=67.6".
 */
public class Location extends Dato{
	
	Double latitudine;
	Double longitudine;

	public Location(double lat, double lon){
		super(lat);
		latitudine = lat;
		longitudine = lon;
		displayValue = "Latitudine=" + latitudine.toString() + ",Longitudine=" + longitudine.toString();
	}
}
