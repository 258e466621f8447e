/**
 * A Dato shown as its plain number, e.g. Speed(60) displays "60.0".
 */
public class Speed extends Dato{
	
	public Speed(double f){
		super(f);
	}

}
