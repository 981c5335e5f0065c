/*
 * Runtime exception whose single constructor takes a message and no cause.
 */
package ma.markware.charybdis.model.exception;

public class CharybdisUnsupportedExpressionException extends RuntimeException {

    public CharybdisUnsupportedExpressionException(String message) {
        super(message);
    }

}
