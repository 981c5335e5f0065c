/*
 * Unchecked exception that holds only a message, so callers need not declare it.
 */
package ma.markware.charybdis.model.exception;

public class CharybdisUnknownTypeException extends RuntimeException {

    public CharybdisUnknownTypeException(String message) {
        super(message);
    }

}
