/*
 * Prints command-line arguments, each filled into the info format at the same position.
 */
import com.dranevik.stream.IStreamConstants;

public class Info implements IStreamConstants {
	public static void main(String[] args) {
		String[] formats = { FORMAT_INFO_STATE, FORMAT_INFO_BUFFERING, FORMAT_INFO_ARTIST, FORMAT_INFO_SONG };
		// Arguments beyond the four formats are ignored, and missing ones leave formats unused.
		for (int i = 0; i < args.length && i < formats.length; i++)
			System.out.println(String.format(formats[i], args[i]));
	}
}
