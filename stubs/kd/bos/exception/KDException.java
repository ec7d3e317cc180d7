package kd.bos.exception;

/**
 * Stand-in for the platform's KDException: an unchecked exception carrying a message.
 */
public class KDException extends RuntimeException {

	public KDException(String message) {
		super(message);
	}
}
