/*
 * Runs Main.main on a photo path with standard output captured, then checks the printed readings
 * and the rebuilt salida.jpg; each test deletes salida.jpg afterwards.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.apache.soap.encoding.soapenc.Base64;
import org.junit.After;
import org.junit.Test;

public class MainTest{

	static final String READINGS = "Speed: 60.0\nFuel: 15.7\nLocation: Latitudine=45.0,Longitudine=67.6\nFoto: ";
	File salida = new File("salida.jpg");

	String run(String path){
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try{
			Main.main(new String[]{path});
		}
		finally{
			// The finally block restores the real stream even if main throws.
			System.setOut(out);
		}
		return printed.toString();
	}

	@After
	public void clean(){
		salida.delete();
	}

	@Test
	public void printsTheReadingsAndRebuildsThePhoto() throws Exception{
		File photo = File.createTempFile("photo", ".jpg");
		photo.deleteOnExit();
		// A real 8x8 JPEG supplies bytes that must survive the Base64 round trip into salida.jpg
		// unchanged.
		ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", photo);
		byte[] bytes = Files.readAllBytes(photo.toPath());
		assertEquals(READINGS + Base64.encode(bytes) + "\n", run(photo.getPath()));
		assertArrayEquals(bytes, Files.readAllBytes(salida.toPath()));
	}

	@Test
	public void unreadablePhotoPrintsTheMessageAndTheReadings(){
		// The missing file's message is just its path, printed before the readings; the photo
		// entry then shows 0.0.
		assertEquals("no/such.jpg\n" + READINGS + "0.0\n", run("no/such.jpg"));
	}

}
