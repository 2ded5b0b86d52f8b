/*
 * Media formats that the film classes pass to the Multimedia constructor.
 */
package zalviBex;

public enum Formato {
	wav,
	mp3,
	midi,
	avi,
	mov,
	mpg,
	cdAudio,
	dvd

}
