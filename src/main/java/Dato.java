/**
 * Holds a numeric reading plus display text, and toString gives "ClassName:displayText", e.g.
 * "Fuel:15.7".
 */
public abstract class Dato{

	Double value;
	String displayValue;
	
	@Override
	public String toString(){
		return this.getClass().getCanonicalName() + ":" + displayValue;
	}

	public Dato(double value){
		this.value = value;
		displayValue = this.value.toString();
	}

}
