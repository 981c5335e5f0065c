/*
 * Unchecked exception built from a message alone, with no cause attached to it.
 */
package ma.markware.charybdis.model.exception;

public class CharybdisUnsupportedCriteriaExpressionException extends RuntimeException {

    public CharybdisUnsupportedCriteriaExpressionException(String message) {
        super(message);
    }

}
