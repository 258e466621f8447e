/*
 * Wraps a number as a Dato whose display text becomes the Base64 encoding of a file's bytes
 * whenever that file can be read.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.apache.soap.encoding.soapenc.Base64;

public class Foto extends Dato{

	/**
	 * Foto(0, path) displays the file's bytes as Base64, giving the entry "Foto:<Base64>";
	 * a file it cannot read prints the message and keeps the value shown.
	 */
	public Foto(double f, String path){
		super(f);
		try{
			displayValue = Base64.encode(Files.readAllBytes(Paths.get(path)));
		}
		catch(IOException e){
			System.out.println(e.getMessage());
		}
	}

}
