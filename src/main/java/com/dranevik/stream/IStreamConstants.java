/*
 * Constant values shared as one interface: a notification id, intent action and extra-key strings,
 * one-argument info formats, and status labels.
 */
package com.dranevik.stream;

public interface IStreamConstants {
	int NOTIFICATION_ID = 1000;

	String ACTION_STOP = ".action.ACTION_STOP";
	String KEY_DEFAULT_INFO = "KEY_DEFAULT_INFO";
	String KEY_URL_PLAY = "KEY_URL_PLAY";
	String KEY_INFO = "KEY_INFO";

	/**
	 * Each format takes one positional argument, so String.format(FORMAT_INFO_SONG, "X") gives
	 * "Now Playing: X".
	 */
	String FORMAT_INFO_STATE = "%1$s";
	String FORMAT_INFO_BUFFERING = "Buffering: %1$s";
	String FORMAT_INFO_ARTIST = "Artist: %1$s";
	String FORMAT_INFO_SONG = "Now Playing: %1$s";

	String INTENT_PLAY = "com.dobao.intent.play";
	String INTENT_STOP = "com.dobao.intent.stop";
	String INTENT_EXCEPTION = "com.dobao.intent.exception";
	String INTENT_BUFFERING = "com.dobao.intent.buffering";
	String INTENT_UPDATE_SONG = "com.dobao.intent.update.song";

	String STATUS_PLAY = "En VIVO";
	String STATUS_STOP = "Stop";
	String STATUS_ERROR = "Error";

}
