/*
 * Checks DataPackage parsing: a repeated key maps to its later value, and an entry without a colon
 * throws.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DataPackageTest{

	@Test
	public void repeatedKeyKeepsItsLastValueAndEntryWithoutColonThrows(){
		assertEquals("2", new DataPackage("Fuel:1&Fuel:2").getMap().get("Fuel"));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> new DataPackage("Fuel:1&Speed").getMap());
	}

}
