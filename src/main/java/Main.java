/*
 * Creates sample readings, Base64-decodes the Foto display text into salida.jpg, then joins every
 * reading's toString with '&' and parses the result through DataPackage. It prints each value
 * under its class name.
 */
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;

import javax.imageio.ImageIO;

import org.apache.soap.encoding.soapenc.Base64;

public class Main{
	public static void main(String[] args){
		Dato fuel = new Fuel(15.7);
		Dato speed = new Speed(60);
		Dato position = new Location(45,67.6);
		Dato foto = new Foto(0,args.length > 0 ? args[0] : "/home/usuario/Descargas/lena.jpg");

		try{
			
			// If decoding or file writing fails, the catch below prints only the exception message
			// and nothing else runs.
			byte[] buffer = Base64.decode(foto.displayValue);
			
			File file = new File("salida.jpg");
			BufferedOutputStream bufferos = new BufferedOutputStream(new FileOutputStream(file));
			bufferos.write(buffer);
			bufferos.close();
			
			ImageIO.read(file);
		
			String s = (fuel.toString() + "&" + speed.toString() + "&" +
				   position.toString() + "&" + foto.toString());
			DataPackage packet = new DataPackage(s);

			HashMap<String,String> map = packet.getMap();
			// These classes have no package, so getCanonicalName yields bare keys such as "Speed",
			// which map to e.g. "60.0".
			System.out.println("Speed: " + map.get("Speed"));
			System.out.println("Fuel: " + map.get("Fuel"));
			System.out.println("Location: " + map.get("Location"));
			System.out.println("Foto: " + map.get("Foto"));
		}
		catch(Exception e){
			System.out.println(e.getMessage());
		}

	}

}
