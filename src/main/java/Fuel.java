/**
 * A Dato shown as its plain number, e.g. Fuel(15.7) displays "15.7".
 */
public class Fuel extends Dato{	

	public Fuel(double f){
		super(f);
	}

}
