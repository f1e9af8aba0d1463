/*
 * Checks that each info format places its single argument into a fixed line, giving plain state
 * text or a labelled buffering, artist or song line.
 */
package com.dranevik.stream;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IStreamConstantsTest implements IStreamConstants {
	@Test
	public void formatsInfoLines() {
		// The state format adds no label around its argument.
		assertEquals("En VIVO", String.format(FORMAT_INFO_STATE, "En VIVO"));
		assertEquals("Buffering: 45%", String.format(FORMAT_INFO_BUFFERING, "45%"));
		assertEquals("Artist: Queen", String.format(FORMAT_INFO_ARTIST, "Queen"));
		assertEquals("Now Playing: Radio Ga Ga", String.format(FORMAT_INFO_SONG, "Radio Ga Ga"));
	}
}
