/*
 * Checked exception with no fields of its own. The endpoint methods declare it in their throws
 * clauses.
 */
package de.fendatro.awb.ws.restapi.gen;

/**
 * Thrown by the *ApiService implementations when what a request asks for does not exist.
 */
public class NotFoundException extends Exception {
    private static final long serialVersionUID = 1L;
}
